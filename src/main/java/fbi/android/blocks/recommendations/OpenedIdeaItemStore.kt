/*
 * Holds one nullable RecItem for the activity scope, starting as null.
 */
package fbi.android.blocks.recommendations

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.BaseValueStore

@ActivityScope
class OpenedIdeaItemStore @Inject constructor() : BaseValueStore<RecItem?>(null)
