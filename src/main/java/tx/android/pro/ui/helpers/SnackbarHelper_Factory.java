/*
 * Dagger factory for SnackbarHelper: get() takes an Activity from the provider and passes it to
 * newInstance, which calls the package-private injected constructor, so each get() builds a new
 * helper.
 */
package tx.android.pro.ui.helpers;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarHelper_Factory implements Factory<SnackbarHelper> {

    private final Provider<Activity> ftActivityProvider;

    public SnackbarHelper_Factory(Provider<Activity> ftActivityProvider) {
        this.ftActivityProvider = ftActivityProvider;
    }

    @Override
    public SnackbarHelper get() {
        return newInstance(ftActivityProvider.get());
    }

    public static SnackbarHelper_Factory create(Provider<Activity> ftActivityProvider) {
        return new SnackbarHelper_Factory(ftActivityProvider);
    }

    public static SnackbarHelper newInstance(Activity ftActivity) {
        return new SnackbarHelper(ftActivity);
    }
}
