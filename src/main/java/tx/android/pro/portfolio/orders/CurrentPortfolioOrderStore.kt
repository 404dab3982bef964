/*
 * Activity-scoped, injectable store of the current OrderRecord; all its behaviour comes from
 * BaseCurrentPortfolioItemStore.
 */
package tx.android.pro.portfolio.orders

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.portfolio.BaseCurrentPortfolioItemStore
import tx.android.pro.portfolio.OrderRecord

@ActivityScope
class CurrentPortfolioOrderStore @Inject constructor() : BaseCurrentPortfolioItemStore<OrderRecord>()
