/*
 * Extends the base lifecycle handler with authentication-specific screen reactions. On every state
 * update it shows the auth-restriction dialog for SECOND_FACTOR_ABORTED and dismisses it for any
 * other state. It opens the SMS screen for SECOND_FACTOR and saves the user's friendly name for
 * START_SCREEN. It also picks which login screen to open for an auth provider.
 */
package tx.android.pro.app;

import androidx.annotation.UiThread;

import javax.inject.Inject;

import tx.android.auth.AuthData;
import tx.android.auth.AuthProvider;
import tx.android.auth.AuthProvidersStore;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.auth.LoginTypeChoiceScreen;
import tx.android.pro.auth.ui.LoginScreen;
import tx.android.pro.auth.ui.PersonLoginScreen;
import tx.android.pro.common.AppSettings;
import tx.android.pro.smsauth.AuthRestrictionDlgController;
import tx.android.pro.smsauth.SmsAuthScreen;

public abstract class TransaqLifecycleHandler extends BaseLifecycleHandler {

	@Inject AuthData authData;
	@Inject ConfigStorable<Config> configStore;
	@Inject UserPreferencesStorage userPrefsStorage;
	@Inject AuthProvidersStore authProvidersStore;
	@Inject AppSettings appSettings;

	/**
	 * Created lazily on the first show and then reused, so dismiss is skipped while it is still
	 * null.
	 */
	private AuthRestrictionDlgController authRestrictionDlgController;

	private void hideAuthRestrictionDialog() {
		if(authRestrictionDlgController != null) {
			authRestrictionDlgController.dismiss();
		}
	}

	private boolean needAuthRestrictionDialog(LifecycleManager.State state) {
		return state == LifecycleManager.State.SECOND_FACTOR_ABORTED;
	}

	private void showAuthRestrictionDialog() {
		if(authRestrictionDlgController == null) {
			authRestrictionDlgController = new AuthRestrictionDlgController(ftActivity);
		}
		authRestrictionDlgController.show();
	}

	private void showSecondFactorScreen() {
		navControllers.main().navigateToBlocking(new SmsAuthScreen(), null);
	}

	@Override
	void showLoginScreen() {
		// Skips navigation when either login screen is already on top, so repeated calls do not
		// stack a second one.
		if (!(navControllers.main().getTopScreen() instanceof LoginScreen) &&
			!(navControllers.main().getTopScreen() instanceof PersonLoginScreen)) {
			showLoginScreen(authProvidersStore.getCurrentAuthProvider());
		}
	}

	@UiThread
	@Override
    void update(LifecycleManager.State state) {
		// Base handling runs first, and the auth-specific reactions below are added after it.
		super.update(state);

		// Dismissing on every other state closes the dialog as soon as the state leaves
		// SECOND_FACTOR_ABORTED.
		if(needAuthRestrictionDialog(state)) {
			showAuthRestrictionDialog();
		} else {
			hideAuthRestrictionDialog();
		}

		switch (state) {
			case SECOND_FACTOR:
				showSecondFactorScreen();
				break;

			case START_SCREEN:
				appSettings.setLastUserFriendlyName(authLogic.getUserFriendlyName());
				break;
		}
	}

	void showLoginScreen(AuthProvider authProvider) {
		if (authProvider == null) {
			// With no current provider the user first chooses a login type.
			navControllers.main().newChainBlocking(new LoginTypeChoiceScreen(), null);
		} else {
			String lastAuthProviderId = appSettings.getLastAuthProvider();

			// The person screen needs all four conditions: a saved last provider id equal to this
			// provider's id, a saved friendly name, and a private-office provider. If any one
			// fails, the generic LoginScreen for the provider opens.
			if (lastAuthProviderId != null && lastAuthProviderId.equals(authProvider.getId()) && appSettings.hasLastUserFriendlyName() && authProvider.isPrivateOffice()) {
				navControllers.main().newChainBlocking(new PersonLoginScreen(), null);
			} else {
				navControllers.main().newChainBlocking(new LoginScreen(authProvider), null);
			}
		}
	}
}
