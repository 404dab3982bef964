/*
 * Holds one value readable and writable directly or observable as a StateFlow; the flow is built
 * lazily from initialValue on first use.
 */
package tx.android.blocks.common.stores

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class BaseValueStore<T>(private val initialValue: T) {

  private val valueMutable by lazy {
    MutableStateFlow(initialValue)
  }

  val observable: StateFlow<T>
    get() = valueMutable
  var value: T
    get() = observable.value
    set(opened) {
      // StateFlow emits only when the new value differs by equality.
      valueMutable.value = opened
    }
}
