/*
 * Turns one chosen product into a list of composition rows for display, published through a state
 * flow. setProduct picks the product, and start begins following it. FBIProductsStore updates for
 * the same id replace the local copy, and SecuritiesStore updates for its positions rebuild the
 * rows so that names, tickers and logos fill in. Rows are grouped by the product's security
 * groups, each with a title. They show realized figures once the product is invested, closing or
 * closed, and pre-invest suggestions before that. stop cancels all observation, and the next start
 * resumes it.
 */
package fbi.android.blocks.basic

import proto.txfbi.basic.Product
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSED
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSING
import proto.txfbi.basic.Product.Status.PRODUCT_INVESTED

import android.content.Context
import fbi.android.blocks.basic.ui.CompositionItem
import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatRoubles
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.securities.SecuritiesStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import proto.reference.Security
import proto.txfbi.basic.Position
import tx.android.base.isZero
import tx.android.base.onEachWhileActive
import tx.android.blocks.R
import tx.android.blocks.common.proto.localized
import tx.android.blocks.common.proto.localizedOrDefault
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.common.MOEXOptionDetails
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Money scale used when converting position equities to BigDecimal.
 */
private const val DEFAULT_SCALE = 2
/**
 * Products in these statuses show real current equity and change; products in other statuses show
 * pre-invest suggestions.
 */
private val POSITION_REALIZED_STATUSES_SET: Set<Product.Status> = setOf(PRODUCT_INVESTED, PRODUCT_CLOSING, PRODUCT_CLOSED)

class ProductPositionItemsStore @Inject constructor(
    private val context: Context,
    private val securitiesStore: SecuritiesStore,
    private val fbiProductsStore: FBIProductsStore,
    private val configStore: ConfigStorable<Config>
) {
    // Guards start against running twice; setProduct uses it to decide whether to restart.
    private var isStarted = false
    private var product: Product? = null

    // Observation of the current positions' securities, replaced whenever the product is updated.
    private var securityObserveJob: Job? = null
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private val positionItemsStatusMutable = MutableStateFlow<List<CompositionItem>>(emptyList())
    val positionItemsStatusObservable: StateFlow<List<CompositionItem>>
        get() = positionItemsStatusMutable

    private fun formattedChange(position: Position): String {
        val equityAtOpen = position.open.equity.toBigDecimal(DEFAULT_SCALE)
        val equityAtCurrent = position.current.equity.toBigDecimal(DEFAULT_SCALE)

        // Empty when either equity is zero. Example: open 1000.00 and current 1100.00 give a
        // difference of 100.00, formatted with the ruble sign.
        return if (!equityAtCurrent.isZero() && !equityAtOpen.isZero()) {
            val difference = equityAtCurrent - equityAtOpen

            context.getString(R.string.ruble).let { currency ->
                difference.formatRoubles(currency)
            }
        } else {
            ""
        }
    }

    private fun formattedChangePercents(position: Position): String {
        val equityAtOpen = position.open.equity.toBigDecimal(DEFAULT_SCALE)
        val equityAtCurrent = position.current.equity.toBigDecimal(DEFAULT_SCALE)

        // Example: open 1000.00 and current 1100.00 give 100 * 100 / 1000 = 10.0 percent. The zero
        // check also keeps the division away from a zero divisor.
        return if (!equityAtCurrent.isZero() && !equityAtOpen.isZero()) {
            val difference = equityAtCurrent - equityAtOpen
            (difference.toDouble() * 100 / equityAtOpen.toDouble()).formatPercents()
        } else {
            ""
        }
    }

    // Zero current equity shows as an empty string, unlike the pre-invest amount below, which also
    // formats zero.
    private fun formattedCurrentEquity(position: Position): String {
        return position.current.equity.toBigDecimal(DEFAULT_SCALE).let { current ->
            if (current.isZero()) {
                ""
            } else {
                context.getString(R.string.ruble).let { currency ->
                    current.formatSumm(currency)
                }
            }
        }
    }

    private fun formattedPreinvestEquity(position: Position): String {
        return context.getString(R.string.ruble).let { currency ->
            position.preinvest.equity.toBigDecimal(DEFAULT_SCALE).formatSumm(currency)
        }
    }

    private fun getPositionItem(
        product: Product,
        index: Int,
        position: Position
    ): CompositionItem.PositionItem {
        // The security may not be loaded yet. Name and ticker then show "-" until a securities
        // update rebuilds the rows.
        val security = securitiesStore.getScreenerItemBySecurityId(position.securityId)
        var tickerValue = security?.security?.common?.ticker?.value ?: "-"
        var securityName = security?.security?.common?.namesMap?.localized() ?: "-"

        // Options take their display from the parsed option name: the underlying becomes the name,
        // and expiry day, strike and side become the ticker. If parsing yields null, the plain
        // name and ticker stay.
        if (security?.security?.specificCase == Security.SpecificCase.OPTION) {
            MOEXOptionDetails.parse(context, security.security?.common?.namesMap?.localized())?.let {
                securityName = it.underlyingName
                tickerValue = "${it.lastDay} - ${it.strike} - ${it.side}"
            }
        }
        val quantityLabel = context.getString(R.string.fbi_composition_quantity_tmpl)
            .format(position.balance)
        val logoUrl = configStore.config.resources.getSecurityLogoUrl(position.securityId)

        // Realized rows add current equity and its change, suggestion rows show pre-invest equity,
        // and both show the pre-invest percent.
        return if (product.status in POSITION_REALIZED_STATUSES_SET) {
            CompositionItem.PositionRealized(
                id = index,
                nameText = securityName,
                descriptionText = tickerValue,
                equityText = formattedCurrentEquity(position),
                balanceText = quantityLabel,
                fractionText = position.preinvestPercents(),
                logoUrl = logoUrl,
                changeText = formattedChange(position),
                changePercentsText = formattedChangePercents(position)
            )
        } else {
            CompositionItem.PositionSuggestion(
                id = index,
                nameText = securityName,
                descriptionText = tickerValue,
                equityText = formattedPreinvestEquity(position),
                balanceText = quantityLabel,
                fractionText = position.preinvestPercents(),
                logoUrl = logoUrl
            )
        }
    }

    // Pre-invest percent rounded to whole numbers (scale 0).
    private fun Position.preinvestPercents(): String {
        return preinvest.percent.toBigDecimal(0).formatPercentsSimple()
    }

    // Rows are rebuilt at once from cached securities. The previous security observation is then
    // dropped, and a new one refreshes and follows this product's securities.
    private fun onProductUpdated() {
        this.product?.let { product ->
            updateItems()
            securityObserveJob?.cancel()

            val securityIdList = ArrayList(product.positionList.map { it.securityId })
            securitiesStore.refreshBySecurityIDsCollection(securityIdList)

            securityObserveJob = securitiesStore.getSecuritiesObservable(securityIdList)
                .onEachWhileActive {
                    updateItems()
                }
                .launchIn(scope)
        }
    }

    // Ids are consecutive row indexes across titles and positions.
    private fun updateItems() {
        val items = ArrayList<CompositionItem>()

        product?.let { product ->
            if (product.securityGroupList.isEmpty()) {
                product.positionList.forEach { position ->
                    items.add(
                        getPositionItem(
                            product = product,
                            index = items.size,
                            position = position
                        )
                    )
                }
            } else {
                // 1. Позиции, не вошедшие ни в одну группу
                val noGroups = product.positionList.toMutableList()

                // 2. Заполнение групп
                product.securityGroupList.forEach { securityGroup ->
                    val groupItems = ArrayList<CompositionItem>()

                    // The title takes the next free id. If the group stays empty it is discarded
                    // and that id is reused.
                    groupItems.add(
                        CompositionItem.Title(
                            id = items.size,
                            title = securityGroup.nameMap.localizedOrDefault()
                        )
                    )

                    // A position listed in several groups appears under each of them.
                    product.positionList.forEach { position ->
                        val securityFound = securityGroup.securityIdList.find {
                            it == position.securityId
                        }

                        if (securityFound != null) {
                            groupItems.add(
                                getPositionItem(
                                    product = product,
                                    index = groupItems.size + items.size,
                                    position = position
                                )
                            )

                            // Removes the first equal position, so it is not listed again among
                            // the ungrouped ones.
                            noGroups.remove(position)
                        }
                    }

                    // 3. Если в группе есть позиции, добавляем их в общий список
                    if (groupItems.size > 1) {
                        items.addAll(groupItems)
                    }
                }

                // 4. Заполнение позиций без группы
                if (noGroups.isNotEmpty()) {
                    // Ungrouped positions go under a title with empty text. Example: positions P1,
                    // P2, P3 and one group holding P1 give Title(0), P1(1), Title(2, ""), P2(3),
                    // P3(4).
                    items.add(CompositionItem.Title(items.size, ""))

                    noGroups.forEach { position ->
                        items.add(
                            getPositionItem(
                                product = product,
                                index = items.size,
                                position = position
                            )
                        )
                    }
                }
            }
        }

        // Publishes an empty list when no product is set.
        positionItemsStatusMutable.value = items
    }

    fun setProduct(product: Product?) {
        synchronized(this) {
            // Only an id change counts. A new copy of the same product is ignored here, and
            // updates for that id arrive through start's collector instead.
            if (this.product?.id != product?.id) {
                this.product = product
                // Restarting moves the store collector and the security observation onto the new
                // product. stop and start reenter the same monitor.
                if (isStarted) {
                    stop()
                    start()
                }
            }
        }
    }

    fun start() {
        if (isStarted) {
            return
        }
        isStarted = true

        // Without a product the store is still marked started, so a later setProduct with a new id
        // restarts it.
        product?.let { investingProduct ->
            onProductUpdated()

            // Collecting productsObservable also makes FBIProductsStore start fetching. Each
            // emission is reduced to the product with the same id, and lists without it are
            // skipped.
            fbiProductsStore.productsObservable
                .map { it?.firstOrNull { product -> product.id == investingProduct.id } }
                .filterNotNull()
                .onEachWhileActive {
                    synchronized(this@ProductPositionItemsStore) {
                        // A collector left over from a previous product must not replace the current one.
                        if (this@ProductPositionItemsStore.product?.id == investingProduct.id) {
                            product = it
                            onProductUpdated()
                        }
                    }
                }.launchIn(scope)
        }
    }

    fun stop() {
        // Cancels the store collector and the security observation but keeps the scope usable for
        // the next start.
        supervisorJob.cancelChildren()
        isStarted = false
    }
}
