package androidx.lifecycle

/** Stand-in for the androidx.lifecycle.viewModelScope extension property (real name); it is ViewModelKt.getViewModelScope. */
val c0_2.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
