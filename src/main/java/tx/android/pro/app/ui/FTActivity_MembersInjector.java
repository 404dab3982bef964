/*
 * Dagger members injector that fills FTActivity's injectable fields on an activity instance that
 * already exists. It holds one provider per dependency, all supplied once through create or the
 * constructor. injectMembers first runs the injections declared by the superclasses: the Android
 * injector for DaggerAppCompatActivity, then the navigation-related fields for NavigationActivity.
 * It then assigns FTActivity's own fields through the static inject methods in this class. Those
 * static methods only perform assignments, so they can also be called one at a time.
 */
package tx.android.pro.app.ui;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Http;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.app.LifecycleHandler;
import tx.android.pro.app.LifecycleManager;
import tx.android.pro.app.RemoteIntentHandler;
import tx.android.pro.app.RequirementsManager;
import tx.android.pro.app.inject.InjectorHelper;
import tx.android.pro.applock.AppLock;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.common.ScreenOrientationManager;
import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.helpers.AppUpdateHelper;
import tx.android.pro.helpers.RatingHelper;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GuillotineHelper;
import tx.android.pro.weblate.TranslationManager;
import tx.android.storage.CommonPreferencesStorage;

/**
 * Beyond its providers the injector keeps no state, so one instance can inject any number of
 * FTActivity objects. Every injectMembers call reads each provider again.
 */
public final class FTActivity_MembersInjector implements MembersInjector<FTActivity> {
  /**
   * Feeds the android injector slot that DaggerAppCompatActivity declares, not a field of
   * FTActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Unlike most providers here, this one is handed to the activity unresolved, so no
   * ActivityViewModel is built during injection.
   */
  private final Provider<ActivityViewModel> viewModelFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<DrawerViewHolder> drawerViewHolderProvider;

  /**
   * Resolved separately from the drawer view holder. The holder gets its own provider of the
   * drawer view model through its factory, so the two do not have to be the same instance unless
   * the binding is scoped.
   */
  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider;

  private final Provider<ActionBarTitle> titleProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<AppLock> appLockProvider;

  private final Provider<AppUpdateHelper> appUpdateHelperProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  private final Provider<CommonPreferencesStorage> commonPrefsStorageProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<LifecycleHandler> lifecycleHandlerProvider;

  private final Provider<RequirementsManager> requirementsManagerProvider;

  private final Provider<Http> httpProvider;

  private final Provider<InjectorHelper> injectorHelperProvider;

  private final Provider<RemoteIntentHandler> remoteIntentHandlerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<ChartManager> chartManagerProvider;

  /**
   * The Looper this Handler posts to is decided by the binding that supplies it, not by this
   * class.
   */
  private final Provider<Handler> handlerProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<ScreenOrientationManager> screenOrientationManagerProvider;

  private final Provider<MobileServicesSource> mobileServicesSourceProvider;

  /**
   * Only stores the providers and resolves nothing. Bindings are not touched until injectMembers
   * runs, so constructing the injector creates no dependencies.
   */
  public FTActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityViewModel> viewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<DrawerViewHolder> drawerViewHolderProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider,
      Provider<ActionBarTitle> titleProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<AppLock> appLockProvider, Provider<AppUpdateHelper> appUpdateHelperProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<LifecycleHandler> lifecycleHandlerProvider,
      Provider<RequirementsManager> requirementsManagerProvider, Provider<Http> httpProvider,
      Provider<InjectorHelper> injectorHelperProvider,
      Provider<RemoteIntentHandler> remoteIntentHandlerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ChartManager> chartManagerProvider, Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<ScreenOrientationManager> screenOrientationManagerProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.drawerViewHolderProvider = drawerViewHolderProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.navControllersProvider = navControllersProvider;
    this.guillotineProvider = guillotineProvider;
    this.windowFullscreenModeHelperProvider = windowFullscreenModeHelperProvider;
    this.titleProvider = titleProvider;
    this.authLogicProvider = authLogicProvider;
    this.appLockProvider = appLockProvider;
    this.appUpdateHelperProvider = appUpdateHelperProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.commonPrefsStorageProvider = commonPrefsStorageProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.lifecycleHandlerProvider = lifecycleHandlerProvider;
    this.requirementsManagerProvider = requirementsManagerProvider;
    this.httpProvider = httpProvider;
    this.injectorHelperProvider = injectorHelperProvider;
    this.remoteIntentHandlerProvider = remoteIntentHandlerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.chartManagerProvider = chartManagerProvider;
    this.handlerProvider = handlerProvider;
    this.formatsProvider = formatsProvider;
    this.screenOrientationManagerProvider = screenOrientationManagerProvider;
    this.mobileServicesSourceProvider = mobileServicesSourceProvider;
  }

  /**
   * Declared to return MembersInjector rather than the concrete class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<FTActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityViewModel> viewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<DrawerViewHolder> drawerViewHolderProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<WindowFullscreenModeHelper> windowFullscreenModeHelperProvider,
      Provider<ActionBarTitle> titleProvider, Provider<TXAuthLogic> authLogicProvider,
      Provider<AppLock> appLockProvider, Provider<AppUpdateHelper> appUpdateHelperProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<CommonPreferencesStorage> commonPrefsStorageProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<LifecycleHandler> lifecycleHandlerProvider,
      Provider<RequirementsManager> requirementsManagerProvider, Provider<Http> httpProvider,
      Provider<InjectorHelper> injectorHelperProvider,
      Provider<RemoteIntentHandler> remoteIntentHandlerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ChartManager> chartManagerProvider, Provider<Handler> handlerProvider,
      Provider<Formats> formatsProvider,
      Provider<ScreenOrientationManager> screenOrientationManagerProvider,
      Provider<MobileServicesSource> mobileServicesSourceProvider) {
    return new FTActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, actionBarControllerProvider, drawerViewHolderProvider, drawerViewModelProvider, navControllersProvider, guillotineProvider, windowFullscreenModeHelperProvider, titleProvider, authLogicProvider, appLockProvider, appUpdateHelperProvider, ratingHelperProvider, commonPrefsStorageProvider, lifecycleManagerProvider, lifecycleHandlerProvider, requirementsManagerProvider, httpProvider, injectorHelperProvider, remoteIntentHandlerProvider, translationManagerProvider, chartManagerProvider, handlerProvider, formatsProvider, screenOrientationManagerProvider, mobileServicesSourceProvider);
  }

  /**
   * Must run before the activity reads any of these fields, because until then they hold their
   * default null.
   */
  @Override
  public void injectMembers(FTActivity instance) {
    // Superclass injections run first, following the class hierarchy from DaggerAppCompatActivity
    // down through NavigationActivity. This sets inherited fields before FTActivity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the provider itself instead of calling get. This matches a Provider-typed field in
    // NavigationActivity and defers creating the ActivityViewModel.
    NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider);
    NavigationActivity_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    NavigationActivity_MembersInjector.injectDrawerViewHolder(instance, drawerViewHolderProvider.get());
    NavigationActivity_MembersInjector.injectDrawerViewModel(instance, drawerViewModelProvider.get());
    NavigationActivity_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    NavigationActivity_MembersInjector.injectGuillotine(instance, guillotineProvider.get());
    NavigationActivity_MembersInjector.injectWindowFullscreenModeHelper(instance, windowFullscreenModeHelperProvider.get());
    // FTActivity's own fields are set from here on. Each provider's get is called once per
    // injectMembers call, in the order listed. That order only matters if creating a binding has
    // side effects on another.
    injectTitle(instance, titleProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectAppLock(instance, appLockProvider.get());
    injectAppUpdateHelper(instance, appUpdateHelperProvider.get());
    injectRatingHelper(instance, ratingHelperProvider.get());
    injectCommonPrefsStorage(instance, commonPrefsStorageProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectLifecycleHandler(instance, lifecycleHandlerProvider.get());
    injectRequirementsManager(instance, requirementsManagerProvider.get());
    injectHttp(instance, httpProvider.get());
    injectInjectorHelper(instance, injectorHelperProvider.get());
    injectRemoteIntentHandler(instance, remoteIntentHandlerProvider.get());
    injectTranslationManager(instance, translationManagerProvider.get());
    injectChartManager(instance, chartManagerProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectScreenOrientationManager(instance, screenOrientationManagerProvider.get());
    // This is the final assignment. After it returns, every field handled by this injector has
    // been set from its provider, including the inherited ones.
    injectMobileServicesSource(instance, mobileServicesSourceProvider.get());
  }

  /**
   * Each static injector is a plain field assignment with no null check, so a null from a provider
   * is stored as is. The annotation records the exact field being targeted. That field must not be
   * private, because the assignment is made from this class, outside FTActivity, within the same
   * package.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.appLock")
  public static void injectAppLock(FTActivity instance, AppLock appLock) {
    instance.appLock = appLock;
  }

  /**
   * The static methods are listed alphabetically here. injectMembers calls them in field order, so
   * the order of these declarations has no effect on injection order.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.appUpdateHelper")
  public static void injectAppUpdateHelper(FTActivity instance, AppUpdateHelper appUpdateHelper) {
    instance.appUpdateHelper = appUpdateHelper;
  }

  /**
   * Overwrites any previous value. Calling it again after injection replaces the auth logic the
   * activity holds.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.authLogic")
  public static void injectAuthLogic(FTActivity instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  /**
   * Like the other static injectors, it can be called alone to set just this one field, leaving
   * the rest untouched.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.chartManager")
  public static void injectChartManager(FTActivity instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  /**
   * Stores whatever CommonPreferencesStorage the binding supplies, without wrapping or copying it.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.commonPrefsStorage")
  public static void injectCommonPrefsStorage(FTActivity instance,
      CommonPreferencesStorage commonPrefsStorage) {
    instance.commonPrefsStorage = commonPrefsStorage;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.formats")
  public static void injectFormats(FTActivity instance, Formats formats) {
    instance.formats = formats;
  }

  /**
   * Replaces the activity's handler reference. Messages already posted through an earlier handler
   * are not affected by this assignment.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.handler")
  public static void injectHandler(FTActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Any configuration of the Http client comes from its binding, because this method only stores
   * it.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.http")
  public static void injectHttp(FTActivity instance, Http http) {
    instance.http = http;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.injectorHelper")
  public static void injectInjectorHelper(FTActivity instance, InjectorHelper injectorHelper) {
    instance.injectorHelper = injectorHelper;
  }

  /**
   * LifecycleHandler and LifecycleManager are separate fields, filled one after the other in
   * injectMembers with the manager first.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.lifecycleHandler")
  public static void injectLifecycleHandler(FTActivity instance,
      LifecycleHandler lifecycleHandler) {
    instance.lifecycleHandler = lifecycleHandler;
  }

  /**
   * The same LifecycleManager binding also feeds DrawerViewModel through its factory. Whether both
   * receive one shared instance depends on how the binding is scoped.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.lifecycleManager")
  public static void injectLifecycleManager(FTActivity instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.mobileServicesSource")
  public static void injectMobileServicesSource(FTActivity instance,
      MobileServicesSource mobileServicesSource) {
    instance.mobileServicesSource = mobileServicesSource;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.ratingHelper")
  public static void injectRatingHelper(FTActivity instance, RatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }

  /**
   * Only sets the reference. Nothing is registered or started by this assignment.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.remoteIntentHandler")
  public static void injectRemoteIntentHandler(FTActivity instance,
      RemoteIntentHandler remoteIntentHandler) {
    instance.remoteIntentHandler = remoteIntentHandler;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.requirementsManager")
  public static void injectRequirementsManager(FTActivity instance,
      RequirementsManager requirementsManager) {
    instance.requirementsManager = requirementsManager;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.screenOrientationManager")
  public static void injectScreenOrientationManager(FTActivity instance,
      ScreenOrientationManager screenOrientationManager) {
    instance.screenOrientationManager = screenOrientationManager;
  }

  /**
   * The target field is named title but holds an ActionBarTitle object, not a string.
   */
  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.title")
  public static void injectTitle(FTActivity instance, ActionBarTitle title) {
    instance.title = title;
  }

  @InjectedFieldSignature("tx.android.pro.app.ui.FTActivity.translationManager")
  public static void injectTranslationManager(FTActivity instance,
      TranslationManager translationManager) {
    instance.translationManager = translationManager;
  }
}
