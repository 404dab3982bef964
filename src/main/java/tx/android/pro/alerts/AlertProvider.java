/*
 * Sends alert commands (add, start, pause, hide, cancel) to the alerts gRPC service through the
 * GrpcProvider request machinery and returns each result as an RFuture. Each public call wraps the
 * alert in an AlertRequest subclass whose runAction calls the matching stub method. startRequest
 * hands that request to execute and returns the request's own promise, which onCompleted or
 * onError later completes. The stub field is set and cleared by the createStub and deleteStub
 * callbacks. startNewAlert chains two requests, create and then start, and its future completes
 * only after both.
 */
package tx.android.pro.alerts;

import android.util.Log;

import androidx.annotation.NonNull;

import grpc.txalerts.AlertResponse;
import grpc.txalerts.TXAlertsGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import proto.txalerts.Alert;

import react.RFuture;
import react.RPromise;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcProvider;

@ActivityScope
public class AlertProvider extends GrpcProvider {

    private final static String TAG = "AlertProvider";

    private TXAlertsGrpc.TXAlertsStub stub;
    /**
     * One RequestInterval is passed to every request this provider builds, so they all share its
     * state.
     */
    private RequestInterval requestInterval = new RequestInterval();


    @Inject
    AlertProvider(
            AlertChannelProvider channelProvider,
            TaskExecutor executor,
            @DeadlinesExecutor ScheduledExecutorService deadlinesExecutorService) {
        super(executor, channelProvider, deadlinesExecutorService);
        start();
    }

    public RFuture<AlertResponse> cancelAlert(Alert alert) {
        return startRequest(new CancelAlertRequest(alert));
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = TXAlertsGrpc.newStub(channel);
    }

    @Override
    protected void deleteStub() {
        stub = null;
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    public RFuture<AlertResponse> hideAlert(Alert alert) {
        return startRequest(new HideAlertRequest(alert));
    }

    public RFuture<AlertResponse> pauseAlert(Alert alert) {
        return startRequest(new PauseAlertRequest(alert));
    }

    private void onCreateAlertResponse(AlertResponse response, RPromise<AlertResponse> promise) {
        // The start request uses the alert from the create response, not the caller's alert, so
        // the id in the response is used. The outer promise then succeeds with the start response
        // or fails with its error.
        Log.d(TAG, "Alert created: id = " + response.getAlert().getId());
        startAlert(response.getAlert())
                .onSuccess(r -> {
                    Log.d(TAG, "Start created alert: id = " + r.getAlert().getId());
                    promise.succeed(r);
                })
                .onFailure(promise::fail);
    }

    private RFuture<AlertResponse> startRequest(AlertRequest request) {
        execute(request);
        // The returned promise is the same object that the request completes in onCompleted or
        // onError.
        return request.getPromise();
    }

    public RFuture<AlertResponse> startAlert(Alert alert) {
        return startRequest(new StartAlertRequest(alert));
    }

    @NonNull
    public RFuture<AlertResponse> startNewAlert(Alert alert) {
        RPromise<AlertResponse> alertCreatePromise = new RPromise<>();

        AlertRequest alertRequest = new CreateAlertRequest(alert);
        alertRequest
                .getPromise()
                .onSuccess(response -> {
                    // The start step is submitted to the executor instead of running inside this
                    // success callback.
                    executor.submit(() -> onCreateAlertResponse(response, alertCreatePromise));
                })
                .onFailure(alertCreatePromise::fail);

        startRequest(alertRequest);
        // The caller gets alertCreatePromise rather than the create request's promise, so it sees
        // the start response or the first failure.
        return alertCreatePromise;
    }

    private abstract class AlertRequest extends Request<AlertResponse> {
        RPromise<AlertResponse> promise = new RPromise<>();
        protected Alert alert;

        AlertRequest(Alert alert) {
            // Every request gets 10000 and the provider's shared RequestInterval; what the number
            // means is defined by Request.
            super(10000, AlertProvider.this.requestInterval);
            this.alert = alert;
        }

        protected AlertResponse generateResponse(List<AlertResponse> alertResponseList) {
            AlertResponse.Builder alertResponseBuilder = AlertResponse.newBuilder();
            // Responses are folded into one by merging each alert into a single builder in list
            // order, so fields set by later responses override earlier ones, and an empty list
            // yields an empty AlertResponse.
            for(AlertResponse alertResponse : alertResponseList) {
                alertResponseBuilder.mergeAlert(alertResponse.getAlert());
            }
            return alertResponseBuilder.build();
        }

        RPromise<AlertResponse> getPromise() {
            return promise;
        }

        @Override
        protected void onCompleted(List<AlertResponse> responseList) {
            promise.succeed(generateResponse(responseList));
        }

        @Override
        protected void onError(Throwable error) {
            // The parent's error handling runs before the promise is failed.
            super.onError(error);
            promise.fail(error);
        }
    }

    private class CancelAlertRequest extends AlertRequest {
        CancelAlertRequest(Alert alert) {
            super(alert);
        }

        @Override
        protected void runAction() {
            stub.cancelAlert(alert, getStreamObserver());
        }
    }

    private class HideAlertRequest extends AlertRequest {
        HideAlertRequest(Alert alert) {
            super(alert);
        }

        @Override
        protected void runAction() {
            stub.hideAlert(alert, getStreamObserver());
        }
    }

    private class PauseAlertRequest extends AlertRequest {
        PauseAlertRequest(Alert alert) {
            super(alert);
        }

        @Override
        protected void runAction() {
            stub.pauseAlert(alert, getStreamObserver());
        }
    }

    private class StartAlertRequest extends AlertRequest {
        StartAlertRequest(Alert alert) {
            super(alert);
        }

        @Override
        protected void runAction() {
            stub.startAlert(alert, getStreamObserver());
        }
    }

    private class CreateAlertRequest extends AlertRequest {
        CreateAlertRequest(Alert alert) {
            super(alert);
        }

        @Override
        protected void runAction() {
            stub.addAlert(alert, getStreamObserver());
        }
    }
}
