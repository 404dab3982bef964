package tx.android.pro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Расширенный ViewPager с функцией отключения свайпов
 */
public class AdvancedViewPager extends ViewPager {
    public AdvancedViewPager(@NonNull Context context) {
        super(context);
    }

    public AdvancedViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the two stock fragment adapters are recognised; any other adapter yields null, which
     * leaves swiping as ViewPager handles it.
     */
    @Nullable
    private Fragment getCurrentFragment() {
        if (getAdapter() instanceof FragmentPagerAdapter) {
            return ((FragmentPagerAdapter) getAdapter()).getItem(getCurrentItem());
        } else if (getAdapter() instanceof FragmentStatePagerAdapter) {
            return ((FragmentStatePagerAdapter) getAdapter()).getItem(getCurrentItem());
        } else {
            return null;
        }
    }

    /**
     * Runs for every event before the children see it. When the current fragment's isSwipeEnabled
     * returns false, this returns false, so the pager does not take the gesture and it stays with
     * the child views.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Fragment fragment = getCurrentFragment();
        if (fragment instanceof Prompter) {
            if (!((Prompter) fragment).isSwipeEnabled(ev)) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Находясь в текущем фрагменте реализация функции isSwipeEnabled гарантирует контроль над тем, разрешено ли листать в данный момент
     * вывод {@value true} состояния свайпов активны, {@value false} состояние свайпов не активны
     */
    public interface Prompter {
        boolean isSwipeEnabled(MotionEvent ev);
    }
}
