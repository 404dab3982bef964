/*
 * Full-size row holder for simple orders, using FullOrderViewHolder's bindings unchanged.
 */
package tx.android.pro.portfolio.orders

import android.view.View

import tx.android.pro.portfolio.orders.PortfolioOrderItem.FullSimple

internal class FullSimpleOrderViewHolder constructor(itemView: View) :
    FullOrderViewHolder<FullSimple>(itemView)
