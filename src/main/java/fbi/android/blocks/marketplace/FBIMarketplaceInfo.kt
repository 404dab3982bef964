package fbi.android.blocks.marketplace

import android.content.Context
import androidx.annotation.StringRes
import com.github.mikephil.charting.data.LineDataSet
import fbi.android.blocks.chart.ChartSeries
import fbi.android.blocks.common.format.formatRoublesSimple
import fbi.android.blocks.marketplace.Phase.CompletionStatus
import proto.txfbi.basic.Product
import tx.android.base.getColorByResId
import tx.android.blocks.R

/**
 * Phase data for a marketplace product card. A null product gives null phases and description, and
 * the title comes from goalTitle().
 */
abstract class FBIMarketplaceInfo(
    private val context: Context,
    protected val product: Product?
) : MarketplaceInfo {

    /**
     * Создание фазы продукта.
     *
     * @param  phaseNo            номер данной фазы.
     * @param  currentPhaseNo     текущая фаза продукта.
     * @param  textResId          ид ресурса, содержащий заголовок фазы.
     * @param  completionStatus   статус завершения фазы ([CompletionStatus.SUCCESS], [CompletionStatus.ERROR], null).
     *
     * @return фаза продукта.
     */
    private fun createPhase(
        phaseNo: Int,
        currentPhaseNo: Int,
        @StringRes textResId: Int,
        completionStatus: CompletionStatus?
    ): Phase {
        val text = context.getString(textResId)
        // Phase 3 also stays active for any current number above 3, so a finished closing flow
        // (current 4) still highlights its last phase.
        val isActive = phaseNo == currentPhaseNo || phaseNo == MAX_NUM_PHASES && currentPhaseNo > MAX_NUM_PHASES

        return Phase(
            text = text,
            isCurrent = isActive,
            completionStatus = completionStatus
        )
    }

    /**
     * Получение статуса завершения фазы закрытия продукта.
     * Величина определяет, была ли фаза завершена успехом.
     *
     * @param  product  продукт.
     * @param  phaseNo  номер фазы продукта.
     *
     * @return статус завершения фазы или null.
     */
    private fun getClosingPhaseCompletionStatus(product: Product, phaseNo: Int): CompletionStatus? {
        val currentClosingPhaseNo = getCurrentClosingPhaseNo(product)

        // Phases before the current closing phase are SUCCESS and the rest have no status.
        // PRODUCT_CLOSING (current 2) gives phase 1 SUCCESS and phase 2 active. Any other status
        // (current 4) marks all three SUCCESS.
        return if (phaseNo < currentClosingPhaseNo) {
            CompletionStatus.SUCCESS

        } else {
            null
        }
    }

    /**
     * Получение ид текста фазы закрытия продукта.
     *
     * @param  phaseNo  номер фазы закрытия продукта.
     *
     * @return ид текста фазы закрытия продукта.
     */
    @StringRes
    private fun getClosingPhaseText(phaseNo: Int): Int {
        // Only phases 1..3 exist; any other number throws IllegalArgumentException.
        return when (phaseNo) {
            1 -> {
                R.string.marketplace_product_closing_phase1
            }
            2 -> {
                R.string.marketplace_product_closing_phase2
            }
            3 -> {
                R.string.marketplace_product_closing_phase3
            }
            else -> throw IllegalArgumentException("$phaseNo is illegal")
        }
    }

    /**
     * Получение текущей фазы закрытия продукта.
     *
     * @param  product  продукт.
     *
     * @return текущая фаза.
     */
    private fun getCurrentClosingPhaseNo(product: Product): Int {
        // Never returns 1 or 3. The value 4 means past the last closing phase, so no closing phase
        // is current.
        return when (product.status) {
            Product.Status.PRODUCT_CLOSING -> {
                2
            }
            else -> 4
        }
    }

    /**
     * Получение текущей фазы продукта.
     *
     * @param  product  продукт.
     *
     * @return текущая фаза продукта.
     */
    private fun getCurrentPhaseNo(product: Product): Int {
        // Every status not listed, closing statuses included, counts as phase 3, so the result is
        // always 1..3.
        return when (product.status) {
            Product.Status.PRODUCT_CLIENT_INVEST,
            Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION,
            Product.Status.PRODUCT_AWAIT_CONFIRMATION,
            Product.Status.PRODUCT_AWAIT_ACCOUNT,
            Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR -> {
                1
            }
            Product.Status.PRODUCT_ACCOUNT_CREATED,
            Product.Status.PRODUCT_AWAIT_DEPOSIT,
            Product.Status.PRODUCT_AWAIT_MONEY -> {
                2
            }
            else -> {
                3
            }
        }
    }

    /**
     * Получение заголовка первой фазы продукта.
     *
     * @param  status  статус продукта.
     *
     * @return заголовок первой фазы продукта.
     */
    private fun getFirstPhaseTitle(status: Product.Status): String {
        return when (status) {
            Product.Status.PRODUCT_AWAIT_CONFIRMATION,
            Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION -> {
                context.getString(R.string.marketplace_product_title_wait_sign)
            }
            Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR -> {
                context.getString(R.string.marketplace_product_title_account_creation_error)
            }
            else -> {
                context.getString(R.string.marketplace_product_title_opening)
            }
        }
    }

    /**
     * Получение статуса завершения фазы продукта.
     * Величина определяет, была ли завершена фаза успехом или с ошибкой.
     *
     * @param  product  продукт.
     * @param  phaseNo  номер фазы продукта.
     *
     * @return статус завершения фазы или null.
     */
    private fun getPhaseCompletionStatus(product: Product, phaseNo: Int): CompletionStatus? {
        val currentPhaseNo = getCurrentPhaseNo(product)

        return when {
            // Earlier phases count as succeeded. The current phase shows ERROR only on
            // PRODUCT_ACCOUNT_CREATION_ERROR, and later phases have no status.
            phaseNo < currentPhaseNo -> {
                CompletionStatus.SUCCESS
            }
            phaseNo == currentPhaseNo -> {
                when (product.status) {
                    Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR -> {
                        CompletionStatus.ERROR(status = product.status)
                    }
                    else -> {
                        null
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * Получение ид текста фазы продукта.
     *
     * @param  phaseNo  номер фазы продукта.
     *
     * @return ид текста фазы продукта.
     */
    @StringRes
    private fun getPhaseText(phaseNo: Int): Int {
        // Only phases 1..3 exist; any other number throws IllegalArgumentException.
        return when (phaseNo) {
            1 -> {
                R.string.marketplace_product_phase1
            }
            2 -> {
                R.string.marketplace_product_phase2
            }
            3 -> {
                R.string.marketplace_product_phase3
            }
            else -> throw IllegalArgumentException("$phaseNo is illegal")
        }
    }

    /**
     * Преобразование номера фазы продукта в [Phase].
     *
     * @receiver продукт.
     * @param  phaseNo  номер фазы.
     *
     * @return преобразованная в фазу продукта фаза.
     */
    private fun Product.toPhase(phaseNo: Int): Phase {
        return createPhase(
            phaseNo = phaseNo,
            currentPhaseNo = getCurrentPhaseNo(this),
            textResId = getPhaseText(phaseNo),
            completionStatus = getPhaseCompletionStatus(this, phaseNo)
        )
    }

    /**
     * Получение заголовка.
     *
     * @return заголовок.
     */
    protected abstract fun goalTitle(): String

    /**
     * No series when chartPoints is null.
     */
    override val chartSeries: ChartSeries? get() {
        return chartPoints?.let { chartData ->
            ChartSeries(
                points = chartData,
                color = context.getColorByResId(R.color.c_neutral_white),
                mode = LineDataSet.Mode.CUBIC_BEZIER
            )
        }
    }

    /**
     * hasClosingPhase decides which flow all three phases use, so phase1..phase3 always come from
     * the same flow.
     */
    override val phase1: Phase? get() =
        if (product.hasClosingPhase()) {
            product?.toClosingPhase(1)

        } else {
            product?.toPhase(1)
        }

    override val phase2: Phase? get() =
        if (product.hasClosingPhase()) {
            product?.toClosingPhase(2)

        } else {
            product?.toPhase(2)
        }

    override val phase3: Phase? get() =
        if (product.hasClosingPhase()) {
            product?.toClosingPhase(3)

        } else {
            product?.toPhase(3)
        }

    /**
     * Every opening-stage status shares one description, and statuses not listed give null.
     */
    override val phaseDescription: String? get() =
        product?.status?.let { status ->
            when (status) {
                Product.Status.PRODUCT_CLIENT_INVEST,
                Product.Status.PRODUCT_AWAIT_INVEST,
                Product.Status.PRODUCT_AWAIT_MARKET,
                Product.Status.PRODUCT_AWAIT_DEPOSIT,
                Product.Status.PRODUCT_AWAIT_ACCOUNT,
                Product.Status.PRODUCT_AWAIT_CONFIRMATION,
                Product.Status.PRODUCT_ACCOUNT_CREATED,
                Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION -> {
                    context.getString(R.string.marketplace_phase3_description)
                }

                Product.Status.PRODUCT_ACCOUNT_CREATION_ERROR -> {
                    context.getString(R.string.marketplace_phase_description_account_creation_error)
                }

                else -> null
            }
        }

    override val title: String get() =
        product?.let { product ->
            val currentClosingPhaseNo = getCurrentClosingPhaseNo(product)

            when {
                // The != 4 check keeps toClosingPhase from being called with 4, which
                // getClosingPhaseText would reject. While closing, this gives the text of closing
                // phase 2.
                product.hasClosingPhase() && currentClosingPhaseNo != 4 -> {
                    product.toClosingPhase(currentClosingPhaseNo).text
                }
                // The first phase title depends on the status, e.g. waiting for a signature or an
                // account creation error.
                getCurrentPhaseNo(product) == 1 -> {
                    getFirstPhaseTitle(product.status)
                }
                else -> {
                    // Past the first phase, including after closing has finished, the title shows
                    // the current equity in roubles.
                    product.currentEquity().formatRoublesSimple(context.getString(R.string.ruble))
                }
            }
        } ?: goalTitle()

    /**
     * Преобразование номера фазы закрытия продукта в [Phase].
     *
     * @receiver продукт.
     * @param  phaseNo  номер фазы закрытия продукта.
     *
     * @return преобразованная в фазу закрытия продукта фаза.
     */
    fun Product.toClosingPhase(phaseNo: Int): Phase {
        // Public, unlike toPhase, and uses the same createPhase rules with the closing phase
        // numbering.
        return createPhase(
            phaseNo = phaseNo,
            currentPhaseNo = getCurrentClosingPhaseNo(product = this),
            textResId = getClosingPhaseText(phaseNo),
            completionStatus = getClosingPhaseCompletionStatus(product = this, phaseNo = phaseNo)
        )
    }
}
