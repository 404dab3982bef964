package fbi.android.blocks.marketplace

/**
 * Marketplace card kinds; each is paired with an id to find a card view.
 */
enum class MarketplaceCardType {
    IIP_PRODUCT, AI_PRODUCT, RECOMMENDATION, IDEA, STRATEGY;
}
