/*
 * Supplies a SupportInfoAttachingInterceptor by passing an AppInfoProvider, taken from its
 * provider, to GrpcInterceptorsModule.provideAppInfoProvider. The value returned is the
 * interceptor, not the AppInfoProvider itself. create builds the instance and get runs the lookup.
 * The static method also works when a module and an AppInfoProvider are already available.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;
import tx.android.grpc.SupportInfoAttachingInterceptor;

public final class GrpcInterceptorsModule_ProvideAppInfoProviderFactory implements Factory<SupportInfoAttachingInterceptor> {
    private final GrpcInterceptorsModule module;

    private final Provider<AppInfoProvider> appInfoProvider;

    public GrpcInterceptorsModule_ProvideAppInfoProviderFactory(GrpcInterceptorsModule module, Provider<AppInfoProvider> appInfoProvider) {
        this.module = module;
        this.appInfoProvider = appInfoProvider;
    }

    /**
     * Each call resolves the AppInfoProvider again and reruns the module method; no interceptor is
     * kept.
     */
    @Override
    public SupportInfoAttachingInterceptor get() {
        return provideAppInfoProvider(this.module, this.appInfoProvider.get());
    }

    public static GrpcInterceptorsModule_ProvideAppInfoProviderFactory create(GrpcInterceptorsModule module, Provider<AppInfoProvider> appInfoProvider) {
        return new GrpcInterceptorsModule_ProvideAppInfoProviderFactory(module, appInfoProvider);
    }

    public static SupportInfoAttachingInterceptor provideAppInfoProvider(GrpcInterceptorsModule instance, AppInfoProvider appInfoProvider) {
        // A null interceptor from the module throws NullPointerException with this message instead
        // of being returned.
        return Preconditions.checkNotNull(instance.provideAppInfoProvider(appInfoProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
