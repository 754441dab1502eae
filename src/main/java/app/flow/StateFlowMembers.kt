package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** tl.l1_2's h: sets the state flow's value. */
fun <T> MutableStateFlow<T>.h(value: T) {
    this.value = value
}
