/*
 * Carries the product and the purchase-success callback that FBIConfirmFragment hands to its
 * view-model factory.
 */
package fbi.android.blocks.basic.ui

import proto.txfbi.basic.Product
import tx.android.navigation.Arguments

class FBIConfirmFragmentArguments(
    val product: Product,
    val onProductBoughtSuccessfulListener: (Product) -> Unit
) : Arguments
