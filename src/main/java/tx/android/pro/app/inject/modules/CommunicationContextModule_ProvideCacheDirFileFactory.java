/*
 * Supplies the Http.CacheDirFile-qualified cache directory by delegating to the module's
 * provideCacheDirFile on each get(). It needs no other dependency because the module derives the
 * path from the java.io.tmpdir system property.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class CommunicationContextModule_ProvideCacheDirFileFactory
    implements Factory<File> {
  private final CommunicationContextModule module;

  public CommunicationContextModule_ProvideCacheDirFileFactory(
      CommunicationContextModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideCacheDirFile(module);
  }

  public static CommunicationContextModule_ProvideCacheDirFileFactory create(
      CommunicationContextModule module) {
    return new CommunicationContextModule_ProvideCacheDirFileFactory(module);
  }

  /**
   * Null results are rejected with NullPointerException before reaching consumers.
   */
  public static File provideCacheDirFile(CommunicationContextModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCacheDirFile(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
