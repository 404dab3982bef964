/*
 * Pairs one AIAdvisorItem with an optional header drawable so it can be shown as a pager page.
 */
package fbi.android.blocks.aiadvisor.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import tx.android.ui.viewpager.PagerItem

data class AiAdvisorPagerItem(
    override val id: Long,
    val aiAdvisorItem: AIAdvisorItem,
    val headerImage: Drawable?
) : PagerItem
