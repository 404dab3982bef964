/*
 * Shows a popup menu of favorites groups for one security, with a check on each group that already
 * holds it and a final entry for creating a new group. show fills the menu from the current
 * favorites value and subscribes to changes. Each change is posted to the handler, normalized and
 * used to rebuild the menu while it is still open. Picking a checked group removes the security,
 * and picking an unchecked one adds it; both update the favorites widget and show a snackbar once
 * the ticker future succeeds. onDismiss unsubscribes and drops the menu, and isShowing only tests
 * whether that menu reference is set.
 */
package tx.android.pro.securityprofile;

import android.content.Context;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import react.RFuture;
import react.ValueView;

import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.security.LongSecurityKey;
import tx.android.pro.common.security.Security;
import tx.android.pro.dialogs.BaseFavoritesGroupAlertDialogBuilder;
import tx.android.pro.dialogs.NewFavoritesGroupAlertDialogBuilder;
import tx.android.pro.react.ReactValueViewWrapper;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.widgets.Widgets;

public class FavoritesPopupMenu implements PopupMenu.OnDismissListener {
    @Inject Context context;
    @Inject Handler handler;
    @Inject Favorites favorites;
    @Inject SnackbarHelper snackbarHelper;
    @Inject Formats formats;
    @Inject NewFavoritesGroupAlertDialogBuilder.Factory newFavoritesGroupFactory;
    private ReactValueViewWrapper<List<FavoritesGroup>> favoritesValue;
    private PopupMenu popupMenu;
    private Security security;
    /**
     * Kept in one field so the same listener instance is handed to the wrapper built in
     * getFavoritesValue.
     */
    private ValueView.Listener<List<FavoritesGroup>> favoritesListener = this::onFavoritesChanged;

    @Inject
    FavoritesPopupMenu() {
    }

    @UiThread
    public void show(@NonNull View anchorView, @NonNull Security security) {
        // A call while the menu is open is ignored, so the security and menu from the first call
        // stay in place.
        if (isShowing()) {
            return;
        }
        this.security = security;

        popupMenu = new PopupMenu(context, anchorView);
        popupMenu.setOnDismissListener(this);

        // Connects before the first fill so later favorites changes rebuild the menu; this first
        // fill uses the raw current value, not the normalized list.
        getFavoritesValue().connectNotify();
        populateMenu(favorites.getFavoritesObservable().getValue());
        popupMenu.show();
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        // Listener, subscription and items are released here, and popupMenu is reset so isShowing
        // returns false and show can open a new menu.
        popupMenu.setOnDismissListener(null);
        getFavoritesValue().disconnect();
        popupMenu.getMenu().clear();
        popupMenu = null;
    }

    @UiThread
    public boolean isShowing() {
        return popupMenu != null;
    }

    @NonNull
    private RFuture<String> getSecurityTicker() {
        // The future comes from emitOnceWhen with a hasTicker predicate and maps the security to
        // its formatted ticker code.
        return ReactSupport.emitOnceWhen(security, sec -> sec.hasTicker())
                .map(sec -> formats.getCodeFormatted(sec.getTicker()));
    }

    private long getSecurityLongIdVerifiedOrFromKey() {
        // Prefers the verified long id and falls back to the key's long id; the cast throws
        // ClassCastException when the id is not a LongSecurityKey and no verified id exists.
        return (security.hasVerifiedLongId()) ? security.getVerifiedLongId() :
                ((LongSecurityKey) security.getId()).getLongId();
    }

    private long getSecurityLongIdFromKeyOrVerified() {
        // Same two sources in the opposite order, key first and verified id otherwise; removal
        // uses this order, and adding uses the other.
        return (security.getId() instanceof LongSecurityKey) ? ((LongSecurityKey) security.getId()).getLongId() :
                security.getVerifiedLongId();
    }

    private boolean containedInFavorites(@NonNull FavoritesGroup group) {
        // A group counts as containing the security if either id is in it, so groups holding only
        // the key id or only the verified id are both checked.
        return (security.hasVerifiedLongId() && group.getSecurityIds().contains(security.getVerifiedLongId())) ||
                (security.getId() instanceof LongSecurityKey &&
                        group.getSecurityIds().contains(((LongSecurityKey) security.getId()).getLongId()));
    }

    private void removeFromFavoriteGroup(@NonNull FavoritesGroup group) {
        favorites.removeSecurityId(group, getSecurityLongIdFromKeyOrVerified());
        Widgets.updateFavoriteWidget(context);
        getSecurityTicker()
                .onSuccess(code -> showSnackbar(String.format(
                        getResString(R.string.issue_profile_removed_from_group), code, group.getName())));
    }


    private void addToFavoriteGroup(@NonNull FavoritesGroup group) {
        favorites.addIssue(group, getSecurityLongIdVerifiedOrFromKey());
        Widgets.updateFavoriteWidget(context);
        getSecurityTicker()
                .onSuccess(code ->
                        showSnackbar(String.format(getResString(R.string.issue_profile_added_to_group), code, group.getName())));
    }

    private void addToNewGroup() {
        BaseFavoritesGroupAlertDialogBuilder builder =
                newFavoritesGroupFactory.create(getSecurityLongIdVerifiedOrFromKey());
        builder.setListener(new BaseFavoritesGroupAlertDialogBuilder.DialogListener() {
            @Override
            public void onSuccess(String name) {
                getSecurityTicker()
                        .onSuccess(code -> showSnackbar(String.format(
                                getResString(R.string.issue_profile_added_to_group), code, name)));
            }

            @Override
            public void onFailure() {
            }

            @Override
            public void onCancel() {
            }
        });
        builder.show();
    }

    private void showSnackbar(String text) {
        snackbarHelper.showSnackbar(text, -1);
    }

    private String getResString(@StringRes int id) {
        return context.getString(id);
    }

    private void addItemToMenu(@NonNull Menu menu, @NonNull final FavoritesGroup group) {
        final MenuItem item = menu.add(group.getName());
        item.setCheckable(true);
        item.setChecked(containedInFavorites(group));
        // The item's check state decides the action: checked means remove, unchecked means add.
        // The check mark is not changed here; it changes only when a favorites change rebuilds the
        // menu.
        item.setOnMenuItemClickListener((item1) -> {
            if (item1.isChecked()) {
                removeFromFavoriteGroup(group);
            } else {
                addToFavoriteGroup(group);
            }
            return true;
        });
    }

    @AnyThread
    private void onFavoritesChanged(
            @Nullable List<FavoritesGroup> newValue, @Nullable List<FavoritesGroup> oldValue) {
        // The listener may run on any thread, so menu work is posted to the handler, and isShowing
        // is checked again there because the menu may have closed in between.
        handler.post(() -> {
            if (!isShowing()) return;
            // A null value becomes an empty list, so the menu is still rebuilt, holding just the
            // new-group entry.
            List<FavoritesGroup> normalizedFavoritesTab = new ArrayList<>();
            if (newValue != null) {
                List<FavoritesGroup> normalizedList =
                        favorites.normalizeGroupNames(newValue, getResString(R.string.favorites_new_name));
                normalizedFavoritesTab.addAll(normalizedList);
            }
            populateMenu(normalizedFavoritesTab);
        });
    }

    @UiThread
    private void populateMenu(@Nullable List<FavoritesGroup> normalizedFavoritesTab) {
        // Only the fill from show can pass null, and then the menu opens with no items at all, not
        // even the new-group entry.
        if (normalizedFavoritesTab == null) return;
        final Menu menu = popupMenu.getMenu();
        menu.clear();
        for (FavoritesGroup group : normalizedFavoritesTab) {
            addItemToMenu(menu, group);
        }
        // The new-group entry is appended after every group item on each rebuild.
        menu
                .add(R.string.favorites_add_to_new)
                .setOnMenuItemClickListener((item) -> {
                    addToNewGroup();
                    return true;
                });
    }

    private ReactValueViewWrapper<List<FavoritesGroup>> getFavoritesValue() {
        // Created on first use and reused by later show and onDismiss calls, so connect and
        // disconnect always act on one wrapper.
        if (favoritesValue == null) {
            favoritesValue =
                    new ReactValueViewWrapper<>(favorites.getFavoritesObservable(), favoritesListener);
        }
        return favoritesValue;
    }
}
