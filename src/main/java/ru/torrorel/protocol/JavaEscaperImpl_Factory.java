/*
 * Dagger Factory for JavaEscaperImpl; it has no dependencies, so one stateless factory instance is
 * shared and each get() simply calls the no-argument constructor.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link JavaEscaperImpl} instances.
 */
public final class JavaEscaperImpl_Factory implements Factory<JavaEscaperImpl> {
  /**
   * Shared by every create() caller; it holds no state.
   */
  private static final JavaEscaperImpl_Factory INSTANCE = new JavaEscaperImpl_Factory();

  public static JavaEscaperImpl_Factory create() {
    return INSTANCE;
  }

  public static JavaEscaperImpl newJavaEscaperImpl() {
    return new JavaEscaperImpl();
  }

  public static JavaEscaperImpl provideInstance() {
    return new JavaEscaperImpl();
  }
  
  @Override
  public JavaEscaperImpl get() {
    return provideInstance();
  }
  
}
