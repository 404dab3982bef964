/*
 * Pairs a chip's display name with a color resource id.
 */
package tx.android.pro.ui.views

import androidx.annotation.ColorRes

data class ChipItem(
        val name: String,
        @ColorRes val colorResId: Int
)
