/*
 * Provides, under the gRPC scope, a single SupportInfoAttachingInterceptor built from the injected
 * AppInfoProvider and reused within that scope.
 */
package fbi.android.services.grpc

import dagger.Module
import dagger.Provides

import tx.android.base.AppInfoProvider
import tx.android.grpc.GrpcScope
import tx.android.grpc.SupportInfoAttachingInterceptor

@Module
class GrpcInterceptorsModule {
    @GrpcScope
    @Provides
    fun provideAppInfoProvider(appInfoProvider: AppInfoProvider): SupportInfoAttachingInterceptor =
        SupportInfoAttachingInterceptor(appInfoProvider)
}
