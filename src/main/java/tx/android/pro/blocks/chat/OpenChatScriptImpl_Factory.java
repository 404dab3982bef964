/*
 * Creates OpenChatScriptImpl instances for Dagger, each wrapping the NavController obtained from
 * the one stored provider.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.navigation.NavController;

public final class OpenChatScriptImpl_Factory implements Factory<OpenChatScriptImpl> {
  private final Provider<NavController> mainNavControllerProvider;

  public OpenChatScriptImpl_Factory(Provider<NavController> mainNavControllerProvider) {
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public OpenChatScriptImpl get() {
    // Asks the provider on every call, so each call returns a new OpenChatScriptImpl holding the
    // NavController bound at that moment.
    return newInstance(mainNavControllerProvider.get());
  }

  public static OpenChatScriptImpl_Factory create(Provider<NavController> mainNavControllerProvider) {
    return new OpenChatScriptImpl_Factory(mainNavControllerProvider);
  }

  public static OpenChatScriptImpl newInstance(NavController mainNavController) {
    return new OpenChatScriptImpl(mainNavController);
  }
}
