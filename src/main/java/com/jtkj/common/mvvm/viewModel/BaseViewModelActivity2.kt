package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A screen that makes its own view model and binding, shows the binding's root, then calls initView().
 * The binding stays set after onDestroy, so a subclass may still release its views there.
 */
abstract class BaseViewModelActivity2<VM : BaseViewModel2, VB : ViewDataBinding> : FragmentActivity() {
    var binding: VB? = null
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = createViewBinding()
        setContentView(binding!!.root)
        initView()
    }
}
