/*
 * Base fragment that builds the layout's data binding, creates a fragment-scoped view model of the
 * subclass's second type argument, and hands both to the subclass. onCreateView only inflates the
 * layout. The view model is made in onViewCreated, so viewModel stays null until then. The two
 * navigate methods start activities with the context kept from onAttach.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment counterpart of BaseMvvmActivity: binding from initLayout(), view model set as variable initBR(),
 * then initView(view, savedInstanceState).
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    protected VM viewModel;
    /**
     * Set in onAttach and read by both navigate methods, so those methods need the fragment to be
     * attached first.
     */
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Takes index 1 (VM) of the type arguments on the runtime class's direct superclass. It
        // works only for a class that extends BaseMvvmFragment directly with concrete types: for
        // MyFragment extends BaseMvvmFragment<MyBinding, MyViewModel> it yields MyViewModel.class.
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        viewModel = new ViewModelProvider(this).get(modelClass);
        binding.setVariable(initBR(), viewModel);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activityClass) {
        startActivity(new Intent(mContext, activityClass));
    }

    public void navigateToWithBundle(Class<?> activityClass, Bundle bundle) {
        startActivity(new Intent(mContext, activityClass).putExtras(bundle));
    }
}
