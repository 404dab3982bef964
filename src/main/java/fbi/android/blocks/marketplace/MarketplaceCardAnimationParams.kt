package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable

/**
 * Дополнительные параметры для анимации открытия карточки на рынке.
 *
 * [blurScreenshot] - размытый скриншот для отображения в фоне при открытии карточки.
 * */
data class MarketplaceCardAnimationParams(
    val blurScreenshot: Drawable
)
