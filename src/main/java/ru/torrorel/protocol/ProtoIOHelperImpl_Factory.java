/*
 * Dagger Factory for ProtoIOHelperImpl that shares one stateless instance through create() and
 * builds a new ProtoIOHelperImpl on every get(), reaching its package-private constructor from the
 * same package.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link ProtoIOHelperImpl} instances.
 */
public final class ProtoIOHelperImpl_Factory implements Factory<ProtoIOHelperImpl> {
  private static final ProtoIOHelperImpl_Factory INSTANCE = new ProtoIOHelperImpl_Factory();

  public static ProtoIOHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static ProtoIOHelperImpl newProtoIOHelperImpl() {
    return new ProtoIOHelperImpl();
  }

  public static ProtoIOHelperImpl provideInstance() {
    return new ProtoIOHelperImpl();
  }
  
  @Override
  public ProtoIOHelperImpl get() {
    return provideInstance();
  }
  
}
