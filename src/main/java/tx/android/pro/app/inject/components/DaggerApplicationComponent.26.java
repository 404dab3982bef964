package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.blocks.registration.RegistrationApi;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease;

import javax.inject.Provider;
import react.Value;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_LoginFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OpenNewAccountFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_OrderCreationDialog;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_PersonLoginFragment;
import tx.android.pro.app.inject.modules.FragmentsCategoryModule_SmsAuthFragment;
import tx.android.pro.app.inject.modules.OrderModule;
import tx.android.pro.blocks.chat.Chat;
import tx.android.pro.blocks.chat.ChatDialogFragment;
import tx.android.pro.blocks.chat.ChatDialogFragment_MembersInjector;
import tx.android.pro.blocks.chat.ChatFragment;
import tx.android.pro.blocks.chat.ChatFragment_MembersInjector;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease;
import tx.android.pro.blocks.chat.ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.LoginOrRegistrationFragment;
import tx.android.pro.common.LoginOrRegistrationFragment_MembersInjector;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.fragments.BaseOpenNewAccountFragment_MembersInjector;
import tx.android.pro.fragments.LoginFragment;
import tx.android.pro.fragments.LoginFragment_MembersInjector;
import tx.android.pro.fragments.PersonLoginFragment;
import tx.android.pro.fragments.PersonLoginFragment_MembersInjector;
import tx.android.pro.fragments.PersonLoginViewModel;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.orders.controller.OrderPartViewController_MembersInjector;
import tx.android.pro.orders.controller.StopPartViewController;
import tx.android.pro.orders.dialogs.OrderCreationDialog;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader;
import tx.android.pro.orders.dialogs.OrderCreationDialogHeader_MembersInjector;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.registration.OpenNewAccountFragment;
import tx.android.pro.registration.RegistrationFragmentsModule_LoginOrRegistrationFragment;
import tx.android.pro.smsauth.SmsAuthFragment;
import tx.android.pro.smsauth.SmsAuthFragment_MembersInjector;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;

/**
 * Root of the object graph. It holds the application-wide providers that the nested subcomponents
 * read directly. Because those subcomponents are inner classes, each one keeps a reference to this
 * instance and sees any provider assigned here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppSettings> appSettingsProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  /**
   * The provider's name is used as it stands. LoginFragment and PersonLoginViewModel both obtain
   * their config store through this one provider.
   */
  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  private Provider<Formats> formatsProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  /**
   * Activity-level subcomponent. It is a non-static inner class, so the fragment subcomponents
   * nested in it can read both these activity providers and the application providers of the
   * enclosing component.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * Supplies the Activity. The order dialog's StopPartViewController gets this as its Context.
     */
    private Provider<Activity> activityProvider;

    private Provider<Chat> chatProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<CabinetHelper> cabinetHelperProvider;

    private final class LoginOrRegistrationFragmentSubcomponentFactory
        implements RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent.Factory {
      @Override
      public RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent create(
          LoginOrRegistrationFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The same check guards every factory below.
        Preconditions.checkNotNull(instance);
        return new LoginOrRegistrationFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginOrRegistrationFragmentSubcomponentImpl
        implements RegistrationFragmentsModule_LoginOrRegistrationFragment.LoginOrRegistrationFragmentSubcomponent {
      /**
       * The instance is accepted but not stored, because injection works on the fragment passed to
       * inject().
       */
      private LoginOrRegistrationFragmentSubcomponentImpl(LoginOrRegistrationFragment instance) {
      }

      @Override
      public void inject(LoginOrRegistrationFragment fragment) {
        injectLoginOrRegistrationFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject() discards the result.
       */
      @CanIgnoreReturnValue
      private LoginOrRegistrationFragment injectLoginOrRegistrationFragment(
          LoginOrRegistrationFragment instance) {
        // The Android injector goes in first, so the fragment can inject its own children however
        // the later members turn out.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Every get() runs on each injection. Whether two fragments share an object depends on how
        // that binding is scoped, not on this call.
        LoginOrRegistrationFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        LoginOrRegistrationFragment_MembersInjector.injectTxAuthLogic(instance, tXAuthLogicProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentsCategoryModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Members go in from the most general type to the most specific: the Dagger fragment base,
        // then the RoboFragment members, then the LoginFragment members. A subclass can therefore
        // rely on base members that are already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        LoginFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        LoginFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        LoginFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        LoginFragment_MembersInjector.injectAuthProvidersStore(instance, authProvidersStoreProvider.get());
        LoginFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        // This value comes from a method rather than a provider field, so it is built or looked up
        // on each call. PersonLoginViewModel uses the same method.
        LoginFragment_MembersInjector.injectIntegrationHelper(instance, getIntegrationHelper());
        LoginFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        return instance;
      }
    }

    private final class OpenNewAccountFragmentSubcomponentFactory
        implements FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent create(
          OpenNewAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OpenNewAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class OpenNewAccountFragmentSubcomponentImpl
        implements FragmentsCategoryModule_OpenNewAccountFragment.OpenNewAccountFragmentSubcomponent {
      private OpenNewAccountFragmentSubcomponentImpl(OpenNewAccountFragment instance) {
      }

      @Override
      public void inject(OpenNewAccountFragment fragment) {
        injectOpenNewAccountFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OpenNewAccountFragment injectOpenNewAccountFragment(OpenNewAccountFragment instance) {
        // This follows the same base-first order as LoginFragment. The cabinet helper is the only
        // member specific to this type, and it is injected through the BaseOpenNewAccountFragment
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        BaseOpenNewAccountFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory
        implements ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.Factory {
      @Override
      public ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent create(
          ChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragment instance) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChatFragment injectChatFragment(ChatFragment instance) {
        // ChatFragment does not get the RoboFragment members. It takes its action bar controller
        // and title through its own injector instead.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChatFragment_MembersInjector.injectChat(instance, chatProvider.get());
        ChatFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        ChatFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }
    }

    private final class ChatDialogFragmentSubcomponentFactory
        implements ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.Factory {
      @Override
      public ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent create(
          ChatDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChatDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChatDialogFragmentSubcomponentImpl
        implements ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent {
      private ChatDialogFragmentSubcomponentImpl(ChatDialogFragment instance) {
      }

      @Override
      public void inject(ChatDialogFragment fragment) {
        injectChatDialogFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChatDialogFragment injectChatDialogFragment(ChatDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The dialog takes the single main nav controller, not the NavControllers collection that
        // the other fragments use.
        ChatDialogFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ChatDialogFragment_MembersInjector.injectChat(instance, chatProvider.get());
        return instance;
      }
    }

    private final class SmsAuthFragmentSubcomponentFactory
        implements FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent create(
          SmsAuthFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SmsAuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class SmsAuthFragmentSubcomponentImpl
        implements FragmentsCategoryModule_SmsAuthFragment.SmsAuthFragmentSubcomponent {
      private SmsAuthFragmentSubcomponentImpl(SmsAuthFragment instance) {
      }

      @Override
      public void inject(SmsAuthFragment fragment) {
        injectSmsAuthFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SmsAuthFragment injectSmsAuthFragment(SmsAuthFragment instance) {
        // This uses the same base-first order as LoginFragment. After the RoboFragment members
        // come auth logic, formats and lifecycle manager.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        RoboFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        SmsAuthFragment_MembersInjector.injectAuthLogic(instance, tXAuthLogicProvider.get());
        SmsAuthFragment_MembersInjector.injectFormats(instance, formatsProvider.get());
        SmsAuthFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }
    }

    private final class PersonLoginFragmentSubcomponentFactory
        implements FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent create(
          PersonLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class PersonLoginFragmentSubcomponentImpl
        implements FragmentsCategoryModule_PersonLoginFragment.PersonLoginFragmentSubcomponent {
      private PersonLoginFragmentSubcomponentImpl(PersonLoginFragment instance) {
      }

      @Override
      public void inject(PersonLoginFragment fragment) {
        injectPersonLoginFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PersonLoginFragment injectPersonLoginFragment(PersonLoginFragment instance) {
        // The view model is the only member of PersonLoginFragment beyond the Android injector.
        // All other dependencies reach the fragment through the view model.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PersonLoginFragment_MembersInjector.injectPersonLoginViewModel(instance, getPersonLoginViewModel());
        return instance;
      }

      /**
       * A new PersonLoginViewModel is built on every call, and so on every injection. The
       * arguments are positional, so their order has to match the constructor's parameter list.
       */
      private PersonLoginViewModel getPersonLoginViewModel() {
        return new PersonLoginViewModel(navControllersProvider.get(), provideConfigStorable$ModConfig_ftReleaseProvider.get(), getIntegrationHelper(), tXAuthLogicProvider.get(), appSettingsProvider.get(), authProvidersStoreProvider.get(), lifecycleManagerProvider.get());
      }
    }

    private final class OrderCreationDialogSubcomponentFactory
        implements FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent.Factory {
      @Override
      public FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent create(
          OrderCreationDialog instance) {
        Preconditions.checkNotNull(instance);
        // Each dialog gets a new OrderModule, so bindings from that module are created per dialog
        // subcomponent and are not shared across dialogs.
        return new OrderCreationDialogSubcomponentImpl(new OrderModule(), instance);
      }
    }

    private final class OrderCreationDialogSubcomponentImpl
        implements FragmentsCategoryModule_OrderCreationDialog.OrderCreationDialogSubcomponent {
      /**
       * This provider lives in the dialog subcomponent. StopPartViewController and the header both
       * read it, so a scoped binding gives them one shared Value for the dialog's arguments.
       */
      private Provider<Value<OrderParamsDialogArguments>> currentOrderParamsStoreProvider;

      private OrderCreationDialogSubcomponentImpl(OrderModule orderModule, OrderCreationDialog instance) {
        // The providers have to be assigned here, before any inject call reads
        // currentOrderParamsStoreProvider.
        initialize(orderModule, instance);
      }

      @Override
      public void inject(OrderCreationDialog fragment) {
        injectOrderCreationDialog(fragment);
      }

      /**
       * StopPartViewController is filled through the OrderPartViewController injector, which means
       * only the members declared on that base type are set.
       */
      @CanIgnoreReturnValue
      private StopPartViewController injectStopPartViewController(
          StopPartViewController instance) {
        // The Activity is injected where a Context is expected.
        OrderPartViewController_MembersInjector.injectContext(instance, activityProvider.get());
        OrderPartViewController_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(instance, currentOrderParamsStoreProvider.get());
        OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
        OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @CanIgnoreReturnValue
      private OrderCreationDialogHeader injectOrderCreationDialogHeader(
          OrderCreationDialogHeader instance) {
        OrderCreationDialogHeader_MembersInjector.injectArgumentsValue(instance, currentOrderParamsStoreProvider.get());
        // The quote subscription factory and the position volume store come from methods rather
        // than provider fields. They are resolved each time a header is injected.
        OrderCreationDialogHeader_MembersInjector.injectQuoteSubscriptionFactory(instance, getQuoteSubscriptionFactory());
        OrderCreationDialogHeader_MembersInjector.injectReactSupport(instance, reactSupportProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectFormats(instance, formatsProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        OrderCreationDialogHeader_MembersInjector.injectPositionVolumeStore(instance, getPositionVolumeStore());
        OrderCreationDialogHeader_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        return instance;
      }
    }

    private final class RegistrationConfirmationFragmentSubcomponentImpl
        implements FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent {
      /**
       * This field is declared for the registration confirmation subcomponent. It is assigned in
       * the code shown and never read there.
       */
      private Provider<RegistrationApi> registrationApiProvider;
    }
  }
}
