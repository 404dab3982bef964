/*
 * Sealed root for quote list entries, so a when over subclasses can be exhaustive.
 */
package tx.android.pro.common.quotes

sealed class BaseQuoteItem
