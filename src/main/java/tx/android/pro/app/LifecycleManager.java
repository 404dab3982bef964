/*
 * Turns auth progress, the app lock, startup requirements, the available auth providers and a set
 * of one-shot flags into a single screen State, and notifies java.util.Observable observers
 * whenever that State changes. Each input arrives through a listener connected in start(). The
 * listener stores its value in StateParams and calls updateState(), which recomputes the State in
 * a fixed priority order: lock, pending requirements, first auth start, the login timeout, then
 * the auth state. Nothing moves until start() has run, and stop() disconnects the inputs. A
 * TaskExecutor-scheduled LoginTimer sets a timeout flag once logging or initializing has lasted 20
 * seconds.
 */
package tx.android.pro.app;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.Queue;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.Iterables;

import tx.android.auth.AuthBinder;
import tx.android.auth.AuthProvider;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.applock.AppLock;
import tx.android.pro.auth.migration.AuthMigrationHelper;
import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.layouts.ConnectionSnackbar;
import tx.android.pro.widgets.Widgets;

/**
 * One instance per activity scope; observers read the current screen through getState() after each
 * notification.
 */
@ActivityScope
public class LifecycleManager extends Observable {
    /**
     * Screen states published to observers; only moveToState changes the current value, and enum
     * order is not used here.
     */
    public enum State {
        INIT, CONNECTING_TO_SERVER, LOGGING_IN, TYPE_CHOICE, LOGIN_START, SECOND_FACTOR, SECOND_FACTOR_WRONG, SECOND_FACTOR_TIMEOUT,
        SECOND_FACTOR_LIMIT_EXCEEDED, SECOND_FACTOR_ABORTED, LOGIN_CONFIRM, LOGIN_TIMEOUT, LOGIN_FAILED, LOGOUT, WAIT_ACCOUNT_CHANGING, PREVIEW_ACCOUNTS_SCREEN, LOCK,
        TUTORIAL, LAST_TUTORIAL_SCREEN, MIGRATION_SCREEN, EULA_SCREEN, START_SCREEN, PROFILE_SCREEN, WORKING
    }

    private static final TimeUnit LOGIN_TIMEOUT_TIMEUNIT = TimeUnit.SECONDS;
    private static final String TAG = LifecycleManager.class.getSimpleName();
    /**
     * Paired with LOGIN_TIMEOUT_TIMEUNIT, so the login timer fires after 20 seconds.
     */
    private static final int LOGIN_TIMEOUT = 20;
    private final TaskExecutor taskExecutor;
    private final TXAuthLogic authLogic;
    private final AuthBinder authBinder;
    private final Observer authLifecycleObserver;
    private final ConnectionSnackbar connectionSnackbar;
    private final AppLock appLock;
    private final AuthMigrationHelper authMigrationHelper;
    private final RequirementsManager requirementsManager;
    private final Application application;
    private final AuthProvidersStore authProvidersStore;
    private final AppSettings appSettings;

    private final LoginTimer loginTimer = new LoginTimer();
    /**
     * Mutable inputs shared by every listener and read by updateState; all State decisions are
     * derived from these fields.
     */
    private final StateParams stateParams = new StateParams();
    private final AppLockListener appLockListener = new AppLockListener();
    /**
     * Listeners are kept in fields so stop() disconnects the same objects start() connected; a
     * fresh method reference would be a different object.
     */
    private final ValueView.Listener<Queue<RequirementsManager.Requirement>> requirementsListener = this::onRequirementsChanged;
    private final ValueView.Listener<Boolean> onAuthMigrationHelperEventListener = this::onAuthMigrationHelperEvent;
    ValueView.Listener<List<AuthProvider>> authProviderListener = this::onChange;
    /**
     * Starts at INIT and stays there until start() and a first successful updateState pass.
     */
    private State state = State.INIT;
    /**
     * Gate for updateState: false before start() and after stop(), so late callbacks change
     * nothing.
     */
    private boolean isStarted;

    /**
     * Only stores dependencies and wires the foreground listener; the auth, requirement, provider
     * and lock inputs are connected later in start().
     */
    @Inject
    LifecycleManager(Application application, AppLock appLock, RequirementsManager requirementsManager, TaskExecutor taskExecutor,
                     TXAuthLogic authLogic, AuthBinder authBinder, @Foreground Value<Boolean> isForegrounded,
                     ConnectionSnackbar connectionSnackbar, AuthMigrationHelper authMigrationHelper, AuthProvidersStore authProvidersStore,
                     AppSettings appSettings) {
        this.application = application;
        this.appLock = appLock;
        this.requirementsManager = requirementsManager;
        this.taskExecutor = taskExecutor;
        this.authLogic = authLogic;
        this.authBinder = authBinder;
        this.connectionSnackbar = connectionSnackbar;
        this.authMigrationHelper = authMigrationHelper;
        // Seeded with the current person id, so the first auth notification marks a person change
        // only if the id differs from this one.
        this.authLifecycleObserver = new AuthLifecycleObserver(authLogic.getPersonId());
        this.authProvidersStore = authProvidersStore;
        this.appSettings = appSettings;

        // Connected here, not in start(), so going to the background unbinds auth even before
        // start(); with nothing bound the first call does nothing.
        isForegrounded.connectNotify(this::onForegroundChanged);
    }

    /**
     * Binds at most once: the flag makes repeated updateState passes idempotent until unbindAuth
     * clears it.
     */
    private void bindAuth() {
        if (!stateParams.isAuthBound) {
            stateParams.setAuthBind(true);
            authBinder.bind();
        }
    }

    /**
     * No-op when the state is unchanged, so observers hear only real transitions. setChanged is
     * required because Observable.notifyObservers does nothing without it. The snackbar is updated
     * before observers run.
     */
    private void moveToState(@NonNull final State state) {
        if (this.state != state) {
            this.state = state;
            Log.d(TAG, "moveToState: " + this.state);
            onStateChange();
            setChanged();
            notifyObservers();
        }
    }

    /**
     * The value is unboxed into a primitive, so the helper must deliver a non-null Boolean here.
     */
    private void onAuthMigrationHelperEvent(Boolean value, Boolean oldValue) {
        stateParams.setMigrationDialog(value);
        updateState();
    }

    /**
     * Picks the provider whose id equals the last-used one and otherwise retries with an empty id.
     * Example: providers a and b, with last-used c and no empty-id entry, give null. The list size
     * is 2, so needTypeChoice is set and the user must choose. An empty list with no match leaves
     * the state untouched.
     */
    private void onChange(List<AuthProvider> authProviders, List<AuthProvider> oldAuthProviders) {
        AuthProvider authProvider = findAuthProvider(authProviders, appSettings.getLastAuthProvider());
        if (authProvider == null) {
            authProvider = findAuthProvider(authProviders, "");
        }
        authProvidersStore.setCurrentAuthProvider(authProvider);
        stateParams.setAuthProvider(authProvider);
        if (authProvider != null) {
            updateState();
        } else if (authProviders.size() > 0) {
            stateParams.setProvider(true);
            updateState();
        }
    }

    /**
     * Only the background transition acts here; binding again happens on the next updateState
     * pass, not on returning to the foreground.
     */
    private void onForegroundChanged(Boolean state, Boolean oldState) {
        if (!state) {
            unbindAuth();
        }
    }

    /**
     * Until the first delivery the queue is null, which isRequirementsEmpty treats as not settled,
     * so updateState waits.
     */
    private void onRequirementsChanged(@Nullable Queue<RequirementsManager.Requirement> requirements, @Nullable Queue<RequirementsManager.Requirement> oldRequirements) {
        stateParams.setRequirements(requirements);
        updateState();
    }

    private void onStateChange() {
        updateConnectionSnackbar();
    }

    private void unbindAuth() {
        if (stateParams.isAuthBound) {
            stateParams.setAuthBind(false);
            authBinder.unbind();
        }
    }

    private void updateConnectionSnackbar() {
        // The connection snackbar is enabled only in WORKING and disabled in every other state.
        connectionSnackbar.setEnabled(state == State.WORKING);
    }

    /**
     * Clears the timeout flag for every auth state except LOGGING and INITIALIZING, so a fired
     * timeout persists while auth is still stuck. For example, the timer fires during LOGGING: the
     * flag stays true, giving LOGIN_TIMEOUT and a cancel, and the next state such as UNAUTHORIZED
     * clears it.
     */
    private void updateLoginTimeout(@NonNull final TXAuthLogic.State authState) {
        switch (authState) {
            case LOGGING:
            case INITIALIZING:
                return;

            case NOT_INITIALIZED:
            case UNAUTHORIZED:
            case LOGIN_FAILED:
            case SUCCEEDED:
            case LOGGED_OUT:
            case SECOND_FACTOR_WAITING:
            case SECOND_FACTOR_WRONG:
            case SECOND_FACTOR_TIMEOUT:
            case SECOND_FACTOR_LIMIT_EXCEEDED:
            case SECOND_FACTOR_ABORTED:
            case MIGRATION:
                stateParams.setLoginTimeout(false);
                return;
        }
    }

    /**
     * Starts one timer when logging or initializing begins and cancels it for any other state;
     * while timed out it leaves the timer alone so it is not restarted.
     */
    private void updateLoginTimer(@NonNull final TXAuthLogic.State authState) {
        if (stateParams.isLoginTimeout) {
            return;
        }

        switch (authState) {
            case LOGGING:
            case INITIALIZING:
                if (!loginTimer.isStarted()) {
                    loginTimer.start();
                }
                return;

            case NOT_INITIALIZED:
            case UNAUTHORIZED:
            case LOGIN_FAILED:
            case SUCCEEDED:
            case LOGGED_OUT:
            case SECOND_FACTOR_WAITING:
            case SECOND_FACTOR_WRONG:
            case SECOND_FACTOR_TIMEOUT:
            case SECOND_FACTOR_LIMIT_EXCEEDED:
            case SECOND_FACTOR_ABORTED:
            case MIGRATION:
                loginTimer.stop();
                return;
        }
    }

    /**
     * Synchronized because the login timer callback can come from the task executor while listener
     * callbacks arrive elsewhere. Java monitors are reentrant, so the recursive call below does
     * not block.
     */
    private synchronized void updateState() {
        if (!isStarted) {
            return;
        }

        // The lock outranks everything, even unsettled requirements and auth.
        if (appLock.needLock()) {
            moveToState(State.LOCK);
            return;
        }

        // A null or non-empty requirement queue stops the pass before auth is bound.
        if (!stateParams.isRequirementsEmpty()) {
            return;
        }

        // needAuthStart holds until the first settled pass. Without a saved token it routes to
        // LOGIN_START or TYPE_CHOICE and clears itself. In the CONNECTING_TO_SERVER branch it
        // stays set, so the pass after providers arrive tries again. The pass then continues and
        // may move the state again.
        if (stateParams.needAuthStart) {
            if (!authLogic.hasSavedToken()) {
                appLock.reset();
                if(stateParams.getAuthProvider() != null) {
                    stateParams.setAuthStart(false);
                    moveToState(State.LOGIN_START);
                } else if (stateParams.needTypeChoice) {
                    stateParams.setAuthStart(false);
                    stateParams.setProvider(false);
                    moveToState(State.TYPE_CHOICE);
                } else {
                    moveToState(State.CONNECTING_TO_SERVER);
                }
            } else {
                stateParams.setAuthStart(false);
            }
        }

        // Auth is bound only after requirements are satisfied and the lock allows it.
        bindAuth();

        // authState is seeded in start() and refreshed by AuthLifecycleObserver; while null,
        // nothing past binding runs.
        if (stateParams.authState == null) {
            return;
        }
        Log.d(TAG, "authState = " + stateParams.authState);

        updateLoginTimer(stateParams.authState);
        updateLoginTimeout(stateParams.authState);
        // The timeout beats every auth-state mapping; the state moves before cancel so observers
        // see LOGIN_TIMEOUT first.
        if (stateParams.isLoginTimeout) {
            moveToState(State.LOGIN_TIMEOUT);
            authLogic.cancel();
            return;
        }

        switch (stateParams.authState) {
            // Without a preview-account request the current state is left as it is.
            case NOT_INITIALIZED:
                if (stateParams.needChoosePreviewAccount) {
                    moveToState(State.PREVIEW_ACCOUNTS_SCREEN);
                }
                break;

            case INITIALIZING:
            case LOGGING:
                moveToState(State.LOGGING_IN);
                break;

            case UNAUTHORIZED:
                appLock.reset();
                if (stateParams.needChoosePreviewAccount) {
                    moveToState(State.PREVIEW_ACCOUNTS_SCREEN);
                    break;
                }

                // If a provider is set and type choice is also needed, both moves run and
                // TYPE_CHOICE is the state that remains.
                if(stateParams.getAuthProvider() != null) {
                    moveToState(State.LOGIN_START);
                }

                if (stateParams.needTypeChoice) {
                    stateParams.setProvider(false);
                    moveToState(State.TYPE_CHOICE);
                }
                break;

            case LOGIN_FAILED:
                moveToState(State.LOGIN_FAILED);
                break;

            case SECOND_FACTOR_WAITING:
                moveToState(State.SECOND_FACTOR);
                break;

            case SECOND_FACTOR_WRONG:
                moveToState(State.SECOND_FACTOR_WRONG);
                break;

            case SECOND_FACTOR_TIMEOUT:
                moveToState(State.SECOND_FACTOR_TIMEOUT);
                break;

            case SECOND_FACTOR_LIMIT_EXCEEDED:
                moveToState(State.SECOND_FACTOR_LIMIT_EXCEEDED);
                break;

            case SECOND_FACTOR_ABORTED:
                moveToState(State.SECOND_FACTOR_ABORTED);
                break;

            // Each gate below ends with break, so later screens wait for the next pass triggered
            // by finishTutorial, onEulaAccepted, a lock event or an auth change.
            case SUCCEEDED:
                stateParams.setChoosePreviewAccount(false);
                Widgets.updateFavoriteWidget(application.getApplicationContext());
                // Anonymous and preview sessions confirm auth and drop the lock instead of
                // creating a PIN; other sessions go to LOCK.
                if (appLock.needPinCreation()) {
                    if (authLogic.isAnonymous() || authLogic.isPreviewMode()) {
                        authLogic.confirmAuth();
                        appLock.deleteLock();
                    } else {
                        moveToState(State.LOCK);
                    }
                    break;
                }

                if (BuildConfigExtensionsKt.isPelnedex() && !authLogic.hasAuthToken()) {
                    moveToState(State.TUTORIAL);
                    stateParams.setLastTutorialScreen(true);
                    break;
                }

                if (stateParams.needLastTutorialScreen) {
                    moveToState(State.LAST_TUTORIAL_SCREEN);
                    break;
                }

                if (!appSettings.isEulaAccepted() && !BuildConfigExtensionsKt.isMMA()) {
                    moveToState(State.EULA_SCREEN);
                    break;
                }

                // Shown once per person: the flag is cleared and the pass is rerun, so the same
                // gates are checked again and, with nothing else pending, the state moves straight
                // on to WORKING.
                if (stateParams.needStartScreen) {
                    if (BuildConfigExtensionsKt.isFT() && stateParams.needProfileScreen) {
                        moveToState(State.PROFILE_SCREEN);
                    } else {
                        moveToState(State.START_SCREEN);
                    }
                    stateParams.setStartScreen(false);
                    updateState();
                    break;
                }

                // Cleared before running, so a reentrant updateState inside the action cannot run
                // it twice.
                if (stateParams.pendingAction != null) {
                    Runnable pendingAction = stateParams.pendingAction;
                    stateParams.setPendingAction(null);
                    pendingAction.run();
                }
                moveToState(State.WORKING);
                break;

            case LOGGED_OUT:
                //we need to reset accepted Eula also in logout scenario
                appSettings.setParamEulaAccepted(false);
                // LOGOUT is the default; only the reasons listed below pick another state.
                State newState = State.LOGOUT;
                TXAuthLogic.LogoutParams logoutParams = stateParams.logoutParams;
                if (logoutParams != null) {
                    switch (logoutParams.getReason()) {
                        case INSECURE_LOGIN:
                        case TOKEN_RENEW_EXPIRED:
                        case CONFIRMATION_WAITING_TIMEOUT:
                            if (logoutParams.wasAnonymous()) {
                                if(stateParams.getAuthProvider() != null) {
                                    newState = State.LOGIN_START;
                                } else if (stateParams.needTypeChoice) {
                                    stateParams.setProvider(false);
                                    newState = State.TYPE_CHOICE;
                                } else {
                                    // Returning here skips the state move, the lock reset, the
                                    // cancel and the widget update.
                                    return;
                                }
                            } else {
                                newState = State.LOGIN_CONFIRM;
                            }
                            break;

                        case CHANGE_PREVIEW_ACCOUNT:
                            newState = State.WAIT_ACCOUNT_CHANGING;
                            break;
                    }
                }

                moveToState(newState);
                appLock.reset();
                authLogic.cancel();
                Widgets.updateFavoriteWidget(application.getApplicationContext());
                break;

            case MIGRATION:
                // needMigrationDialog is null until the migration helper reports, so the screen
                // shows only after an explicit true.
                if (stateParams.needMigrationDialog != null && stateParams.needMigrationDialog) {
                    moveToState(State.MIGRATION_SCREEN);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Callers treat a null result as no provider with that id.
     */
    AuthProvider findAuthProvider(List<AuthProvider> authProviders, String id) {
        return Iterables.find(authProviders, authProvider -> authProvider.getId().equals(id));
    }

    /**
     * Clears the flag set when the tutorial was entered and lets SUCCEEDED continue to the next
     * gate.
     */
    public void finishTutorial() {
        stateParams.setLastTutorialScreen(false);
        updateState();
    }

    public State getState() {
        return state;
    }

    /**
     * Read in the NOT_INITIALIZED and UNAUTHORIZED branches and cleared again on SUCCEEDED.
     */
    public void needChoosePreviewAccount() {
        stateParams.setChoosePreviewAccount(true);
        updateState();
    }

    /**
     * The accepted flag itself lives in AppSettings; this only triggers a new pass that rereads
     * it.
     */
    public void onEulaAccepted() {
        updateState();
    }

    /**
     * Only one action is held, so a second call before reaching WORKING replaces the first. It
     * runs on the next SUCCEEDED pass that gets past every gate.
     */
    public void perform(@NonNull final Runnable action) {
        stateParams.setPendingAction(action);
        updateState();
    }

    /**
     * Does not recompute the state; the flag is read only when the start screen is chosen.
     */
    public void setNeedOpenProfile(boolean needOpenProfile) {
        stateParams.setNeedProfileScreen(needOpenProfile);
    }

    public void start() {
        this.appLock.setListener(appLockListener);

        stateParams.setAuthState(authLogic.getState());
        // connectNotify delivers the current queue right away, so settled requirements are seen
        // without waiting for a change.
        requirementsManager.getRequirements().connectNotify(requirementsListener);
        authLogic.addObserver(authLifecycleObserver);
        authMigrationHelper.connectListener(onAuthMigrationHelperEventListener);
        authProvidersStore.getProviders().connectNotify(authProviderListener);
        // Set only after every listener is connected, so their immediate deliveries are stored but
        // ignored; one explicit pass then sees all the inputs together.
        isStarted = true;
        updateState();
    }

    public void stop() {
        // Cleared first, so a callback during disconnecting, or a login timer that fires later,
        // leaves the state untouched.
        isStarted = false;
        authProvidersStore.getProviders().disconnect(authProviderListener);
        authMigrationHelper.disconnectListener(onAuthMigrationHelperEventListener);
        authLogic.deleteObserver(authLifecycleObserver);
        requirementsManager.getRequirements().disconnect(requirementsListener);
        this.appLock.removeListener();
    }

    /**
     * Holds the inputs and one-shot flags of the state machine; each setter only stores a value,
     * and callers decide when to recompute.
     */
    private static class StateParams {
        private boolean isAuthBound = false;
        private Runnable pendingAction;
        private Queue<RequirementsManager.Requirement> requirements;
        private boolean needAuthStart = true;
        private boolean needLastTutorialScreen = false;
        private boolean isLoginTimeout;
        private boolean needStartScreen = true;
        private boolean needProfileScreen = false;
        /**
         * Three states: null until the migration helper reports, then true or false.
         */
        private Boolean needMigrationDialog = null;
        private boolean needTypeChoice = false;
        private Boolean needChoosePreviewAccount = false;
        private TXAuthLogic.LogoutParams logoutParams;
        private TXAuthLogic.State authState;
        private AuthProvider authProvider;

        public AuthProvider getAuthProvider() {
            return authProvider;
        }

        boolean isRequirementsEmpty() {
            // A null queue counts as not empty, meaning requirements are not yet known.
            return requirements != null && requirements.isEmpty();
        }

        void setAuthBind(boolean authBind) {
            isAuthBound = authBind;
        }

        public void setAuthProvider(AuthProvider authProvider) {
            this.authProvider = authProvider;
        }

        void setAuthStart(boolean authStart) {
            needAuthStart = authStart;
        }

        void setAuthState(TXAuthLogic.State authState) {
            this.authState = authState;
        }

        void setChoosePreviewAccount(boolean choosePreviewAccount) {
            needChoosePreviewAccount = choosePreviewAccount;
        }

        void setLastTutorialScreen(boolean lastTutorialScreen) {
            needLastTutorialScreen = lastTutorialScreen;
        }

        void setLoginTimeout(boolean loginTimeout) {
            isLoginTimeout = loginTimeout;
        }

        void setMigrationDialog(boolean migrationDialog) {
            needMigrationDialog = migrationDialog;
        }

        public void setNeedProfileScreen(boolean needProfileScreen) {
            this.needProfileScreen = needProfileScreen;
        }

        void setPendingAction(Runnable pendingAction) {
            this.pendingAction = pendingAction;
        }

        void setProvider(boolean needTypeChoice) {
            this.needTypeChoice = needTypeChoice;
        }

        void setRequirements(Queue<RequirementsManager.Requirement> requirements) {
            this.requirements = requirements;
        }

        void setStartScreen(boolean startScreen) {
            needStartScreen = startScreen;
        }

        void setLogoutParams(@Nullable TXAuthLogic.LogoutParams logoutParams) {
            this.logoutParams = logoutParams;
        }
    }

    /**
     * Blocking forces a logout, which reaches updateState through the auth observer; every other
     * lock event recomputes the state directly.
     */
    private class AppLockListener implements AppLock.Listener {
        @Override
        public void onBlocked() {
            authLogic.logout();
        }

        @Override
        public void onLockCreated() {
            updateState();
        }

        @Override
        public void onLockDeleted() {
            updateState();
        }

        @Override
        public void onLocked() {
            updateState();
        }

        @Override
        public void onUnlocked() {
            updateState();
        }
    }

    /**
     * Copies the auth state and logout details on each notification, and arms the start screen
     * again when the person id changes.
     */
    private class AuthLifecycleObserver implements Observer {
        private String authId;

        AuthLifecycleObserver(@Nullable String authId) {
            this.authId = authId;
        }

        @Override
        public void update(Observable observable, Object arg) {
            stateParams.setAuthState(authLogic.getState());
            stateParams.setLogoutParams(authLogic.getLogoutParams());

            // Objects.equals allows null ids, so a change from null to an id also counts as a new
            // person.
            if (!Objects.equals(authLogic.getPersonId(), authId)) {
                Log.d(TAG, "person changed");
                stateParams.setStartScreen(true);
            }
            authId = authLogic.getPersonId();

            updateState();
        }
    }

    private class LoginTimer {
        private Future<?> future;

        /**
         * A completed or cancelled future counts as stopped, so after firing or stop() the timer
         * can be started again.
         */
        boolean isStarted() {
            return future != null && !future.isDone();
        }

        /**
         * Runs on the task executor after the delay and triggers a pass, which moves to
         * LOGIN_TIMEOUT if auth is still logging.
         */
        void run() {
            stateParams.setLoginTimeout(true);
            updateState();
        }

        /**
         * Replaces any earlier future; callers check isStarted first so only one is pending.
         */
        void start() {
            future = taskExecutor.schedule(this::run, LOGIN_TIMEOUT, LOGIN_TIMEOUT_TIMEUNIT);
        }

        void stop() {
            if (isStarted()) {
                // Passes false, so a run already in progress is not interrupted.
                future.cancel(false);
            }
        }
    }
}
