/*
 * Base for RecyclerView decorations that draw a drawable divider under each row. Subclasses supply
 * the drawable and may skip rows or add top and bottom margins. getItemOffsets reserves the space
 * and onDraw paints into it, and both ask needToDraw, so the reserved space and the drawing agree.
 */
package tx.android.pro.ui.dividers;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HorizontalDivider extends RecyclerView.ItemDecoration {

    protected final Rect mBounds = new Rect();

    protected boolean needToDraw(@NonNull View child, @NonNull RecyclerView parent) {
        return true;
    }

    @NonNull
    protected abstract Drawable getDividerDrawable();

    protected int getTopMargin(@NonNull View child, @NonNull RecyclerView parent) {
        return 0;
    }

    protected int getBottomMargin(@NonNull View child, @NonNull RecyclerView parent) {
        return 0;
    }

    /**
     * The divider's intrinsic height goes into the bottom offset only for rows that get a divider.
     * The bottom margin is added either way, and the top margin sits above the row. With a 2 px
     * divider and an 8 px bottom margin a row gets 10 px below it, or 8 px when needToDraw is
     * false.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int height = 0;
        if (this.needToDraw(view, parent)) {
            height = 0 + this.getDividerDrawable().getIntrinsicHeight();
        }

        height += this.getBottomMargin(view, parent);
        outRect.set(0, this.getTopMargin(view, parent), 0, height);
    }

    protected void onDividerDraw(Canvas canvas, RecyclerView parent, View view, int left, int right) {
        parent.getDecoratedBoundsWithMargins(view, this.mBounds);
        // The divider starts at the row's bottom edge plus its current vertical translation, so it
        // follows rows that are animating. It extends down by the drawable's intrinsic height into
        // the space getItemOffsets reserved.
        int bottom = view.getBottom() + Math.round(view.getTranslationY());
        int top = bottom + this.getDividerDrawable().getIntrinsicHeight();
        this.getDividerDrawable().setBounds(left, bottom, right, top);
        this.getDividerDrawable().draw(canvas);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        canvas.save();
        int left;
        int right;
        // With clipToPadding set, dividers span between the side paddings and are clipped to the
        // padded area; otherwise they span the full width. The save and restore pair undoes the
        // clip for drawing that comes later.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            if (this.needToDraw(parent.getChildAt(i), parent)) {
                this.onDividerDraw(canvas, parent, parent.getChildAt(i), left, right);
            }
        }

        canvas.restore();
    }
}
