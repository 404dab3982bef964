/*
 * Hides the soft keyboard of the given fragment as soon as the user starts dragging the list;
 * settling and idle states are ignored.
 */
package tx.android.pro.ui.helpers;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import tx.android.pro.common.KeyboardHelper;

public class HideKeyboardOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Held for as long as the listener stays attached to a list.
     */
    private Fragment fragment;

    public HideKeyboardOnScrollListener(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING: {
                KeyboardHelper.hideKeyboard(fragment);
                break;
            }
        }
    }
}
