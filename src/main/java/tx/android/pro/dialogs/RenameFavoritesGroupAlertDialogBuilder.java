/*
 * Alert dialog builder that renames an existing favorites group: it pre-fills the field with the
 * group's current name and, on action, saves the typed name through Favorites. Instances come from
 * the nested Factory, which resolves context and favorites per call.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;

public class RenameFavoritesGroupAlertDialogBuilder extends BaseFavoritesGroupAlertDialogBuilder {
    private final FavoritesGroup favoritesGroup;

    @Override
    protected void doAction() {
        String name = ed.getText().toString();

        // The group passed to create is changed in place, so the caller's object holds the new
        // name as well. Unlike the new-group builder, this one calls no isNameValid and no failure
        // callback.
        favoritesGroup.setName(name);
        favorites.updateGroup(favoritesGroup);
    }

    @Override
    protected String getGroupName() {
        // Pre-fills the edit field with the current name, so the user edits it rather than
        // retyping it.
        return favoritesGroup.getName();
    }

    @Override
    protected String getTitle() {
        return context.getString(R.string.favorites_dialog_rename);
    }

    private RenameFavoritesGroupAlertDialogBuilder(Context context, Favorites favorites,
                                                   FavoritesGroup favoritesGroup) {
        super(context, favorites);
        this.favoritesGroup = favoritesGroup;
    }

    public static class Factory {
        private final Provider<Context> context;
        private final Provider<Favorites> favorites;

        @Inject
        Factory(Provider<Context> context, Provider<Favorites> favorites) {
            this.context = context;
            this.favorites = favorites;
        }

        public RenameFavoritesGroupAlertDialogBuilder create(FavoritesGroup favoritesGroup) {
            return new RenameFavoritesGroupAlertDialogBuilder(context.get(), favorites.get(),
                    favoritesGroup);
        }
    }
}
