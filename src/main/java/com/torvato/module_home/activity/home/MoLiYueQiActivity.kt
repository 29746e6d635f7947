/*
 * Shows one of three fragments in a single container and switches between them with three image
 * tabs. GuFragment is loaded when the view is set up. Each tab tap creates a new fragment
 * instance, swaps it into the container, and then resets all three tab images so that only the
 * tapped tab shows its selected image.
 */
package com.torvato.module_home.activity.home

import androidx.fragment.app.Fragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityMoliyueqiBinding
import com.torvato.module_home.fragment.home.GuFragment
import com.torvato.module_home.fragment.home.LuoFragment
import com.torvato.module_home.fragment.home.PoFragment

class MoLiYueQiActivity : BaseMvvmActivity<ActivityMoliyueqiBinding, BaseViewModel>() {


    override fun initLayout(): Int {
        return R.layout.activity_moliyueqi
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // The first fragment is loaded without setting any tab images, so the tabs start with
        // whatever images the layout declares.
        loadFragment(GuFragment())
        getBinding().gu.setOnClickListener {
            loadFragment(GuFragment())
            getBinding().gu.setImageResource(R.drawable.a_sy_tlb_2)
            getBinding().luo.setImageResource(R.drawable.a_sy_tlb_3)
            getBinding().po.setImageResource(R.drawable.a_sy_tlb_4)
        }
        getBinding().luo.setOnClickListener {
            loadFragment(LuoFragment())
            // The gu tab's unselected image here and in the po branch is a_sy_tlb_g, not the
            // a_sy_tlb_2 set when gu itself is tapped.
            getBinding().gu.setImageResource(R.drawable.a_sy_tlb_g)
            getBinding().luo.setImageResource(R.drawable.a_sy_tlb_9)
            getBinding().po.setImageResource(R.drawable.a_sy_tlb_4)
        }
        getBinding().po.setOnClickListener {
            loadFragment(PoFragment())
            getBinding().gu.setImageResource(R.drawable.a_sy_tlb_g)
            getBinding().luo.setImageResource(R.drawable.a_sy_tlb_3)
            getBinding().po.setImageResource(R.drawable.a_sy_tlb_15)
        }
    }
    private fun loadFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment the container held; since the transaction is not added
        // to the back stack, Back leaves the activity instead of returning to the previous tab.
        transaction.replace(R.id.FrameLayout, fragment)
        transaction.commit()
    }
}
