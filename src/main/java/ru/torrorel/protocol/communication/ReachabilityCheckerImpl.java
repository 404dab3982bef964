/*
 * Probes reachability with an HTTP GET to the probe URL. A transport error and a response with an
 * empty body both count as failure, which makes the base class retry.
 */
package ru.torrorel.protocol.communication;

import javax.inject.Inject;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.FutureCallback;

public class ReachabilityCheckerImpl extends ReachabilityChecker {

    private final Http http;

    @Inject ReachabilityCheckerImpl(TaskExecutor executor, Http http) {
        super(executor);
        this.http = http;
    }

    @Override
    protected void isResolvable(String connectionUrl, final FutureCallback<Void> callback) {
        http.get(createProbeUrl(connectionUrl), new FutureCallback<Http.Response>() {
            @Override
            public void onFailure(Throwable t) {
                callback.onFailure(t);
            }

            @Override
            public void onSuccess(Http.Response result) {
                if (result.data.isEmpty()) {
                    // The failure carries a null throwable, which the base class does not read; it
                    // logs only the URL and delay.
                    callback.onFailure(null);
                } else {
                    callback.onSuccess(null);
                }
            }
        });
    }
}
