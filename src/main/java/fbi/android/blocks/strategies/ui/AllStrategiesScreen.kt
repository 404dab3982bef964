/*
 * Navigation entry that opens the full strategies list fragment.
 */
package fbi.android.blocks.strategies.ui

import androidx.fragment.app.Fragment

import tx.android.navigation.NavScreen

class AllStrategiesScreen : NavScreen() {

  override fun createFragment(): Fragment = AllStrategiesFragment()
}
