/*
 * Backs a fragment pager with a list of Page objects, so the count, the fragment and the title for
 * each position all come from that one list. Subclasses supply the pages and, optionally, a tab
 * layout. initPages swaps the list without a refresh, while updatePages swaps it and then
 * refreshes. When a tab layout is present, the refresh puts the tabs into fixed mode around the
 * base notification. It then restores scrollable mode and the earlier horizontal scroll offset.
 */
package tx.android.pro.ui.pages;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class TxFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Page> pages = new ArrayList<>();

    @Nullable
    protected abstract TabLayout getTabLayout();

    public TxFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Reached only when getTabLayout returned non-null in notifyDataSetChanged; it is called again
     * here, so it has to return the same non-null layout on both calls.
     */
    private void notifyDataSetChangedFixed() {
        final TabLayout tabLayout = getTabLayout();
        /* keep the scroll position of the tabs across the update */
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        final float x = tabLayout.getScrollX();
        super.notifyDataSetChanged();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The offset read before the update is applied after scrollable mode returns; for example,
        // tabs scrolled to 240 px are scrolled back to 240 px.
        tabLayout.scrollTo((int) x, 0);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return getPage(position).getFragment();
    }

    public Page getPage(int position) {
        // A position outside 0 to size minus one throws IndexOutOfBoundsException from the list.
        return pages.get(position);
    }

    @NonNull
    protected List<Page> getPages() {
        return pages;
    }

    /**
     * sets sections without notifying the adapter
     *
     * @param pages new sections
     */
    protected void initPages(@NonNull List<Page> pages) {
        // The list is kept by reference, so later edits the caller makes to it change getCount and
        // getPage without any notification.
        this.pages = pages;
    }

    @Override
    public void notifyDataSetChanged() {
        if (getTabLayout() == null) {
            super.notifyDataSetChanged();
        } else {
            notifyDataSetChangedFixed();
        }
    }

    /**
     * update sections dynamically
     * notifies adapter about change
     *
     * @param pages new sections
     */
    protected void updatePages(@NonNull List<Page> pages) {
        this.pages = pages;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public String getPageTitle(int position) {
        return getPage(position).getTitle();
    }

}
