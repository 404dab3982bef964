/*
 * Runs the app's login session on top of a TXAuth client. The client is built lazily from an
 * injected context and channel supplier, then fed either hashed credentials or the token saved in
 * storage. Its token callbacks arrive through TXAuthTokenListener, are mostly re-posted to the
 * TaskExecutor, and run doOn* handlers that update authToken and call setState. Observers are
 * notified through that same executor, and reactive values publish the token, the pending 2FA
 * token, the person id and the token's provider. A Firebase session is kept in step with the
 * token's person, and an AuthConfirmationTimer logs out when a fresh, unsaved token is not
 * confirmed in time.
 */
package tx.android.auth;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.hash.Hashing;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.internal.Util;

import proto.common.Account;
import proto.common.Person;

import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.Iterables;
import ru.torrorel.guafa.utils.Predicate;
import ru.torrorel.txauth.client.Handler;
import ru.torrorel.txauth.client.TXAuth;
import ru.torrorel.txauth.client.TXCredentials;
import ru.torrorel.txauth.client.listeners.DebugListener;
import ru.torrorel.txauth.client.listeners.ProvidersListener;
import ru.torrorel.txauth.client.listeners.TokenListener;
import ru.torrorel.txauth.common.TXAuthToken;

@AuthScope
public class TXAuthLogic extends Observable {

  private static final String logTag = "_TXAuthLogic";

  private final AuthChannelProvider authChannelProvider;
  private final TaskExecutor executor;
  private final Provider<TXContextImpl> txContextProvider;
  private final FirebaseAuthManager firebaseAuthManager;
  protected final AuthProvidersStore authProvidersStore;
  protected final AuthConfirmationTimer confirmationTimer;

  /**
   * Created together with txAuth in createTxAuth, and its storage is cleared by prepareToLogin;
   * saved-token reads go through a context obtained from txContextProvider at each call instead.
   */
  private TXContextImpl txContext;
  private TXAuth txAuth;
  /**
   * Last credentials sent to txAuth.login, kept so retry can resend them when no token is saved;
   * cleanup clears them on logout.
   */
  private TXCredentials credentials;
  /**
   * Code most recently passed to sendSecondFactor; while it is non-null, a new 2FA request resends
   * it instead of waiting for the user. It is cleared on success, on every 2FA error and in
   * cleanup.
   */
  private String secondFactor;
  /**
   * Current session token, null when logged out; volatile because unsynchronized getters such as
   * getToken and isAnonymous read it while it is written under the object lock.
   */
  private volatile TXAuthToken authToken;
  /**
   * Read without the lock by getState and by the listener's INITIALIZING checks; only setState
   * writes it.
   */
  private volatile State state = State.NOT_INITIALIZED;
  private volatile LogoutParams logoutParams;
  /**
   * Set by doOn2faRequested, so sendSecondFactor relies on a 2FA request having arrived first.
   */
  private Handler<String> secondFactorHandler;
  private final Value<TXAuthToken> authTokenValue = new Value<>(null);
  /**
   * Holds the temporary token while a second factor is awaited; start resumes the client with it
   * when no saved token exists, and acceptToken and logout reset it.
   */
  private final Value<TXAuthToken> authToken2faValue = new Value<>(null);
  /**
   * Starts as the empty string, but acceptToken and logout can set it to null, so listeners must
   * handle both.
   */
  private final Value<String> authIdValue = new Value<>("");
  /**
   * Entry from the server provider list whose name matches the current token's provider, the
   * default instance when none matches, and null when there is no token.
   */
  private final Value<proto.txauth.AuthProvider> unconfirmedAuthProviderValue = new Value<>(null);
  private final DebugListener debugListener = (tag, text) -> TXAuthLogic.this.onDebug(tag, text);
  /**
   * Connected in start and disconnected in stopTxAuth; any change to the provider list recomputes
   * unconfirmedAuthProviderValue.
   */
  private final ValueView.Listener<List<AuthProvider>> onAuthProviderChangedListener =
      (old, newValue) -> updateAuthProvider();

  /**
   * getAccountList keeps only accounts of these types; every other account in the session is
   * dropped.
   */
  static final Set<Account.Type> supportedAccountTypes = new HashSet<>(
      Arrays.asList(
          Account.Type.MMA,
          Account.Type.MICEX,
          Account.Type.MICEX_CURRENCY,
          Account.Type.FORTS,
          Account.Type.UNION,
          Account.Type.USA,
          Account.Type.PELNEDEX
      )
  );
  private static final Predicate<Account> accountsFilterPredicate = account -> supportedAccountTypes.contains(account.getType());

  @Inject
  TXAuthLogic(final AuthProvidersStore authProvidersStore,
              final AuthChannelProvider authChannelProvider,
              final TaskExecutor executor,
              final Provider<TXContextImpl> txContextProvider,
              final FirebaseAuthManager firebaseAuthManager,
              final AuthConfirmationTimer confirmationTimer) {
    this.authProvidersStore = authProvidersStore;
    this.authChannelProvider = authChannelProvider;
    this.executor = executor;
    this.txContextProvider = txContextProvider;
    this.firebaseAuthManager = firebaseAuthManager;
    this.confirmationTimer = confirmationTimer;
    // Added once for the life of this object, so a timer expiry always ends in a logout with
    // CONFIRMATION_WAITING_TIMEOUT.
    confirmationTimer.addListener(new ConfirmationTimerListener());
  }

  /**
   * Requires a non-null authToken. The executor task reads authToken when it runs, not when it is
   * submitted, so a logout in between publishes null and a null person id. With withAuthIdChange,
   * Firebase is touched only when its current user differs from the token's person and the token
   * carries a non-empty Firebase token; anonymous tokens sign Firebase out, and all others sign in
   * with that token.
   */
  private void acceptToken(final boolean withAuthIdChange) {
    Log.w(logTag, "acceptToken() New token acceptance");
    Log.d(logTag, "acceptToken() token received");
    Log.d(logTag, "acceptToken() expires: " + authToken.getExpiresAt());
    Log.d(logTag, "acceptToken() renew expires: " + authToken.getRenewExpiresAt());

    executor.submit(() -> {
      final TXAuthToken acceptedToken = authToken;
      authToken2faValue.update(null);
      authTokenValue.updateForce(acceptedToken);
      authIdValue.update(acceptedToken != null ? getPersonId(acceptedToken) : null);
    });

    if (withAuthIdChange) {
      final String firebaseToken = authToken.getFirebase();
      if (!firebaseAuthManager.isCurrentUser(getPersonId())
          && isFirebaseTokenValid(firebaseToken)) {
        if (isAnonymous()) {
          firebaseAuthManager.signOut();
        } else {
          firebaseAuthManager.signInWithCustomToken(authToken.getFirebase());
        }
      }
    }
  }

  /**
   * Each call makes a new client with a newly provided context. The provider list it requests is
   * only logged, not stored.
   */
  private void createTxAuth() {
    txContext = txContextProvider.get();
    txAuth = new TXAuth(txContext, authChannelProvider.getChannelSupplier(), new TXAuthTokenListener());
    txAuth.setDebugListener(debugListener);
    txAuth.providers(new ProvidersListener() {
      @Override
      public void onError(int i, String s) {
        Log.e(logTag, s + ": " + i);
      }

      @Override
      public void onSuccess(List<proto.txauth.AuthProvider> list) {
        Log.d(logTag, list.toString());
      }
    });
  }

  private void doOn2faAborted() {
    Log.d(logTag, "doOn2faAborted() [state] : " + this.state.name());
    setState(State.SECOND_FACTOR_ABORTED);
  }

  /**
   * Every error drops the remembered code, so the next request waits for the user again. Codes 4,
   * 7 and 8 map to the timeout, wrong-code and limit states; any other code leaves the state
   * unchanged.
   */
  private void doOn2faError(int code) {
    secondFactor = null;
    switch (code) {
      case 4:
        setState(State.SECOND_FACTOR_TIMEOUT);
        break;
      case 7:
        setState(State.SECOND_FACTOR_WRONG);
        break;
      case 8:
        setState(State.SECOND_FACTOR_LIMIT_EXCEEDED);
        break;
    }
  }

  /**
   * With no remembered code, the temporary token is published and the state becomes
   * SECOND_FACTOR_WAITING so a code can be entered. Otherwise the earlier code is replayed at once
   * through the new handler.
   */
  private void doOn2faRequested(@NonNull final TXAuthToken tempToken,
                                @NonNull final Handler<String> secondFactorHandler) {
    Log.d(logTag, "doOn2faRequested() [state] : " + this.state.name());
    this.secondFactorHandler = secondFactorHandler;
    if (this.secondFactor == null) {
      setState(State.SECOND_FACTOR_WAITING);
      authToken2faValue.updateForce(tempToken);
    } else {
      setState(State.LOGGING);
      sendSecondFactor(this.secondFactor);
    }
  }

  private void doOnError(int code, String text) {
    Log.w(logTag, "doOnError()");
    Log.w(logTag, text);
    Log.w(logTag, "doOnError: listener");

    // Codes 2 and 14 are internal errors after which the client retries by itself
    if (code == 2 || code == 14) {
      Log.d(logTag, "doOnError: Internal error received, let's try again");
    } else {
      // Other errors end the attempt only during a login or startup, by stopping the client and
      // setting LOGIN_FAILED; in any other state they are only logged.
      switch (state) {
        case LOGGING:
        case INITIALIZING:
          Log.d(logTag, "doOnError: State was " + state);
          stop();
          setState(State.LOGIN_FAILED);
          break;
      }
    }
  }

  private void doOnTokenAbsent() {
    Log.w(logTag, "doOnTokenAbsent() [state] : " + this.state.name());
  }

  private void doOnTokenExpired() {
    Log.w(logTag, "doOnTokenExpired()");
    setState(State.TOKEN_EXPIRED);
  }

  /**
   * Handled as a full logout, which also clears every published value and signs out of Firebase.
   */
  private void doOnTokenReset() {
    Log.w(logTag, "doOnTokenReset()");
    logout(LogoutParams.Reason.TOKEN_RENEW_EXPIRED);
  }

  private void doOnTransportError(Throwable exception) {
    Log.w(logTag, "doOnTransportError: " + exception.getMessage());
  }

  /**
   * Falls back to the token saved in storage, so the lazy queries can answer before start has
   * restored a session.
   */
  private TXAuthToken getLazyToken() {
    return authToken != null ? authToken : getSavedToken();
  }

  @NonNull
  public static Person getPerson(@NonNull final TXAuthToken txAuthToken) {
    return txAuthToken.getSessionDecoded().getPerson();
  }

  @NonNull
  public static String getPersonPhone(@NonNull final TXAuthToken txAuthToken) {
    return getPerson(txAuthToken).getVerifiedPhone();
  }

  @Nullable
  private TXAuthToken getSavedToken() {
    return TXAuth.extractToken(txContextProvider.get().storage());
  }

  private static boolean isFirebaseTokenValid(final String firebaseToken) {
    return !Strings.isNullOrEmpty(firebaseToken);
  }

  /**
   * Going from no token to a token, or from a token to none, counts as a change; two tokens are
   * compared by person id with null-safe equality. For example, null to any token gives true, and
   * two tokens with the same person id give false.
   */
  public static boolean isPersonChanged(final TXAuthToken currentToken,
                                        final TXAuthToken newToken) {
    if (currentToken != null) {
      return newToken == null ||
          !Util.equal(getPersonId(currentToken), getPersonId(newToken));
    } else {
      return newToken != null;
    }
  }

  /**
   * The provider is looked up only to learn how to hash the password; anonymous logins take the
   * anonymous provider whatever name is passed. If no provider is found, nothing is sent and the
   * state stays LOGGING from prepareToLogin.
   */
  private void loginInternal(String providerName, String txLogin, String password, boolean anonymous) {
    final AuthProvider authProvider = anonymous
        ? authProvidersStore.getAnonymousAuthProvider() : authProvidersStore.getAuthProviderByName(providerName);
    if (authProvider != null) {
      loginInternal(new TXCredentials()
          .setProvider(providerName)
          .setLogin(txLogin)
          .setPassword(passwordHash(password, authProvider)));
    }
  }

  private void onDebug(String tag, String text) {
    Log.d(tag, text);
  }

  /**
   * The password is cut to the provider's maximum length before hashing. For example, with a
   * maximum of 8, "abcdefghij" is hashed as "abcdefgh". MD5 and SHA1 give a hex digest of the
   * bytes in the provider's charset, and any other hash type sends the cut password unchanged. An
   * unsupported charset name falls back to UTF-8.
   */
  private static String passwordHash(final String password, final AuthProvider provider) {
    Charset encoding;
    try {
      encoding = provider.getPwdCharset() != null
          ? Charset.forName(provider.getPwdCharset())
          : Charsets.UTF_8;
    } catch (UnsupportedCharsetException e) {
      Log.w(logTag, "Unsupported Charset: " + provider.getPwdCharset());
      encoding = Charsets.UTF_8;
    }
    String hashedPassword = password;
    if (hashedPassword.length() > provider.getPwdMaxLength()) {
      hashedPassword = hashedPassword.substring(0, provider.getPwdMaxLength());
    }
    if ("MD5".equals(provider.getHashType())) {
      return Hashing.md5().hashString(hashedPassword, encoding).toString();
    } else if ("SHA1".equals(provider.getHashType())) {
      return Hashing.sha1().hashString(hashedPassword, encoding).toString();
    }
    return hashedPassword;
  }

  /**
   * An existing client is stopped and reused, otherwise one is created. The context storage is
   * then cleared so no saved token carries into the new attempt.
   */
  private synchronized void prepareToLogin() {
    if (txAuth != null) {
      stopTxAuth();
    } else {
      createTxAuth();
    }
    txContext.clearStorage();
    setState(State.LOGGING);
  }

  /**
   * Firebase and the client are stopped only while the client is running, but the provider
   * listener is disconnected in every case, so start has to reconnect it.
   */
  private synchronized void stopTxAuth() {
    if (txAuth != null) {
      Log.d(logTag, "stop(): isRunning = " + txAuth.isRunning());
    }
    if (txAuth != null && txAuth.isRunning()) {
      firebaseAuthManager.stop();
      if (txAuth != null) {
        txAuth.stop();
      }
    }
    authProvidersStore.getProviders().disconnect(onAuthProviderChangedListener);
  }

  /**
   * The provider lookup runs on the calling thread, while the value update is posted to the
   * executor. A server list that is still null leaves the value unchanged.
   */
  private void updateAuthProvider() {
    final TXAuthToken authToken = getToken();
    if (authToken != null) {
      final List<proto.txauth.AuthProvider> authProviders = authProvidersStore.getServerProviders().get();

      if (authProviders != null) {
        final proto.txauth.AuthProvider currentProvider = Iterables.find(authProviders,
            it -> it.getName().equals(authToken.getProvider()));
        executor.submit(() -> unconfirmedAuthProviderValue
            .updateForce(currentProvider == null ? proto.txauth.AuthProvider.getDefaultInstance() : currentProvider));
      }

    } else {
      executor.submit(() -> unconfirmedAuthProviderValue.update(null));
    }
  }

  /**
   * Unlike logout, this keeps the token and storage; it only stops the client and resets the
   * state.
   */
  public synchronized void cancel() {
    stop();
    setState(State.NOT_INITIALIZED);
  }

  protected void cleanup() {
    credentials = null;
    secondFactor = null;
    confirmationTimer.stop();
  }

  /**
   * Confirms a fresh token that had no saved copy. The timer is stopped first so it cannot log out
   * midway, then the token is published with the Firebase check forced on.
   */
  public void confirmAuth() {
    confirmationTimer.stop();
    synchronized (this) {
      if (authToken != null) {
        txAuth.confirmAuth();
        acceptToken(true);
      }
    }
  }

  /**
   * personChanged is computed against the previous token before the field is overwritten. With a
   * saved token, the new token is published at once; otherwise publishing waits for confirmAuth,
   * and the timer is started only if it is not already running, so a repeated success does not
   * restart the countdown.
   */
  protected synchronized void doOnSuccess(@Nullable TXAuthToken authToken) {
    Log.d(logTag, "doOnSuccess() [state] : " + this.state.name());
    // No way if token not initialized.
    if (authToken == null) return;

    // Is New Person?
    final boolean personChanged = isPersonChanged(this.authToken, authToken);

    secondFactor = null;
    this.authToken = authToken;

    updateAuthProvider();
    if (hasSavedToken()) {
      acceptToken(personChanged);
    } else if (!confirmationTimer.isStarted()) {
      confirmationTimer.start();
    }
    setState(State.SUCCEEDED);
  }

  public void forceRenew() {
    Log.w(logTag, "forceRenew()");
    if (txAuth != null) {
      txAuth.forceRenew();
    }
  }

  /**
   * Returns a new empty list when there is no token.
   */
  @NonNull
  public List<Account> getAccountList() {
    return authToken == null
        ? new ArrayList<>() :
        Iterables.filter(authToken.getSessionDecoded().getAccountsList(), accountsFilterPredicate);
  }

  @NonNull
  public ValueView<String> getAuthIdValue() {
    return authIdValue;
  }

  @NonNull
  public ValueView<TXAuthToken> getAuthToken2faValue() {
    return authToken2faValue;
  }

  @NonNull
  public ValueView<TXAuthToken> getAuthTokenValue() {
    return authTokenValue;
  }

  public Account getFirstAccount() {
    final List<Account> accounts = getAccountList();
    if (accounts.isEmpty()) return null;
    return accounts.get(0);
  }

  public boolean getLazyIsLoggedIn() {
    return getLazyToken() != null;
  }

  @Nullable
  public LogoutParams getLogoutParams() {
    return state == State.LOGGED_OUT ? logoutParams : null;
  }

  /**
   * Gives the empty string when logged out, whereas getSavedPersonId gives null.
   */
  public String getPersonId() {
    return authToken != null ? getPersonId(authToken) : "";
  }

  public long getSavedDelta() {
    return TXAuth.extractDelta(txContextProvider.get().storage());
  }

  @Nullable
  public String getSavedPersonId() {
    final TXAuthToken tempToken = getSavedToken();
    return tempToken != null ? getPersonId(tempToken) : null;
  }

  @NonNull
  public State getState() {
    return state;
  }

  @Nullable
  public TXAuthToken getToken() {
    return authToken;
  }

  @NonNull
  public ValueView<proto.txauth.AuthProvider> getUnconfirmedAuthProvider() {
    return unconfirmedAuthProviderValue;
  }

  /**
   * Anonymous sessions and no session both give the empty string; otherwise the person's name is
   * used, or the login when the name is null or empty.
   */
  public String getUserFriendlyName() {
    if (!isAnonymous() && authToken != null) {
      String friendlyName = authToken.getSessionDecoded().getPerson().getName();
      if (!Strings.isNullOrEmpty(friendlyName)) {
        return friendlyName;
      } else {
        return authToken.getSessionDecoded().getPerson().getLogin();
      }
    }
    return "";
  }

  public String getUsername() {
    return authToken != null ? authToken.getSessionDecoded().getPerson().getLogin() : "";
  }

  public boolean hasAuthToken() {
    return getToken() != null;
  }

  public boolean hasSavedToken() {
    return getSavedToken() != null;
  }

  /**
   * Anonymity is known only from the token's provider name.
   */
  public boolean isAnonymous() {
    return authToken != null && "ANONYMOUS".equals(authToken.getProvider());
  }

  public boolean isLoggedIn() {
    return authToken != null;
  }

  public boolean isPreviewMode() {
    return false;
  }

  public boolean lazyIsAnonymous() {
    final TXAuthToken authToken = getLazyToken();
    return authToken != null && "ANONYMOUS".equals(authToken.getProvider());
  }

  public String lazyPersonId() {
    final TXAuthToken authToken = getLazyToken();
    return authToken != null ? getPersonId(authToken) : "";
  }

  public synchronized void login(final String selectedProviderName, final String login, final String password) {
    Log.w(logTag, "login()");
    prepareToLogin();
    loginInternal(selectedProviderName, login, password, false);
  }

  /**
   * The Firebase ID token becomes the login, and the anonymous provider's id is passed where other
   * logins pass a name. The empty password still goes through passwordHash, so a hashing provider
   * sends the digest of an empty string. A failure at either Firebase step sets LOGIN_FAILED.
   */
  public synchronized void loginAnonymous() {
    Log.w(logTag, "Anonymous login attempt");
    prepareToLogin();

    firebaseAuthManager.signInAnonymously()
        .onSuccess(firebaseAuthManager -> TXAuthLogic.this.firebaseAuthManager.getIdToken()
            .onSuccess(uid -> loginInternal(
                authProvidersStore.getAnonymousAuthProvider().getId(),
                uid,
                "",
                true))
            .onFailure(exception -> setState(State.LOGIN_FAILED))
        )
        .onFailure(exception -> setState(State.LOGIN_FAILED));
  }

  public synchronized void logout() {
    logout(LogoutParams.Reason.USER);
  }

  public void requestSecondFactor() {
    Log.w(logTag, "requestSecondFactor()");
    if (txAuth != null) {
      txAuth.request2faCode();
    }
  }

  /**
   * With a saved token, the existing client is restarted from storage, which needs txAuth to have
   * been created already. Without one, a new login is made with the kept credentials, or
   * anonymously when none were kept.
   */
  public synchronized void retry() {
    Log.w(logTag, "retry()");
    if (hasSavedToken()) {
      setState(State.INITIALIZING);
      firebaseAuthManager.start();
      txAuth.start();
    } else {
      prepareToLogin();
      if (credentials != null) {
        loginInternal(credentials);
      } else {
        loginAnonymous();
      }
    }
  }

  /**
   * The code is remembered before it is handed over, so a repeated 2FA request can replay it.
   */
  public void sendSecondFactor(@NonNull final String code) {
    setState(State.LOGGING);
    this.secondFactor = code;
    secondFactorHandler.handle(code);
  }

  /**
   * Setting the same state again is ignored, so observers hear only real changes. setChanged has
   * to come before notifyObservers, which runs on the executor rather than on the caller's thread.
   */
  synchronized void setState(@NonNull final State state) {
    if (this.state != state) {
      Log.w(logTag, "new state: " + state.toString());
      this.state = state;
      setChanged();
      executor.submit((Runnable) TXAuthLogic.this::notifyObservers);
    }
  }

  /**
   * With a saved token, the client starts from storage in INITIALIZING. Without one, a pending 2FA
   * token resumes the client, and if there is neither, the client stays stopped. The listener is
   * disconnected before it is connected so that repeated start calls never register it twice.
   */
  public synchronized void start() {
    if (txAuth != null) {
      Log.d(logTag, "start(): isRunning = " + txAuth.isRunning());
    }
    if (txAuth == null) {
      createTxAuth();
    }
    if (!txAuth.isRunning()) {
      if (hasSavedToken()) {
        setState(State.INITIALIZING);
        firebaseAuthManager.start();
        txAuth.start();
      } else {
        final TXAuthToken tempToken = authToken2faValue.get();
        if (tempToken != null) {
          txAuth.start(tempToken);
        }
      }
    }
    authProvidersStore.getProviders().disconnect(onAuthProviderChangedListener);
    authProvidersStore.getProviders().connectNotify(onAuthProviderChangedListener);
  }

  public synchronized void stop() {
    stopTxAuth();
  }

  public static String getPersonId(@NonNull final TXAuthToken authToken) {
    return getPerson(authToken).getId();
  }

  /**
   * The reason and anonymity are captured before cleanup and before authToken is nulled, because
   * isAnonymous reads the token. A client is created if needed so that txAuth.logout has a target.
   * Value resets are posted to the executor, while the field, the Firebase sign-out and the state
   * change happen on the calling thread.
   */
  public synchronized void logout(@NonNull final LogoutParams.Reason reason) {
    Log.w(logTag, "logout(): " + reason);
    if (txAuth == null) {
      createTxAuth();
    }
    final LogoutParams intermediateParams = new LogoutParams(reason, isAnonymous());
    cleanup();

    txAuth.logout();
    authToken = null;
    executor.submit(() -> {
      authTokenValue.update(null);
      authIdValue.update(null);
      unconfirmedAuthProviderValue.update(null);
      authToken2faValue.update(null);
    });

    firebaseAuthManager.signOut();

    logoutParams = intermediateParams;
    setState(State.LOGGED_OUT);
  }

  /**
   * Stores the credentials for retry before sending. txAuth must already exist, which each caller
   * ensures through prepareToLogin.
   */
  private synchronized void loginInternal(final TXCredentials credentials) {
    this.credentials = credentials;
    firebaseAuthManager.start();
    txAuth.login(credentials);
    Log.d(logTag, "Starting new auth");
  }

  /**
   * Records why the last logout happened and whether that session was anonymous; only logout can
   * build it, through the private constructor.
   */
  public static class LogoutParams {

    @NonNull
    public Reason getReason() {
      return reason;
    }

    public boolean wasAnonymous() {
      return wasAnonymous;
    }

    private Reason reason;
    private boolean wasAnonymous;

    private LogoutParams(@NonNull final Reason reason, final boolean wasAnonymous) {
      this.reason = reason;
      this.wasAnonymous = wasAnonymous;
    }

    public enum Reason {
      USER,
      INSECURE_LOGIN,
      TOKEN_RENEW_EXPIRED,
      CONFIRMATION_WAITING_TIMEOUT,
      CHANGE_PREVIEW_ACCOUNT
    }
  }

  public enum State {
    NOT_INITIALIZED,
    INITIALIZING,
    LOGGING,
    LOGIN_FAILED,
    SECOND_FACTOR_WAITING,
    SECOND_FACTOR_WRONG,
    SECOND_FACTOR_TIMEOUT,
    SECOND_FACTOR_LIMIT_EXCEEDED,
    SECOND_FACTOR_ABORTED,
    SUCCEEDED,
    TOKEN_EXPIRED,
    LOGGED_OUT,
    MIGRATION,
    UNAUTHORIZED
  }

  /**
   * Ticks are ignored; only expiry acts.
   */
  private class ConfirmationTimerListener implements AuthConfirmationTimer.Listener {

    @Override
    public void onTimeExpired() {
      logout(LogoutParams.Reason.CONFIRMATION_WAITING_TIMEOUT);
    }

    @Override
    public void onTimerTick(long remainingTime) {
      // no-op
    }
  }

  /**
   * Errors, 2FA errors, aborts and transport errors are always posted to the executor. Success,
   * 2FA requests and token events run directly on the delivering thread while the state is
   * INITIALIZING, and are posted otherwise.
   */
  private class TXAuthTokenListener implements TokenListener {

    @Override
    public void on2faAborted() {
      executor.submit(() -> {
        doOn2faAborted();
      });
    }

    @Override
    public void on2faError(int i, String s) {
      executor.submit(() -> {
        doOn2faError(i);
      });
    }

    @Override
    public void on2faRequested(TXAuthToken tempToken, Handler<String> secondFactorHandler) {
      if (getState() == TXAuthLogic.State.INITIALIZING) {
        doOn2faRequested(tempToken, secondFactorHandler);
      } else {
        executor.submit(() -> {
          doOn2faRequested(tempToken, secondFactorHandler);
        });
      }
    }

    @Override
    public void onError(int code, String s) {
      executor.submit(() -> {
        doOnError(code, s);
      });
    }

    @Override
    public void onSuccess(TXAuthToken authToken) {
      if (getState() == TXAuthLogic.State.INITIALIZING) {
        doOnSuccess(authToken);
      } else {
        executor.submit(() -> {
          doOnSuccess(authToken);
        });
      }
    }

    @Override
    public void onTokenAbsent() {
      if (getState() == TXAuthLogic.State.INITIALIZING) {
        doOnTokenAbsent();
      } else {
        executor.submit(() -> {
          doOnTokenAbsent();
        });
      }
    }

    @Override
    public void onTokenExpired() {
      if (getState() == TXAuthLogic.State.INITIALIZING) {
        doOnTokenExpired();
      } else {
        executor.submit(() -> {
          doOnTokenExpired();
        });
      }
    }

    @Override
    public void onTokenReset() {
      if (getState() == TXAuthLogic.State.INITIALIZING) {
        doOnTokenReset();
      } else {
        executor.submit(() -> {
          doOnTokenReset();
        });
      }
    }

    @Override
    public void onTransportError(Throwable exception) {
      executor.submit(() -> {
        doOnTransportError(exception);
      });
    }

  }

}
