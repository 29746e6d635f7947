/*
 * Inflates initLayout() through DataBindingUtil, obtains the view model named by the second type
 * argument from a ViewModelProvider, and binds it under initBR() before calling initView().
 * Subclasses only supply the three ids and view setup. navigateTo starts another screen.
 */
package com.torvato.lib_base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates initLayout() into a data binding, makes the screen's view model (the second type argument),
 * sets it as the binding variable initBR(), then calls initView().
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected VB binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        // This reads VM from the direct superclass's type arguments at index 1. A subclass must
        // therefore extend BaseMvvmActivity directly with concrete type arguments; otherwise the
        // casts fail at runtime.
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Because the provider is scoped to this activity, the same instance is returned after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(modelClass);
        // The model is bound before initView runs, so initView already sees the layout populated.
        binding.setVariable(initBR(), viewModel);
        initView();
    }

    public VB getBinding() {
        return binding;
    }

    public void navigateTo(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
