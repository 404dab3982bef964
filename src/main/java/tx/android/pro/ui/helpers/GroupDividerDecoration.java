/*
 * Draws a divider beneath each RecyclerView item, using the group divider for items of view type 1
 * and the item divider for all others. getItemOffsets reserves a bottom gap equal to the chosen
 * drawable's intrinsic height, and onDraw paints that same drawable into the gap. Both methods
 * must keep choosing the same drawable for a given type, or the divider will overlap or miss its
 * space.
 */
package tx.android.pro.ui.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tx.android.pro.R;
import tx.android.pro.common.Utils;

public class GroupDividerDecoration extends RecyclerView.ItemDecoration {
    private final Rect bounds = new Rect();

    private Drawable itemDivider;
    private Drawable groupDivider;

    public GroupDividerDecoration(Context context) {
        itemDivider = Utils.getAttrDrawableRes(context, R.attr.divider_item);
        groupDivider = Utils.getAttrDrawableRes(context, R.attr.divider_group);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // A negative adapter position means the view has no adapter position, so no space is
        // reserved for it.
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int itemViewType = parent.getAdapter().getItemViewType(position);

        if (itemViewType != 1) {
            outRect.set(0, 0, 0, itemDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, 0, groupDivider.getIntrinsicHeight());
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        final int left;
        final int right;
        // When the list clips to its padding, the dividers are confined to the padded area,
        // matching what the children show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0) {
                continue;
            }
            int itemViewType = parent.getAdapter().getItemViewType(position);

            Drawable divider = itemViewType != 1 ? itemDivider : groupDivider;
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Adding the translation keeps the divider attached to a child that is being animated
            // vertically.
            final int bottom = bounds.bottom + Math.round(child.getTranslationY());
            // The divider fills the bottom strip that getItemOffsets reserved.
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
    }
}
