/*
 * Navigation arguments carrying the marketplace item into the payment fragment.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import tx.android.navigation.Arguments

class FBIPaymentFragmentArguments(val marketplaceItem: FBIMarketplaceItem) : Arguments
