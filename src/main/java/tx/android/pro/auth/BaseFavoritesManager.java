/*
 * Base for objects that react when the signed-in identity changes. start subscribes one listener
 * to the auth id value, and stop removes that same listener, so a subclass only has to implement
 * onAuthIdChanged with the previous and new ids.
 */
package tx.android.pro.auth;

import react.ValueView;

import tx.android.auth.TXAuthLogic;
import tx.android.favorites.Favorites;

public abstract class BaseFavoritesManager {

    protected final TXAuthLogic authLogic;
    protected final Favorites favorites;

    /**
     * The listener is kept in one field so that stop passes disconnect the same object that start
     * connected. A second method reference would be a different object.
     */
    private final ValueView.Listener<String> onAuthIdChangeListener = this::onAuthIdChanged;

    BaseFavoritesManager(TXAuthLogic authLogic, Favorites favorites) {
        this.authLogic = authLogic;
        this.favorites = favorites;
    }

    void start() {
        authLogic.getAuthIdValue().connectNotify(onAuthIdChangeListener);
    }

    void stop() {
        authLogic.getAuthIdValue().disconnect(onAuthIdChangeListener);
    }

    abstract void onAuthIdChanged(String previousAuthId, String newAuthId);
}
