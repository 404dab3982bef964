/*
 * Builds coroutine gRPC client stubs for twelve services, all in the same way. Each create method
 * looks up a channel in the GrpcChannelsStore by the URL in its ServiceParams and builds a new
 * stub on that channel. It then adds the injected support-info interceptor and a new shard
 * interceptor made from the params' shard map. The class keeps no state of its own beyond the two
 * injected dependencies, so each call returns a new stub.
 */
package fbi.android.services.grpc

import grpc.edox.access.AccessApiCoroutineGrpc
import grpc.edox.address.AddressServiceCoroutineGrpc
import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc
import grpc.edox.dictionary.DictionaryApiCoroutineGrpc
import grpc.edox.documents.DocumentsApiCoroutineGrpc
import grpc.edox.products.ProductsApiCoroutineGrpc
import grpc.edox.userprofile.UserProfileApiCoroutineGrpc
import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import grpc.txfbi.iip.IipCoroutineGrpc
import grpc.txfbi.recommend.RecommendationCoroutineGrpc
import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc

import io.grpc.stub.AbstractStub

import javax.inject.Inject

import tx.android.grpc.AIAdvisorStubFactory
import tx.android.grpc.AddressStubFactory
import tx.android.grpc.ConfirmationStubFactory
import tx.android.grpc.DictionaryStubFactory
import tx.android.grpc.DocumentsStubFactory
import tx.android.grpc.EdoxAccessStubFactory
import tx.android.grpc.FbiBasicStubFactory
import tx.android.grpc.GrpcChannelsStore
import tx.android.grpc.GrpcScope
import tx.android.grpc.IipStubFactory
import tx.android.grpc.ProductsStubFactory
import tx.android.grpc.RecommendationStubFactory
import tx.android.grpc.ServiceParams
import tx.android.grpc.ShardAttachingInterceptor
import tx.android.grpc.SupportInfoAttachingInterceptor
import tx.android.grpc.TXScreenerStubFactory
import tx.android.grpc.UserProfileStubFactory

/**
 * Implements all twelve stub-factory interfaces in one class so they share the same channel store
 * and support-info interceptor; the GrpcScope annotation lets the injector reuse one instance
 * within that scope.
 */
@GrpcScope
class TxGrpcStubFactory @Inject internal constructor(
    private val channelsStore: GrpcChannelsStore,
    private val supportInfoInterceptor: SupportInfoAttachingInterceptor
) :
    AIAdvisorStubFactory, FbiBasicStubFactory,
    RecommendationStubFactory,
    TXScreenerStubFactory, UserProfileStubFactory,
    DocumentsStubFactory, AddressStubFactory, EdoxAccessStubFactory,
    DictionaryStubFactory,
    ProductsStubFactory,
    ConfirmationStubFactory,
    IipStubFactory {

    /**
     * A new ShardAttachingInterceptor is built for each stub because each ServiceParams can carry
     * its own shard map; a null map is passed to the interceptor unchanged.
     */
    private fun <T : AbstractStub<T>> T.withShards(shards: Map<String, String>?): T {
        // withInterceptors builds a new stub of the same type over an intercepted channel, and the
        // bound T : AbstractStub<T> lets the chain keep the concrete stub class.
        return withInterceptors(ShardAttachingInterceptor(shards))
    }

    /**
     * Unlike the shard interceptor, this one is the single injected instance, reused for every
     * stub this factory builds.
     */
    private fun <T : AbstractStub<T>> T.withSupportInfo(): T {
        return withInterceptors(supportInfoInterceptor)
    }

    /**
     * Order matters: withSupportInfo wraps the channel first and withShards wraps that result, so
     * under gRPC's interceptor rules the shard interceptor sees each call before the support-info
     * one. The return type is inferred as AIAdvisorCoroutineStub because both helpers return T.
     */
    override fun createAIAdvisorStub(serviceParams: ServiceParams) =
        AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    /**
     * Example: params with url U and shards {k=v} give an AccessApi stub on the store's channel
     * for U, with an interceptor built from that one-entry map.
     */
    override fun createAccessStub(serviceParams: ServiceParams): AccessApiCoroutineGrpc.AccessApiCoroutineStub =
        AccessApiCoroutineGrpc.AccessApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createAddressStub(serviceParams: ServiceParams): AddressServiceCoroutineGrpc.AddressServiceCoroutineStub =
        AddressServiceCoroutineGrpc.AddressServiceCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createConfirmationStub(serviceParams: ServiceParams): ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub =
        ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createDictionaryStub(serviceParams: ServiceParams): DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub =
        DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createDocumentsStub(serviceParams: ServiceParams): DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub =
        DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createFbiBasicStub(serviceParams: ServiceParams): TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub =
        TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createIipStub(serviceParams: ServiceParams): IipCoroutineGrpc.IipCoroutineStub =
        IipCoroutineGrpc.IipCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createProductsStub(serviceParams: ServiceParams): ProductsApiCoroutineGrpc.ProductsApiCoroutineStub =
        ProductsApiCoroutineGrpc.ProductsApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    /**
     * As with the AI advisor stub, this method and the next two leave their return type to
     * inference from the helper chain.
     */
    override fun createRecommendationStub(serviceParams: ServiceParams) =
        RecommendationCoroutineGrpc.RecommendationCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    override fun createTXScreenerStub(serviceParams: ServiceParams) =
        TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)

    /**
     * All twelve methods repeat the same chain, so a change to interceptor order has to be made in
     * each of them to keep every service's calls intercepted the same way.
     */
    override fun createUserProfileStub(serviceParams: ServiceParams) =
        UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub.newStub(channelsStore.getChannel(serviceParams.url)).withSupportInfo().withShards(serviceParams.shards)
}
