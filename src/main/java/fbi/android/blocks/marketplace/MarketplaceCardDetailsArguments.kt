package fbi.android.blocks.marketplace

import tx.android.navigation.Arguments

/** Аргументы экрана для отображения карточки на рынке. */
interface MarketplaceCardDetailsArguments : Arguments {

    /** Дополнительные параметры для анимации открытия карточки. */
    val animationParams: MarketplaceCardAnimationParams?
}
