/*
 * Produces AuthMigrationHelper objects, which need no dependencies, so one shared factory instance
 * serves every caller of create.
 */
package tx.android.pro.auth.migration;

import dagger.internal.Factory;

public final class AuthMigrationHelper_Factory implements Factory<AuthMigrationHelper> {
  @Override
  public AuthMigrationHelper get() {
    return newInstance();
  }

  public static AuthMigrationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthMigrationHelper newInstance() {
    return new AuthMigrationHelper();
  }

  /**
   * The holder class delays creating the single factory until create first reads INSTANCE, relying
   * on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final AuthMigrationHelper_Factory INSTANCE = new AuthMigrationHelper_Factory();
  }
}
