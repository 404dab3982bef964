/*
 * Holds the IipItem currently opened in the activity, or null when none is open.
 */
package fbi.android.blocks.iip.ui

import fbi.android.blocks.iip.IipItem
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.BaseValueStore

@ActivityScope
class OpenedIipItemStore @Inject constructor() : BaseValueStore<IipItem?>(null)
