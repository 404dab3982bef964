/*
 * Exposes the one TxGrpcStubFactory under twelve per-service factory types, so code that asks for,
 * say, AddressStubFactory receives whatever TxGrpcStubFactory Dagger resolved. Each provider just
 * returns its argument widened to the interface. TxGrpcStubFactory therefore has to be a subtype
 * of every one of these types for this file to compile.
 */
package fbi.android.services.grpc

import dagger.Module
import dagger.Provides

import tx.android.grpc.AIAdvisorStubFactory
import tx.android.grpc.AddressStubFactory
import tx.android.grpc.ConfirmationStubFactory
import tx.android.grpc.DictionaryStubFactory
import tx.android.grpc.DocumentsStubFactory
import tx.android.grpc.EdoxAccessStubFactory
import tx.android.grpc.FbiBasicStubFactory
import tx.android.grpc.IipStubFactory
import tx.android.grpc.ProductsStubFactory
import tx.android.grpc.RecommendationStubFactory
import tx.android.grpc.TXScreenerStubFactory
import tx.android.grpc.UserProfileStubFactory

/**
 * None of these providers carries a scope annotation. Whether callers share one factory instance
 * therefore depends only on how TxGrpcStubFactory itself is bound.
 */
@Module
internal class GrpcFactoriesModule {
    @Provides
    fun provideAIAdvisorStubFactory(txGrpcStubFactory: TxGrpcStubFactory): AIAdvisorStubFactory = txGrpcStubFactory

    @Provides
    fun provideAccessStubFactory(txGrpcStubFactory: TxGrpcStubFactory): EdoxAccessStubFactory = txGrpcStubFactory

    @Provides
    fun provideAddressStubFactory(txGrpcStubFactory: TxGrpcStubFactory): AddressStubFactory = txGrpcStubFactory

    @Provides
    fun provideConfirmationStubFactory(txGrpcStubFactory: TxGrpcStubFactory): ConfirmationStubFactory = txGrpcStubFactory

    @Provides
    fun provideDictionaryStubFactory(txGrpcStubFactory: TxGrpcStubFactory): DictionaryStubFactory = txGrpcStubFactory

    @Provides
    fun provideDocumentsStubFactory(txGrpcStubFactory: TxGrpcStubFactory): DocumentsStubFactory = txGrpcStubFactory

    @Provides
    fun provideFbiBasicStubFactory(txGrpcStubFactory: TxGrpcStubFactory): FbiBasicStubFactory = txGrpcStubFactory

    @Provides
    fun provideIipStubFactory(txGrpcStubFactory: TxGrpcStubFactory): IipStubFactory = txGrpcStubFactory

    @Provides
    fun provideProductsStubFactory(txGrpcStubFactory: TxGrpcStubFactory): ProductsStubFactory = txGrpcStubFactory

    @Provides
    fun provideRecommendationStubFactory(txGrpcStubFactory: TxGrpcStubFactory): RecommendationStubFactory = txGrpcStubFactory

    @Provides
    fun provideTXScreenerStubFactory(txGrpcStubFactory: TxGrpcStubFactory): TXScreenerStubFactory = txGrpcStubFactory

    @Provides
    fun provideUserProfileStubFactory(txGrpcStubFactory: TxGrpcStubFactory): UserProfileStubFactory = txGrpcStubFactory
}
