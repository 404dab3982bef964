/*
 * Carries the Product that the sign screen is opened for into FBISignFragment.
 */
package fbi.android.blocks.basic.ui

import proto.txfbi.basic.Product
import tx.android.navigation.Arguments

class FBISignFragmentArguments(val product: Product) : Arguments
