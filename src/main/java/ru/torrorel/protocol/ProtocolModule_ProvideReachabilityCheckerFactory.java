/*
 * Dagger Factory that supplies ReachabilityChecker by taking a ReachabilityCheckerImpl from its
 * Provider and running it through ProtocolModule.provideReachabilityChecker.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.ReachabilityChecker;
import ru.torrorel.protocol.communication.ReachabilityCheckerImpl;

/**
 * A {@link Factory} for {@link ReachabilityChecker} instances.
 */
public final class ProtocolModule_ProvideReachabilityCheckerFactory implements Factory<ReachabilityChecker> {
  private final ProtocolModule module;
  /**
   * Source of the implementation; it is asked once per get() call and its result is never cached
   * in this class.
   */
  private final Provider<ReachabilityCheckerImpl> reachabilityCheckerProvider;

  public ProtocolModule_ProvideReachabilityCheckerFactory(ProtocolModule module, Provider<ReachabilityCheckerImpl> reachabilityCheckerProvider) {
    this.module = module;
    this.reachabilityCheckerProvider = reachabilityCheckerProvider;
  }

  public static ProtocolModule_ProvideReachabilityCheckerFactory create(ProtocolModule module, Provider<ReachabilityCheckerImpl> reachabilityCheckerProvider) {
    // Returns a new factory on each call, unlike the single shared instance used by the factories
    // that take no dependencies.
    return new ProtocolModule_ProvideReachabilityCheckerFactory(module, reachabilityCheckerProvider);
  }
  
  /**
   * Proxies {@link ProtocolModule#provideReachabilityChecker(ReachabilityCheckerImpl)}.
   */
  public static ReachabilityChecker provideInstance(ProtocolModule module, Provider<ReachabilityCheckerImpl> reachabilityCheckerProvider) {
    // Static form for callers that already hold the module and provider; it resolves the provider
    // before calling the module method.
    return proxyProvideReachabilityChecker(module, reachabilityCheckerProvider.get());
  }
  
  /**
   * Proxies {@link ProtocolModule#provideReachabilityChecker(ReachabilityCheckerImpl)}.
   */
  public static ReachabilityChecker proxyProvideReachabilityChecker(ProtocolModule instance, ReachabilityCheckerImpl reachabilityChecker) {
    // Preconditions.checkNotNull turns a null from the module method into a NullPointerException
    // carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideReachabilityChecker(reachabilityChecker), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ReachabilityChecker get() {
    return provideInstance(module, reachabilityCheckerProvider);
  }
  
}
