/*
 * Drives the screen for one recommendation item and keeps its state in step with the shared
 * recommendation stores. The starting state comes from the item's goal. initialize() subscribes to
 * RecItemsStore so the shown item follows fresher copies or is marked closed. A successful
 * purchase is written back as a new item into one of the opened-item stores. Suggested products
 * are fetched from the recommendation service after a short wait, and each new call cancels the
 * pending one. All changes go through setState.
 */
package fbi.android.blocks.recommendations.ui

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FBIProductsStore
import fbi.android.blocks.basic.FbiProductAccountsStore
import fbi.android.blocks.basic.ProductPositionItemsStore
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory
import fbi.android.blocks.basic.ui.FBIProductViewModel
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript
import fbi.android.blocks.basic.ui.OpenChatScript
import fbi.android.blocks.basic.ui.summToSliderValue
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ui.MoveToProfileScript
import fbi.android.blocks.recommendations.OpenedIdeaItemStore
import fbi.android.blocks.recommendations.OpenedRecItemStore
import fbi.android.blocks.recommendations.RecItem
import fbi.android.blocks.recommendations.RecItemsFactory
import fbi.android.blocks.recommendations.RecItemsStore
import fbi.android.blocks.recommendations.isIdea
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub
import grpc.txfbi.recommend.RecommendationCoroutineGrpc.RecommendationCoroutineStub
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecSeed
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.onEachWhileActive
import tx.android.base.retry.RetryPolicy
import tx.android.blocks.common.navigation.MainNavController
import tx.android.grpc.GrpcExecutor
import tx.android.navigation.NavController
import tx.android.protosupport.extensions.toBigInteger
import tx.android.protosupport.extensions.toDecimal
import tx.android.protosupport.extensions.toInt

@AutoFactory
class RecViewModel @Inject constructor(
  initialItem: RecItem,
  @Provided internal val fbiRecommendationExecutor: GrpcExecutor<RecommendationCoroutineStub>,
  @Provided private val recItemsStore: RecItemsStore,
  @Provided private val recItemsFactory: RecItemsFactory,
  @Provided private val openedRecItemStore: OpenedRecItemStore,
  @Provided private val openedIdeaItemStore: OpenedIdeaItemStore,
  // base stuff
  @Provided authData: AuthData,
  @Provided context: Context,
  @Provided fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineStub>,
  @Provided @MainNavController mainNavController: NavController,
  @Provided productsStore: FBIProductsStore,
  @Provided fbiProductAccountsStore: FbiProductAccountsStore,
  @Provided productPositionItemsStore: ProductPositionItemsStore,
  @Provided documentsStore: DocumentsStore,
  @Provided buyFbiProductScriptFactory: BuyFbiProductScriptFactory,
  @Provided moveToProfileScript: MoveToProfileScript,
  @Provided loginOrRegistrationScript: LoginOrRegistrationScript,
  @Provided openChatScript: OpenChatScript
) : FBIProductViewModel<RecFragmentState>(
  initialState = initialState(initialItem),
  authData = authData,
  context = context,
  fbiBasicExecutor = fbiBasicExecutor,
  mainNavController = mainNavController,
  productsStore = productsStore,
  fbiProductAccountsStore = fbiProductAccountsStore,
  productPositionItemsStore = productPositionItemsStore,
  documentsStore = documentsStore,
  buyFbiProductScriptFactory = buyFbiProductScriptFactory,
  moveToProfileScript = moveToProfileScript,
  loginOrRegistrationScript = loginOrRegistrationScript,
  openChatScript = openChatScript
) {

  companion object {
    /**
     * The sum text and slider position both come from the goal's initial amount, and the slider is
     * bounded by the goal's min and max amounts. Buying stays disabled, and the lists stay empty,
     * until later loads fill them.
     */
    private fun initialState(initialItem: RecItem): RecFragmentState {
      return RecFragmentState(
        summ = initialItem.goal.init.amount.toBigInteger().toBigDecimal().toString(),
        summSliderValue = summToSliderValue(
          initialItem.goal.init.amount.toBigInteger().toBigDecimal(),
          initialItem.goal.minAmount.toInt(),
          initialItem.goal.maxAmount.toInt()
        ),
        compositionItems = emptyList(),
        productToBuy = null,
        selectedFbiProductAccount = null,
        marketplaceItem = initialItem,
        summErrorToDisplay = null,
        buyAvailable = false,
        needScrollToTop = false,
        fbiProductAccounts = emptyList()
      )
    }
  }

  // Matches the shown item by productId. A matching entry replaces it. When there is no match and
  // the item has a product, only the product status is set to PRODUCT_CLOSED. When there is no
  // product, the state is left unchanged.
  private fun acceptUpdatedItems(items: List<RecItem>) {
    val marketplaceItem = state.marketplaceItem
    val updatedItem = items.find { it.productId() == marketplaceItem.productId() }
    // Update me if fresher version is available
    if (updatedItem != null) {
      // Each message appears only when the flag changes from false to true, so repeated emissions
      // of an already closed or cancelled item do not show it again.
      if (updatedItem.isClosed && !marketplaceItem.isClosed) {
        showProductDisbandedMessage()
      }

      if (updatedItem.isCancelled && !marketplaceItem.isCancelled) {
        showProductCancelledMessage()
      }
      setState { this.marketplaceItem = updatedItem }
    } else {
      val product = marketplaceItem.product
      // Mark me closed if the item is no longer among the updated items
      if (product != null) {
        setState {
          this.marketplaceItem = marketplaceItem.copy(
            product = product.toBuilder().setStatus(Product.Status.PRODUCT_CLOSED).build()
          )
        }
      }
    }
  }

  override fun createStateCopy(state: RecFragmentState) = state.copy()

  // super.initialize() runs first. Item collection is tied to scope, and null emissions are
  // ignored.
  override fun initialize() {
    super.initialize()
    recItemsStore
      .itemsObservable
      .onEachWhileActive {
        if (it != null) {
          acceptUpdatedItems(it)
        }
      }
      .launchIn(scope)
    // The current product is handed to the store before start() is called.
    productPositionItemsStore.setProduct(state.fbiProduct)
    productPositionItemsStore.start()
  }

  // The new item pairs the current goal with the bought product. The goal's isIdea flag decides
  // which opened-item store receives it.
  override fun onProductBoughtSuccessful(boughtProduct: Product) {
    val goal = state.goal
    val marketplaceRecItem = recItemsFactory.create(recGoal = goal, product = boughtProduct)

    if (goal.isIdea) {
      openedIdeaItemStore.value = marketplaceRecItem
    } else {
      openedRecItemStore.value = marketplaceRecItem
    }
  }

  // Does nothing while the screen is not resumed. Cancelling the previous job makes the 200 ms
  // delay act as a debounce. For example, calls at 0 ms and 150 ms leave only the second one to
  // send a request, at 350 ms.
  override fun updateSuggestedProduct() {
    if (!isResumed) {
      return
    }
    suggestedProductCalculationJob?.cancel()
    suggestedProductCalculationJob = scope.launch {
      // Wait briefly before requesting a suggestion
      delay(200L)
      // The snapshot is taken after the delay, so the request and the later error check use the
      // latest state.
      val currentState = state
      val product = fbiRecommendationExecutor
        .awaitUnary(RetryPolicy.ALWAYS) { stub ->
          stub
            .auth(authData.freshTokenObservable.firstNotNull())
            .suggest(RecSeed.newBuilder().apply {
              goalId = currentState.goal.id
              amount = lastValidSumm.toDecimal()
              // With no selected account, return@apply leaves account unset, while goalId and
              // amount stay filled in.
              account = currentState.selectedFbiProductAccount?.accountId ?: return@apply
            }.build())
        }

      // The second argument is true only when the snapshot had no sum error.
      updateSuggestedProduct(product, currentState.summErrorToDisplay == null)
    }
  }
}
