/*
 * Performs asynchronous HTTP GETs and POSTs through OkHttp and reports each outcome to a
 * FutureCallback as a Response holding the code, the body text and whether it came from the cache.
 * Every public call builds a Request and passes it to request() with a retry count of 0. Failures
 * and unreadable responses are resent until retryRequest gives up and calls onFailure.
 * recreateClient() builds the client with a 2 MiB disk cache, 5-second timeouts and a User-Agent
 * taken from Context.getVersion().
 */
package ru.torrorel.protocol.communication;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.guafa.utils.FutureCallback;

@Singleton
public class Http {
    public static final String CHARSET_UTF_8 = "charset=utf-8";
    /**
     * The full media type is "application/json; charset=utf-8".
     */
    public static final MediaType JSON = MediaType.parse("application/json; " + CHARSET_UTF_8);
    public static final MediaType TEXT = MediaType.parse("text/html; " + CHARSET_UTF_8);
    private static final Logger LOGGER = LoggerFactory.getLogger(Http.class);
    private static final int TIMEOUT_SECONDS = 5;
    /**
     * While this is false, recreateClient() does not add LoggingInterceptor.
     */
    private static final boolean LOGGING_ENABLED = false;
    private static final Header[] EMPTY_ARRAY = new Header[0];
    private final Cache cache;
    private final Context context;
    /**
     * Volatile because recreateClient() can replace it from any thread while OkHttp callbacks read
     * it to send retries; calls already enqueued keep the client that created them.
     */
    volatile private OkHttpClient client;

    @Inject
    Http(Context context, @CacheDirFile File cacheDir) {
        this.context = context;
        // 2 * 1024 * 1024 = 2,097,152 bytes of response cache in cacheDir.
        this.cache = new Cache(cacheDir, 2 * 1024 * 1024);
        recreateClient();
    }

    /**
     * Callbacks run on OkHttp's dispatcher threads, not the caller's; retry counts the resends
     * already made for this request.
     */
    private void request(final Request request, final FutureCallback<Response> callback, final int retry) {
        client.newCall(request).enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                retryRequest(request, callback, retry, e);
            }

            public void onResponse(Call call, okhttp3.Response response) {
                Response result;
                try {
                    // The body is read fully into a String before the code is taken; a failure
                    // while reading goes through retryRequest just like a network failure.
                    String data = response.body().string();
                    int code = response.code();
                    boolean wasCached = response.cacheResponse() != null;
                    response.body().close();
                    result = new Response(code, data, wasCached);
                } catch (Exception e) {
                    LOGGER.error("Error on server response (possible internal error)", e);
                    retryRequest(request, callback, retry, e);
                    return;
                }
                // An exception thrown from onSuccess is logged and does not lead to a retry.
                try {
                    callback.onSuccess(result);
                } catch (Exception e) {
                    LOGGER.error("Error in response callback", e);
                }
            }
        });
    }

    /**
     * Retries while retry is below 3, so a request is sent at most four times, with retry 0, 1, 2
     * and 3. A failure on the fourth send calls onFailure with that last exception. Retries are
     * sent at once, with no delay.
     */
    private void retryRequest(Request request, FutureCallback<Response> callback, int retry, Exception e) {
        if (retry < 3) {
            request(request, callback, retry + 1);
        } else {
            LOGGER.error("Failed to {} {} after {} tries. Message: {}", request.method(), request.url().toString(), retry, e.getMessage());
            callback.onFailure(e);
        }
    }

    public void get(String url, FutureCallback<Response> callback) {
        get(url, callback, EMPTY_ARRAY);
    }

    /**
     * contentType and charset are joined with "; ", so ("text/plain", CHARSET_UTF_8) gives
     * "text/plain; charset=utf-8". The charset argument therefore needs the "charset=" prefix.
     */
    public void post(String url, String data, String contentType, String charset, FutureCallback<Response> callback) {
        MediaType mediaType = MediaType.parse(contentType + "; " + charset);
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(mediaType, data))
                .build();
        request(request, callback, 0);
    }

    public void postJson(String url, String json, FutureCallback<Response> callback) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, json))
                .build();
        request(request, callback, 0);
    }

    public void postText(String url, String text, FutureCallback<Response> callback) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(TEXT, text))
                .build();
        request(request, callback, 0);
    }

    /**
     * The new client shares the same Cache object. The interceptor copies the version string once,
     * so each client keeps the User-Agent it was built with.
     */
    public void recreateClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        if (LOGGING_ENABLED) {
            clientBuilder.networkInterceptors().add(new LoggingInterceptor());
        }
        clientBuilder.networkInterceptors().add(new UserAgentInterceptor(context.getVersion()));
        clientBuilder.cache(cache);
        clientBuilder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        clientBuilder.readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        client = clientBuilder.build();
    }

    public void get(String url, FutureCallback<Response> callback, Header... headers) {
        Request.Builder builder = new Request.Builder()
                .url(url);
        // addHeader keeps every header, even when names repeat.
        for (Header header : headers) {
            builder.addHeader(header.name, header.value);
        }
        Request request = builder.build();
        request(request, callback, 0);
    }

    /**
     * Qualifier that marks the File injected as the cache directory.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
    @Qualifier
    public @interface CacheDirFile {
    }

    private static class LoggingInterceptor implements Interceptor {

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            // Times only chain.proceed and logs both lines after the response arrives; (t2 - t1) /
            // 1e6 turns nanoseconds into milliseconds, so 2,500,000 ns prints 2.5ms.
            long t1 = System.nanoTime();
            okhttp3.Response response = chain.proceed(request);

            long t2 = System.nanoTime();
            LOGGER.debug(String.format("Sending request %s on %s%n%s",
                    request.url(), chain.connection(), request.headers()));
            LOGGER.debug(String.format("Received response for %s in %.1fms%n%s",
                    response.request().url(), (t2 - t1) / 1e6d, response.headers()));

            return response;
        }
    }

    /**
     * data is the whole body text, and wasCached is true whenever OkHttp used a cached response
     * for the call.
     */
    public static class Response {
        public final String data;
        public final int code;
        public final boolean wasCached;

        public Response(int code, String data, boolean wasCached) {
            this.code = code;
            this.data = data;
            this.wasCached = wasCached;
        }
    }

    public static class Header {

        public final String name;
        public final String value;

        public Header(String name, String value) {
            this.name = name;
            this.value = value;
        }

    }

    private static class UserAgentInterceptor implements Interceptor {
        private final String userAgent;

        UserAgentInterceptor(String version) {
            userAgent = version;
        }

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            Request requestWithUserAgent;
            // header() replaces any User-Agent already on the request; with a null version the
            // request passes unchanged.
            if (userAgent != null) {
                requestWithUserAgent = originalRequest.newBuilder()
                        .header("User-Agent", userAgent)
                        .build();
            } else {
                requestWithUserAgent = originalRequest;
            }
            return chain.proceed(requestWithUserAgent);
        }
    }
}
