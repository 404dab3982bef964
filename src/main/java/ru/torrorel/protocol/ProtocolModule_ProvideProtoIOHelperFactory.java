/*
 * Dagger Factory that obtains ProtoIOHelper by asking its Provider for a ProtoIOHelperImpl and
 * passing it through ProtocolModule.provideProtoIOHelper.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ProtoIOHelper} instances.
 */
public final class ProtocolModule_ProvideProtoIOHelperFactory implements Factory<ProtoIOHelper> {
  private final ProtocolModule module;
  /**
   * Queried afresh on every get(); whether it yields a shared instance depends on the Provider
   * handed in.
   */
  private final Provider<ProtoIOHelperImpl> protoHelperProvider;

  public ProtocolModule_ProvideProtoIOHelperFactory(ProtocolModule module, Provider<ProtoIOHelperImpl> protoHelperProvider) {
    this.module = module;
    this.protoHelperProvider = protoHelperProvider;
  }

  public static ProtocolModule_ProvideProtoIOHelperFactory create(ProtocolModule module, Provider<ProtoIOHelperImpl> protoHelperProvider) {
    return new ProtocolModule_ProvideProtoIOHelperFactory(module, protoHelperProvider);
  }
  
  /**
   * Proxies {@link ProtocolModule#provideProtoIOHelper(ProtoIOHelperImpl)}.
   */
  public static ProtoIOHelper provideInstance(ProtocolModule module, Provider<ProtoIOHelperImpl> protoHelperProvider) {
    // Each call resolves the implementation from the provider, so this factory holds no instance
    // of its own; any @Singleton caching is applied outside it.
    return proxyProvideProtoIOHelper(module, protoHelperProvider.get());
  }
  
  /**
   * Proxies {@link ProtocolModule#provideProtoIOHelper(ProtoIOHelperImpl)}.
   */
  public static ProtoIOHelper proxyProvideProtoIOHelper(ProtocolModule instance, ProtoIOHelperImpl protoHelper) {
    // A null from the module method throws NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(
        instance.provideProtoIOHelper(protoHelper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProtoIOHelper get() {
    return provideInstance(module, protoHelperProvider);
  }
  
}
