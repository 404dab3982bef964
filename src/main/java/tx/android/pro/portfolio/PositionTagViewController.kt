/*
 * Inflates the position tag view and fills it with the position's absolute volume, styled by the
 * signed volume.
 */
package tx.android.pro.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import javax.inject.Inject
import kotlin.math.abs
import proto.common.AccountId
import tx.android.pro.R
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.TagView

class PositionTagViewController @Inject constructor(private val formats: Formats) :
    TagViewController() {
    override fun onCreateView(layoutInflater: LayoutInflater, root: ViewGroup?): TagView =
        layoutInflater.inflate(R.layout.item_position_tag_view, root) as TagView

    fun updateView(position: PositionRecord, accountId: AccountId) {
        val totalVolume = formats.formatVolume(
            abs(position.volume),
            position.security.getLotSize(accountId.tradeSystemName)
        )
        // The style receives the signed volume, while the text uses its absolute value.
        tagView.setStyleForPosition(context, position.volume)
        tagView.text = totalVolume
        // With a verified long id and a nonzero lot size the volume is formatted using the lot
        // size; otherwise the absolute volume is truncated to an integer for the template, so -3.7
        // shows as 3.
        tagView.text = when {
            position.security.hasVerifiedLongId() &&
                position.security.getLotSize(accountId.tradeSystemName) != 0L ->
                formats.formatVolume(
                    abs(position.volume),
                    position.security.getLotSize(accountId.tradeSystemName)
                )
            else -> context.getString(
                R.string.pf_value_raw_volume_template, abs(position.volume).toInt()
            )
        }
    }
}
