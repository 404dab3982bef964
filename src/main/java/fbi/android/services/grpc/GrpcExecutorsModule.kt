/*
 * Supplies, through Dagger, one GrpcExecutor per gRPC coroutine stub type, so code that needs a
 * service injects GrpcExecutor of that stub instead of building one. Each provider pairs that
 * service's stub producer with the channel bound under the NetworkCommunicationEnabled qualifier.
 * Every provider asks for that same qualified binding, so all executors draw their on/off Boolean
 * from one source. The providers only construct; what an executor does with its producer and
 * channel lives in GrpcExecutor.
 */
package fbi.android.services.grpc

import dagger.Module
import dagger.Provides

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

import kotlinx.coroutines.channels.BroadcastChannel

import tx.android.base.NetworkCommunicationEnabled
import tx.android.grpc.AIAdvisorStubProducer
import tx.android.grpc.AddressStubProducer
import tx.android.grpc.ConfirmationStubProducer
import tx.android.grpc.DictionaryStubProducer
import tx.android.grpc.DocumentsStubProducer
import tx.android.grpc.EdoxAccessStubProducer
import tx.android.grpc.FbiBasicStubProducer
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcScope
import tx.android.grpc.IIPStubProducer
import tx.android.grpc.ProductsStubProducer
import tx.android.grpc.RecommendationStubProducer
import tx.android.grpc.TXScreenerStubProducer
import tx.android.grpc.UserProfileStubProducer

/**
 * Holds twelve providers that differ only in producer type and stub type. Dagger tells bindings
 * apart by return type, so two providers returning the same GrpcExecutor<stub> type would clash as
 * a duplicate binding. To add a service, add a provider whose return type names the new stub and
 * whose producer argument belongs to that same stub. Keep the scope annotation and the qualified
 * channel parameter like the others.
 */
@Module
internal class GrpcExecutorsModule {
    /**
     * GrpcScope on a Provides method scopes the binding. Within a component of that scope, Dagger
     * runs this method once and hands the same executor to every injection site, so all users of
     * this stub share whatever that executor holds. Without the annotation, each injection would
     * get a fresh executor.
     */
    @GrpcScope
    @Provides
    fun provideAIAdvisorGrpcExecutor(
        aiAdvisorStubProducer: AIAdvisorStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> =
        GrpcExecutor(aiAdvisorStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideAccessGrpcExecutor(
        accessStubProducer: EdoxAccessStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub> =
        GrpcExecutor(accessStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideAddressGrpcExecutor(
        addressStubProducer: AddressStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub> =
        GrpcExecutor(addressStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideConfirmationGrpcExecutor(
        confirmationStubProducer: ConfirmationStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub> =
        GrpcExecutor(confirmationStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideDictionaryGrpcExecutor(
        dictionaryStubProducer: DictionaryStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub> =
        GrpcExecutor(dictionaryStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideDocumentsGrpcExecutor(
        documentsStubProducer: DocumentsStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub> =
        GrpcExecutor(documentsStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideFbiBasicGrpcExecutor(
        fbiBasicStubProducer: FbiBasicStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> =
        GrpcExecutor(fbiBasicStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideIipGrpcExecutor(
        iipStubProducer: IIPStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> =
        GrpcExecutor(iipStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideProductsGrpcExecutor(
        productsStubProducer: ProductsStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub> =
        GrpcExecutor(productsStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideRecommendationGrpcExecutor(
        recommendationStubProducer: RecommendationStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> =
        GrpcExecutor(recommendationStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideTXScreenerGrpcExecutor(
        txscreenerStubProducer: TXScreenerStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub> =
        GrpcExecutor(txscreenerStubProducer, networkCommunicationEnabledChannel)

    @GrpcScope
    @Provides
    fun provideUserProfileGrpcExecutor(
        userProfileStubProducer: UserProfileStubProducer,
        @NetworkCommunicationEnabled networkCommunicationEnabledChannel: BroadcastChannel<Boolean>
    ): GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub> =
        GrpcExecutor(userProfileStubProducer, networkCommunicationEnabledChannel)
}
