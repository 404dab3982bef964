/*
 * RecyclerView that reads an optional divider drawable from the arv_divider XML attribute and,
 * when one is set, adds a vertical DividerItemDecoration; callers can also turn off change
 * animations.
 */
package tx.android.pro.ui.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import tx.android.pro.R;

public class AdvancedRecyclerView extends RecyclerView {

    public AdvancedRecyclerView(Context context) {
        this(context, null);
    }

    public AdvancedRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvancedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attributes resolve through the theme, with defStyle as the default style attribute; the
        // TypedArray must be recycled once read, as done below.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.AdvancedRecyclerView, defStyle, 0);

        // With no divider set, no decoration is added.
        Drawable divider = a.getDrawable(R.styleable.AdvancedRecyclerView_arv_divider);
        if (divider != null) setDivider(divider);

        a.recycle();
    }

    public void disableRecyclerViewAnimation() {
        final ItemAnimator itemAnimator = getItemAnimator();
        // Only a SimpleItemAnimator exposes the change-animation switch; a null or other animator
        // is left unchanged.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Each non-null call adds another decoration, so calling it twice draws two dividers; null
     * does nothing.
     */
    public void setDivider(@Nullable Drawable drawableId) {
        if (drawableId != null) {
            DividerItemDecoration simpleDivider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            simpleDivider.setDrawable(drawableId);
            addItemDecoration(simpleDivider);
        }
    }
}
