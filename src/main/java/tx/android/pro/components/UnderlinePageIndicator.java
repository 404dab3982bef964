/*
 * Draws a bar under the pager's current page that slides while the pager scrolls, and passes each
 * pager callback on to an optional listener. setViewPager moves this view's registration from any
 * earlier pager to the new one and jumps to a start page. The scroll callbacks store a page index
 * and a fraction between pages, and onDraw turns the two into the bar's position.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A line under the current page of a ViewPager, a page's width of the view long, which follows the
 * pager while it scrolls. The pager's page events are handed on to the listener set here.
 */
public class UnderlinePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * The colour is set once, in the constructor; onDraw only reads this paint.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private ViewPager viewPager;
    @Nullable
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;
    private float positionOffset;

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The line takes the theme's accent colour.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            // The fallback colour is used when the theme does not resolve colorAccent.
            paint.setColor(a.getColor(0, 0xFF2196F3));
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading the colour
            // throws.
            a.recycle();
        }
    }

    public void setViewPager(@NonNull ViewPager viewPager, int initialPosition) {
        // Unregistered first, so an earlier pager no longer moves this bar.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Called after registering, so the new pager, the stored page and the offset all agree.
        setCurrentItem(initialPosition);
    }

    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item, false);
        }
        currentPage = item;
        // The offset is reset, so the bar sits exactly under the item, even when no pager is set
        // yet.
        positionOffset = 0;
        invalidate();
    }

    public void setOnPageChangeListener(@Nullable ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        // Following the ViewPager contract, position is the page at the left edge and the offset
        // is the fraction of the way to the next page, from 0 up to but not including 1.
        this.positionOffset = positionOffset;
        invalidate();
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Mid-scroll, onPageScrolled keeps moving the bar, so a selection here would make it jump
        // ahead.
        if (positionOffset == 0) {
            currentPage = position;
            invalidate();
        }
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        int count = adapter != null ? adapter.getCount() : 0;
        // With no pager, no adapter or no pages nothing is drawn, which also prevents a division
        // by zero below.
        if (count == 0) {
            return;
        }
        float pageWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        // For example, with width 400, no padding and 4 pages, pageWidth is 100; page 1 at offset
        // 0.5 gives left 150 and right 250.
        float left = getPaddingLeft() + pageWidth * (currentPage + positionOffset);
        canvas.drawRect(left, getPaddingTop(), left + pageWidth, getHeight() - getPaddingBottom(), paint);
    }
}
