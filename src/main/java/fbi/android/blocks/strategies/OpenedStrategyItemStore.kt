/*
 * An activity-scoped value store holding one nullable StrategyProductItem, which starts as null.
 */
package fbi.android.blocks.strategies

import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.BaseValueStore

@ActivityScope
class OpenedStrategyItemStore
@Inject constructor(): BaseValueStore<StrategyProductItem?>(null)
