/*
 * Base RecyclerView holder for marketplace items that sets up the click handler and the background
 * image loading. Subclasses must call super.bind. itemId remembers the last bound item's id.
 * Rebinding the same item therefore keeps the current image as the Glide placeholder, and a
 * different item starts from its default background.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import tx.android.base.createCopyOrNull
import tx.android.blocks.R
import tx.android.blocks.common.GlideApp
import tx.android.ui.recyclerview.BaseViewHolder

abstract class MarketplaceItemViewHolder<ItemType : MarketplaceItem>(
  private val obtainBlurScreenshot: () -> Drawable,
  itemView: View
) : BaseViewHolder<ItemType>(itemView) {

  @BindView(R.id.tx_block_marketplace_header_backgroundImageView) lateinit var backgroundImageView: ImageView

  private var itemId: String? = null

  @CallSuper
  override fun bind(item: ItemType) {
    // Clicks on a holder that no longer has an adapter position are ignored. Otherwise the handler
    // passes a copy of the shown drawable, or null, along with a fresh blur screenshot from the
    // constructor supplier.
    itemView.setOnClickListener {
      if (adapterPosition == RecyclerView.NO_POSITION) {
        return@setOnClickListener
      }

      item.onClick.invoke(
        backgroundImageView.drawable.createCopyOrNull(),
        obtainBlurScreenshot()
      )
    }

    // When switching between different MarketplaceItems, reset bg image to default
    if (item.id != itemId) {
      backgroundImageView.setImageDrawable(item.defaultBg)
    }

    // Then do declaring load of bg image
    // Load image only if url is not null
    if (item.bgUrl != null) {
      GlideApp.with(context)
        .load(item.bgUrl)
        .dontTransform()
        .dontAnimate()
        .error(item.defaultBg)
        .fallback(item.defaultBg)
        .placeholder(backgroundImageView.drawable)
        .into(backgroundImageView)
    } else {
      // Clearing cancels any pending Glide request on this view, so an earlier load for a recycled
      // item cannot later replace the default background.
      GlideApp.with(context).clear(backgroundImageView)
      backgroundImageView.setImageDrawable(item.defaultBg)
    }

    // Stored last, so the next bind compares its id against this item.
    itemId = item.id
  }
}
