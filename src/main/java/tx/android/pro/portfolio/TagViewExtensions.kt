/*
 * Set a TagView's type and localized title from an order side, a trade side or a position volume;
 * every Side other than SIDE_BUY takes the sell branch.
 */
package tx.android.pro.portfolio

import android.content.Context
import proto.trade.transaq.TransaqFixV4P2.Side
import tx.android.pro.R
import tx.android.pro.ui.views.TagView

fun TagView.setStyleForOrder(ctx: Context, side: Side) {
    if (side == Side.SIDE_BUY) {
        type = 2
        setTitle(ctx.getString(R.string.pf_tag_buy))
    } else {
        type = 1
        setTitle(ctx.getString(R.string.pf_tag_sell))
    }
}

fun TagView.setStyleForPosition(ctx: Context, volume: Double) {
    if (volume > 0) {
        type = 2
        setTitle(ctx.getString(R.string.pf_tag_long))
    } else if (volume < 0) {
        type = 1
        setTitle(ctx.getString(R.string.pf_tag_short))
    } else {
        // A volume of exactly zero is neither long nor short, so the title is cleared and the type
        // set to 0.
        type = 0
        setTitle("")
    }
}

fun TagView.setStyleTrade(ctx: Context, side: Side) {
    if (side == Side.SIDE_BUY) {
        type = 2
        setTitle(ctx.getString(R.string.pf_tag_bought))
    } else {
        type = 1
        setTitle(ctx.getString(R.string.pf_tag_sold))
    }
}
