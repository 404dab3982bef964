/*
 * Ties the favorites manager's subscription to the binding count within the favorites scope. The
 * first bind starts the manager and the last unbind stops it.
 */
package tx.android.pro.auth;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.base.BaseBinder;
import tx.android.favorites.FavoritesScope;

@FavoritesScope
public class FavoritesManagerBinder extends BaseBinder<FavoritesManager> {

    @Inject
    FavoritesManagerBinder(Provider<FavoritesManager> bindingObjectProvider) {
        super(bindingObjectProvider);
    }

    @Override
    protected void onFirstBind() {
        super.onFirstBind();
        getBindingObject().start();
    }

    @Override
    protected void onLastUnbind() {
        // stop runs before the base unbind, which reverses the order of onFirstBind, where start
        // runs after the base call.
        getBindingObject().stop();
        super.onLastUnbind();
    }
}
