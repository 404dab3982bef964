/*
 * Pairs a fragment with the title shown for it; both are fixed at construction and read back
 * unchanged by TxFragmentPagerAdapter for each position.
 */
package tx.android.pro.ui.pages;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class Page {

    private final Fragment fragment;
    private final String title;

    protected Page(@NonNull Fragment fragment, @NonNull String title) {
        this.fragment = fragment;
        this.title = title;
    }

    @NonNull
    public Fragment getFragment() {
        return fragment;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

}
