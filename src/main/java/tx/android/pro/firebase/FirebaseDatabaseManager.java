/*
 * Switches the shared Firebase Realtime Database online only while the network is up and at least
 * one client is bound, and keeps a signed-in user's favorites and user-prefs nodes synced. The
 * constructor sets disk persistence, then subscribes to a connectivity value and to the auth user
 * value. Connectivity changes and bind/unbind posts both feed setConnectivityState, which reads
 * the two flags together. User changes rebuild the per-user references and toggle keepSynced on
 * them, and republish the uid through firebaseUserUid.
 */
package tx.android.pro.firebase;

import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import javax.inject.Inject;

import react.Value;
import react.ValueView;

import tx.android.auth.FirebaseAuthManager;
import tx.android.base.NetworkConnection;
import tx.android.favorites.FavoritesScope;
import tx.android.pro.common.ReactSupport;

@FavoritesScope
public class FirebaseDatabaseManager {

  public static final String NODE_STORAGE = "storage";
  public static final String NODE_FAVORITES = "favorites-v2";
  public static final String NODE_USER_PREFS = "userprefs";

  private FirebaseApp firebaseApp;
  private final Handler handler;

  private DatabaseReference userPrefsRef;
  private DatabaseReference favoritesRef;

  private boolean isNetworkAvailable = true;
  private boolean haveBindedClients;
  private final Value<String> firebaseUserUid = new Value<>(null);

  private volatile int clientsCount = 0;

  /**
   * Anonymous and signed-out users both stop syncing, but the uid of an anonymous user is still
   * published so observers can tell it apart from no user.
   */
  private final ValueView.Listener<FirebaseUser> firebaseUserListener = ((firebaseUser, oldVal) -> {
    if (firebaseUser != null) {
      if (firebaseUser.isAnonymous()) {
        // The references are not cleared, so they keep pointing at the last non-anonymous user's
        // nodes with syncing turned off.
        resetUser();
      } else {
        setupUser(firebaseUser);
      }
      firebaseUserUid.update(firebaseUser.getUid());
    } else {
      resetUser();
      firebaseUserUid.update(null);
    }
  });

  @Inject
  /* package */ FirebaseDatabaseManager(@NetworkConnection Value<Boolean> isConnecting,
                                         Handler handler,
                                         FirebaseAuthManager firebaseAuthManager,
                                         ReactSupport reactSupport) {
    this.handler = handler;

    firebaseApp = firebaseAuthManager.getFirebaseApp();
    FirebaseDatabase database = FirebaseDatabase.getInstance(firebaseApp);
    // Persistence has to be set before any reference is taken from this database instance, which
    // is why it comes first here.
    database.setPersistenceEnabled(!skipFirebasePersistence());

    isConnecting.connectNotify(reactSupport.wrap((Boolean value, Boolean oldValue) -> onConnectionChanged(value)));
    firebaseAuthManager.getFirebaseUserValue().connectNotify(firebaseUserListener);
  }

  @NonNull
  public ValueView<String> getFirebaseUserUid() {
    return firebaseUserUid;
  }

  /**
   * Switches the database online or offline depending on whether clients are binded.
   *
   * @param bindedClientsExists 'true' if clients are binded
   */
  public void onBindedClientsChange(boolean bindedClientsExists) {
    haveBindedClients = bindedClientsExists;
    setConnectivityState();
  }

  public void onConnectionChanged(Boolean isAvailable) {
    isNetworkAvailable = isAvailable;
    setConnectivityState();
  }

  private DatabaseReference getDatabaseReference() {
    return FirebaseDatabase.getInstance(firebaseApp).getReference();
  }

  private void goOffline() {
    FirebaseDatabase.getInstance(firebaseApp).goOffline();
  }

  private void goOnline() {
    FirebaseDatabase.getInstance(firebaseApp).goOnline();
  }

  /**
   * Passing true keeps both user nodes cached and listened to even without active listeners; false
   * releases that.
   */
  private void keepSynced(boolean isConnected) {
    // References are only set once a signed-in user has been set up.
    if (favoritesRef == null || userPrefsRef == null) {
      return;
    }
    favoritesRef.keepSynced(isConnected);
    userPrefsRef.keepSynced(isConnected);
  }

  private void resetUser() {
    keepSynced(false);
  }

  private void setConnectivityState() {
    // Both conditions are needed: with no bound clients the database stays offline even on a good
    // network, and this is the state from construction until the first bind.
    if (isNetworkAvailable && haveBindedClients) {
      goOnline();
    } else {
      goOffline();
    }
  }

  private void setFavoritesRef(@NonNull String firebaseUser) {
    // For uid "abc" the path is storage/favorites-v2/abc.
    favoritesRef = getDatabaseReference().child(NODE_STORAGE).child(NODE_FAVORITES).child(firebaseUser);
  }

  private void setUserPrefsRef(@NonNull String firebaseUser) {
    userPrefsRef = getDatabaseReference().child(NODE_STORAGE).child(NODE_USER_PREFS).child(firebaseUser);
  }

  private void setupUser(@NonNull FirebaseUser firebaseUser) {
    updateDatabaseReferences(firebaseUser.getUid());
    keepSynced(true);
  }

  private boolean skipFirebasePersistence() {
    // Persistence is turned off for one device model and for any SDK below LOLLIPOP (21).
    return Build.MODEL.equals("SKR-H0") || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
  }

  private void updateDatabaseReferences(@NonNull String firebaseUser) {
    setFavoritesRef(firebaseUser);
    setUserPrefsRef(firebaseUser);
  }

  public synchronized void bind() {
    // The count is changed under the lock, but the switch to online runs later on the handler's
    // thread.
    clientsCount++;
    handler.post(() -> onBindedClientsChange(true));
  }

  public synchronized void unbind() {
    // The count is decremented before the comparison, so 2 clients give 1 and stay online, while
    // the last unbind gives 0 and false; the result is captured now so the posted task sees the
    // state at unbind time.
    boolean isBinded = --clientsCount > 0;
    handler.post(() -> onBindedClientsChange(isBinded));
  }
}
