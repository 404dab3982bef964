// Stand-in for the gRPC back ends: one server on this machine that hosts the project's own generated *ImplBase services.
package stubs.server;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.util.MutableHandlerRegistry;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Every service of every config url is served here, so all of them point at {@link #url()}. Services can be added
 * while the server runs: each job adds its own with {@link #add}.
 */
public final class GrpcServer {
    /** The raw token the app sent in the "authorization" header of the call being served, or null. */
    public static final Context.Key<String> TOKEN = Context.key("authorization");

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final MutableHandlerRegistry registry = new MutableHandlerRegistry();
    private final Server server;

    private final ServerInterceptor tokenInterceptor = new ServerInterceptor() {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                ServerCallHandler<ReqT, RespT> next) {
            Context context = Context.current().withValue(TOKEN, headers.get(AUTHORIZATION));
            return Contexts.interceptCall(context, call, headers, next);
        }
    };

    public GrpcServer() throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getByName("localhost"), 0))
                .fallbackHandlerRegistry(registry)
                .build()
                .start();
    }

    public GrpcServer add(BindableService service) {
        registry.addService(ServerInterceptors.intercept(service, tokenInterceptor));
        return this;
    }

    /** The form the app's channels take: hierarchical, so GrpcChannelFactory can read its "ssl" parameter. */
    public String url() {
        return "dns:///" + address();
    }

    public String address() {
        return "localhost:" + server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }
}
