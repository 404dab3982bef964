/*
 * Row holder that shows only the fields every trade row shares.
 */
package tx.android.pro.portfolio.trades

import android.view.View

internal class CompactTradeHolder(itemView: View) : TradeHolder(itemView)
