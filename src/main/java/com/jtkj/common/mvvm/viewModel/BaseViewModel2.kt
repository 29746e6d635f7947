package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

/**
 * Base of the view models that BaseViewModelActivity2 screens create for themselves.
 */
open class BaseViewModel2 : ViewModel()
