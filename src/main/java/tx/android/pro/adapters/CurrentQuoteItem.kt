/*
 * Selected row, given either as a quote item id or as a security id that the updater resolves to
 * an item id.
 */
package tx.android.pro.adapters

sealed class CurrentQuoteItem {

    data class Id(val value: String) : CurrentQuoteItem()
    data class SecurityId(val value: Long) : CurrentQuoteItem()
}
