package grpc.reference

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.annotations.RpcMethod
import kotlinx.coroutines.channels.SendChannel

/**
 * Coroutine front end for the descriptors held in SecurityReferenceGrpc. It stores no descriptors
 * of its own: the properties below, the client stub and the server delegate all read them from
 * SecurityReferenceGrpc.
 */
object SecurityReferenceCoroutineGrpc {

    /**
     * Every fullMethodName below begins with this value followed by "/" and the method name, e.g.
     * "grpc.reference.SecurityReference/GetIPO".
     */
    const val SERVICE_NAME = "grpc.reference.SecurityReference"

    /**
     * FindSecurityInfo is server streaming: one SecurityFindRequest goes in and any number of
     * SecurityFindResponse messages come back. The client stub exposes it as a ReceiveChannel, and
     * the server side writes to a SendChannel. The methodType here must agree with the descriptor
     * returned below.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/FindSecurityInfo",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.SecurityFindRequest::class,
            responseType = grpc.reference.SecurityFindResponse::class)
    /**
     * JvmStatic puts a static getter on this object's class, so Java callers need no INSTANCE. The
     * value is fetched from SecurityReferenceGrpc on each access rather than stored in a field
     * here.
     */
    @JvmStatic
    val findSecurityInfoMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityFindRequest,
            grpc.reference.SecurityFindResponse>
        get() = SecurityReferenceGrpc.getFindSecurityInfoMethod()

    /**
     * GetBloombergIndustriesInfo is unary with an Empty request. Because the client stub defaults
     * the request to Empty's default instance, it can be called with no argument.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetBloombergIndustriesInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.BloombergIndustriesInfoResponse::class)
    /**
     * Same static getter pattern: the descriptor's type arguments must match the request and
     * response types in the annotation above.
     */
    @JvmStatic
    val getBloombergIndustriesInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.BloombergIndustriesInfoResponse>
        get() = SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod()

    /**
     * GetBloombergMarketSectors is unary: Empty in, one BloombergMarketSectorResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetBloombergMarketSectors",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.BloombergMarketSectorResponse::class)
    @JvmStatic
    val getBloombergMarketSectorsMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.BloombergMarketSectorResponse>
        get() = SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod()

    /**
     * GetBloombergSecType2s is unary: Empty in, one BloombergSecType2Response out. It is a
     * separate method from GetBloombergSecTypes below, with its own response type.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetBloombergSecType2s",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.BloombergSecType2Response::class)
    @JvmStatic
    val getBloombergSecType2sMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.BloombergSecType2Response>
        get() = SecurityReferenceGrpc.getGetBloombergSecType2sMethod()

    /**
     * GetBloombergSecTypes is unary: Empty in, one BloombergSecTypeResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetBloombergSecTypes",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.BloombergSecTypeResponse::class)
    @JvmStatic
    val getBloombergSecTypesMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.BloombergSecTypeResponse>
        get() = SecurityReferenceGrpc.getGetBloombergSecTypesMethod()

    /**
     * GetCityInfo is unary with an Empty request, so a call carries no parameters and the server
     * has nothing to select on.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetCityInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.CitiesResponse::class)
    @JvmStatic
    val getCityInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.CitiesResponse>
        get() = SecurityReferenceGrpc.getGetCityInfoMethod()

    /**
     * GetCompaniesInfo is server streaming: one CompaniesRequest in, a stream of CompaniesResponse
     * messages out. It is the only method that uses either of these two types.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetCompaniesInfo",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.CompaniesRequest::class,
            responseType = grpc.reference.CompaniesResponse::class)
    @JvmStatic
    val getCompaniesInfoMethod: io.grpc.MethodDescriptor<grpc.reference.CompaniesRequest,
            grpc.reference.CompaniesResponse>
        get() = SecurityReferenceGrpc.getGetCompaniesInfoMethod()

    /**
     * GetCountryInfo is unary: Empty in, one CountriesResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetCountryInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.CountriesResponse::class)
    @JvmStatic
    val getCountryInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.CountriesResponse>
        get() = SecurityReferenceGrpc.getGetCountryInfoMethod()

    /**
     * GetCurrenciesInfo is unary: Empty in, one CurrenciesResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetCurrenciesInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.CurrenciesResponse::class)
    @JvmStatic
    val getCurrenciesInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.CurrenciesResponse>
        get() = SecurityReferenceGrpc.getGetCurrenciesInfoMethod()

    /**
     * GetExchangeInfo is unary: Empty in, one ExchangesResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetExchangeInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.ExchangesResponse::class)
    @JvmStatic
    val getExchangeInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.ExchangesResponse>
        get() = SecurityReferenceGrpc.getGetExchangeInfoMethod()

    /**
     * GetGICSInfo is unary: Empty in, one GICSInfoResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetGICSInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = com.google.protobuf.Empty::class,
            responseType = grpc.reference.GICSInfoResponse::class)
    @JvmStatic
    val getGICSInfoMethod: io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            grpc.reference.GICSInfoResponse>
        get() = SecurityReferenceGrpc.getGetGICSInfoMethod()

    /**
     * GetIPO is unary, yet it returns SecuritiesResponse, the same type the streaming security
     * methods emit. Here the server returns a single message instead of sending on a channel.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetIPO",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = grpc.reference.IPORequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getIPOMethod: io.grpc.MethodDescriptor<grpc.reference.IPORequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetIPOMethod()

    /**
     * GetIndexSecurities and GetSecurityIndices take and return exactly the same types. Only the
     * descriptor tells them apart, so swapping the two descriptors anywhere would still compile.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetIndexSecurities",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.SecurityRequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getIndexSecuritiesMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityRequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetIndexSecuritiesMethod()

    /**
     * GetIssuerInfoBySecurity is unary: it takes a SecurityRequest and returns one
     * IssuersResponse, the same type that GetIssuersInfo streams.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetIssuerInfoBySecurity",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = grpc.reference.SecurityRequest::class,
            responseType = grpc.reference.IssuersResponse::class)
    @JvmStatic
    val getIssuerInfoBySecurityMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityRequest,
            grpc.reference.IssuersResponse>
        get() = SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod()

    /**
     * GetIssuersInfo is server streaming: IssuersRequest in, a stream of IssuersResponse messages
     * out. GetSecuritiesByIssuers takes the same request type but streams SecuritiesResponse
     * instead.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetIssuersInfo",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.IssuersRequest::class,
            responseType = grpc.reference.IssuersResponse::class)
    @JvmStatic
    val getIssuersInfoMethod: io.grpc.MethodDescriptor<grpc.reference.IssuersRequest,
            grpc.reference.IssuersResponse>
        get() = SecurityReferenceGrpc.getGetIssuersInfoMethod()

    /**
     * GetOptionFamilies is unary: SecurityRequest in, one OptionFamilesResponse out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetOptionFamilies",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = grpc.reference.SecurityRequest::class,
            responseType = grpc.reference.OptionFamilesResponse::class)
    @JvmStatic
    val getOptionFamiliesMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityRequest,
            grpc.reference.OptionFamilesResponse>
        get() = SecurityReferenceGrpc.getGetOptionFamiliesMethod()

    /**
     * GetOptions is unary and the only method taking an OptionFamilyRequest. It returns one
     * SecuritiesResponse.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetOptions",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = grpc.reference.OptionFamilyRequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getOptionsMethod: io.grpc.MethodDescriptor<grpc.reference.OptionFamilyRequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetOptionsMethod()

    /**
     * GetSecuritiesByIssuers is server streaming: IssuersRequest in, a stream of
     * SecuritiesResponse messages out.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetSecuritiesByIssuers",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.IssuersRequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getSecuritiesByIssuersMethod: io.grpc.MethodDescriptor<grpc.reference.IssuersRequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod()

    /**
     * GetSecuritiesInfo is server streaming and the only method that takes a SecuritiesRequest.
     * Its response type is shared with several other methods.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetSecuritiesInfo",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.SecuritiesRequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getSecuritiesInfoMethod: io.grpc.MethodDescriptor<grpc.reference.SecuritiesRequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetSecuritiesInfoMethod()

    /**
     * GetSecurityIndices is server streaming with the same request and response types as
     * GetIndexSecurities.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetSecurityIndices",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = grpc.reference.SecurityRequest::class,
            responseType = grpc.reference.SecuritiesResponse::class)
    @JvmStatic
    val getSecurityIndicesMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityRequest,
            grpc.reference.SecuritiesResponse>
        get() = SecurityReferenceGrpc.getGetSecurityIndicesMethod()

    /**
     * GetSecurityInfo is unary and returns SecurityResponse, the singular type, not the
     * SecuritiesResponse that the other security methods use.
     */
    @get:RpcMethod(
            fullMethodName = "grpc.reference.SecurityReference/GetSecurityInfo",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = grpc.reference.SecurityRequest::class,
            responseType = grpc.reference.SecurityResponse::class)
    /**
     * Five methods take a SecurityRequest: GetIndexSecurities, GetIssuerInfoBySecurity,
     * GetOptionFamilies, GetSecurityIndices and this one. The request type alone does not identify
     * the call.
     */
    @JvmStatic
    val getSecurityInfoMethod: io.grpc.MethodDescriptor<grpc.reference.SecurityRequest,
            grpc.reference.SecurityResponse>
        get() = SecurityReferenceGrpc.getGetSecurityInfoMethod()

    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: io.grpc.Channel): SecurityReferenceCoroutineStub =
            SecurityReferenceCoroutineStub.newStub(channel)

    /**
     * This function suspends, which is what lets it reach the calling coroutine's context. Use
     * newStub where no coroutine is at hand.
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel): SecurityReferenceCoroutineStub =
            SecurityReferenceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion's newStub and
     * newStubWithContext or from build. Every instance therefore starts from a channel plus a set
     * of call options.
     */
    class SecurityReferenceCoroutineStub private constructor(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<SecurityReferenceCoroutineStub>(channel, callOptions) {
        // AbstractStub calls build whenever one of its with... methods, such as withDeadline,
        // produces new call options. Returning this type means the copy is still a
        // SecurityReferenceCoroutineStub and keeps the coroutine call methods.
        override fun build(channel: io.grpc.Channel,
                           callOptions: io.grpc.CallOptions): SecurityReferenceCoroutineStub =
                SecurityReferenceCoroutineStub(channel, callOptions)

        /**
         * Executes the [grpc.reference.SecurityReference.FindSecurityInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityFindRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun findSecurityInfo(
                request: grpc.reference.SecurityFindRequest = grpc.reference.SecurityFindRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecurityFindResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getFindSecurityInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergIndustriesInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getBloombergIndustriesInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.BloombergIndustriesInfoResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergMarketSectors] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getBloombergMarketSectors(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.BloombergMarketSectorResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergSecType2s] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getBloombergSecType2s(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.BloombergSecType2Response =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetBloombergSecType2sMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergSecTypes] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getBloombergSecTypes(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.BloombergSecTypeResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetBloombergSecTypesMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCityInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getCityInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.CitiesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetCityInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCompaniesInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.CompaniesRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getCompaniesInfo(
                request: grpc.reference.CompaniesRequest = grpc.reference.CompaniesRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.CompaniesResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetCompaniesInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCountryInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getCountryInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.CountriesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetCountryInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCurrenciesInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getCurrenciesInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.CurrenciesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetCurrenciesInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetExchangeInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getExchangeInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.ExchangesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetExchangeInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetGICSInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [com.google.protobuf.Empty.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getGICSInfo(
                request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()
        ): grpc.reference.GICSInfoResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetGICSInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIPO] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [grpc.reference.IPORequest.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getIPO(
                request: grpc.reference.IPORequest = grpc.reference.IPORequest.getDefaultInstance()
        ): grpc.reference.SecuritiesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetIPOMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIndexSecurities] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getIndexSecurities(
                request: grpc.reference.SecurityRequest = grpc.reference.SecurityRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetIndexSecuritiesMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIssuerInfoBySecurity] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityRequest.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getIssuerInfoBySecurity(
                request: grpc.reference.SecurityRequest = grpc.reference.SecurityRequest.getDefaultInstance()
        ): grpc.reference.IssuersResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIssuersInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.IssuersRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getIssuersInfo(
                request: grpc.reference.IssuersRequest = grpc.reference.IssuersRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.IssuersResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetIssuersInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetOptionFamilies] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityRequest.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getOptionFamilies(
                request: grpc.reference.SecurityRequest = grpc.reference.SecurityRequest.getDefaultInstance()
        ): grpc.reference.OptionFamilesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetOptionFamiliesMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetOptions] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [grpc.reference.OptionFamilyRequest.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getOptions(
                request: grpc.reference.OptionFamilyRequest = grpc.reference.OptionFamilyRequest.getDefaultInstance()
        ): grpc.reference.SecuritiesResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetOptionsMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecuritiesByIssuers] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.IssuersRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getSecuritiesByIssuers(
                request: grpc.reference.IssuersRequest = grpc.reference.IssuersRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecuritiesInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.SecuritiesRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getSecuritiesInfo(
                request: grpc.reference.SecuritiesRequest = grpc.reference.SecuritiesRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetSecuritiesInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecurityIndices] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityRequest.getDefaultInstance].
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        fun getSecurityIndices(
                request: grpc.reference.SecurityRequest = grpc.reference.SecurityRequest.getDefaultInstance()
        ): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                clientCallServerStreaming(
                        request = request,
                        method = SecurityReferenceGrpc.getGetSecurityIndicesMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecurityInfo] method and suspends until its response arrives.
         *
         * @param     request The request message with a default value of [grpc.reference.SecurityRequest.getDefaultInstance].
         * @return    The response message of the call
         */
        suspend fun getSecurityInfo(
                request: grpc.reference.SecurityRequest = grpc.reference.SecurityRequest.getDefaultInstance()
        ): grpc.reference.SecurityResponse =
                clientCallUnary(
                        request = request,
                        method = SecurityReferenceGrpc.getGetSecurityInfoMethod())

        /**
         * Executes the [grpc.reference.SecurityReference.FindSecurityInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.SecurityFindRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun findSecurityInfo(block: grpc.reference.SecurityFindRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecurityFindResponse> =
                findSecurityInfo(grpc.reference.SecurityFindRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCompaniesInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.CompaniesRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getCompaniesInfo(block: grpc.reference.CompaniesRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.CompaniesResponse> =
                getCompaniesInfo(grpc.reference.CompaniesRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIndexSecurities] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.SecurityRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getIndexSecurities(block: grpc.reference.SecurityRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                getIndexSecurities(grpc.reference.SecurityRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIssuersInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.IssuersRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getIssuersInfo(block: grpc.reference.IssuersRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.IssuersResponse> =
                getIssuersInfo(grpc.reference.IssuersRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecuritiesByIssuers] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.IssuersRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getSecuritiesByIssuers(block: grpc.reference.IssuersRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                getSecuritiesByIssuers(grpc.reference.IssuersRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecuritiesInfo] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.SecuritiesRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getSecuritiesInfo(block: grpc.reference.SecuritiesRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                getSecuritiesInfo(grpc.reference.SecuritiesRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecurityIndices] method and returns the response as [kotlinx.coroutines.channels.ReceiveChannel].
         * Call allows client to receive a stream of messages from server.
         *
         * @param     block Builder block used to populate a new [grpc.reference.SecurityRequest]
         * @return    A [kotlinx.coroutines.channels.ReceiveChannel] that will emit response messages until the server
         *            marks the stream as completed.
         * @see       kotlinx.coroutines.channels.ReceiveChannel
         */
        inline fun getSecurityIndices(block: grpc.reference.SecurityRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.reference.SecuritiesResponse> =
                getSecurityIndices(grpc.reference.SecurityRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCityInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getCityInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.CitiesResponse =
                getCityInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCountryInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getCountryInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.CountriesResponse =
                getCountryInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetExchangeInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getExchangeInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.ExchangesResponse =
                getExchangeInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetGICSInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getGICSInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.GICSInfoResponse =
                getGICSInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetOptionFamilies] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [grpc.reference.SecurityRequest]
         * @return The response message of the call
         */
        suspend inline fun getOptionFamilies(block: grpc.reference.SecurityRequest.Builder.() -> Unit): grpc.reference.OptionFamilesResponse =
                getOptionFamilies(grpc.reference.SecurityRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetOptions] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [grpc.reference.OptionFamilyRequest]
         * @return The response message of the call
         */
        suspend inline fun getOptions(block: grpc.reference.OptionFamilyRequest.Builder.() -> Unit): grpc.reference.SecuritiesResponse =
                getOptions(grpc.reference.OptionFamilyRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergIndustriesInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getBloombergIndustriesInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.BloombergIndustriesInfoResponse =
                getBloombergIndustriesInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergMarketSectors] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getBloombergMarketSectors(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.BloombergMarketSectorResponse =
                getBloombergMarketSectors(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergSecType2s] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getBloombergSecType2s(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.BloombergSecType2Response =
                getBloombergSecType2s(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetBloombergSecTypes] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getBloombergSecTypes(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.BloombergSecTypeResponse =
                getBloombergSecTypes(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetCurrenciesInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [com.google.protobuf.Empty]
         * @return The response message of the call
         */
        suspend inline fun getCurrenciesInfo(block: com.google.protobuf.Empty.Builder.() -> Unit): grpc.reference.CurrenciesResponse =
                getCurrenciesInfo(com.google.protobuf.Empty.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIPO] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [grpc.reference.IPORequest]
         * @return The response message of the call
         */
        suspend inline fun getIPO(block: grpc.reference.IPORequest.Builder.() -> Unit): grpc.reference.SecuritiesResponse =
                getIPO(grpc.reference.IPORequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetIssuerInfoBySecurity] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [grpc.reference.SecurityRequest]
         * @return The response message of the call
         */
        suspend inline fun getIssuerInfoBySecurity(block: grpc.reference.SecurityRequest.Builder.() -> Unit): grpc.reference.IssuersResponse =
                getIssuerInfoBySecurity(grpc.reference.SecurityRequest.newBuilder().apply(block).build())

        /**
         * Executes the [grpc.reference.SecurityReference.GetSecurityInfo] method using a builder block
         * to build the request message.
         *
         * @param     block       Builder block used to populate a new [grpc.reference.SecurityRequest]
         * @return The response message of the call
         */
        suspend inline fun getSecurityInfo(block: grpc.reference.SecurityRequest.Builder.() -> Unit): grpc.reference.SecurityResponse =
                getSecurityInfo(grpc.reference.SecurityRequest.newBuilder().apply(block).build())

        // The companion is the StubDefinition for this stub type. Code that is generic over
        // StubDefinition can use it to create stubs from a channel and to read the service name,
        // without naming this class.
        companion object : StubDefinition<SecurityReferenceCoroutineStub> {

            // Taken from SERVICE_NAME, so the stub definition names the same service that every
            // fullMethodName above starts with.
            override val serviceName: String = SecurityReferenceCoroutineGrpc.SERVICE_NAME

            // Starts from CallOptions.DEFAULT, so no deadline or coroutine context is attached
            // until the caller adds one.
            override fun newStub(channel: io.grpc.Channel): SecurityReferenceCoroutineStub =
                    SecurityReferenceCoroutineStub(channel)

            // The new stub carries the caller's coroutine context in its call options
            override suspend fun newStubWithContext(channel: io.grpc.Channel): SecurityReferenceCoroutineStub =
                    SecurityReferenceCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Subclasses override only the open suspend functions they serve. Any function left alone
     * answers its call as unimplemented. ServiceScope is implemented here so that the server call
     * helpers used inside the delegate run in this instance's scope.
     */
    abstract class SecurityReferenceImplBase
        :  io.grpc.BindableService, ServiceScope
    {
        // The gRPC server dispatches to this delegate, which is a subclass of the Java-style base.
        // It is an inner class so that each of its overrides can forward to this instance's
        // suspend function. One delegate is built per SecurityReferenceImplBase instance, as part
        // of constructing the base class.
        private val delegate = ServiceDelegate()

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [findSecurityInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun findSecurityInfo(
                request: grpc.reference.SecurityFindRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.SecurityFindResponse>
        ) {
            // Reached only when a subclass does not override findSecurityInfo. The response
            // channel is handed over so the unimplemented outcome is reported on this call's own
            // stream.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getFindSecurityInfoMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getBloombergIndustriesInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getBloombergIndustriesInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.BloombergIndustriesInfoResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getBloombergMarketSectors] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getBloombergMarketSectors(
                request: com.google.protobuf.Empty
        ): grpc.reference.BloombergMarketSectorResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getBloombergSecType2s] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getBloombergSecType2s(
                request: com.google.protobuf.Empty
        ): grpc.reference.BloombergSecType2Response =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetBloombergSecType2sMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getBloombergSecTypes] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getBloombergSecTypes(
                request: com.google.protobuf.Empty
        ): grpc.reference.BloombergSecTypeResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetBloombergSecTypesMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getCityInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getCityInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.CitiesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetCityInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getCompaniesInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getCompaniesInfo(
                request: grpc.reference.CompaniesRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.CompaniesResponse>
        ) {
            // Default for GetCompaniesInfo when the subclass does not override it. The channel is
            // passed for the same reason as in findSecurityInfo.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetCompaniesInfoMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getCountryInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getCountryInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.CountriesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetCountryInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getCurrenciesInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getCurrenciesInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.CurrenciesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetCurrenciesInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getExchangeInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getExchangeInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.ExchangesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetExchangeInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getGICSInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getGICSInfo(
                request: com.google.protobuf.Empty
        ): grpc.reference.GICSInfoResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetGICSInfoMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getIPO] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getIPO(
                request: grpc.reference.IPORequest
        ): grpc.reference.SecuritiesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetIPOMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getIndexSecurities] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getIndexSecurities(
                request: grpc.reference.SecurityRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.SecuritiesResponse>
        ) {
            // Default for GetIndexSecurities. The descriptor must be GetIndexSecurities and not
            // GetSecurityIndices, since both share the same types.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetIndexSecuritiesMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getIssuerInfoBySecurity] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getIssuerInfoBySecurity(
                request: grpc.reference.SecurityRequest
        ): grpc.reference.IssuersResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getIssuersInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getIssuersInfo(
                request: grpc.reference.IssuersRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.IssuersResponse>
        ) {
            // Default for GetIssuersInfo. It answers as unimplemented on the IssuersResponse
            // stream.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetIssuersInfoMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getOptionFamilies] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getOptionFamilies(
                request: grpc.reference.SecurityRequest
        ): grpc.reference.OptionFamilesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetOptionFamiliesMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getOptions] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getOptions(
                request: grpc.reference.OptionFamilyRequest
        ): grpc.reference.SecuritiesResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetOptionsMethod())

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getSecuritiesByIssuers] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getSecuritiesByIssuers(
                request: grpc.reference.IssuersRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.SecuritiesResponse>
        ) {
            // Default for GetSecuritiesByIssuers. It answers as unimplemented on the
            // SecuritiesResponse stream.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getSecuritiesInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getSecuritiesInfo(
                request: grpc.reference.SecuritiesRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.SecuritiesResponse>
        ) {
            // Default for GetSecuritiesInfo. It answers as unimplemented on the SecuritiesResponse
            // stream.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetSecuritiesInfoMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getSecurityIndices] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @param responseChannel The [SendChannel] used to emit the response messages.
         */
        open suspend fun getSecurityIndices(
                request: grpc.reference.SecurityRequest,
                responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.reference.SecuritiesResponse>
        ) {
            // Default for GetSecurityIndices. Its descriptor is distinct from GetIndexSecurities
            // even though the types match.
            serverCallUnimplementedStream(
                    SecurityReferenceGrpc.getGetSecurityIndicesMethod(),
                    responseChannel)
        }

        /**
         * Suspension function to be implemented by the service implementation.
         *
         * This method will be invoked when a [getSecurityInfo] request is handled by the service.
         * By default the call is answered as unimplemented.
         *
         * @param request The request message passed when this method is invoked
         * @return The single response message returned after this method finishes
         */
        open suspend fun getSecurityInfo(
                request: grpc.reference.SecurityRequest
        ): grpc.reference.SecurityResponse =
                serverCallUnimplementedUnary(SecurityReferenceGrpc.getGetSecurityInfoMethod())

        // The definition comes from the delegate, so every handler registered with the server is a
        // delegate override. Each of those overrides forwards to the matching open suspend
        // function of this class.
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // The four send helpers share one Kotlin name and differ only in the type argument of the
        // SendChannel receiver, which the JVM erases. Without a distinct JvmName each one would
        // compile to the same JVM signature and the class would not compile. Any helper added here
        // needs a JvmName of its own as well.
        @JvmName("sendCompaniesResponse")
        suspend inline fun SendChannel<grpc.reference.CompaniesResponse>.send(
                block: grpc.reference.CompaniesResponse.Builder.() -> Unit) {
            // A fresh builder is created for every send, so fields set for one message never carry
            // over into the next.
            val response = grpc.reference.CompaniesResponse.newBuilder().apply(block).build()
            // Inside this extension, send(response) resolves to the member function of
            // SendChannel, because a member always wins over an extension of the same name. So
            // this line does not recurse into the helper. It suspends while the channel cannot
            // take another message.
            send(response)
        }

        // A separate JvmName is needed for the same erasure reason as the CompaniesResponse
        // helper. This helper serves GetIssuersInfo; GetIssuerInfoBySecurity is unary and returns
        // its message instead.
        @JvmName("sendIssuersResponse")
        suspend inline fun SendChannel<grpc.reference.IssuersResponse>.send(
                block: grpc.reference.IssuersResponse.Builder.() -> Unit) {
            // The block runs against a new builder each time, so earlier sends do not affect this
            // message.
            val response = grpc.reference.IssuersResponse.newBuilder().apply(block).build()
            // Resolves to the member send of SendChannel, not to this extension.
            send(response)
        }

        // One helper covers every streaming method that emits SecuritiesResponse:
        // GetIndexSecurities, GetSecuritiesByIssuers, GetSecuritiesInfo and GetSecurityIndices.
        @JvmName("sendSecuritiesResponse")
        suspend inline fun SendChannel<grpc.reference.SecuritiesResponse>.send(
                block: grpc.reference.SecuritiesResponse.Builder.() -> Unit) {
            // A new builder for each message, as in the other send helpers.
            val response = grpc.reference.SecuritiesResponse.newBuilder().apply(block).build()
            // Member send, so no recursion. It suspends while the channel is full.
            send(response)
        }

        // Distinct JvmName for the SecurityFindResponse receiver, which is used only by
        // FindSecurityInfo.
        @JvmName("sendSecurityFindResponse")
        suspend inline fun SendChannel<grpc.reference.SecurityFindResponse>.send(
                block: grpc.reference.SecurityFindResponse.Builder.() -> Unit) {
            // The block fills a fresh SecurityFindResponse builder on every call.
            val response = grpc.reference.SecurityFindResponse.newBuilder().apply(block).build()
            // Member send of SendChannel, not this helper.
            send(response)
        }

        /**
         * The inner class that will directly override [SecurityReferenceGrpc.SecurityReferenceImplBase] and wrap their
         * corresponding coroutine methods for the service
         */
        private inner class ServiceDelegate : SecurityReferenceGrpc.SecurityReferenceImplBase() {

            /**
             * This is the plain gRPC entry point the server calls. It does no work itself and
             * passes request and observer on to the coroutine helper.
             */
            override fun findSecurityInfo(
                    request: grpc.reference.SecurityFindRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecurityFindResponse>
            ) {
                // The helper runs the outer suspend function in this service's scope and hands it
                // a channel. Whatever the function sends on that channel is forwarded to
                // responseObserver. The descriptor passed here must be the one for
                // FindSecurityInfo, because the helper reports the call under that method.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getFindSecurityInfoMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.findSecurityInfo(request, channel) }
            }

            /**
             * Unary override: the request and observer come from the server, and the answer comes
             * from the outer getBloombergIndustriesInfo.
             */
            override fun getBloombergIndustriesInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.BloombergIndustriesInfoResponse>
            ) {
                // For a unary call, the value returned by the outer override becomes the single
                // message sent through responseObserver. The this@SecurityReferenceImplBase
                // qualifier names the outer instance, so the call reaches the subclass's override
                // rather than this delegate's method of the same name.
                serverCallUnary(
                        SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getBloombergIndustriesInfo(request) }
            }

            /**
             * Unary bridge for GetBloombergMarketSectors. The descriptor and the target function
             * must name the same method.
             */
            override fun getBloombergMarketSectors(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.BloombergMarketSectorResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getBloombergMarketSectors(request) }
            }

            /**
             * Unary bridge for GetBloombergSecType2s, which is a different method from
             * GetBloombergSecTypes.
             */
            override fun getBloombergSecType2s(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.BloombergSecType2Response>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetBloombergSecType2sMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getBloombergSecType2s(request) }
            }

            /**
             * Unary bridge for GetBloombergSecTypes.
             */
            override fun getBloombergSecTypes(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.BloombergSecTypeResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetBloombergSecTypesMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getBloombergSecTypes(request) }
            }

            /**
             * Unary bridge for GetCityInfo. The Empty request is passed through unchanged.
             */
            override fun getCityInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.CitiesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetCityInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getCityInfo(request) }
            }

            /**
             * Streaming bridge: the outer getCompaniesInfo receives a SendChannel in place of the
             * observer.
             */
            override fun getCompaniesInfo(
                    request: grpc.reference.CompaniesRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.CompaniesResponse>
            ) {
                // The channel given to the lambda is the one the outer function must send on.
                // Messages sent elsewhere never reach responseObserver.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetCompaniesInfoMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getCompaniesInfo(request, channel) }
            }

            /**
             * Unary bridge for GetCountryInfo.
             */
            override fun getCountryInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.CountriesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetCountryInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getCountryInfo(request) }
            }

            /**
             * Unary bridge for GetCurrenciesInfo.
             */
            override fun getCurrenciesInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.CurrenciesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetCurrenciesInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getCurrenciesInfo(request) }
            }

            /**
             * Unary bridge for GetExchangeInfo.
             */
            override fun getExchangeInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.ExchangesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetExchangeInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getExchangeInfo(request) }
            }

            /**
             * Unary bridge for GetGICSInfo.
             */
            override fun getGICSInfo(
                    request: com.google.protobuf.Empty,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.GICSInfoResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetGICSInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getGICSInfo(request) }
            }

            /**
             * Unary bridge for GetIPO. A single SecuritiesResponse is returned, not streamed.
             */
            override fun getIPO(
                    request: grpc.reference.IPORequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetIPOMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getIPO(request) }
            }

            /**
             * Streaming bridge for GetIndexSecurities.
             */
            override fun getIndexSecurities(
                    request: grpc.reference.SecurityRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                // Uses the GetIndexSecurities descriptor. Because GetSecurityIndices has identical
                // types, the pairing of descriptor and target function is not checked by the
                // compiler.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetIndexSecuritiesMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getIndexSecurities(request, channel) }
            }

            /**
             * Unary bridge for GetIssuerInfoBySecurity.
             */
            override fun getIssuerInfoBySecurity(
                    request: grpc.reference.SecurityRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.IssuersResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getIssuerInfoBySecurity(request) }
            }

            /**
             * Streaming bridge for GetIssuersInfo.
             */
            override fun getIssuersInfo(
                    request: grpc.reference.IssuersRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.IssuersResponse>
            ) {
                // The outer getIssuersInfo sends IssuersResponse messages on the channel passed
                // here.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetIssuersInfoMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getIssuersInfo(request, channel) }
            }

            /**
             * Unary bridge for GetOptionFamilies.
             */
            override fun getOptionFamilies(
                    request: grpc.reference.SecurityRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.OptionFamilesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetOptionFamiliesMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getOptionFamilies(request) }
            }

            /**
             * Unary bridge for GetOptions.
             */
            override fun getOptions(
                    request: grpc.reference.OptionFamilyRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                serverCallUnary(
                        SecurityReferenceGrpc.getGetOptionsMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getOptions(request) }
            }

            /**
             * Streaming bridge for GetSecuritiesByIssuers.
             */
            override fun getSecuritiesByIssuers(
                    request: grpc.reference.IssuersRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                // The request is an IssuersRequest, but what is streamed back is
                // SecuritiesResponse messages.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getSecuritiesByIssuers(request, channel) }
            }

            /**
             * Streaming bridge for GetSecuritiesInfo.
             */
            override fun getSecuritiesInfo(
                    request: grpc.reference.SecuritiesRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                // The only bridge whose request is a SecuritiesRequest.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetSecuritiesInfoMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getSecuritiesInfo(request, channel) }
            }

            /**
             * Streaming bridge for GetSecurityIndices.
             */
            override fun getSecurityIndices(
                    request: grpc.reference.SecurityRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecuritiesResponse>
            ) {
                // Must keep the GetSecurityIndices descriptor and the outer getSecurityIndices
                // together. Mixing them up with GetIndexSecurities would still compile.
                serverCallServerStreaming(
                        SecurityReferenceGrpc.getGetSecurityIndicesMethod(),
                        responseObserver) { channel -> this@SecurityReferenceImplBase.getSecurityIndices(request, channel) }
            }

            /**
             * Unary bridge for GetSecurityInfo, which returns the singular SecurityResponse.
             */
            override fun getSecurityInfo(
                    request: grpc.reference.SecurityRequest,
                    responseObserver: io.grpc.stub.StreamObserver<grpc.reference.SecurityResponse>
            ) {
                // The value returned by the outer getSecurityInfo is the one response delivered to
                // responseObserver.
                serverCallUnary(
                        SecurityReferenceGrpc.getGetSecurityInfoMethod(),
                        responseObserver) { this@SecurityReferenceImplBase.getSecurityInfo(request) }
            }
        }
    }

}
