/*
 * Arguments for one AIAdvisorFragment page: the item it shows and an optional header image
 * required by FbiProductFragmentArguments.
 */
package fbi.android.blocks.aiadvisor.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.basic.ui.FbiProductFragmentArguments

data class AIAdvisorFragmentArguments(
  val item: AIAdvisorItem,
  override val initialHeaderImage: Drawable?
) : FbiProductFragmentArguments
