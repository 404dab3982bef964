/*
 * Produces a SupportInfoAttachingInterceptor from an AppInfoProvider. get() takes an
 * AppInfoProvider from its provider and passes it to
 * GrpcInterceptorsModule.provideAppInfoProvider, and the static method null-checks the result. The
 * factory keeps no result, so each get() calls the module again.
 */
package tx.android.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tx.android.base.AppInfoProvider;

public final class GrpcInterceptorsModule_ProvideAppInfoProviderFactory
    implements Factory<SupportInfoAttachingInterceptor> {
  private final GrpcInterceptorsModule module;

  /**
   * The source of the AppInfoProvider argument, resolved on every get().
   */
  private final Provider<AppInfoProvider> appInfoProvider;

  public GrpcInterceptorsModule_ProvideAppInfoProviderFactory(
      GrpcInterceptorsModule module, Provider<AppInfoProvider> appInfoProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
  }

  public static GrpcInterceptorsModule_ProvideAppInfoProviderFactory create(
      GrpcInterceptorsModule module, Provider<AppInfoProvider> appInfoProvider) {
    return new GrpcInterceptorsModule_ProvideAppInfoProviderFactory(module, appInfoProvider);
  }

  public static SupportInfoAttachingInterceptor provideAppInfoProvider(
      GrpcInterceptorsModule module, AppInfoProvider appInfoProvider) {
    return Preconditions.checkNotNull(
        module.provideAppInfoProvider(appInfoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SupportInfoAttachingInterceptor get() {
    return provideAppInfoProvider(module, appInfoProvider.get());
  }
}
