/*
 * Tiles are blank placeholders or quotes with ready-to-show texts and a color.
 */
package tx.android.pro.securitiestiles

import androidx.annotation.ColorInt

sealed class TileItem {
    abstract val id: Int

    data class Empty(
        override val id: Int,
    ) : TileItem()

    data class Quote(
        override val id: Int,
        val nameText: String,
        val priceText: String,
        val priceChangeText: String,
        @ColorInt val priceChangeColor: Int
    ) : TileItem() {
        /**
         * Declared outside the constructor, so equals and hashCode ignore it.
         */
        var onClick: (() -> Unit)? = null
    }
}
