/*
 * Holds one pager page: its id, the IIP item it shows and an optional header image.
 */
package fbi.android.blocks.iip.ui

import android.graphics.drawable.Drawable

import fbi.android.blocks.iip.IipItem

import tx.android.ui.viewpager.PagerItem

data class IipPagerItem(
  override val id: Long,
  val iipItem: IipItem,
  val headerImage: Drawable?,
) : PagerItem
