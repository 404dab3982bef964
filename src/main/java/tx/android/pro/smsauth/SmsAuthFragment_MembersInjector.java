/*
 * Fills SmsAuthFragment's injected fields from providers. injectMembers first sets the fields
 * declared by the fragment's base classes (Android injector, action bar controller and title, nav
 * controllers, handler) through their own injectors, then sets authLogic, formats and
 * lifecycleManager. Each provider's get() is called once per injectMembers call, so whether
 * instances are shared depends on how the graph scopes them. The static inject methods assign the
 * fields directly, which requires those fields to be visible within this package.
 */
package tx.android.pro.smsauth;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

public final class SmsAuthFragment_MembersInjector implements MembersInjector<SmsAuthFragment> {
  /**
   * The provider fields, the constructor and create all use the same eight providers in the same
   * order; a change to one must be made in all three.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public SmsAuthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Formats> formatsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.authLogicProvider = authLogicProvider;
    this.formatsProvider = formatsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so the argument order must match its
   * eight provider parameters.
   */
  public static MembersInjector<SmsAuthFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<Formats> formatsProvider,
      Provider<LifecycleManager> lifecycleManagerProvider) {
    return new SmsAuthFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, authLogicProvider, formatsProvider, lifecycleManagerProvider);
  }

  @Override
  public void injectMembers(SmsAuthFragment instance) {
    // Order follows the class hierarchy: superclass fields are set first, then this fragment's own
    // dependencies.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("tx.android.pro.smsauth.SmsAuthFragment.authLogic")
  public static void injectAuthLogic(SmsAuthFragment instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  @InjectedFieldSignature("tx.android.pro.smsauth.SmsAuthFragment.formats")
  public static void injectFormats(SmsAuthFragment instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.smsauth.SmsAuthFragment.lifecycleManager")
  public static void injectLifecycleManager(SmsAuthFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }
}
