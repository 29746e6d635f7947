package com.example.module_hp_zither.viewModel

// SKELETON: H3 completes
open class BaseViewModel : com.torvato.lib_base.model.BaseViewModel() {
    fun setCurrentType(type: Int) {
    }
}
