/*
 * Coordinates background registration and deregistration work whenever the signed-in person
 * changes, with subclasses supplying the parameter type, the work tag and the steps that start
 * each job. An auth token change fills the saved parameter objects, copies them into pending ones
 * and calls execute. execute also reruns whenever WorkManager reports new statuses for work tagged
 * with getWorkerId(). Deregistration for the old person goes first. Registration for the new
 * person is held back while unfinished tagged work for that person remains, and pending parameters
 * are cleared once their step has been started.
 */
package tx.android.pro.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.torrorel.guafa.utils.Iterables;
import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;

public abstract class DeviceRegistrator<T extends RegistrationParams> {
    /**
     * Null until WorkManager first delivers statuses; until then execute does nothing, and pending
     * parameters simply wait.
     */
    private List<WorkInfo> deregisterWorkersStatuses;

    @NonNull
    abstract protected String getWorkerId();

    protected final TXAuthLogic authLogic;

    /**
     * Field initializers run during the superclass constructor, before subclass fields are
     * assigned, so createParams() must not depend on subclass state.
     */
    protected T savedRegistrationParams = createParams();
    protected T savedDeregistrationParams = createParams();

    protected T pendingRegistrationParams;
    protected T pendingDeregistrationParams;

    protected DeviceRegistrator(TXAuthLogic authLogic) {
        this.authLogic = authLogic;

        // LiveData.observeForever must be called on the main thread, so this constructor has to
        // run there.
        WorkManager
                .getInstance()
                .getWorkInfosByTagLiveData(getWorkerId())
                .observeForever(this::onDeregisterWorkerStatusesChanged);

        authLogic.getAuthTokenValue().connect(this::onAuthTokenChanged);
    }

    @NonNull
    private List<WorkInfo> findUnfinishedDeregisterWorkers(@NonNull TXAuthToken token) {
        // Keeps work that has not yet succeeded, failed or been cancelled and whose tags include
        // the person id taken from the token.
        return deregisterWorkersStatuses != null ?
                Iterables.filter(deregisterWorkersStatuses, info -> !info.getState().isFinished() && info.getTags().contains(TXAuthLogic.getPersonId(token))) :
                new ArrayList<>();
    }

    private void onAuthTokenChanged(TXAuthToken newToken, TXAuthToken oldToken) {
        if (TXAuthLogic.isPersonChanged(newToken, oldToken)) {
            onPersonChanged(newToken, oldToken);
        }
    }

    private void onDeregisterWorkerStatusesChanged(@Nullable List<WorkInfo> deregisterWorkersStatuses) {
        this.deregisterWorkersStatuses = deregisterWorkersStatuses;

        execute();
    }

    protected synchronized void createPendingParams() {
        pendingRegistrationParams = createParams(savedRegistrationParams);
        pendingDeregistrationParams = createParams(savedDeregistrationParams);
    }

    protected synchronized void execute() {
        if (deregisterWorkersStatuses != null) {
            if (needDeregistration()) {
                runDeregistration(pendingDeregistrationParams);

                // Cleared right after starting, so a later call such as the next status update
                // does not run the same deregistration again.
                pendingDeregistrationParams = null;
            }

            if (needRegistration()) {
                List<WorkInfo> unfinishedDeregisterWorkers =
                        findUnfinishedDeregisterWorkers(Objects.requireNonNull(pendingRegistrationParams.getAuthToken()));

                // If earlier deregistration for this person is still running, the pending
                // parameters are kept, and the status update that follows its completion retries.
                if (unfinishedDeregisterWorkers.isEmpty()) {
                    runRegistration(pendingRegistrationParams);

                    pendingRegistrationParams = null;
                }
            }
        }
    }

    protected boolean needDeregistration() {
        return pendingDeregistrationParams != null && pendingDeregistrationParams.getAuthToken() != null;
    }

    protected boolean needRegistration() {
        return pendingRegistrationParams != null && pendingRegistrationParams.getAuthToken() != null;
    }

    /**
     * Saved objects are mutated in place and then copied, so the pending copies are unaffected by
     * later person changes until createPendingParams runs again.
     */
    protected void onPersonChanged(TXAuthToken newToken, TXAuthToken oldToken) {
        savedRegistrationParams.setAuthToken(newToken);
        savedDeregistrationParams.setAuthToken(oldToken);

        createPendingParams();

        execute();
    }

    @NonNull
    abstract protected T createParams();

    abstract protected T createParams(@NonNull T original);

    abstract protected void runRegistration(@NonNull T params);

    abstract protected void runDeregistration(@NonNull T params);
}
