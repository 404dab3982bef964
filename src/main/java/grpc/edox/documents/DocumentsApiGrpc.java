/*
 * Provides the client and server plumbing for a six-method unary document service: lazily built
 * method descriptors, a server base class to override, three client stub styles, and a dispatcher
 * that routes incoming server calls by integer id. Every client stub and the server binding fetch
 * descriptors through the same static getters, so both ends agree on each full method name and
 * marshaller pair. On the server, bindService pairs each descriptor with a MethodHandlers object
 * holding a method id, and MethodHandlers.invoke switches on that id to call the matching
 * override. Each descriptor and the service descriptor is built at most once, on first use, under
 * a lock on the class object.
 */
package grpc.edox.documents;

/**
 * Acts as a namespace: every member is static or a static nested class, and its only mutable state
 * is the seven volatile descriptor caches, six per method plus one for the whole service.
 */
public final class DocumentsApiGrpc {

  /**
   * Private and empty, so no instance can exist; callers go through the static getters and stub
   * factories.
   */
  private DocumentsApiGrpc() {}

  /**
   * Prefix of every full method name; joined with a slash and a method name, e.g.
   * "grpc.edox.documents.DocumentsApi/CreateDocument", it forms the path a server matches calls
   * against, and it also names the service descriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "grpc.edox.documents.DocumentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest,
      grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> getCreateDocumentMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor
   * built below, so the two must be changed together or readers of the annotation will disagree
   * with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDocument",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest.class,
      responseType = grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest,
      grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> getCreateDocumentMethod() {
    // Local copy so the volatile field is read only once on the fast path instead of once for the
    // test and again for the return.
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest, grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> getCreateDocumentMethod;
    // Fast path: once the descriptor has been published, calls return it without taking any lock.
    if ((getCreateDocumentMethod = DocumentsApiGrpc.getCreateDocumentMethod) == null) {
      // Threads racing on first use serialize on the class object, the same monitor every
      // descriptor getter and getServiceDescriptor use.
      synchronized (DocumentsApiGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would replace the instance others already
        // hold.
        if ((getCreateDocumentMethod = DocumentsApiGrpc.getCreateDocumentMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, any
          // thread that later sees it non-null also sees a fully built descriptor. Each marshaller
          // parses incoming bytes with the parser of the given default instance, and
          // generateFullMethodName yields "grpc.edox.documents.DocumentsApi/CreateDocument",
          // matching the annotation above.
          DocumentsApiGrpc.getCreateDocumentMethod = getCreateDocumentMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest, grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the value already published or the one just built by this thread.
    return getCreateDocumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest,
      grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> getListDocumentViewsMethod;

  /**
   * Same lazy, double-checked pattern as the CreateDocument getter, keyed on its own volatile
   * field so each method's descriptor is built independently of the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDocumentViews",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest.class,
      responseType = grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest,
      grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> getListDocumentViewsMethod() {
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest, grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> getListDocumentViewsMethod;
    // A null field means no caller has needed this method yet; the lock below is taken only on
    // that first use.
    if ((getListDocumentViewsMethod = DocumentsApiGrpc.getListDocumentViewsMethod) == null) {
      synchronized (DocumentsApiGrpc.class) {
        if ((getListDocumentViewsMethod = DocumentsApiGrpc.getListDocumentViewsMethod) == null) {
          DocumentsApiGrpc.getListDocumentViewsMethod = getListDocumentViewsMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest, grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDocumentViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDocumentViewsMethod;
  }

  /**
   * Unlike the other response types, this one is the FileContent message from the
   * proto.edox.documents package rather than a wrapper from DocumentsApiOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest,
      proto.edox.documents.Documents.FileContent> getGetDocumentFileContentMethod;

  /**
   * GetDocumentFileContent replies with a bare FileContent message; the response marshaller is
   * built from that type's default instance, so clients receive FileContent directly with no
   * enclosing response object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocumentFileContent",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest.class,
      responseType = proto.edox.documents.Documents.FileContent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest,
      proto.edox.documents.Documents.FileContent> getGetDocumentFileContentMethod() {
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest, proto.edox.documents.Documents.FileContent> getGetDocumentFileContentMethod;
    if ((getGetDocumentFileContentMethod = DocumentsApiGrpc.getGetDocumentFileContentMethod) == null) {
      synchronized (DocumentsApiGrpc.class) {
        if ((getGetDocumentFileContentMethod = DocumentsApiGrpc.getGetDocumentFileContentMethod) == null) {
          // Published only after the full builder chain completes, so a concurrent reader never
          // observes a descriptor missing its marshallers.
          DocumentsApiGrpc.getGetDocumentFileContentMethod = getGetDocumentFileContentMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest, proto.edox.documents.Documents.FileContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocumentFileContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.documents.Documents.FileContent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDocumentFileContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest,
      grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> getAddDocumentFileMethod;

  /**
   * Same lazy, double-checked construction, producing the full name
   * "grpc.edox.documents.DocumentsApi/AddDocumentFile".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDocumentFile",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest.class,
      responseType = grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest,
      grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> getAddDocumentFileMethod() {
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest, grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> getAddDocumentFileMethod;
    if ((getAddDocumentFileMethod = DocumentsApiGrpc.getAddDocumentFileMethod) == null) {
      synchronized (DocumentsApiGrpc.class) {
        if ((getAddDocumentFileMethod = DocumentsApiGrpc.getAddDocumentFileMethod) == null) {
          DocumentsApiGrpc.getAddDocumentFileMethod = getAddDocumentFileMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest, grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddDocumentFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDocumentFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest,
      grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> getListDocumentFilesMethod;

  /**
   * Same lazy, double-checked construction for ListDocumentFiles, with its own request and
   * response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDocumentFiles",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest.class,
      responseType = grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest,
      grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> getListDocumentFilesMethod() {
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest, grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> getListDocumentFilesMethod;
    if ((getListDocumentFilesMethod = DocumentsApiGrpc.getListDocumentFilesMethod) == null) {
      synchronized (DocumentsApiGrpc.class) {
        if ((getListDocumentFilesMethod = DocumentsApiGrpc.getListDocumentFilesMethod) == null) {
          DocumentsApiGrpc.getListDocumentFilesMethod = getListDocumentFilesMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest, grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListDocumentFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDocumentFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest,
      grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> getUpdateDocumentMethod;

  /**
   * Same lazy, double-checked construction for UpdateDocument; like every other method here, it is
   * marked UNARY, one request and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDocument",
      requestType = grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest.class,
      responseType = grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest,
      grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> getUpdateDocumentMethod() {
    io.grpc.MethodDescriptor<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest, grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> getUpdateDocumentMethod;
    if ((getUpdateDocumentMethod = DocumentsApiGrpc.getUpdateDocumentMethod) == null) {
      synchronized (DocumentsApiGrpc.class) {
        if ((getUpdateDocumentMethod = DocumentsApiGrpc.getUpdateDocumentMethod) == null) {
          DocumentsApiGrpc.getUpdateDocumentMethod = getUpdateDocumentMethod =
              io.grpc.MethodDescriptor.<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest, grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDocumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DocumentsApiStub newStub(io.grpc.Channel channel) {
    // The returned stub carries default call options; methods such as withDeadline on the stub
    // return new copies rather than changing this one.
    return new DocumentsApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls from this stub hold the calling thread until the server answers or the call
    // fails.
    return new DocumentsApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DocumentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes later with the response
    // or the failure.
    return new DocumentsApiFutureStub(channel);
  }

  /**
   * Subclass this on the server and override the methods to serve; any method not overridden still
   * answers clients, with an UNIMPLEMENTED status, rather than leaving the call open.
   */
  public static abstract class DocumentsApiImplBase implements io.grpc.BindableService {

    public void createDocument(grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDocumentMethod(), responseObserver);
    }

    public void listDocumentViews(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> responseObserver) {
      // Same default: an UNIMPLEMENTED status until a subclass overrides listDocumentViews.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDocumentViewsMethod(), responseObserver);
    }

    public void getDocumentFileContent(grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest request,
        io.grpc.stub.StreamObserver<proto.edox.documents.Documents.FileContent> responseObserver) {
      // Same default for getDocumentFileContent; an override is expected to send one FileContent
      // through onNext and then call onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentFileContentMethod(), responseObserver);
    }

    public void addDocumentFile(grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> responseObserver) {
      // Same UNIMPLEMENTED default for addDocumentFile.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDocumentFileMethod(), responseObserver);
    }

    public void listDocumentFiles(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> responseObserver) {
      // Same UNIMPLEMENTED default for listDocumentFiles.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDocumentFilesMethod(), responseObserver);
    }

    public void updateDocument(grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> responseObserver) {
      // Same UNIMPLEMENTED default for updateDocument.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are registered; every override is reached only
     * through the handlers built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all six methods in method-id order, each with a MethodHandlers holding this
      // instance and the id that invoke switches on; asyncUnaryCall adapts the handler so the
      // server reads one request and gives the override an observer for the single reply. Pairing
      // a descriptor with the wrong id would route its calls to another override and fail on the
      // casts inside invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest,
                grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse>(
                  this, METHODID_CREATE_DOCUMENT)))
          .addMethod(
            getListDocumentViewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest,
                grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse>(
                  this, METHODID_LIST_DOCUMENT_VIEWS)))
          .addMethod(
            getAddDocumentFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest,
                grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse>(
                  this, METHODID_ADD_DOCUMENT_FILE)))
          .addMethod(
            getListDocumentFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest,
                grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse>(
                  this, METHODID_LIST_DOCUMENT_FILES)))
          .addMethod(
            getGetDocumentFileContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest,
                proto.edox.documents.Documents.FileContent>(
                  this, METHODID_GET_DOCUMENT_FILE_CONTENT)))
          .addMethod(
            getUpdateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest,
                grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse>(
                  this, METHODID_UPDATE_DOCUMENT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns immediately, delivering
   * the outcome to the caller's observer.
   */
  public static final class DocumentsApiStub extends io.grpc.stub.AbstractStub<DocumentsApiStub> {
    private DocumentsApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a new stub instance.
     */
    private DocumentsApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy with new options, so a configured
     * stub never changes underneath other holders.
     */
    @java.lang.Override
    protected DocumentsApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentsApiStub(channel, callOptions);
    }

    public void createDocument(grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> responseObserver) {
      // A new ClientCall is made for each invocation with the stub's current options; the response
      // arrives via onNext then onCompleted, or a failure via onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDocumentViews(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> responseObserver) {
      // Same one-shot asynchronous call, bound to the ListDocumentViews descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDocumentViewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDocumentFileContent(grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest request,
        io.grpc.stub.StreamObserver<proto.edox.documents.Documents.FileContent> responseObserver) {
      // Same asynchronous call; the observer receives a FileContent message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentFileContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDocumentFile(grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> responseObserver) {
      // Same asynchronous call for AddDocumentFile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDocumentFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDocumentFiles(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> responseObserver) {
      // Same asynchronous call for ListDocumentFiles.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDocumentFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocument(grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> responseObserver) {
      // Same asynchronous call for UpdateDocument.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method returns the response value, or throws if the call ends
   * with a non-OK status.
   */
  public static final class DocumentsApiBlockingStub extends io.grpc.stub.AbstractStub<DocumentsApiBlockingStub> {
    private DocumentsApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DocumentsApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, as in the asynchronous stub.
     */
    @java.lang.Override
    protected DocumentsApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentsApiBlockingStub(channel, callOptions);
    }

    public grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse createDocument(grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest request) {
      // Waits on the calling thread for the single response; a failed call surfaces as a
      // StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDocumentMethod(), getCallOptions(), request);
    }

    public grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse listDocumentViews(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDocumentViewsMethod(), getCallOptions(), request);
    }

    public proto.edox.documents.Documents.FileContent getDocumentFileContent(grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest request) {
      // Returns the FileContent message itself, since that is this method's response type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentFileContentMethod(), getCallOptions(), request);
    }

    public grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse addDocumentFile(grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDocumentFileMethod(), getCallOptions(), request);
    }

    public grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse listDocumentFiles(grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDocumentFilesMethod(), getCallOptions(), request);
    }

    public grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse updateDocument(grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that callers can wait on or
   * attach listeners to.
   */
  public static final class DocumentsApiFutureStub extends io.grpc.stub.AbstractStub<DocumentsApiFutureStub> {
    private DocumentsApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DocumentsApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, as in the other two stubs.
     */
    @java.lang.Override
    protected DocumentsApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DocumentsApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse> createDocument(
        grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest request) {
      // The future completes with the response, or fails with the call's status when the server
      // returns an error or the call is cancelled.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse> listDocumentViews(
        grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDocumentViewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.edox.documents.Documents.FileContent> getDocumentFileContent(
        grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest request) {
      // The future yields the FileContent message directly.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentFileContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse> addDocumentFile(
        grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDocumentFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse> listDocumentFiles(
        grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDocumentFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse> updateDocument(
        grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and used consistently by bindService and invoke; they follow the
   * registration order there, not the order in which the descriptor getters are declared.
   */
  private static final int METHODID_CREATE_DOCUMENT = 0;
  private static final int METHODID_LIST_DOCUMENT_VIEWS = 1;
  private static final int METHODID_ADD_DOCUMENT_FILE = 2;
  private static final int METHODID_LIST_DOCUMENT_FILES = 3;
  private static final int METHODID_GET_DOCUMENT_FILE_CONTENT = 4;
  private static final int METHODID_UPDATE_DOCUMENT = 5;

  /**
   * Implements all four handler interfaces so one class can serve any call kind; here only the
   * unary path is ever bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; the same object that created this
     * handler in bindService.
     */
    private final DocumentsApiImplBase serviceImpl;
    /**
     * Chosen once at construction and selects the branch taken in invoke for every call.
     */
    private final int methodId;

    MethodHandlers(DocumentsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called with one decoded request per incoming call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts from Req and Resp to concrete message types hold only because bindService builds
      // each handler with the descriptor of matching types; for example id 4 reaches
      // getDocumentFileContent with a GetDocumentFileContentRequest and a FileContent observer.
      switch (methodId) {
        case METHODID_CREATE_DOCUMENT:
          serviceImpl.createDocument((grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse>) responseObserver);
          break;
        case METHODID_LIST_DOCUMENT_VIEWS:
          serviceImpl.listDocumentViews((grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT_FILE_CONTENT:
          serviceImpl.getDocumentFileContent((grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.documents.Documents.FileContent>) responseObserver);
          break;
        case METHODID_ADD_DOCUMENT_FILE:
          serviceImpl.addDocumentFile((grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse>) responseObserver);
          break;
        case METHODID_LIST_DOCUMENT_FILES:
          serviceImpl.listDocumentFiles((grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT:
          serviceImpl.updateDocument((grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse>) responseObserver);
          break;
        // Ids 0 through 5 all have cases, so this branch is reached only by an id outside that
        // range.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose requests stream in; no method is registered that way, so the
     * switch has no cases and any call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and listing all six methods, building it on first
   * call with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; if it is non-null, the descriptor is returned without touching the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DocumentsApiGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here may lock the class object again, which works because
          // Java monitors are re-entrant for the thread already holding them; methods are added in
          // the same id order used by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateDocumentMethod())
              .addMethod(getListDocumentViewsMethod())
              .addMethod(getAddDocumentFileMethod())
              .addMethod(getListDocumentFilesMethod())
              .addMethod(getGetDocumentFileContentMethod())
              .addMethod(getUpdateDocumentMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
