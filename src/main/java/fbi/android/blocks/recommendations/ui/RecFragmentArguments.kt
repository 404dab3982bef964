/*
 * Bundles a recommendation item and an optional header drawable as the arguments for opening a
 * product fragment.
 */
package fbi.android.blocks.recommendations.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.basic.ui.FbiProductFragmentArguments
import fbi.android.blocks.recommendations.RecItem

class RecFragmentArguments(val item: RecItem, override val initialHeaderImage: Drawable?) : FbiProductFragmentArguments
