/*
 * Supplies DeleteFavoritesGroupAlertDialogBuilder.Factory objects for injection. Each get builds a
 * new Factory and hands it the providers themselves rather than their values. The context and
 * favorites store are therefore fetched only when Factory.create runs.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.favorites.Favorites;

public final class DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory
        implements Factory<DeleteFavoritesGroupAlertDialogBuilder.Factory> {
    private final Provider<Context> contextProvider;

    private final Provider<Favorites> favoritesProvider;

    public DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory(Provider<Context> contextProvider,
            Provider<Favorites> favoritesProvider) {
        this.contextProvider = contextProvider;
        this.favoritesProvider = favoritesProvider;
    }

    @Override
    public DeleteFavoritesGroupAlertDialogBuilder.Factory get() {
        return newInstance(contextProvider, favoritesProvider);
    }

    /**
     * create wraps the two providers in this class, while newInstance skips that wrapper and
     * builds the Factory directly.
     */
    public static DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory create(
            Provider<Context> contextProvider, Provider<Favorites> favoritesProvider) {
        return new DeleteFavoritesGroupAlertDialogBuilder_Factory_Factory(contextProvider, favoritesProvider);
    }

    public static DeleteFavoritesGroupAlertDialogBuilder.Factory newInstance(
            Provider<Context> contextProvider, Provider<Favorites> favoritesProvider) {
        return new DeleteFavoritesGroupAlertDialogBuilder.Factory(contextProvider, favoritesProvider);
    }
}
