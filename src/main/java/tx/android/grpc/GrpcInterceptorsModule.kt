/*
 * Dagger module that gives each singleton component one SupportInfoAttachingInterceptor, built
 * from the injected AppInfoProvider.
 */
package tx.android.grpc

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tx.android.base.AppInfoProvider

@Module
class GrpcInterceptorsModule {
    @Provides
    @Singleton
    fun provideAppInfoProvider(appInfoProvider: AppInfoProvider) =
        SupportInfoAttachingInterceptor(appInfoProvider)
}
