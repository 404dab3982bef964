package tx.android.pro.notification;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.Value;

import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.app.qualifiers.FirebaseToken;
import tx.android.pro.notification.providers.DeviceRegistrationProvider;
import tx.android.pro.notification.services.DeregistrationWorker;

/**
 * Registers this device's push token for the signed-in person, and again whenever the token or the
 * person changes. The previous person is deregistered by a DeregistrationWorker, which keeps its
 * token and runs once the network is there.
 */
@Singleton
public class NotificationsDeviceRegistrator
        extends DeviceRegistrator<NotificationsDeviceRegistrator.Params> {
    private static final String WORKER_ID = "NOTIFICATIONS_DEREGISTRATION";

    private final Application application;
    private final DeviceRegistrationProvider deviceRegistrationProvider;

    @Inject
    NotificationsDeviceRegistrator(Application application,
                                   TXAuthLogic authLogic,
                                   DeviceRegistrationProvider deviceRegistrationProvider,
                                   @FirebaseToken Value<String> firebaseToken) {
        super(authLogic);
        this.application = application;
        this.deviceRegistrationProvider = deviceRegistrationProvider;

        // The base hears only later changes of the person, so one already signed in is taken here.
        savedRegistrationParams.setAuthToken(authLogic.getAuthTokenValue().get());
        firebaseToken.connectNotify(this::onFirebaseTokenChanged);
        // The messaging service reports only new tokens, so the current one is asked for here.
        if (!FirebaseApp.getApps(application).isEmpty()) {
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(result -> firebaseToken.update(result.getToken()));
        }
    }

    @NonNull
    @Override
    protected String getWorkerId() {
        return WORKER_ID;
    }

    private synchronized void onFirebaseTokenChanged(String token, String oldToken) {
        savedRegistrationParams.firebaseToken = token;
        if (token != null) {
            pendingRegistrationParams = createParams(savedRegistrationParams);
            execute();
        }
    }

    @Override
    protected boolean needRegistration() {
        return super.needRegistration() && pendingRegistrationParams.firebaseToken != null;
    }

    @NonNull
    @Override
    protected Params createParams() {
        return new Params();
    }

    @Override
    protected Params createParams(@NonNull Params original) {
        return new Params(original);
    }

    @Override
    protected void runRegistration(@NonNull Params params) {
        deviceRegistrationProvider.registerDevice(params.firebaseToken);
    }

    @Override
    protected void runDeregistration(@NonNull Params params) {
        TXAuthToken authToken = params.getAuthToken();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeregistrationWorker.class)
                .setInputData(new Data.Builder()
                        .putString(DeregistrationWorker.KEY_AUTH_TOKEN, authToken.getEncodedToken())
                        .build())
                .setConstraints(new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build())
                // The person's id lets a later registration of the same person wait for this one.
                .addTag(WORKER_ID)
                .addTag(TXAuthLogic.getPersonId(authToken))
                .build();
        WorkManager.getInstance(application).enqueue(request);
    }

    static class Params extends RegistrationParams {
        String firebaseToken;

        Params() {
        }

        Params(@NonNull Params original) {
            super(original);
            firebaseToken = original.firebaseToken;
        }
    }
}
