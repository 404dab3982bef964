package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.marketplace.hasClosingPhase
import proto.txfbi.basic.Product
import tx.android.blocks.R
import tx.android.mvi.MviState

/**
 * State for FBI product screen
 */
interface FBIProductState<T : FBIMarketplaceItem> : MviState {
    /**
     * Description text for the current product status, null when none is shown
     */
    val descriptionTextRes: Int?
        get() {
        // No product means editor mode, so there is no description.
        val marketplaceProduct = marketplaceItem.product ?: return null
        // A product in a closing phase never shows a description, whatever its status.
        if(marketplaceProduct.hasClosingPhase())
            return null
        // The first matching branch wins. Sign statuses are checked before the status comparisons,
        // so they always get the wait-sign text.
        return when {
            shouldDisplayPortfolioSignAction() -> R.string.marketplace_product_description_wait_sign
            marketplaceProduct.status == Product.Status.PRODUCT_AWAIT_ACCOUNT -> R.string.marketplace_product_description_await_account
            // Placed before the comparison so a creation error shows no text rather than the
            // opening text.
            marketplaceProduct.status == Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR -> null
            // Compares by enum declaration order, so reordering Product.Status changes which
            // statuses count as opening. Statuses matched on earlier branches never reach this
            // check.
            marketplaceProduct.status < Product.Status.PRODUCT_ACCOUNT_CREATED -> R.string.marketplace_product_description_opening
            // AWAIT_DEPOSIT is in the in-progress set but shows the pay action instead, so it
            // falls through to null.
            isOrderInProgress() && !shouldDisplayPortfolioPayAction() -> R.string.marketplace_product_description_wait_purchase
            else -> null
        }
    }


    /**
     * Possible accounts to buy product
     */
    var fbiProductAccounts: List<FbiProductAccount>

    /**
     * Selected product account to buy
     */
    var selectedFbiProductAccount: FbiProductAccount?

    var compositionItems: List<CompositionItem>

    var productToBuy: Product?

    /**
     * Error that need to display on summ edit field
     */
    var summErrorToDisplay: String?

    /**
     * Min amount of money to buy product
     */
    fun minAmount(): Int

    /**
     * Max amount of money to buy product
     */
    fun maxAmount(): Int

    /**
     * Position of slider for selecting amount of money to buy product
     */
    var summSliderValue: Float

    /**
     * Marketplace item of FBI product
     */
    var marketplaceItem: T

    var needScrollToTop : Boolean

    /**
     * Null while in editor mode.
     */
    val fbiProduct: Product?
        get() = marketplaceItem.product

    var summ: String

    /**
     * Whether option to buy product with current configuration is available
     */
    var buyAvailable: Boolean

    /**
     * Whether product currently being edited by user
     */
    val isInEditorMode: Boolean
        get() = marketplaceItem.product == null

    /**
     * Cancel statuses plus AWAIT_MONEY. A missing product gives a null status, which matches
     * nothing, so this returns false.
     */
    private fun isOrderInProgress() = setOf(
        Product.Status.PRODUCT_CLIENT_INVEST,
        Product.Status.PRODUCT_AWAIT_ACCOUNT,
        Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR,
        Product.Status.PRODUCT_AWAIT_CONFIRMATION,
        Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION,
        Product.Status.PRODUCT_AWAIT_DEPOSIT,
        Product.Status.PRODUCT_ACCOUNT_CREATED,
        Product.Status.PRODUCT_AWAIT_MONEY,
    ).contains(marketplaceItem.product?.status)

    /**
     * A subset of the in-progress statuses. Returns false when there is no product.
     */
    fun accountCreationInProgress() = setOf(
            Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION,
            Product.Status.PRODUCT_AWAIT_CONFIRMATION,
            Product.Status.PRODUCT_AWAIT_ACCOUNT,
            Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR
        ).contains(marketplaceItem.product?.status)

    /**
     * Analytics is shown only for an invested product
     */
    fun shouldDisplayAnalytics() = marketplaceItem.product?.status == Product.Status.PRODUCT_INVESTED

    /**
     * Composition is shown for an existing product that has composition items
     */
    fun shouldDisplayComposition() = marketplaceItem.product != null && compositionItems.isNotEmpty()

    /**
     * User choosing action for portfolio product, cancel
     */
    fun shouldDisplayPortfolioCancelAction() = setOf(
        Product.Status.PRODUCT_CLIENT_INVEST,
        Product.Status.PRODUCT_AWAIT_ACCOUNT,
        Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR,
        Product.Status.PRODUCT_AWAIT_CONFIRMATION,
        Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION,
        Product.Status.PRODUCT_AWAIT_DEPOSIT,
        Product.Status.PRODUCT_ACCOUNT_CREATED,
    ).contains(marketplaceItem.product?.status)

    /**
     * User choosing action for portfolio product, pay
     */
    fun shouldDisplayPortfolioPayAction() = setOf(
        Product.Status.PRODUCT_AWAIT_DEPOSIT
    ).contains(marketplaceItem.product?.status)

    /**
     * User choosing action for portfolio product, mark signed
     */
    fun shouldDisplayPortfolioSignAction() = setOf(
        Product.Status.PRODUCT_AWAIT_CONFIRMATION,
        Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION
    ).contains(marketplaceItem.product?.status)

    /**
     * User choosing action for portfolio product, close
     */
    fun shouldDisplayPortfolioCloseAction() = setOf(
        Product.Status.PRODUCT_INVESTED
    ).contains(marketplaceItem.product?.status)
}
