/*
 * Navigation arguments carrying an optional header image for a product screen.
 */
package fbi.android.blocks.basic.ui

import android.graphics.drawable.Drawable
import tx.android.navigation.Arguments

interface FbiProductFragmentArguments : Arguments {
    val initialHeaderImage: Drawable?
}
