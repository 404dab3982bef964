/*
 * Describes the gRPC service "grpc.edox.products.ProductsApi" with nine RPCs, for use by both
 * clients and servers. Each RPC has a MethodDescriptor that is built on first request and then
 * cached in a volatile static field. Clients call through one of three stub styles: an
 * observer-based async stub, a blocking stub or a ListenableFuture stub. Each stub opens a call on
 * its Channel using its current CallOptions. Servers subclass ProductsApiImplBase, and bindService
 * links each descriptor to a MethodHandlers instance that routes calls by an integer id back to
 * the overridden method. CreateProduct is the one server-streaming RPC, so the future stub has no
 * method for it.
 */
package grpc.edox.products;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 *
 *Products API
 * service for managing products and product orders
 * 
 */
public final class ProductsApiGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is static or a
   * nested type.
   */
  private ProductsApiGrpc() {}

  /**
   * Client and server both find a call by its full method name, "SERVICE_NAME/Method", so a change
   * here must be made on both sides. The descriptor builders below repeat this name as a separate
   * string literal, so they must be edited along with it.
   */
  public static final String SERVICE_NAME = "grpc.edox.products.ProductsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.CheckConnectedProductServicesRequest,
      ProductsApiOuterClass.CheckConnectedProductServicesResponse> getCheckConnectedProductServicesMethod;

  /**
   * Returns the unary descriptor for CheckConnectedProductServices and builds it on the first
   * call. The RpcMethod annotation records the same name, request type, response type and kind
   * that the builder sets, and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnectedProductServices",
      requestType = ProductsApiOuterClass.CheckConnectedProductServicesRequest.class,
      responseType = ProductsApiOuterClass.CheckConnectedProductServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.CheckConnectedProductServicesRequest,
      ProductsApiOuterClass.CheckConnectedProductServicesResponse> getCheckConnectedProductServicesMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the method returns exactly the reference it tested.
    io.grpc.MethodDescriptor<ProductsApiOuterClass.CheckConnectedProductServicesRequest, ProductsApiOuterClass.CheckConnectedProductServicesResponse> getCheckConnectedProductServicesMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // from here without synchronizing.
    if ((getCheckConnectedProductServicesMethod = ProductsApiGrpc.getCheckConnectedProductServicesMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread builds at a time.
      synchronized (ProductsApiGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor reads the stored value here and does not build a second one.
        if ((getCheckConnectedProductServicesMethod = ProductsApiGrpc.getCheckConnectedProductServicesMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // together. Because the field is volatile, any thread that later reads it as non-null
          // sees a fully built descriptor. The marshallers are derived from the message default
          // instances and convert each message to and from protobuf-lite bytes.
          ProductsApiGrpc.getCheckConnectedProductServicesMethod = getCheckConnectedProductServicesMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.CheckConnectedProductServicesRequest, ProductsApiOuterClass.CheckConnectedProductServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "CheckConnectedProductServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CheckConnectedProductServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CheckConnectedProductServicesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Always returns a non-null descriptor, either the cached one or the one just built, and the
    // same instance on every later call.
    return getCheckConnectedProductServicesMethod;
  }

  /**
   * Holds the cached CreateProduct descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductRequest,
      ProductsApiOuterClass.CreateProductResponse> getCreateProductMethod;

  /**
   * CreateProduct is SERVER_STREAMING: one request produces a sequence of CreateProductResponse
   * messages. This kind must match setType below, asyncServerStreamingCall in bindService, and the
   * streaming calls in the async and blocking stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProduct",
      requestType = ProductsApiOuterClass.CreateProductRequest.class,
      responseType = ProductsApiOuterClass.CreateProductResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductRequest,
      ProductsApiOuterClass.CreateProductResponse> getCreateProductMethod() {
    // Uses the same double-checked build as CheckConnectedProductServices. The only difference is
    // the SERVER_STREAMING type.
    io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductRequest, ProductsApiOuterClass.CreateProductResponse> getCreateProductMethod;
    if ((getCreateProductMethod = ProductsApiGrpc.getCreateProductMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getCreateProductMethod = ProductsApiGrpc.getCreateProductMethod) == null) {
          ProductsApiGrpc.getCreateProductMethod = getCreateProductMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.CreateProductRequest, ProductsApiOuterClass.CreateProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "CreateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CreateProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CreateProductResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built streaming descriptor, never null.
    return getCreateProductMethod;
  }

  /**
   * Holds the cached CreateProductOrder descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductOrderRequest,
      ProductsApiOuterClass.CreateProductOrderResponse> getCreateProductOrderMethod;

  /**
   * Returns the unary CreateProductOrder descriptor, built once under the class lock with the same
   * double check as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProductOrder",
      requestType = ProductsApiOuterClass.CreateProductOrderRequest.class,
      responseType = ProductsApiOuterClass.CreateProductOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductOrderRequest,
      ProductsApiOuterClass.CreateProductOrderResponse> getCreateProductOrderMethod() {
    // The local copy serves the same purpose as in the other getters: one volatile read on the
    // fast path.
    io.grpc.MethodDescriptor<ProductsApiOuterClass.CreateProductOrderRequest, ProductsApiOuterClass.CreateProductOrderResponse> getCreateProductOrderMethod;
    if ((getCreateProductOrderMethod = ProductsApiGrpc.getCreateProductOrderMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getCreateProductOrderMethod = ProductsApiGrpc.getCreateProductOrderMethod) == null) {
          ProductsApiGrpc.getCreateProductOrderMethod = getCreateProductOrderMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.CreateProductOrderRequest, ProductsApiOuterClass.CreateProductOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "CreateProductOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CreateProductOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.CreateProductOrderResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getCreateProductOrderMethod;
  }

  /**
   * GetAvailableProducts replies with GetProductsResponse, the same type that GetProducts uses.
   * The two RPCs still have separate descriptors and separate method names.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.GetAvailableProductsRequest,
      ProductsApiOuterClass.GetProductsResponse> getGetAvailableProductsMethod;

  /**
   * Returns the unary GetAvailableProducts descriptor. Its response marshaller is built from
   * GetProductsResponse, so both RPCs decode replies the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableProducts",
      requestType = ProductsApiOuterClass.GetAvailableProductsRequest.class,
      responseType = ProductsApiOuterClass.GetProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.GetAvailableProductsRequest,
      ProductsApiOuterClass.GetProductsResponse> getGetAvailableProductsMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.GetAvailableProductsRequest, ProductsApiOuterClass.GetProductsResponse> getGetAvailableProductsMethod;
    if ((getGetAvailableProductsMethod = ProductsApiGrpc.getGetAvailableProductsMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getGetAvailableProductsMethod = ProductsApiGrpc.getGetAvailableProductsMethod) == null) {
          ProductsApiGrpc.getGetAvailableProductsMethod = getGetAvailableProductsMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.GetAvailableProductsRequest, ProductsApiOuterClass.GetProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "GetAvailableProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetAvailableProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetAvailableProductsMethod;
  }

  /**
   * Holds the cached GetProductOrder descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductOrderRequest,
      ProductsApiOuterClass.GetProductOrderResponse> getGetProductOrderMethod;

  /**
   * Returns the unary GetProductOrder descriptor, built once with the same lazy double check.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProductOrder",
      requestType = ProductsApiOuterClass.GetProductOrderRequest.class,
      responseType = ProductsApiOuterClass.GetProductOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductOrderRequest,
      ProductsApiOuterClass.GetProductOrderResponse> getGetProductOrderMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductOrderRequest, ProductsApiOuterClass.GetProductOrderResponse> getGetProductOrderMethod;
    if ((getGetProductOrderMethod = ProductsApiGrpc.getGetProductOrderMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getGetProductOrderMethod = ProductsApiGrpc.getGetProductOrderMethod) == null) {
          ProductsApiGrpc.getGetProductOrderMethod = getGetProductOrderMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.GetProductOrderRequest, ProductsApiOuterClass.GetProductOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "GetProductOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetProductOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetProductOrderResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetProductOrderMethod;
  }

  /**
   * Holds the cached GetProducts descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductsRequest,
      ProductsApiOuterClass.GetProductsResponse> getGetProductsMethod;

  /**
   * Returns the unary GetProducts descriptor. getServiceDescriptor adds it first, and bindService
   * registers it first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProducts",
      requestType = ProductsApiOuterClass.GetProductsRequest.class,
      responseType = ProductsApiOuterClass.GetProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductsRequest,
      ProductsApiOuterClass.GetProductsResponse> getGetProductsMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.GetProductsRequest, ProductsApiOuterClass.GetProductsResponse> getGetProductsMethod;
    if ((getGetProductsMethod = ProductsApiGrpc.getGetProductsMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getGetProductsMethod = ProductsApiGrpc.getGetProductsMethod) == null) {
          ProductsApiGrpc.getGetProductsMethod = getGetProductsMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.GetProductsRequest, ProductsApiOuterClass.GetProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "GetProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetProductsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetProductsMethod;
  }

  /**
   * Holds the cached GetServices descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.GetServicesRequest,
      ProductsApiOuterClass.GetServicesResponse> getGetServicesMethod;

  /**
   * Returns the unary GetServices descriptor, built once under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServices",
      requestType = ProductsApiOuterClass.GetServicesRequest.class,
      responseType = ProductsApiOuterClass.GetServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.GetServicesRequest,
      ProductsApiOuterClass.GetServicesResponse> getGetServicesMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.GetServicesRequest, ProductsApiOuterClass.GetServicesResponse> getGetServicesMethod;
    if ((getGetServicesMethod = ProductsApiGrpc.getGetServicesMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getGetServicesMethod = ProductsApiGrpc.getGetServicesMethod) == null) {
          ProductsApiGrpc.getGetServicesMethod = getGetServicesMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.GetServicesRequest, ProductsApiOuterClass.GetServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "GetServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.GetServicesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetServicesMethod;
  }

  /**
   * Holds the cached ListProductOrderAccounts descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrderAccountsRequest,
      ProductsApiOuterClass.ListProductOrderAccountsResponse> getListProductOrderAccountsMethod;

  /**
   * Returns the unary ListProductOrderAccounts descriptor, built with the same double check as the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProductOrderAccounts",
      requestType = ProductsApiOuterClass.ListProductOrderAccountsRequest.class,
      responseType = ProductsApiOuterClass.ListProductOrderAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrderAccountsRequest,
      ProductsApiOuterClass.ListProductOrderAccountsResponse> getListProductOrderAccountsMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrderAccountsRequest, ProductsApiOuterClass.ListProductOrderAccountsResponse> getListProductOrderAccountsMethod;
    if ((getListProductOrderAccountsMethod = ProductsApiGrpc.getListProductOrderAccountsMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getListProductOrderAccountsMethod = ProductsApiGrpc.getListProductOrderAccountsMethod) == null) {
          ProductsApiGrpc.getListProductOrderAccountsMethod = getListProductOrderAccountsMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.ListProductOrderAccountsRequest, ProductsApiOuterClass.ListProductOrderAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "ListProductOrderAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.ListProductOrderAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.ListProductOrderAccountsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getListProductOrderAccountsMethod;
  }

  /**
   * Holds the cached ListProductOrders descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrdersRequest,
      ProductsApiOuterClass.ListProductOrdersResponse> getListProductOrdersMethod;

  /**
   * Returns the unary ListProductOrders descriptor, built once and then reused for every call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProductOrders",
      requestType = ProductsApiOuterClass.ListProductOrdersRequest.class,
      responseType = ProductsApiOuterClass.ListProductOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrdersRequest,
      ProductsApiOuterClass.ListProductOrdersResponse> getListProductOrdersMethod() {
    io.grpc.MethodDescriptor<ProductsApiOuterClass.ListProductOrdersRequest, ProductsApiOuterClass.ListProductOrdersResponse> getListProductOrdersMethod;
    if ((getListProductOrdersMethod = ProductsApiGrpc.getListProductOrdersMethod) == null) {
      synchronized (ProductsApiGrpc.class) {
        if ((getListProductOrdersMethod = ProductsApiGrpc.getListProductOrdersMethod) == null) {
          ProductsApiGrpc.getListProductOrdersMethod = getListProductOrdersMethod =
              io.grpc.MethodDescriptor.<ProductsApiOuterClass.ListProductOrdersRequest, ProductsApiOuterClass.ListProductOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.products.ProductsApi", "ListProductOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.ListProductOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductsApiOuterClass.ListProductOrdersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getListProductOrdersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductsApiStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions. AbstractStub's with-methods return copies made
    // through build, so the caller can add a deadline or other options later.
    return new ProductsApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the reply arrives or the call fails.
    return new ProductsApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub has no method for CreateProduct, because a single future cannot carry a
    // stream of responses.
    return new ProductsApiFutureStub(channel);
  }

  /**
   *
   *Products API
   * service for managing products and product orders
   * 
   */
  public static abstract class ProductsApiImplBase implements io.grpc.BindableService {

    /**
     * By default this answers the caller with an UNIMPLEMENTED status through the observer. A
     * subclass overrides each RPC it serves and completes responseObserver itself.
     */
    public void getProducts(ProductsApiOuterClass.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProductsMethod(), responseObserver);
    }

    /**
     * Default reply for GetAvailableProducts. The descriptor passed in gives the status the
     * correct method name.
     */
    public void getAvailableProducts(ProductsApiOuterClass.GetAvailableProductsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAvailableProductsMethod(), responseObserver);
    }

    /**
     * Default reply for GetServices. An override must call onNext once and then onCompleted, or
     * onError.
     */
    public void getServices(ProductsApiOuterClass.GetServicesRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetServicesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetServicesMethod(), responseObserver);
    }

    /**
     * The helper only closes the observer with an error, so it also covers this server-streaming
     * RPC. An override may call onNext any number of times before onCompleted.
     */
    public void createProduct(ProductsApiOuterClass.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateProductMethod(), responseObserver);
    }

    /**
     * Default reply for CreateProductOrder. Subclasses override it to return one
     * CreateProductOrderResponse.
     */
    public void createProductOrder(ProductsApiOuterClass.CreateProductOrderRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateProductOrderMethod(), responseObserver);
    }

    /**
     * Default reply for ListProductOrders. The whole list is one response message, not a stream.
     */
    public void listProductOrders(ProductsApiOuterClass.ListProductOrdersRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrdersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListProductOrdersMethod(), responseObserver);
    }

    /**
     * Default reply for ListProductOrderAccounts. Subclasses override it to return one response.
     */
    public void listProductOrderAccounts(ProductsApiOuterClass.ListProductOrderAccountsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrderAccountsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListProductOrderAccountsMethod(), responseObserver);
    }

    /**
     * Default reply for CheckConnectedProductServices. Subclasses override it to return one
     * response.
     */
    public void checkConnectedProductServices(ProductsApiOuterClass.CheckConnectedProductServicesRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CheckConnectedProductServicesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckConnectedProductServicesMethod(), responseObserver);
    }

    /**
     * Default reply for GetProductOrder. Subclasses override it to return one response.
     */
    public void getProductOrder(ProductsApiOuterClass.GetProductOrderRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductOrderResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProductOrderMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change how methods are registered. Each addMethod
     * pairs a descriptor with a handler that carries a method id, wrapped as unary or
     * server-streaming to match the descriptor's type. Building from getServiceDescriptor makes
     * grpc check that every RPC in the descriptor has a handler. Adding an RPC therefore needs a
     * descriptor getter, an entry there, an id, a switch case and a registration here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The order of addMethod calls differs from the order in getServiceDescriptor. Only the set
      // of methods has to match, not the order.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.GetProductsRequest,
                ProductsApiOuterClass.GetProductsResponse>(
                  this, METHODID_GET_PRODUCTS)))
          .addMethod(
            getGetServicesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.GetServicesRequest,
                ProductsApiOuterClass.GetServicesResponse>(
                  this, METHODID_GET_SERVICES)))
          .addMethod(
            getCreateProductMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ProductsApiOuterClass.CreateProductRequest,
                ProductsApiOuterClass.CreateProductResponse>(
                  this, METHODID_CREATE_PRODUCT)))
          .addMethod(
            getCreateProductOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.CreateProductOrderRequest,
                ProductsApiOuterClass.CreateProductOrderResponse>(
                  this, METHODID_CREATE_PRODUCT_ORDER)))
          .addMethod(
            getListProductOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.ListProductOrdersRequest,
                ProductsApiOuterClass.ListProductOrdersResponse>(
                  this, METHODID_LIST_PRODUCT_ORDERS)))
          .addMethod(
            getListProductOrderAccountsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.ListProductOrderAccountsRequest,
                ProductsApiOuterClass.ListProductOrderAccountsResponse>(
                  this, METHODID_LIST_PRODUCT_ORDER_ACCOUNTS)))
          .addMethod(
            getCheckConnectedProductServicesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.CheckConnectedProductServicesRequest,
                ProductsApiOuterClass.CheckConnectedProductServicesResponse>(
                  this, METHODID_CHECK_CONNECTED_PRODUCT_SERVICES)))
          .addMethod(
            getGetProductOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.GetProductOrderRequest,
                ProductsApiOuterClass.GetProductOrderResponse>(
                  this, METHODID_GET_PRODUCT_ORDER)))
          .addMethod(
            getGetAvailableProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProductsApiOuterClass.GetAvailableProductsRequest,
                ProductsApiOuterClass.GetProductsResponse>(
                  this, METHODID_GET_AVAILABLE_PRODUCTS)))
          .build();
    }
  }

  /**
   *
   *Products API
   * service for managing products and product orders
   * 
   */
  public static final class ProductsApiStub extends io.grpc.stub.AbstractStub<ProductsApiStub> {
    /**
     * The constructors are private, so stubs come only from newStub and from build.
     */
    private ProductsApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry a changed set of CallOptions into a new stub.
     */
    private ProductsApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes. Returning the concrete type keeps the
     * typed RPC methods available after calls such as withDeadline.
     */
    @java.lang.Override
    protected ProductsApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Makes a fresh stub; the original keeps its old options.
      return new ProductsApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response, or the error status, arrives later
     * on responseObserver.
     */
    public void getProducts(ProductsApiOuterClass.GetProductsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates a new ClientCall from the channel, using this stub's options at the time
     * of the call.
     */
    public void getAvailableProducts(ProductsApiOuterClass.GetAvailableProductsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAvailableProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking: the caller's thread does not wait for GetServices to finish.
     */
    public void getServices(ProductsApiOuterClass.GetServicesRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetServicesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the server-streaming helper. responseObserver may get many onNext calls before
     * onCompleted, or onError at any point.
     */
    public void createProduct(ProductsApiOuterClass.CreateProductRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateProductOrder and delivers its one reply to the observer.
     */
    public void createProductOrder(ProductsApiOuterClass.CreateProductOrderRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateProductOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListProductOrders and delivers its one reply to the observer.
     */
    public void listProductOrders(ProductsApiOuterClass.ListProductOrdersRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrdersResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListProductOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ListProductOrderAccounts and delivers its one reply to the observer.
     */
    public void listProductOrderAccounts(ProductsApiOuterClass.ListProductOrderAccountsRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrderAccountsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListProductOrderAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CheckConnectedProductServices and delivers its one reply to the observer.
     */
    public void checkConnectedProductServices(ProductsApiOuterClass.CheckConnectedProductServicesRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.CheckConnectedProductServicesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckConnectedProductServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetProductOrder and delivers its one reply to the observer.
     */
    public void getProductOrder(ProductsApiOuterClass.GetProductOrderRequest request,
        io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductOrderResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProductOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   *
   *Products API
   * service for managing products and product orders
   * 
   */
  public static final class ProductsApiBlockingStub extends io.grpc.stub.AbstractStub<ProductsApiBlockingStub> {
    /**
     * The constructors are private, so blocking stubs come from newBlockingStub or from build.
     */
    private ProductsApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the changed CallOptions that build passes in.
     */
    private ProductsApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub copies the stub with new options.
     */
    @java.lang.Override
    protected ProductsApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProductsApiBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public ProductsApiOuterClass.GetProductsResponse getProducts(ProductsApiOuterClass.GetProductsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProductsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the reply, typed as GetProductsResponse, the same type GetProducts returns.
     */
    public ProductsApiOuterClass.GetProductsResponse getAvailableProducts(ProductsApiOuterClass.GetAvailableProductsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAvailableProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until GetServices completes or fails.
     */
    public ProductsApiOuterClass.GetServicesResponse getServices(ProductsApiOuterClass.GetServicesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetServicesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed responses. Each hasNext or next may block until the
     * server sends the next message or ends the stream, and a failure status is thrown from the
     * iterator.
     */
    public java.util.Iterator<ProductsApiOuterClass.CreateProductResponse> createProduct(
        ProductsApiOuterClass.CreateProductRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getCreateProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the order-creation reply arrives.
     */
    public ProductsApiOuterClass.CreateProductOrderResponse createProductOrder(ProductsApiOuterClass.CreateProductOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateProductOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the list of orders arrives as one message.
     */
    public ProductsApiOuterClass.ListProductOrdersResponse listProductOrders(ProductsApiOuterClass.ListProductOrdersRequest request) {
      return blockingUnaryCall(
          getChannel(), getListProductOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ListProductOrderAccounts replies.
     */
    public ProductsApiOuterClass.ListProductOrderAccountsResponse listProductOrderAccounts(ProductsApiOuterClass.ListProductOrderAccountsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListProductOrderAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CheckConnectedProductServices replies.
     */
    public ProductsApiOuterClass.CheckConnectedProductServicesResponse checkConnectedProductServices(ProductsApiOuterClass.CheckConnectedProductServicesRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckConnectedProductServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetProductOrder replies.
     */
    public ProductsApiOuterClass.GetProductOrderResponse getProductOrder(ProductsApiOuterClass.GetProductOrderRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetProductOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   *Products API
   * service for managing products and product orders
   * 
   */
  public static final class ProductsApiFutureStub extends io.grpc.stub.AbstractStub<ProductsApiFutureStub> {
    /**
     * The constructors are private, so future stubs come from newFutureStub or from build.
     */
    private ProductsApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the changed CallOptions that build passes in.
     */
    private ProductsApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub copies the stub with new options.
     */
    @java.lang.Override
    protected ProductsApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProductsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the one response or fails with the call's status,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.CreateProductOrderResponse> createProductOrder(
        ProductsApiOuterClass.CreateProductOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateProductOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of ListProductOrderAccounts, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.ListProductOrderAccountsResponse> listProductOrderAccounts(
        ProductsApiOuterClass.ListProductOrderAccountsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListProductOrderAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of CheckConnectedProductServices.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.CheckConnectedProductServicesResponse> checkConnectedProductServices(
        ProductsApiOuterClass.CheckConnectedProductServicesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckConnectedProductServicesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of GetProductOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.GetProductOrderResponse> getProductOrder(
        ProductsApiOuterClass.GetProductOrderRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProductOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of GetProducts.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.GetProductsResponse> getProducts(
        ProductsApiOuterClass.GetProductsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of GetServices.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.GetServicesResponse> getServices(
        ProductsApiOuterClass.GetServicesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetServicesMethod(), getCallOptions()), request);
    }

    /**
     * The future's value is a GetProductsResponse, as in the other stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.GetProductsResponse> getAvailableProducts(
        ProductsApiOuterClass.GetAvailableProductsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAvailableProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of ListProductOrders.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProductsApiOuterClass.ListProductOrdersResponse> listProductOrders(
        ProductsApiOuterClass.ListProductOrdersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListProductOrdersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each registration in bindService to a case in MethodHandlers.invoke. They are
   * used only inside this class and are never sent to the peer, but each must be distinct and must
   * appear in both places.
   */
  private static final int METHODID_GET_PRODUCTS = 0;
  private static final int METHODID_GET_SERVICES = 1;
  /**
   * CREATE_PRODUCT is the only id registered as server-streaming.
   */
  private static final int METHODID_CREATE_PRODUCT = 2;
  private static final int METHODID_CREATE_PRODUCT_ORDER = 3;
  private static final int METHODID_LIST_PRODUCT_ORDERS = 4;
  private static final int METHODID_LIST_PRODUCT_ORDER_ACCOUNTS = 5;
  private static final int METHODID_CHECK_CONNECTED_PRODUCT_SERVICES = 6;
  private static final int METHODID_GET_PRODUCT_ORDER = 7;
  /**
   * With ids 0 through 8, a tenth RPC would take 9 and need its own switch case.
   */
  private static final int METHODID_GET_AVAILABLE_PRODUCTS = 8;

  /**
   * Implements all four server-call interfaces so that one class can be passed to any ServerCalls
   * wrapper. bindService uses only the unary and server-streaming forms.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase that bindService passes as this. Every handler built by the same bindService
     * call shares it.
     */
    private final ProductsApiImplBase serviceImpl;
    /**
     * Selects which overridden method invoke calls; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * The constructor is package-private and is called only from bindService, once per RPC.
     */
    MethodHandlers(ProductsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles both unary and server-streaming calls by switching on methodId and casting the raw
     * request and observer to that RPC's types. The casts hold only while each id is paired in
     * bindService with a descriptor of the same types. For example, id 8 takes a
     * GetAvailableProductsRequest and answers on an observer of GetProductsResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id avoids one class per RPC. The cases must cover every id that
      // bindService registers.
      switch (methodId) {
        case METHODID_GET_PRODUCTS:
          serviceImpl.getProducts((ProductsApiOuterClass.GetProductsRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICES:
          serviceImpl.getServices((ProductsApiOuterClass.GetServicesRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetServicesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRODUCT:
          serviceImpl.createProduct((ProductsApiOuterClass.CreateProductRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRODUCT_ORDER:
          serviceImpl.createProductOrder((ProductsApiOuterClass.CreateProductOrderRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.CreateProductOrderResponse>) responseObserver);
          break;
        case METHODID_LIST_PRODUCT_ORDERS:
          serviceImpl.listProductOrders((ProductsApiOuterClass.ListProductOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrdersResponse>) responseObserver);
          break;
        case METHODID_LIST_PRODUCT_ORDER_ACCOUNTS:
          serviceImpl.listProductOrderAccounts((ProductsApiOuterClass.ListProductOrderAccountsRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.ListProductOrderAccountsResponse>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTED_PRODUCT_SERVICES:
          serviceImpl.checkConnectedProductServices((ProductsApiOuterClass.CheckConnectedProductServicesRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.CheckConnectedProductServicesResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_ORDER:
          serviceImpl.getProductOrder((ProductsApiOuterClass.GetProductOrderRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductOrderResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_PRODUCTS:
          serviceImpl.getAvailableProducts((ProductsApiOuterClass.GetAvailableProductsRequest) request,
              (io.grpc.stub.StreamObserver<ProductsApiOuterClass.GetProductsResponse>) responseObserver);
          break;
        // Reached only for an id that bindService registered but this switch lacks. It fails
        // loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload handles request-streaming calls. No RPC in this service streams requests, and
     * bindService never registers a client- or bidi-streaming wrapper, so the switch has only the
     * failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call that reaches here ends in AssertionError, because no id maps to a
      // request-streaming RPC.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the cached service descriptor. It is null until getServiceDescriptor first runs, then
   * set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the ServiceDescriptor that lists all nine methods under SERVICE_NAME.
   * bindService relies on it to check registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, as the descriptor getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the method calls the descriptor getters, which lock the same
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (ProductsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose name does not start with SERVICE_NAME. This keeps
          // the literals in the method builders in step with the constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProductsMethod())
              .addMethod(getGetServicesMethod())
              .addMethod(getCreateProductMethod())
              .addMethod(getCreateProductOrderMethod())
              .addMethod(getListProductOrdersMethod())
              .addMethod(getListProductOrderAccountsMethod())
              .addMethod(getCheckConnectedProductServicesMethod())
              .addMethod(getGetProductOrderMethod())
              .addMethod(getGetAvailableProductsMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return result;
  }
}
