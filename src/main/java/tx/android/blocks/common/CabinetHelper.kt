/*
 * Contract for going to the cabinet, opening demo or brokerage accounts, and checking whether each
 * can be opened.
 */
package tx.android.blocks.common

interface CabinetHelper {
    fun gotoCabinet()
    fun gotoOpenDemo()
    fun gotoOpenBrokerage()
    fun canOpenDemo(): Boolean
    fun canOpenBrokerage(): Boolean
    fun canOpenAccount(): Boolean
}
