/*
 * Drives screens and dialogs from the app lifecycle state. As an Observer it is notified with no
 * payload, reads the current state from lifecycleManager and moves the handling onto the UI
 * thread. On each pass it first shows or hides the secure-login, connection-error and logging-in
 * dialogs to match the state and refreshes the home icon. It then navigates according to the
 * state. Subclasses must implement showLoginScreen and may override onLoginFailed and
 * showConnectToServerScreen.
 */
package tx.android.pro.app;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.R;
import tx.android.pro.about.StartEulaScreen;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialogHelper;
import tx.android.pro.auth.LoginTypeChoiceScreen;
import tx.android.pro.common.EmptyScreen;
import tx.android.pro.common.StartScreen;
import tx.android.pro.dialogs.ConnectionDlgController;
import tx.android.pro.dialogs.DialogController;
import tx.android.pro.dialogs.SecureLoginDlgController;
import tx.android.pro.dialogs.WaitingDialog;
import tx.android.pro.helpers.DefaultScreenHelper;
import tx.android.pro.navigation.NavControllers;

abstract class BaseLifecycleHandler implements Observer {
    /**
     * The three dialogs are created on first show and reused afterwards; while a field is still
     * null, the matching hide method does nothing.
     */
    @Nullable private ConnectionDlgController connectionDlgController;
    @Nullable private WaitingDialog loggingInDialog;
    @Nullable private SecureLoginDlgController secureLoginDlgController;

    @Inject AppLock appLock;
    @Inject AppLockDialogHelper appLockDialogHelper;
    @Inject TXAuthLogic authLogic;
    @Inject DefaultScreenHelper defaultScreenHelper;
    @Inject FTActivity ftActivity;
    @Inject Handler handler;
    @Inject LifecycleManager lifecycleManager;
    @Inject DrawerViewModel drawerViewModel;
    @Inject NavControllers navControllers;

    /**
     * By default a failed login simply restarts the login flow; a subclass can override this to
     * react differently.
     */
    protected void onLoginFailed() {
        startLogin();
    }

    protected void showConnectToServerScreen() {
        navControllers.main().newChainBlocking(new StartScreen(), null);
    }

    /**
     * Dismisses any app-lock dialog before the subclass opens its login screen.
     */
    protected void startLogin() {
        appLockDialogHelper.hideDialog();
        showLoginScreen();
    }

    abstract void showLoginScreen();

    private void hideConnectionErrorDialog() {
        DialogController connectionDlgController = this.connectionDlgController;
        if (connectionDlgController != null) {
            connectionDlgController.dismiss();
        }
    }

    private void hideLoggingInScreen() {
        DialogController loggingInDialog = this.loggingInDialog;
        if (loggingInDialog != null) {
            loggingInDialog.dismiss();
        }
    }

    private void hideSecureLoginDialog() {
        DialogController secureLoginDlgController = this.secureLoginDlgController;
        if (secureLoginDlgController != null) {
            secureLoginDlgController.dismiss();
        }
    }

    private boolean needConnectionErrorDialog(LifecycleManager.State state) {
        return LifecycleManager.State.LOGIN_TIMEOUT == state;
    }

    private boolean needLoggingInScreen(LifecycleManager.State state) {
        // The waiting dialog appears during INIT or LOGGING_IN unless StartScreen is on top; for
        // example, INIT with StartScreen on top hides it.
        return (LifecycleManager.State.INIT == state || LifecycleManager.State.LOGGING_IN == state) && !(navControllers.main().getTopScreen() instanceof StartScreen);
    }

    private boolean needSecureLoginDialog(LifecycleManager.State state) {
        return LifecycleManager.State.LOGIN_CONFIRM == state;
    }

    private void showConnectionErrorDialog() {
        if (connectionDlgController == null) {
            connectionDlgController = new ConnectionDlgController(ftActivity);
            // The retry listener is attached only once, when the controller is created, so a
            // reused dialog keeps it.
            connectionDlgController.setOnRetryClickListener(() -> authLogic.retry());
        }
        connectionDlgController.show();
    }

    private void showEulaScreen() {
        navControllers.main().newChainBlocking(new StartEulaScreen(), null);
    }

    private void showLoggingInScreen() {
        if (loggingInDialog == null) {
            loggingInDialog = new WaitingDialog(ftActivity, R.string.login_logging_text, R.string.complete);
        }
        loggingInDialog.show();
    }

    private void showSecureLoginDialog() {
        if (secureLoginDlgController == null) {
            secureLoginDlgController = new SecureLoginDlgController(ftActivity);
            // Confirming this dialog restarts the whole activity rather than returning to a
            // screen.
            secureLoginDlgController.setOnOkClickListener(() -> ftActivity.restart());
        }
        secureLoginDlgController.show();
    }

    private void showStartScreen() {
        defaultScreenHelper.open();
    }

    void showLoginTypeChoiceScreen() {
        navControllers.main().newChainBlocking(new LoginTypeChoiceScreen(), null);
    }

    // region Observer, Observable

    @Override
    public void update(Observable o, Object arg) {
        // The Observable and its argument are ignored; the state is always re-read from
        // lifecycleManager.
        update();
    }

    private void update() {
        // The state is read on the notifying thread before posting, so the UI work acts on the
        // value seen at notification time, even if the state changes before the runnable runs.
        final LifecycleManager.State state = lifecycleManager.getState();
        ftActivity.safeRunOnUiThread(() -> update(state));
    }

    /**
     * Every call settles all three dialogs, so a dialog left over from an earlier state is
     * dismissed. Navigation runs only after that. States without a case here, such as
     * LOGIN_TIMEOUT or LOGIN_CONFIRM, only change dialogs.
     */
    @UiThread
    void update(LifecycleManager.State state) {
        if (needSecureLoginDialog(state)) {
            showSecureLoginDialog();
        } else {
            hideSecureLoginDialog();
        }

        ftActivity.updateHomeIcon();

        if (needConnectionErrorDialog(state)) {
            showConnectionErrorDialog();
        } else {
            hideConnectionErrorDialog();
        }

        if (needLoggingInScreen(state)) {
            showLoggingInScreen();
        } else {
            hideLoggingInScreen();
        }

        switch (state) {
            case EULA_SCREEN:
                showEulaScreen();
                break;

            case CONNECTING_TO_SERVER:
                showConnectToServerScreen();
                break;

            case START_SCREEN:
                showStartScreen();
                break;

            case LOGIN_START:
                this.startLogin();
                break;

            case LOGIN_FAILED:
                this.onLoginFailed();
                break;

            case TYPE_CHOICE:
                showLoginTypeChoiceScreen();
                break;

            case LOGOUT:
                ftActivity.restart();
                break;

            case WAIT_ACCOUNT_CHANGING:
                // The restart carries an EXTRA_ACTION of PREVIEW_ACCOUNTS so that the restarted
                // activity receives that action.
                Bundle bundle = new Bundle();
                bundle.putString("EXTRA_ACTION", "PREVIEW_ACCOUNTS");
                ftActivity.restart(bundle);
                break;

            case LOCK:
                // PIN exists: ask for it; otherwise offer to create one over an empty screen
                if (appLock.isPinSet()) {
                    appLockDialogHelper.showDialog(2);
                } else {
                    appLockDialogHelper.showDialog(0);
                    navControllers.main().newChainBlocking(new EmptyScreen(), null);
                }
                break;
        }
    }

    // endregion
}
