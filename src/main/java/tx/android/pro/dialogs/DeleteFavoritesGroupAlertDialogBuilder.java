/*
 * Builds a confirmation dialog that removes a favorites group when the user taps yes, then reports
 * the group's name to an optional listener. Instances come only from the nested Factory, which
 * takes the context and the favorites store from its providers on each create call.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;

public class DeleteFavoritesGroupAlertDialogBuilder extends FTDialogBuilder {
    private DialogListener dialogListener;

    public DeleteFavoritesGroupAlertDialogBuilder setListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
        return this;
    }

    private DeleteFavoritesGroupAlertDialogBuilder(Context context, Favorites favorites, FavoritesGroup favoritesGroup) {
        super(context);

        // The id and name are captured now, so the positive click works on the group as it was
        // when the builder was made.
        final String groupId = favoritesGroup.getId();
        final String groupName = favoritesGroup.getName();

        setTitle(R.string.favorites_dialog_delete);
        // Passing 0 removes the app icon that the FTDialogBuilder constructor sets.
        setIcon(0);

        setNegativeButton(R.string.cancel, null);
        // dialogListener is read inside the click, so setListener may be called after
        // construction, as long as it happens before the click.
        setPositiveButton(R.string.yes, (dialog, which) -> {
            favorites.removeGroup(groupId);
            if (dialogListener != null) {
                dialogListener.onSuccess(groupName);
            }
        });
    }

    public static class Factory {
        private final Provider<Context> context;
        private final Provider<Favorites> favorites;

        @Inject
        Factory(Provider<Context> context, Provider<Favorites> favorites) {
            this.context = context;
            this.favorites = favorites;
        }

        public DeleteFavoritesGroupAlertDialogBuilder create(FavoritesGroup favoritesGroup) {
            return new DeleteFavoritesGroupAlertDialogBuilder(context.get(), favorites.get(), favoritesGroup);
        }
    }

    public interface DialogListener {
        void onSuccess(String groupName);
    }
}
