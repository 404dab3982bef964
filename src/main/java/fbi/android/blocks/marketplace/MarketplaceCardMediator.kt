/*
 * Activity-scoped hook: a settable lambda that finds a card view by type and id, returning null
 * until it is replaced.
 */
package fbi.android.blocks.marketplace

import android.view.View
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class MarketplaceCardMediator @Inject constructor() {

    var obtainCardView: (MarketplaceCardType, String) -> View? = { _, _ -> null }

}
