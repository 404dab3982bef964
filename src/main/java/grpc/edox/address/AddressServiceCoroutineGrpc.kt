package grpc.edox.address

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import proto.edox.address.Address

/**
 * Coroutine-based client and server definitions for grpc.edox.address.AddressService
 */
object AddressServiceCoroutineGrpc {

    /**
     * Full method names are SERVICE_NAME + '/' + the method name, for example
     * "grpc.edox.address.AddressService/GetAddress". Calls are routed by that exact string, so
     * renaming either part breaks existing clients.
     */
    const val SERVICE_NAME: String = "grpc.edox.address.AddressService"

    /**
     * Forwards to the stub's companion. The result uses CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): AddressServiceCoroutineStub = AddressServiceCoroutineStub.newStub(channel)

    /**
     * Suspends only to capture the calling coroutine's context into the new stub.
     */
    suspend fun newStubWithContext(channel: Channel): AddressServiceCoroutineStub = AddressServiceCoroutineStub.newStubWithContext(channel)


    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "FilteredSearchAddress",
        requestType = AddressApi.FilteredSearchAddressRequest::class,
        responseType = AddressApi.SearchAddressResponse::class,
        methodType = MethodType.UNARY
    )
    /**
     * FilteredSearchAddress answers with the same SearchAddressResponse type as SearchAddress.
     * Only the request type differs.
     */
    val filteredSearchAddressMethod: MethodDescriptor<AddressApi.FilteredSearchAddressRequest, AddressApi.SearchAddressResponse>
        get() = AddressServiceGrpc.getFilteredSearchAddressMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAddress",
        requestType = AddressApi.AddressIdRequest::class,
        responseType = Address.FullAddress::class,
        methodType = MethodType.UNARY
    )
    /**
     * The only method here whose response type comes from proto.edox.address.Address rather than
     * AddressApi. Its request, AddressIdRequest, is likewise used by no other method.
     */
    val getAddressMethod: MethodDescriptor<AddressApi.AddressIdRequest, Address.FullAddress>
        get() = AddressServiceGrpc.getGetAddressMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAreas",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetAreasResponse::class,
        methodType = MethodType.UNARY
    )
    /**
     * GetAreas, GetCities, GetFlats, GetHouses, GetPlaces, GetPlanStructs, GetSteads and
     * GetStreets all take GetAddressRequest. Each differs only in its response type, so one built
     * request can be passed to any of them.
     */
    val getAreasMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetAreasResponse>
        get() = AddressServiceGrpc.getGetAreasMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetCities",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetCitiesResponse::class,
        methodType = MethodType.UNARY
    )
    val getCitiesMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetCitiesResponse>
        get() = AddressServiceGrpc.getGetCitiesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetCountries",
        requestType = Empty::class,
        responseType = AddressApi.GetCountriesResponse::class,
        methodType = MethodType.UNARY
    )
    /**
     * Takes google.protobuf.Empty, so the request carries no fields. The client stub defaults it
     * to the empty instance, and callers may omit it.
     */
    val getCountriesMethod: MethodDescriptor<Empty, AddressApi.GetCountriesResponse>
        get() = AddressServiceGrpc.getGetCountriesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetFlats",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetFlatsResponse::class,
        methodType = MethodType.UNARY
    )
    val getFlatsMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetFlatsResponse>
        get() = AddressServiceGrpc.getGetFlatsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetHouses",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetHousesResponse::class,
        methodType = MethodType.UNARY
    )
    val getHousesMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetHousesResponse>
        get() = AddressServiceGrpc.getGetHousesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetPlaces",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetPlacesResponse::class,
        methodType = MethodType.UNARY
    )
    val getPlacesMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetPlacesResponse>
        get() = AddressServiceGrpc.getGetPlacesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetPlanStructs",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetPlanStructsResponse::class,
        methodType = MethodType.UNARY
    )
    val getPlanStructsMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetPlanStructsResponse>
        get() = AddressServiceGrpc.getGetPlanStructsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetRegions",
        requestType = Empty::class,
        responseType = AddressApi.GetRegionsResponse::class,
        methodType = MethodType.UNARY
    )
    /**
     * Like GetCountries, it takes Empty and needs no request data from the caller.
     */
    val getRegionsMethod: MethodDescriptor<Empty, AddressApi.GetRegionsResponse>
        get() = AddressServiceGrpc.getGetRegionsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetSteads",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetSteadsResponse::class,
        methodType = MethodType.UNARY
    )
    val getSteadsMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetSteadsResponse>
        get() = AddressServiceGrpc.getGetSteadsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetStreets",
        requestType = AddressApi.GetAddressRequest::class,
        responseType = AddressApi.GetStreetsResponse::class,
        methodType = MethodType.UNARY
    )
    val getStreetsMethod: MethodDescriptor<AddressApi.GetAddressRequest, AddressApi.GetStreetsResponse>
        get() = AddressServiceGrpc.getGetStreetsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SearchAddress",
        requestType = AddressApi.SearchAddressRequest::class,
        responseType = AddressApi.SearchAddressResponse::class,
        methodType = MethodType.UNARY
    )
    /**
     * Shares its response type with filteredSearchAddressMethod, so code that reads search results
     * can handle both methods alike.
     */
    val searchAddressMethod: MethodDescriptor<AddressApi.SearchAddressRequest, AddressApi.SearchAddressResponse>
        get() = AddressServiceGrpc.getSearchAddressMethod()

    /**
     * A stub for issuing RPCs to a(n) grpc.edox.address.AddressService with coroutines
     */
    class AddressServiceCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<AddressServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this from its with... methods, such as withDeadline or
        // withInterceptors, to produce a copy with changed options. The constructor is private, so
        // a stub with non-default call options can be made only through this.
        override fun build(channel: Channel, callOptions: CallOptions) =
            AddressServiceCoroutineStub(channel, callOptions)

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun filteredSearchAddress(request: AddressApi.FilteredSearchAddressRequest = AddressApi.FilteredSearchAddressRequest.getDefaultInstance()): AddressApi.SearchAddressResponse =
            clientCallUnary(request, AddressServiceGrpc.getFilteredSearchAddressMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getAddress(request: AddressApi.AddressIdRequest = AddressApi.AddressIdRequest.getDefaultInstance()): Address.FullAddress =
            clientCallUnary(request, AddressServiceGrpc.getGetAddressMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getAreas(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetAreasResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetAreasMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getCities(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetCitiesResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetCitiesMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getCountries(request: Empty = Empty.getDefaultInstance()): AddressApi.GetCountriesResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetCountriesMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getFlats(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetFlatsResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetFlatsMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getHouses(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetHousesResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetHousesMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getPlaces(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetPlacesResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetPlacesMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getPlanStructs(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetPlanStructsResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetPlanStructsMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getRegions(request: Empty = Empty.getDefaultInstance()): AddressApi.GetRegionsResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetRegionsMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getSteads(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetSteadsResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetSteadsMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun getStreets(request: AddressApi.GetAddressRequest = AddressApi.GetAddressRequest.getDefaultInstance()): AddressApi.GetStreetsResponse =
            clientCallUnary(request, AddressServiceGrpc.getGetStreetsMethod())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received
         */
        suspend fun searchAddress(request: AddressApi.SearchAddressRequest = AddressApi.SearchAddressRequest.getDefaultInstance()): AddressApi.SearchAddressResponse =
            clientCallUnary(request, AddressServiceGrpc.getSearchAddressMethod())

        // serviceName repeats the SERVICE_NAME literal rather than referring to it. Both must stay
        // equal to "grpc.edox.address.AddressService", or stubs and descriptors will name
        // different services.
        companion object : StubDefinition<AddressServiceCoroutineStub> {
            override val serviceName: String = "grpc.edox.address.AddressService"

            // Relies on the constructor default, so the stub starts from CallOptions.DEFAULT,
            // which has no deadline and no coroutine context attached.
            override fun newStub(channel: Channel): AddressServiceCoroutineStub =
                AddressServiceCoroutineStub(channel)

            // Suspending so it can read the caller's coroutine context. The returned stub has that
            // context attached to its call options, which newStub does not do.
            override suspend fun newStubWithContext(channel: Channel): AddressServiceCoroutineStub =
                AddressServiceCoroutineStub(channel).withCoroutineContext()

        }

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getAddress(block: AddressApi.AddressIdRequest.Builder.() -> Unit): Address.FullAddress =
            getAddress(AddressApi.AddressIdRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getAreas(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetAreasResponse =
            getAreas(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getCities(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetCitiesResponse =
            getCities(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getFlats(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetFlatsResponse =
            getFlats(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getHouses(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetHousesResponse =
            getHouses(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getPlaces(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetPlacesResponse =
            getPlaces(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getSteads(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetSteadsResponse =
            getSteads(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getStreets(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetStreetsResponse =
            getStreets(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun filteredSearchAddress(block: AddressApi.FilteredSearchAddressRequest.Builder.() -> Unit): AddressApi.SearchAddressResponse =
            filteredSearchAddress(AddressApi.FilteredSearchAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getCountries(block: Empty.Builder.() -> Unit): AddressApi.GetCountriesResponse =
            getCountries(Empty.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getPlanStructs(block: AddressApi.GetAddressRequest.Builder.() -> Unit): AddressApi.GetPlanStructsResponse =
            getPlanStructs(AddressApi.GetAddressRequest.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun getRegions(block: Empty.Builder.() -> Unit): AddressApi.GetRegionsResponse =
            getRegions(Empty.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC and suspends until either a response value or an exception is received.
         * The request message is configured using the supplied initialization block before the
         * underlying Grpc [Message] instance is constructed
         */
        suspend inline fun searchAddress(block: AddressApi.SearchAddressRequest.Builder.() -> Unit): AddressApi.SearchAddressResponse =
            searchAddress(AddressApi.SearchAddressRequest.newBuilder().apply(block).build())

    }

    /**
     * Base class for the server side implementation of grpc.edox.address.AddressService.
     *
     * Inherit from this class and implement computation
     * in the defined override methods to provide an implementation for grpc.edox.address.AddressService.
     * All methods in this class are unimplemented by default
     */
    abstract class AddressServiceImplBase : BindableService, ServiceScope {

        /**
         * Created once, when the service instance is constructed. bindService always hands out
         * this same delegate's definition, so every binding of this object routes calls back into
         * this instance.
         */
        private val delegate = ServiceDelegate()

        /**
         * The definition comes from the Java base class, so method names and marshallers are those
         * of AddressServiceGrpc. Only the handling is redirected into the suspend methods here.
         * Methods left unoverridden report themselves as unimplemented instead of returning a
         * value.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun filteredSearchAddress(request: AddressApi.FilteredSearchAddressRequest): AddressApi.SearchAddressResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getFilteredSearchAddressMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getAddress(request: AddressApi.AddressIdRequest): Address.FullAddress =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetAddressMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getAreas(request: AddressApi.GetAddressRequest): AddressApi.GetAreasResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetAreasMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getCities(request: AddressApi.GetAddressRequest): AddressApi.GetCitiesResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetCitiesMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getCountries(request: Empty): AddressApi.GetCountriesResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetCountriesMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getFlats(request: AddressApi.GetAddressRequest): AddressApi.GetFlatsResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetFlatsMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getHouses(request: AddressApi.GetAddressRequest): AddressApi.GetHousesResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetHousesMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getPlaces(request: AddressApi.GetAddressRequest): AddressApi.GetPlacesResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetPlacesMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getPlanStructs(request: AddressApi.GetAddressRequest): AddressApi.GetPlanStructsResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetPlanStructsMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getRegions(request: Empty): AddressApi.GetRegionsResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetRegionsMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getSteads(request: AddressApi.GetAddressRequest): AddressApi.GetSteadsResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetSteadsMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun getStreets(request: AddressApi.GetAddressRequest): AddressApi.GetStreetsResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getGetStreetsMethod())

        /**
         * Returns the result of an RPC for the client
         */
        open suspend fun searchAddress(request: AddressApi.SearchAddressRequest): AddressApi.SearchAddressResponse =
            serverCallUnimplementedUnary(AddressServiceGrpc.getSearchAddressMethod())

        /**
         * Inner, so it holds the enclosing service instance. The serverCallUnary calls below use
         * the outer ServiceScope as their receiver, and the one-argument calls in their blocks
         * reach the open suspend methods declared above, including any overrides in subclasses.
         */
        private inner class ServiceDelegate : AddressServiceGrpc.AddressServiceImplBase() {


            // grpc-java calls this with the decoded request. Nothing is returned to the caller
            // here. The response goes out later through responseObserver, once the block passed to
            // serverCallUnary completes.
            override fun filteredSearchAddress(
                request: AddressApi.FilteredSearchAddressRequest,
                responseObserver: StreamObserver<AddressApi.SearchAddressResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getFilteredSearchAddressMethod(),
                responseObserver
            ) {
                // This call has one argument, so it resolves to the enclosing class's suspend
                // method, not to the two-argument override it sits in. Adding a one-argument
                // overload to this delegate would silently capture the call. The returned message
                // becomes the single response, and a thrown exception ends the call with an error
                // instead.
                filteredSearchAddress(request)
            }

            override fun getAddress(
                request: AddressApi.AddressIdRequest,
                responseObserver: StreamObserver<Address.FullAddress>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetAddressMethod(),
                responseObserver
            ) {
                getAddress(request)
            }

            override fun getAreas(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetAreasResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetAreasMethod(),
                responseObserver
            ) {
                getAreas(request)
            }

            override fun getCities(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetCitiesResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetCitiesMethod(),
                responseObserver
            ) {
                getCities(request)
            }

            override fun getCountries(
                request: Empty,
                responseObserver: StreamObserver<AddressApi.GetCountriesResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetCountriesMethod(),
                responseObserver
            ) {
                getCountries(request)
            }

            override fun getFlats(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetFlatsResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetFlatsMethod(),
                responseObserver
            ) {
                getFlats(request)
            }

            override fun getHouses(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetHousesResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetHousesMethod(),
                responseObserver
            ) {
                getHouses(request)
            }

            override fun getPlaces(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetPlacesResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetPlacesMethod(),
                responseObserver
            ) {
                getPlaces(request)
            }

            override fun getPlanStructs(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetPlanStructsResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetPlanStructsMethod(),
                responseObserver
            ) {
                getPlanStructs(request)
            }

            override fun getRegions(
                request: Empty,
                responseObserver: StreamObserver<AddressApi.GetRegionsResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetRegionsMethod(),
                responseObserver
            ) {
                getRegions(request)
            }

            override fun getSteads(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetSteadsResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetSteadsMethod(),
                responseObserver
            ) {
                getSteads(request)
            }

            override fun getStreets(
                request: AddressApi.GetAddressRequest,
                responseObserver: StreamObserver<AddressApi.GetStreetsResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getGetStreetsMethod(),
                responseObserver
            ) {
                getStreets(request)
            }

            override fun searchAddress(
                request: AddressApi.SearchAddressRequest,
                responseObserver: StreamObserver<AddressApi.SearchAddressResponse>
            ) = serverCallUnary(
                AddressServiceGrpc.getSearchAddressMethod(),
                responseObserver
            ) {
                searchAddress(request)
            }

        }

    }

}
