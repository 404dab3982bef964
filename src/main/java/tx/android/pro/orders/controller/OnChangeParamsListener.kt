/*
 * Callbacks raised when an order's count, price, switch or other parameters change.
 */
package tx.android.pro.orders.controller

interface OnChangeParamsListener {
    fun onChangeCount()

    fun onChange()

    fun onChangeSwitchState()

    fun onChangePrice()
}
