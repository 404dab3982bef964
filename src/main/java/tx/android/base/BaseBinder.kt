package tx.android.base

import javax.inject.Provider

/**
 * Counts the bindings of a shared object: the first bind obtains it from the provider and calls
 * onFirstBind, the last unbind calls onLastUnbind, which releases it.
 */
open class BaseBinder<T>(private val bindingObjectProvider: Provider<T>) {

    private var bindingsCount = 0

    protected var bindingObject: T? = null
        private set

    @Synchronized
    fun bind(): T {
        if (bindingsCount == 0) {
            bindingObject = bindingObjectProvider.get()
            onFirstBind()
        }
        bindingsCount++
        return bindingObject!!
    }

    /**
     * An unbind without a matching bind is ignored.
     */
    @Synchronized
    fun unbind() {
        if (bindingsCount == 0) return
        bindingsCount--
        if (bindingsCount == 0) {
            onLastUnbind()
        }
    }

    /**
     * Runs with the object already obtained.
     */
    protected open fun onFirstBind() {
    }

    protected open fun onLastUnbind() {
        bindingObject = null
    }
}
