/*
 * Shows analytics for one product in four text fields: the underlying security's current and
 * target prices, the protection percentage and the expiration date. setAdditional must supply a
 * coroutine scope and both stores before updateWith; until then every field shows "-". Each
 * updateWith cancels the collectors left by the previous call, then launches a new collector on
 * the securities observable and another on the goals observable, and asks the securities store to
 * refresh the one security id. The prices wait for security data because their scale and currency
 * symbol come from it. The expiration date is set at once from the product.
 */
package fbi.android.blocks.iip.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import fbi.android.blocks.basic.ui.BaseProductView
import fbi.android.blocks.common.format.formatAsDate
import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.common.stores.GoalsStore
import fbi.android.blocks.iip.defence
import fbi.android.blocks.iip.IipGoalsStore
import fbi.android.blocks.securities.SecuritiesStore
import fbi.android.blocks.securities.currencySymbol

import java.math.RoundingMode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn

import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoal

import tx.android.base.isZero
import tx.android.base.onEachWhileActive
import tx.android.blocks.R
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.ui.setTextIfChanged

class IipProductAnalyticsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) :
        BaseProductView(context, attrs, defStyleAttr) {

    @BindView(R.id.iip_current_price)
    lateinit var currentPriceTextView: TextView

    @BindView(R.id.iip_target_price)
    lateinit var targetPriceTextView: TextView

    @BindView(R.id.protection)
    lateinit var protectionTextView: TextView

    @BindView(R.id.expiration_date)
    lateinit var expirationDateTextView: TextView

    /**
     * All five properties stay null until setAdditional or updateWith fill them.
     */
    var scope: CoroutineScope? = null
    var goalsStore: IipGoalsStore? = null
    var securitiesStore: SecuritiesStore? = null
    /**
     * The jobs are kept so a later updateWith can cancel them; otherwise collectors for an earlier
     * product would keep writing into the same text views.
     */
    var goalRetrieveJob: Job? = null
    var securityRetrieveJob: Job? = null

    init {
        // With attachToRoot set to true, inflate returns this view, so ButterKnife finds the four
        // bound views among its children; they must be bound before updateWith touches them.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.iip_product_analytics_view, this, true))
    }

    /**
     * Only stores the references; nothing is collected until the next updateWith.
     */
    fun setAdditional(scope: CoroutineScope,
                      goalsStore: IipGoalsStore,
                      securitiesStore: SecuritiesStore) {
        this.scope = scope
        this.goalsStore = goalsStore
        this.securitiesStore = securitiesStore
    }

    override fun updateWith(product: Product) {
        // The properties are mutable, so they are copied to locals to let the null check below
        // smart-cast them.
        val scope = scope
        val goalStore: GoalsStore<IipGoal>? = goalsStore
        val securitiesStore = securitiesStore

        if (scope == null || goalStore == null || securitiesStore == null) {
            currentPriceTextView.setTextIfChanged("-")
            targetPriceTextView.setTextIfChanged("-")

            protectionTextView.setTextIfChanged("-")

            expirationDateTextView.setTextIfChanged("-")

            return
        }

        // Cancel before replacing the job, so only the newest product's collector can update the
        // price fields.
        securityRetrieveJob?.cancel()

        securityRetrieveJob = securitiesStore
                .getSecuritiesObservable(listOf(product.iipProduct.forecast.baSecurityId))
                .onEachWhileActive { securities ->
                    securities
                            .firstOrNull()
                            ?.let { item ->
                                val decimals = item.additions.decimals.value
                                val currencySymbol = item.security.currencySymbol

                                currentPriceTextView.setTextIfChanged(
                                        product.iipProduct.forecast.baCurrentPrice
                                                .toBigDecimal(decimals)
                                                .formatSumm(currencySymbol))

                                targetPriceTextView.setTextIfChanged(
                                        product.iipProduct.forecast.baExpectedPrice
                                                .toBigDecimal(decimals)
                                                .formatSumm(currencySymbol))
                            }
                }
                .launchIn(scope)

        // Asks for fresh data for the same single id that the collector above listens to.
        securitiesStore.refreshBySecurityIDsCollection(
                listOf(product.iipProduct.forecast.baSecurityId))

        goalRetrieveJob?.cancel()

        // Finds the goal by the seed's goalId and then the risk by its riskId. If goals are null
        // or no goal matches, the protection field is left as it was. If the goal matches but no
        // risk does, it shows "-".
        goalRetrieveJob = goalStore.goalsObservable
                .onEachWhileActive { goals ->
                    val seed = product.iipProduct.seed

                    goals
                            ?.filter { it.id == seed.goalId }
                            ?.firstOrNull()
                            ?.let { goal ->
                                goal.settings
                                        .riskList
                                        .firstOrNull { it.id == seed.riskId }
                                        ?.let {
                                            // Rounded to a whole percent half-up: 89.5 becomes 90,
                                            // while 0.4 becomes 0, which is shown as "-".
                                            val protection = it.defence
                                                    .setScale(0, RoundingMode.HALF_UP)

                                            if (protection.isZero()) {
                                                protectionTextView.setTextIfChanged("-")
                                            } else {
                                                protectionTextView.setTextIfChanged(protection.formatPercentsSimple())
                                            }
                                        }
                                        ?: protectionTextView.setTextIfChanged("-")
                            }
                }
                .launchIn(scope)

        // Needs no store data, so it is set on every call, before any collector has emitted.
        expirationDateTextView.setTextIfChanged(product.iipProduct.seed.expirationDate.formatAsDate())
    }
}
