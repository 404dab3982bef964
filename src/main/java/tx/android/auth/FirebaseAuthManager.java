/*
 * Signs a user into a Firebase app built from the stored config, either anonymously or with a
 * custom token, and retries failed attempts every AUTH_INTERVAL seconds on the injected executor.
 * Each sign-in call signs out first, which drops any earlier request, and then stores a fresh
 * AuthRequest whose promise resolves with the signed-in user. The current user is published
 * through a reactive Value: it is seeded at construction, cleared on sign-out and updated on
 * success. The shared isRunning flag gates every attempt, so a request created while stopped makes
 * no attempt until start resumes it.
 */
package tx.android.auth;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import react.RFuture;
import react.RPromise;
import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.config.Config;
import tx.android.config.ConfigFirebase;
import tx.android.config.ConfigStorable;

@AuthScope
public class FirebaseAuthManager {

    private static final String TAG = "FirebaseAuthManager";

    /**
     * Message of the Throwable that getIdToken fails with when nobody is signed in.
     */
    private static final String CAUSE_USER_IS_NOT_EXISTED = "CAUSE_USER_IS_NOT_EXISTED";
    private static final long AUTH_INTERVAL = 10; //seconds

    /**
     * Manager-wide switch that repeat() checks before each attempt; it is volatile because
     * scheduled retries read it on executor threads.
     */
    private volatile boolean isRunning;

    private final TaskExecutor executor;

    private FirebaseApp firebaseApp;
    private FirebaseAuth firebaseAuth;

    private AnonymousAuthRequest anonymousAuthRequest;
    private CustomTokenAuthRequest customTokenAuthRequest;

    /**
     * Holds null whenever no user is signed in through this manager.
     */
    private Value<FirebaseUser> firebaseUserValue = new Value<>(null);

    @Inject
    FirebaseAuthManager(
            Application application,
            ConfigStorable<Config> configStore,
            TaskExecutor executor
    ) {
        this.executor = executor;
        // The FirebaseAuth instance below is bound to this specific app instance rather than
        // looked up on its own.
        firebaseApp = initFirebaseOptions(application, configStore.getConfig().getFirebase());
        firebaseAuth = FirebaseAuth.getInstance(firebaseApp);
        // Seeds the value with any user Firebase restored from a previous session, so observers
        // see that user before any sign-in call.
        firebaseUserValue.update(firebaseAuth.getCurrentUser());
    }

    private FirebaseApp initFirebaseOptions(@NonNull Context context, @NonNull ConfigFirebase config) {
        FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
                .setApiKey(config.getApiKey())
                .setApplicationId(config.getReleaseAppId())
                .setDatabaseUrl(config.getDatabaseUrl())
                .setGcmSenderId(config.getMessagingSenderId())
                .setProjectId(config.getProjectId())
                .setStorageBucket(config.getStorageBucket())
                .build();
        return FirebaseApp.initializeApp(context, firebaseOptions);
    }

    private static boolean needSignIn(AuthRequest request) {
        // A request needs resuming only if it has been started (running) and has not yet
        // succeeded; null means there is no request.
        return request != null &&request.isRunning() && !request.isCompleted();
    }

    private boolean needSignInAnonymously() {
        return needSignIn(anonymousAuthRequest);
    }

    private boolean needSignInWithCustomToken() {
        return needSignIn(customTokenAuthRequest);
    }

    /**
     * Reached only from start() after needSignInAnonymously has confirmed that the field is
     * non-null.
     */
    private void repeatSignInAnonymously() {
        if (isRunning) {
            anonymousAuthRequest.start();
        }
    }

    private void repeatSignInWithCustomToken() {
        if (isRunning) {
            customTokenAuthRequest.start();
        }
    }

    private static void stopRequest(AuthRequest request) {
        if (request != null) {
            request.stop();
        }
    }

    @NonNull
    public FirebaseApp getFirebaseApp() {
        return firebaseApp;
    }

    public ValueView<FirebaseUser> getFirebaseUserValue() {
        return firebaseUserValue;
    }

    @NonNull
    RFuture<String> getIdToken() {
        final RPromise<String> result = new RPromise<>();
        final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        if (currentUser != null) {
            // Passing false lets Firebase return the cached token and refresh it only when it has
            // expired.
            currentUser.getIdToken(false).addOnCompleteListener((task) -> {
                if (task.isSuccessful()) {
                    result.succeed(task.getResult().getToken());
                } else {
                    result.fail(task.getException());
                }
            });
        } else {
            result.fail(new Throwable(CAUSE_USER_IS_NOT_EXISTED));
        }
        return result;
    }

    boolean isCurrentUser(@Nullable String uid) {
        final FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        // With nobody signed in, only a null uid matches; otherwise a null uid gives false, and
        // any other uid is compared ignoring case.
        return currentUser == null
                ? uid == null
                : currentUser.getUid().equalsIgnoreCase(uid);
    }

    @NonNull
    RFuture<FirebaseUser> signInAnonymously() {
        // Signing out first stops any pending request and drops it, so its late callbacks fail the
        // identity check in onAuthCompleteListener.
        signOut();

        anonymousAuthRequest = new AnonymousAuthRequest();
        anonymousAuthRequest.start();
        return anonymousAuthRequest.getPromise();
    }

    @NonNull
    RFuture<FirebaseUser> signInWithCustomToken(@NonNull String token) {
        signOut();

        customTokenAuthRequest = new CustomTokenAuthRequest(token);
        customTokenAuthRequest.start();
        return customTokenAuthRequest.getPromise();
    }

    void signOut() {
        stopRequest(anonymousAuthRequest);
        stopRequest(customTokenAuthRequest);

        // Clearing both fields is what makes callbacks from the old requests return early.
        anonymousAuthRequest = null;
        customTokenAuthRequest = null;
        firebaseUserValue.update(null);

        FirebaseAuth.getInstance(firebaseApp).signOut();
    }

    public void start() {
        if (!isRunning) {
            isRunning = true;
            // After any sign-in call at most one of the two fields is non-null, because each
            // sign-in signs out first.
            if (needSignInAnonymously()) {
                repeatSignInAnonymously();
            } else if (needSignInWithCustomToken()){
                repeatSignInWithCustomToken();
            }
        }
    }

    public void stop() {
        if (isRunning) {
            isRunning = false;
            // Cancels scheduled retries but keeps the requests, so start can resume them; an
            // attempt that is already in flight can still succeed.
            stopRequest(anonymousAuthRequest);
            stopRequest(customTokenAuthRequest);
        }
    }


    private class AnonymousAuthRequest extends AuthRequest {

        @Override
        protected void repeat() {
            if (isRunning) {
                firebaseAuth.signInAnonymously().addOnCompleteListener(onAuthCompleteListener);
            }
        }
    }

    private class CustomTokenAuthRequest extends AuthRequest {

        private String token;

        CustomTokenAuthRequest(@NonNull String token) {
            this.token = token;
        }

        @Override
        protected void repeat() {
            if (isRunning) {
                firebaseAuth.signInWithCustomToken(token).addOnCompleteListener(onAuthCompleteListener);
            }
        }
    }

    /**
     * One sign-in attempt sequence: start makes an attempt, a failure schedules start again after
     * AUTH_INTERVAL, and the first success completes the promise.
     */
    private abstract class AuthRequest {

        private ScheduledFuture<?> repeatFuture;
        private boolean running;

        private RPromise<FirebaseUser> promise = new RPromise<>();

        private AtomicBoolean isCompleted = new AtomicBoolean(false);

        final OnCompleteListener<AuthResult> onAuthCompleteListener = task -> {
            // Ignores callbacks from a request that a later sign-in or signOut has replaced or
            // dropped.
            if (this != anonymousAuthRequest && this != customTokenAuthRequest) {
                return;
            }
            if (task.isSuccessful()) {
                onSuccess();
            } else {
                onError(task.getException());
            }
        };

        private void cancelScheduleRepeat() {
            if (repeatFuture != null && !repeatFuture.isDone()) {
                // Passing false does not interrupt a start call that is already running.
                repeatFuture.cancel(false);
                repeatFuture = null;
            }
        }

        RPromise<FirebaseUser> getPromise() {
            return promise;
        }

        boolean isCompleted() {
            return isCompleted.get();
        }

        boolean isRunning() {
            return running;
        }

        /**
         * Every failure, including one with a null exception, schedules a retry; nothing here
         * fails the promise, so callers wait for a success or a sign-out.
         */
        protected void onError(Exception error) {
            if (error != null) {
                Log.e(TAG, "Firebase Authentication Error. Message: " + error.getMessage());
            }
            scheduleRepeat();
        }

        protected void onSuccess() {

            // compareAndSet makes sure that duplicate success callbacks resolve the promise and
            // update the value only once.
            if (isCompleted.compareAndSet(false, true)) {
                promise.succeed(firebaseAuth.getCurrentUser());
                firebaseUserValue.update(firebaseAuth.getCurrentUser());
            }
        }

        synchronized void scheduleRepeat() {
            cancelScheduleRepeat();
            // With AUTH_INTERVAL at 10, a failure leads to the next start about 10 seconds later,
            // and any earlier pending retry is cancelled first.
            repeatFuture = executor.schedule(this::start, AUTH_INTERVAL, TimeUnit.SECONDS);
        }

        void start() {
            if (!isCompleted.get()) {
                // Marking the request as running lets the manager's start resume it; the stop call
                // below cancels any pending retry, so a manual attempt and a scheduled attempt do
                // not overlap.
                running = true;
                stop();
                repeat();
            }
        }

        void stop() {
            cancelScheduleRepeat();
        }

        protected abstract void repeat();
    }
}
