/*
 * Dagger factory that hands out CurrentSecurityStore instances: create returns one shared factory
 * held lazily by InstanceHolder, while get and newInstance build a new store on every call.
 */
package tx.android.pro.common.security;

import dagger.internal.Factory;

public final class CurrentSecurityStore_Factory implements Factory<CurrentSecurityStore> {
  @Override
  public CurrentSecurityStore get() {
    return newInstance();
  }

  public static CurrentSecurityStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSecurityStore newInstance() {
    return new CurrentSecurityStore();
  }

  private static final class InstanceHolder {
    private static final CurrentSecurityStore_Factory INSTANCE = new CurrentSecurityStore_Factory();
  }
}
