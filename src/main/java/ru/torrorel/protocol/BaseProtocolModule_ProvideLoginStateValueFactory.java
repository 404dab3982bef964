/*
 * Supplies the login-state Value from BaseProtocolModule.provideLoginStateValue, which is created
 * holding null. Each get builds a new one through the module, with no caching in this factory.
 */
package ru.torrorel.protocol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;

public final class BaseProtocolModule_ProvideLoginStateValueFactory implements Factory<Value<AuthorizationAnswer.LoginState>> {
  private final BaseProtocolModule module;

  public BaseProtocolModule_ProvideLoginStateValueFactory(BaseProtocolModule module) {
    this.module = module;
  }

  public static BaseProtocolModule_ProvideLoginStateValueFactory create(BaseProtocolModule module) {
    return new BaseProtocolModule_ProvideLoginStateValueFactory(module);
  }

  public static Value<AuthorizationAnswer.LoginState> provideInstance(BaseProtocolModule module) {
    return proxyProvideLoginStateValue(module);
  }

  public static Value<AuthorizationAnswer.LoginState> proxyProvideLoginStateValue(
      BaseProtocolModule instance) {
    // Only the Value must be non-null. The null it holds passes this check.
    return Preconditions.checkNotNull(instance.provideLoginStateValue(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Value<AuthorizationAnswer.LoginState> get() {
    return provideInstance(module);
  }
}
