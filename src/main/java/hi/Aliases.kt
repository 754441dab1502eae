package hi

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/** Obfuscated Hilt view model factory as its callers hold it; `hi.f_2.c(activity, delegate)` = HiltViewModelFactory.createInternal. */
typealias f_2 = ViewModelProvider.Factory

fun ViewModelProvider.Factory.Companion.c(activity: android.app.Activity, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
    HiltViewModelFactory.createInternal(activity, delegate)
