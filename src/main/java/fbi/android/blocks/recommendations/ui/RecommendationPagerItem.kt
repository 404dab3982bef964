/*
 * Pager entry that holds a recommendation and an optional header drawable, keyed by the id that
 * PagerItem requires.
 */
package fbi.android.blocks.recommendations.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.recommendations.RecItem
import tx.android.ui.viewpager.PagerItem

data class RecommendationPagerItem(
    override val id: Long,
    val recommendationItem: RecItem,
    val headerImage: Drawable?,
) : PagerItem
