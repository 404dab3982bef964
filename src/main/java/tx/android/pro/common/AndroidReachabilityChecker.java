/*
 * Supplies the ReachabilityChecker resolvability test with an HTTP probe. isResolvable turns the
 * URL into a probe URL with the inherited createProbeUrl, sends a GET through the injected Http
 * client, and answers through the given callback. A transport failure passes its Throwable on. A
 * response with empty data counts as failure with a null cause, and any non-empty data counts as
 * success.
 */
package tx.android.pro.common;

import javax.inject.Inject;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.FutureCallback;
import ru.torrorel.protocol.communication.Http;
import ru.torrorel.protocol.communication.ReachabilityChecker;

public class AndroidReachabilityChecker extends ReachabilityChecker {
    private final Http http;

    @Inject
    AndroidReachabilityChecker(TaskExecutor executor, Http http) {
        super(executor);
        this.http = http;
    }

    @Override
    protected void isResolvable(String url, FutureCallback<Void> futureCallback) {
        String probeUrl = createProbeUrl(url);
        http.get(probeUrl, new FutureCallback<Http.Response>() {
            @Override
            public void onFailure(final Throwable t) {
                futureCallback.onFailure(t);
            }

            @Override
            public void onSuccess(final Http.Response response) {
                if (response.data.isEmpty()) {
                    futureCallback.onFailure(null);
                } else {
                    futureCallback.onSuccess(null);
                }
            }
        });
    }
}
