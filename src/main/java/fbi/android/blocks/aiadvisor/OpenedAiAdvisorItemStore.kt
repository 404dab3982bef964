/*
 * Activity-scoped value store holding an optional AIAdvisorItem, constructed with null.
 */
package fbi.android.blocks.aiadvisor

import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.BaseValueStore

@ActivityScope
class OpenedAiAdvisorItemStore @Inject constructor() : BaseValueStore<AIAdvisorItem?>(null)
