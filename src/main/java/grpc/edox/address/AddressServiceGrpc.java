/*
 * Declares a gRPC binding for an address-lookup service with thirteen unary RPCs: the wire
 * description of each call, client stubs for calling them, and a server base class for answering
 * them. Each call's MethodDescriptor is built lazily on first use and cached in a volatile static
 * field under double-checked locking on the class object. The same cached descriptors are shared
 * by the async, blocking and future stubs, by the server's bindService and by
 * getServiceDescriptor. On the server, bindService pairs each descriptor with a MethodHandlers
 * object that carries an integer id. Its invoke method switches on that id to route the decoded
 * request to the matching overridable method of AddressServiceImplBase.
 */
package grpc.edox.address;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import proto.edox.address.Address;

/**
 * Acts only as a namespace for static descriptors, factory methods and nested stub and service
 * types; all of its state is the set of static descriptor caches below.
 */
public final class AddressServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; every member is static or a
   * nested class, so there is nothing for an instance to carry.
   */
  private AddressServiceGrpc() {}

  /**
   * Prefix of every RPC path: generateFullMethodName joins it to a method name with a slash, so
   * GetCities goes on the wire as "grpc.edox.address.AddressService/GetCities". Client and server
   * must agree on this string, and the annotations below build the same path with the same join,
   * so changing it changes the route for every call at once.
   */
  public static final String SERVICE_NAME = "grpc.edox.address.AddressService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddressApi.FilteredSearchAddressRequest,
      AddressApi.SearchAddressResponse> getFilteredSearchAddressMethod;

  /**
   * RpcMethod records the path, message classes and call kind for tools that read the stub by
   * reflection; every value here must stay equal to what the builder inside the method sets, or
   * the two descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FilteredSearchAddress",
      requestType = AddressApi.FilteredSearchAddressRequest.class,
      responseType = AddressApi.SearchAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.FilteredSearchAddressRequest,
      AddressApi.SearchAddressResponse> getFilteredSearchAddressMethod() {
    // Copying the volatile field into a local makes the fast path do exactly one volatile read,
    // and the method returns that local rather than reading the field a second time.
    io.grpc.MethodDescriptor<AddressApi.FilteredSearchAddressRequest, AddressApi.SearchAddressResponse> getFilteredSearchAddressMethod;
    // Fast path: once a descriptor has been published, callers get it without taking any lock.
    if ((getFilteredSearchAddressMethod = AddressServiceGrpc.getFilteredSearchAddressMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor, the class object,
      // so at most one of them builds at a time; Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (AddressServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first read and acquiring the monitor, and without this check two distinct
        // descriptor objects could end up in use for the same call.
        if ((getFilteredSearchAddressMethod = AddressServiceGrpc.getFilteredSearchAddressMethod) == null) {
          // The chained assignment writes the static field only after build() has returned, so the
          // volatile write publishes a fully built descriptor; readers on the fast path never see
          // a half-configured object. setSampledToLocalTracing marks the call for local trace
          // sampling.
          AddressServiceGrpc.getFilteredSearchAddressMethod = getFilteredSearchAddressMethod =
              io.grpc.MethodDescriptor.<AddressApi.FilteredSearchAddressRequest, AddressApi.SearchAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FilteredSearchAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.FilteredSearchAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.SearchAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null: either it was already published or it was just built under the
    // lock.
    return getFilteredSearchAddressMethod;
  }

  /**
   * Cache for the GetAddress descriptor; null until the first call to getGetAddressMethod, and
   * volatile so the double-checked read above is valid under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.AddressIdRequest,
      Address.FullAddress> getGetAddressMethod;

  /**
   * GetAddress is the only call here whose response type, Address.FullAddress, comes from the
   * separately imported proto.edox.address package rather than from AddressApi; the request is an
   * AddressIdRequest used by no other call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddress",
      requestType = AddressApi.AddressIdRequest.class,
      responseType = Address.FullAddress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.AddressIdRequest,
      Address.FullAddress> getGetAddressMethod() {
    io.grpc.MethodDescriptor<AddressApi.AddressIdRequest, Address.FullAddress> getGetAddressMethod;
    if ((getGetAddressMethod = AddressServiceGrpc.getGetAddressMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetAddressMethod = AddressServiceGrpc.getGetAddressMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance to fix the message class and its
          // parser. An incoming byte stream is therefore always parsed as AddressIdRequest on the
          // server and as FullAddress on the client, and bytes that do not parse fail the call
          // instead of producing a message.
          AddressServiceGrpc.getGetAddressMethod = getGetAddressMethod =
              io.grpc.MethodDescriptor.<AddressApi.AddressIdRequest, Address.FullAddress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.AddressIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Address.FullAddress.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so a concurrent publish cannot swap the object between the check and
    // the return.
    return getGetAddressMethod;
  }

  /**
   * Cache for GetAreas; it follows the same lazy, lock-guarded publication as every other
   * descriptor field here.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetAreasResponse> getGetAreasMethod;

  /**
   * GetAreas takes GetAddressRequest, the request type shared by eight calls (areas, cities,
   * flats, houses, places, plan structs, steads and streets); each call returns its own response
   * type, and only the method path tells the server which list to produce.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAreas",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetAreasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetAreasResponse> getGetAreasMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetAreasResponse> getGetAreasMethod;
    if ((getGetAreasMethod = AddressServiceGrpc.getGetAreasMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetAreasMethod = AddressServiceGrpc.getGetAreasMethod) == null) {
          // Built once per class loader; after publication every stub and the server binding reuse
          // this same descriptor object.
          AddressServiceGrpc.getGetAreasMethod = getGetAreasMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetAreasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAreas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAreasResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is a single volatile read with no locking.
    return getGetAreasMethod;
  }

  /**
   * Cache for GetCities, set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetCitiesResponse> getGetCitiesMethod;

  /**
   * Same request type as GetAreas; only the path segment "GetCities" and the GetCitiesResponse
   * type distinguish the two on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCities",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetCitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetCitiesResponse> getGetCitiesMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetCitiesResponse> getGetCitiesMethod;
    if ((getGetCitiesMethod = AddressServiceGrpc.getGetCitiesMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetCitiesMethod = AddressServiceGrpc.getGetCitiesMethod) == null) {
          // The request marshaller is built from GetAddressRequest, the same class as GetAreas and
          // the other calls sharing that request, so one request object can be sent to any of them
          // unchanged.
          AddressServiceGrpc.getGetCitiesMethod = getGetCitiesMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetCitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetCitiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached result, returned without the lock after first use.
    return getGetCitiesMethod;
  }

  /**
   * Cache for GetCountries, whose request type is protobuf's Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AddressApi.GetCountriesResponse> getGetCountriesMethod;

  /**
   * GetCountries takes com.google.protobuf.Empty, so callers send Empty.getDefaultInstance() and
   * the server gets no input fields; the result can depend only on server state and call metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCountries",
      requestType = com.google.protobuf.Empty.class,
      responseType = AddressApi.GetCountriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AddressApi.GetCountriesResponse> getGetCountriesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, AddressApi.GetCountriesResponse> getGetCountriesMethod;
    if ((getGetCountriesMethod = AddressServiceGrpc.getGetCountriesMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetCountriesMethod = AddressServiceGrpc.getGetCountriesMethod) == null) {
          // The Empty marshaller writes zero bytes for the request, so only the method path and
          // headers travel to the server.
          AddressServiceGrpc.getGetCountriesMethod = getGetCountriesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, AddressApi.GetCountriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetCountriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned value is shared by every caller and must not be replaced after publication.
    return getGetCountriesMethod;
  }

  /**
   * Cache for GetFlats.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetFlatsResponse> getGetFlatsMethod;

  /**
   * GetFlats shares GetAddressRequest with the other seven listing calls and answers with
   * GetFlatsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlats",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetFlatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetFlatsResponse> getGetFlatsMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetFlatsResponse> getGetFlatsMethod;
    if ((getGetFlatsMethod = AddressServiceGrpc.getGetFlatsMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetFlatsMethod = AddressServiceGrpc.getGetFlatsMethod) == null) {
          // Same double-checked build; the response marshaller fixes GetFlatsResponse as the type
          // the client decodes.
          AddressServiceGrpc.getGetFlatsMethod = getGetFlatsMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetFlatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetFlatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null after the first successful build.
    return getGetFlatsMethod;
  }

  /**
   * Cache for GetHouses.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetHousesResponse> getGetHousesMethod;

  /**
   * GetHouses also uses GetAddressRequest; its response type, GetHousesResponse, is what
   * distinguishes it in the stubs' signatures.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHouses",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetHousesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetHousesResponse> getGetHousesMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetHousesResponse> getGetHousesMethod;
    if ((getGetHousesMethod = AddressServiceGrpc.getGetHousesMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetHousesMethod = AddressServiceGrpc.getGetHousesMethod) == null) {
          // The full method name here must equal the annotation's fullMethodName above,
          // "grpc.edox.address.AddressService/GetHouses".
          AddressServiceGrpc.getGetHousesMethod = getGetHousesMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetHousesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHouses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetHousesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHousesMethod;
  }

  /**
   * Cache for GetPlaces.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetPlacesResponse> getGetPlacesMethod;

  /**
   * GetPlaces takes GetAddressRequest and returns GetPlacesResponse as a single unary reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlaces",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetPlacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetPlacesResponse> getGetPlacesMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetPlacesResponse> getGetPlacesMethod;
    if ((getGetPlacesMethod = AddressServiceGrpc.getGetPlacesMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetPlacesMethod = AddressServiceGrpc.getGetPlacesMethod) == null) {
          // Lazily built like the others; the first thread to take the lock builds it and later
          // threads reuse the result.
          AddressServiceGrpc.getGetPlacesMethod = getGetPlacesMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetPlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetPlacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlacesMethod;
  }

  /**
   * Cache for GetPlanStructs.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetPlanStructsResponse> getGetPlanStructsMethod;

  /**
   * GetPlanStructs uses the shared GetAddressRequest and returns GetPlanStructsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlanStructs",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetPlanStructsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetPlanStructsResponse> getGetPlanStructsMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetPlanStructsResponse> getGetPlanStructsMethod;
    if ((getGetPlanStructsMethod = AddressServiceGrpc.getGetPlanStructsMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetPlanStructsMethod = AddressServiceGrpc.getGetPlanStructsMethod) == null) {
          // The path segment "GetPlanStructs" is case-sensitive on the wire and must match what
          // the server registers in bindService through this same getter.
          AddressServiceGrpc.getGetPlanStructsMethod = getGetPlanStructsMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetPlanStructsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlanStructs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetPlanStructsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlanStructsMethod;
  }

  /**
   * Cache for GetRegions, the second call that takes Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AddressApi.GetRegionsResponse> getGetRegionsMethod;

  /**
   * Like GetCountries, GetRegions takes no request fields; both are unary, so each returns its
   * whole result in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegions",
      requestType = com.google.protobuf.Empty.class,
      responseType = AddressApi.GetRegionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AddressApi.GetRegionsResponse> getGetRegionsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, AddressApi.GetRegionsResponse> getGetRegionsMethod;
    if ((getGetRegionsMethod = AddressServiceGrpc.getGetRegionsMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetRegionsMethod = AddressServiceGrpc.getGetRegionsMethod) == null) {
          // Both Empty-taking calls build separate descriptors even though their request
          // marshallers are for the same class; the path is what keeps them apart.
          AddressServiceGrpc.getGetRegionsMethod = getGetRegionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, AddressApi.GetRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetRegionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegionsMethod;
  }

  /**
   * Cache for GetSteads.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetSteadsResponse> getGetSteadsMethod;

  /**
   * GetSteads takes GetAddressRequest and returns GetSteadsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSteads",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetSteadsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetSteadsResponse> getGetSteadsMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetSteadsResponse> getGetSteadsMethod;
    if ((getGetSteadsMethod = AddressServiceGrpc.getGetSteadsMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetSteadsMethod = AddressServiceGrpc.getGetSteadsMethod) == null) {
          // Built once and published through the volatile field, as with every descriptor here.
          AddressServiceGrpc.getGetSteadsMethod = getGetSteadsMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetSteadsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSteads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetSteadsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSteadsMethod;
  }

  /**
   * Cache for GetStreets.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetStreetsResponse> getGetStreetsMethod;

  /**
   * GetStreets is the last of the eight calls sharing GetAddressRequest; its reply type is
   * GetStreetsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStreets",
      requestType = AddressApi.GetAddressRequest.class,
      responseType = AddressApi.GetStreetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.GetAddressRequest,
      AddressApi.GetStreetsResponse> getGetStreetsMethod() {
    io.grpc.MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetStreetsResponse> getGetStreetsMethod;
    if ((getGetStreetsMethod = AddressServiceGrpc.getGetStreetsMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getGetStreetsMethod = AddressServiceGrpc.getGetStreetsMethod) == null) {
          // The request marshaller again decodes GetAddressRequest, so the server-side handler
          // receives the same message class as the other listing calls.
          AddressServiceGrpc.getGetStreetsMethod = getGetStreetsMethod =
              io.grpc.MethodDescriptor.<AddressApi.GetAddressRequest, AddressApi.GetStreetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStreets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.GetStreetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStreetsMethod;
  }

  /**
   * Cache for SearchAddress.
   */
  private static volatile io.grpc.MethodDescriptor<AddressApi.SearchAddressRequest,
      AddressApi.SearchAddressResponse> getSearchAddressMethod;

  /**
   * SearchAddress returns the same SearchAddressResponse type as FilteredSearchAddress, so client
   * code handling results can serve both calls; they differ only in request type,
   * SearchAddressRequest versus FilteredSearchAddressRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAddress",
      requestType = AddressApi.SearchAddressRequest.class,
      responseType = AddressApi.SearchAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddressApi.SearchAddressRequest,
      AddressApi.SearchAddressResponse> getSearchAddressMethod() {
    io.grpc.MethodDescriptor<AddressApi.SearchAddressRequest, AddressApi.SearchAddressResponse> getSearchAddressMethod;
    if ((getSearchAddressMethod = AddressServiceGrpc.getSearchAddressMethod) == null) {
      synchronized (AddressServiceGrpc.class) {
        if ((getSearchAddressMethod = AddressServiceGrpc.getSearchAddressMethod) == null) {
          // The response marshaller matches FilteredSearchAddress's, because both descriptors are
          // built from SearchAddressResponse's default instance.
          AddressServiceGrpc.getSearchAddressMethod = getSearchAddressMethod =
              io.grpc.MethodDescriptor.<AddressApi.SearchAddressRequest, AddressApi.SearchAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.SearchAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddressApi.SearchAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Last descriptor getter; getServiceDescriptor below gathers all thirteen.
    return getSearchAddressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddressServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub bound to the given channel with default CallOptions; the stub
    // holds no open calls, so making one is cheap and it can be shared across threads.
    return new AddressServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddressServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the server answers or the call
    // fails.
    return new AddressServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AddressServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return a ListenableFuture at once, which completes with the
    // response or fails with the call's status.
    return new AddressServiceFutureStub(channel);
  }

  /**
   * Server-side base: a service extends this class and overrides the calls it supports. Any method
   * left as is answers with an UNIMPLEMENTED status, so a partial implementation still binds and
   * serves its other calls.
   */
  public static abstract class AddressServiceImplBase implements io.grpc.BindableService {

    public void filteredSearchAddress(AddressApi.FilteredSearchAddressRequest request,
                                      io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming this method's
      // full name; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilteredSearchAddressMethod(), responseObserver);
    }

    public void getAddress(AddressApi.AddressIdRequest request,
                           io.grpc.stub.StreamObserver<Address.FullAddress> responseObserver) {
      // An override must finish through responseObserver, normally onNext with one FullAddress and
      // then onCompleted, or onError; otherwise the client waits until its deadline runs out.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressMethod(), responseObserver);
    }

    public void getAreas(AddressApi.GetAddressRequest request,
                         io.grpc.stub.StreamObserver<AddressApi.GetAreasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAreasMethod(), responseObserver);
    }

    public void getCities(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetCitiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCitiesMethod(), responseObserver);
    }

    public void getCountries(com.google.protobuf.Empty request,
                             io.grpc.stub.StreamObserver<AddressApi.GetCountriesResponse> responseObserver) {
      // Default for GetCountries; the Empty request carries nothing to inspect.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountriesMethod(), responseObserver);
    }

    public void getFlats(AddressApi.GetAddressRequest request,
                         io.grpc.stub.StreamObserver<AddressApi.GetFlatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlatsMethod(), responseObserver);
    }

    public void getHouses(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetHousesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHousesMethod(), responseObserver);
    }

    public void getPlaces(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetPlacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlacesMethod(), responseObserver);
    }

    public void getPlanStructs(AddressApi.GetAddressRequest request,
                               io.grpc.stub.StreamObserver<AddressApi.GetPlanStructsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanStructsMethod(), responseObserver);
    }

    public void getRegions(com.google.protobuf.Empty request,
                           io.grpc.stub.StreamObserver<AddressApi.GetRegionsResponse> responseObserver) {
      // Default for GetRegions, another Empty-taking call; overriding it changes nothing about the
      // other calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionsMethod(), responseObserver);
    }

    public void getSteads(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetSteadsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSteadsMethod(), responseObserver);
    }

    public void getStreets(AddressApi.GetAddressRequest request,
                           io.grpc.stub.StreamObserver<AddressApi.GetStreetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreetsMethod(), responseObserver);
    }

    public void searchAddress(AddressApi.SearchAddressRequest request,
                              io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse> responseObserver) {
      // Default for SearchAddress; FilteredSearchAddress above has its own separate default and
      // override point.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAddressMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the call methods. It
     * pairs each cached descriptor with a MethodHandlers object carrying that call's id, and
     * asyncUnaryCall wraps the handler for a unary request and reply. grpc's
     * ServerServiceDefinition builder checks the added methods against getServiceDescriptor(), so
     * adding or dropping a call here without doing the same there makes build() throw. The
     * registration order follows the METHODID numbering, not the alphabetical order of the
     * getters.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFilteredSearchAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.FilteredSearchAddressRequest,
                AddressApi.SearchAddressResponse>(
                  this, METHODID_FILTERED_SEARCH_ADDRESS)))
          .addMethod(
            getSearchAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.SearchAddressRequest,
                AddressApi.SearchAddressResponse>(
                  this, METHODID_SEARCH_ADDRESS)))
          .addMethod(
            getGetCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                AddressApi.GetCountriesResponse>(
                  this, METHODID_GET_COUNTRIES)))
          .addMethod(
            getGetRegionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                AddressApi.GetRegionsResponse>(
                  this, METHODID_GET_REGIONS)))
          .addMethod(
            getGetAreasMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetAreasResponse>(
                  this, METHODID_GET_AREAS)))
          .addMethod(
            getGetCitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetCitiesResponse>(
                  this, METHODID_GET_CITIES)))
          .addMethod(
            getGetPlacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetPlacesResponse>(
                  this, METHODID_GET_PLACES)))
          .addMethod(
            getGetPlanStructsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetPlanStructsResponse>(
                  this, METHODID_GET_PLAN_STRUCTS)))
          .addMethod(
            getGetStreetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetStreetsResponse>(
                  this, METHODID_GET_STREETS)))
          .addMethod(
            getGetSteadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetSteadsResponse>(
                  this, METHODID_GET_STEADS)))
          .addMethod(
            getGetHousesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetHousesResponse>(
                  this, METHODID_GET_HOUSES)))
          .addMethod(
            getGetFlatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.GetAddressRequest,
                AddressApi.GetFlatsResponse>(
                  this, METHODID_GET_FLATS)))
          .addMethod(
            getGetAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddressApi.AddressIdRequest,
                Address.FullAddress>(
                  this, METHODID_GET_ADDRESS)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, delivering the outcome to
   * the given StreamObserver on a gRPC thread.
   */
  public static final class AddressServiceStub extends io.grpc.stub.AbstractStub<AddressServiceStub> {
    /**
     * Reached only through newStub; the nested class keeps constructors private so stubs come from
     * the factory or from build.
     */
    private AddressServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy carrying changed CallOptions.
     */
    private AddressServiceStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withCompression and similar methods call build, so each returns
     * a new stub with the updated options while the original keeps its own.
     */
    @java.lang.Override
    protected AddressServiceStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      return new AddressServiceStub(channel, callOptions);
    }

    public void filteredSearchAddress(AddressApi.FilteredSearchAddressRequest request,
                                      io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel using this stub's current
      // CallOptions, so a deadline set by withDeadline applies per call. The observer gets onNext
      // with the single response and then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilteredSearchAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddress(AddressApi.AddressIdRequest request,
                           io.grpc.stub.StreamObserver<Address.FullAddress> responseObserver) {
      // Same pattern for GetAddress; the response arrives as a FullAddress on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAreas(AddressApi.GetAddressRequest request,
                         io.grpc.stub.StreamObserver<AddressApi.GetAreasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCities(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetCitiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCountries(com.google.protobuf.Empty request,
                             io.grpc.stub.StreamObserver<AddressApi.GetCountriesResponse> responseObserver) {
      // GetCountries still needs a request object, Empty.getDefaultInstance(), even though it
      // carries no fields.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlats(AddressApi.GetAddressRequest request,
                         io.grpc.stub.StreamObserver<AddressApi.GetFlatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHouses(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetHousesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHousesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlaces(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetPlacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlanStructs(AddressApi.GetAddressRequest request,
                               io.grpc.stub.StreamObserver<AddressApi.GetPlanStructsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlanStructsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegions(com.google.protobuf.Empty request,
                           io.grpc.stub.StreamObserver<AddressApi.GetRegionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSteads(AddressApi.GetAddressRequest request,
                          io.grpc.stub.StreamObserver<AddressApi.GetSteadsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSteadsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreets(AddressApi.GetAddressRequest request,
                           io.grpc.stub.StreamObserver<AddressApi.GetStreetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchAddress(AddressApi.SearchAddressRequest request,
                              io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse> responseObserver) {
      // SearchAddress uses its own descriptor, so a call here never reaches the server's
      // filteredSearchAddress handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAddressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method waits on the calling thread for the single response.
   */
  public static final class AddressServiceBlockingStub extends io.grpc.stub.AbstractStub<AddressServiceBlockingStub> {
    private AddressServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AddressServiceBlockingStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddressServiceBlockingStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub so option changes made through withX methods never alter
      // this instance.
      return new AddressServiceBlockingStub(channel, callOptions);
    }

    public AddressApi.SearchAddressResponse filteredSearchAddress(AddressApi.FilteredSearchAddressRequest request) {
      // blockingUnaryCall sends the request, waits, and returns the decoded response; a non-OK
      // status, including DEADLINE_EXCEEDED or UNIMPLEMENTED from an unoverridden server method,
      // is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilteredSearchAddressMethod(), getCallOptions(), request);
    }

    public Address.FullAddress getAddress(AddressApi.AddressIdRequest request) {
      // Returns FullAddress directly; failures arrive only as the thrown exception, never as a
      // null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressMethod(), getCallOptions(), request);
    }

    public AddressApi.GetAreasResponse getAreas(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAreasMethod(), getCallOptions(), request);
    }

    public AddressApi.GetCitiesResponse getCities(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCitiesMethod(), getCallOptions(), request);
    }

    public AddressApi.GetCountriesResponse getCountries(com.google.protobuf.Empty request) {
      // For the Empty-taking calls the caller still passes Empty.getDefaultInstance() as the
      // request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountriesMethod(), getCallOptions(), request);
    }

    public AddressApi.GetFlatsResponse getFlats(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlatsMethod(), getCallOptions(), request);
    }

    public AddressApi.GetHousesResponse getHouses(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHousesMethod(), getCallOptions(), request);
    }

    public AddressApi.GetPlacesResponse getPlaces(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlacesMethod(), getCallOptions(), request);
    }

    public AddressApi.GetPlanStructsResponse getPlanStructs(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanStructsMethod(), getCallOptions(), request);
    }

    public AddressApi.GetRegionsResponse getRegions(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionsMethod(), getCallOptions(), request);
    }

    public AddressApi.GetSteadsResponse getSteads(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSteadsMethod(), getCallOptions(), request);
    }

    public AddressApi.GetStreetsResponse getStreets(AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreetsMethod(), getCallOptions(), request);
    }

    public AddressApi.SearchAddressResponse searchAddress(AddressApi.SearchAddressRequest request) {
      // Same request and reply as the async searchAddress, but the caller's thread waits for the
      // result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture, letting callers attach
   * listeners or combine several address lookups.
   */
  public static final class AddressServiceFutureStub extends io.grpc.stub.AbstractStub<AddressServiceFutureStub> {
    private AddressServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AddressServiceFutureStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AddressServiceFutureStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
      // As in the other stubs, build lets withX methods make option-changed copies of this stub.
      return new AddressServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.SearchAddressResponse> filteredSearchAddress(
        AddressApi.FilteredSearchAddressRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response; a non-OK status makes get() throw an ExecutionException whose cause is the
      // call's StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilteredSearchAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Address.FullAddress> getAddress(
        AddressApi.AddressIdRequest request) {
      // Cancelling the returned future cancels the underlying call, like every method of this
      // stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetAreasResponse> getAreas(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAreasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetCitiesResponse> getCities(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetCountriesResponse> getCountries(
        com.google.protobuf.Empty request) {
      // The request is still required for GetCountries even though Empty has no fields.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetFlatsResponse> getFlats(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetHousesResponse> getHouses(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHousesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetPlacesResponse> getPlaces(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetPlanStructsResponse> getPlanStructs(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanStructsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetRegionsResponse> getRegions(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetSteadsResponse> getSteads(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSteadsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.GetStreetsResponse> getStreets(
        AddressApi.GetAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddressApi.SearchAddressResponse> searchAddress(
        AddressApi.SearchAddressRequest request) {
      // Uses the SearchAddress descriptor; FilteredSearchAddress above returns the same future
      // type but goes to a different server method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAddressMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link each bindService registration to one branch of MethodHandlers.invoke;
   * they are private, must stay distinct, and must match between the two places, but their values
   * never go on the wire.
   */
  private static final int METHODID_FILTERED_SEARCH_ADDRESS = 0;
  private static final int METHODID_SEARCH_ADDRESS = 1;
  private static final int METHODID_GET_COUNTRIES = 2;
  private static final int METHODID_GET_REGIONS = 3;
  private static final int METHODID_GET_AREAS = 4;
  private static final int METHODID_GET_CITIES = 5;
  private static final int METHODID_GET_PLACES = 6;
  private static final int METHODID_GET_PLAN_STRUCTS = 7;
  private static final int METHODID_GET_STREETS = 8;
  private static final int METHODID_GET_STEADS = 9;
  private static final int METHODID_GET_HOUSES = 10;
  private static final int METHODID_GET_FLATS = 11;
  /**
   * Thirteen ids, 0 to 12, one per RPC and in the same order used in bindService and
   * getServiceDescriptor.
   */
  private static final int METHODID_GET_ADDRESS = 12;

  /**
   * One object per registered call holds the service instance and that call's id. It implements
   * all four ServerCalls handler interfaces, but bindService hands every instance to
   * asyncUnaryCall, so the request-and-observer invoke below is the one used for every call here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every call routed through the
     * handler reaches that same object.
     */
    private final AddressServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, with the service and one of the METHODID constants.
     */
    MethodHandlers(AddressServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id instead of by type, because the generic Req and Resp types are erased at
      // run time.
      switch (methodId) {
        case METHODID_FILTERED_SEARCH_ADDRESS:
          // The unchecked casts are correct only because bindService pairs
          // METHODID_FILTERED_SEARCH_ADDRESS with the descriptor whose marshallers produce
          // FilteredSearchAddressRequest and accept SearchAddressResponse; a wrong pairing would
          // show up as a ClassCastException when the call arrives.
          serviceImpl.filteredSearchAddress((AddressApi.FilteredSearchAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ADDRESS:
          // SearchAddress and FilteredSearchAddress share the response observer type but have
          // separate ids and separate service methods.
          serviceImpl.searchAddress((AddressApi.SearchAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.SearchAddressResponse>) responseObserver);
          break;
        case METHODID_GET_COUNTRIES:
          // GetCountries' request reaches the service as an Empty instance.
          serviceImpl.getCountries((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetCountriesResponse>) responseObserver);
          break;
        case METHODID_GET_REGIONS:
          serviceImpl.getRegions((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetRegionsResponse>) responseObserver);
          break;
        case METHODID_GET_AREAS:
          serviceImpl.getAreas((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetAreasResponse>) responseObserver);
          break;
        case METHODID_GET_CITIES:
          serviceImpl.getCities((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetCitiesResponse>) responseObserver);
          break;
        case METHODID_GET_PLACES:
          serviceImpl.getPlaces((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetPlacesResponse>) responseObserver);
          break;
        case METHODID_GET_PLAN_STRUCTS:
          serviceImpl.getPlanStructs((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetPlanStructsResponse>) responseObserver);
          break;
        case METHODID_GET_STREETS:
          serviceImpl.getStreets((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetStreetsResponse>) responseObserver);
          break;
        case METHODID_GET_STEADS:
          serviceImpl.getSteads((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetSteadsResponse>) responseObserver);
          break;
        case METHODID_GET_HOUSES:
          serviceImpl.getHouses((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetHousesResponse>) responseObserver);
          break;
        case METHODID_GET_FLATS:
          serviceImpl.getFlats((AddressApi.GetAddressRequest) request,
              (io.grpc.stub.StreamObserver<AddressApi.GetFlatsResponse>) responseObserver);
          break;
        case METHODID_GET_ADDRESS:
          // Id 12 is the only case casting to AddressIdRequest and to an observer of FullAddress.
          serviceImpl.getAddress((AddressApi.AddressIdRequest) request,
              (io.grpc.stub.StreamObserver<Address.FullAddress>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id missing from the cases; no method
          // registered in bindService has such an id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; none of the thirteen calls is
     * streaming, so the switch has no cases and any call here throws an AssertionError.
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
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs, volatile
   * for the same double-checked pattern as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one descriptor listing every call of the service; bindService uses it, so the server's
   * method set is whatever is added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; calling them inside this block re-enters the
      // lock the thread already holds rather than deadlocking.
      synchronized (AddressServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all thirteen cached method descriptors under SERVICE_NAME; grpc's
          // ServiceDescriptor rejects a method whose full name belongs to another service or one
          // added twice, so build() would throw on either mistake.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFilteredSearchAddressMethod())
              .addMethod(getSearchAddressMethod())
              .addMethod(getGetCountriesMethod())
              .addMethod(getGetRegionsMethod())
              .addMethod(getGetAreasMethod())
              .addMethod(getGetCitiesMethod())
              .addMethod(getGetPlacesMethod())
              .addMethod(getGetPlanStructsMethod())
              .addMethod(getGetStreetsMethod())
              .addMethod(getGetSteadsMethod())
              .addMethod(getGetHousesMethod())
              .addMethod(getGetFlatsMethod())
              .addMethod(getGetAddressMethod())
              .build();
        }
      }
    }
    // After first use every caller gets the same ServiceDescriptor instance.
    return result;
  }
}
