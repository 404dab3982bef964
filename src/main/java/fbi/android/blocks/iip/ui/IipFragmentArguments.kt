/*
 * Carries the IipItem and an optional header image to an IIP product fragment as
 * FbiProductFragmentArguments.
 */
package fbi.android.blocks.iip.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.basic.ui.FbiProductFragmentArguments
import fbi.android.blocks.iip.IipItem

class IipFragmentArguments(
        val item: IipItem,
        override val initialHeaderImage: Drawable?
) : FbiProductFragmentArguments
