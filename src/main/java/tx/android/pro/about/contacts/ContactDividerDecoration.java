/*
 * Adds spacing around expanded contact rows in a contacts list and hides the divider on group
 * separator rows. Each of the three hooks first asks isCorrectData whether the list uses a
 * ContactsAdapter and the view has an adapter position. Only then does it read item view types
 * from that adapter. The divider drawable and the margin are read once in the constructor, from a
 * theme attribute and a dimension resource.
 */
package tx.android.pro.about.contacts;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.ui.dividers.HorizontalDivider;

public class ContactDividerDecoration extends HorizontalDivider {

    private Drawable dividerDrawable;

    private int margin;

    ContactDividerDecoration(@NonNull final Context context) {
        dividerDrawable = Utils.getAttrDrawableRes(context, R.attr.contact_divider);
        // getDimension returns pixels as a float, and the cast drops the fraction, so 12.75
        // becomes 12.
        margin = (int) context.getResources().getDimension(R.dimen.contacts_select_margin);
    }

    /**
     * Guards the casts in the hooks below. It is false for a foreign adapter and for a view that
     * has no adapter position, for example one being removed. In that case each hook returns 0 or
     * false.
     */
    private boolean isCorrectData(final View view,
                                  @NonNull final RecyclerView parent) {
        final int position = parent.getChildAdapterPosition(view);
        return parent.getAdapter() instanceof ContactsAdapter && position != RecyclerView.NO_POSITION;
    }

    @Override
    protected int getBottomMargin(@NonNull final View view,
                                  @NonNull final RecyclerView parent) {
        if (!isCorrectData(view, parent)) {
            return 0;
        }

        final int position = parent.getChildAdapterPosition(view);

        // Adds the margin below an expanded row unless it is the last item or the next row is a
        // group separator (type 1). For example, types [5, 4] give a margin under position 0,
        // while [5, 1] give none.
        final ContactsAdapter adapter = (ContactsAdapter) parent.getAdapter();

        // 1 — тип разделителя групп
        return !adapter.isLastPosition(position)
            && adapter.getItemViewType(position) == ContactsAdapter.EXPANDED_CONTACT_ITEM_TYPE
            && adapter.getItemViewType(position + 1) != 1
                ? margin : 0;
    }

    @NonNull
    @Override
    public Drawable getDividerDrawable() {
        return dividerDrawable;
    }

    @Override
    protected int getTopMargin(@NonNull final View view,
                               @NonNull final RecyclerView parent) {
        if (!isCorrectData(view, parent)) {
            return 0;
        }

        final int position = parent.getChildAdapterPosition(view);

        final ContactsAdapter adapter = (ContactsAdapter) parent.getAdapter();

        // Mirrors getBottomMargin for the row above. Position 0, or a row that follows a
        // separator, gets no top margin.
        return position != 0
                && adapter.getItemViewType(position) == ContactsAdapter.EXPANDED_CONTACT_ITEM_TYPE
                && adapter.getItemViewType(position - 1) != 1
                ? margin : 0;
    }

    @Override
    protected boolean needToDraw(final View view,
                                 @NonNull final RecyclerView parent) {
        if (!isCorrectData(view, parent)) {
            return false;
        }

        final int position = parent.getChildAdapterPosition(view);

        final ContactsAdapter adapter = (ContactsAdapter) parent.getAdapter();

        // Separator rows get no divider; every other row type, the footer included, does.
        return adapter.getItemViewType(position) != 1;
    }
}
