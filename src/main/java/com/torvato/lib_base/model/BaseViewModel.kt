package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models; BaseMvvmActivity and BaseMvvmFragment make one per screen.
 */
open class BaseViewModel : ViewModel()
