package tx.android.pro.markets

import android.os.Bundle
import tx.android.pro.navigation.BundleScreen

/**
 * Opens the markets list on the given group with the given security preselected.
 */
class MarketsScreen(private val groupId: String, private val securityId: Long) : BundleScreen() {

    override fun getBundle(): Bundle = MarketsFragment.createArguments(groupId, securityId)

    override fun createBundleFragment() = MarketsFragment()
}
