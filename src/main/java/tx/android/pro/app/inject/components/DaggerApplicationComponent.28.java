package tx.android.pro.app.inject.components;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.common.FileHelper_Factory;
import fbi.android.blocks.profile.AddressApi;
import fbi.android.blocks.profile.AddressApi_Factory;
import fbi.android.blocks.profile.ConfirmationApi;
import fbi.android.blocks.profile.ConfirmationApi_Factory;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.ProductsApi;
import fbi.android.blocks.profile.UserInfoApi;
import fbi.android.blocks.profile.UserInfoStore;
import fbi.android.blocks.profile.ui.CountryBottomSheetFragment;
import fbi.android.blocks.profile.ui.CountryBottomSheetFragment_MembersInjector;
import fbi.android.blocks.profile.ui.ProfileEditFragment;
import fbi.android.blocks.profile.ui.ProfileEditFragment_MembersInjector;
import fbi.android.blocks.profile.ui.ProfileEditViewModelFactory;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureViewModelFactory;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.DocumentSignatureViewModel;
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment;
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalViewModel;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment_MembersInjector;
import fbi.android.blocks.profile.ui.additional.SmsConfirmationViewModelFactory;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecListFragment;
import grpc.edox.address.AddressServiceCoroutineGrpc;
import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc;
import grpc.edox.userprofile.UserProfileApiCoroutineGrpc;

import javax.inject.Provider;
import tx.android.auth.AuthManager;
import tx.android.base.AppInfoProvider;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.navigation.TxNavController;

/**
 * Dagger component wiring the application's dependencies, including the fragment subcomponents
 * that inject the profile and recommendation fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide bindings. Nested subcomponents reach them through
   * DaggerApplicationComponent.this, so they must be assigned before any fragment subcomponent
   * calls get() on them.
   */
  private Provider<AppInfoProvider> provideAppInfoProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * Activity-level subcomponent. Its provider fields are shared by every fragment subcomponent
   * nested below it, so all fragments injected for one activity read from the same providers.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<PhotoStore> photoStoreProvider;

    private Provider<UserInfoStore> userInfoStoreProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<DocumentsStore> documentsStoreProvider;

    private Provider<ProductsApi> productsApiProvider;

    private Provider<DictionaryStore> dictionaryStoreProvider;

    private Provider<DocumentsApi> documentsApiProvider;

    private Provider<UserInfoApi> userInfoApiProvider;

    /**
     * Each gRPC executor is typed by its stub, so the confirmation, address and user-profile
     * executors are distinct bindings and cannot stand in for one another.
     */
    private Provider<GrpcExecutor<ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub>> provideConfirmationGrpcExecutorProvider;

    private Provider<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> provideAddressGrpcExecutorProvider;

    private Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> provideUserProfileGrpcExecutorProvider;

    /**
     * Each factory follows the same pattern: reject a null fragment, then return a new
     * subcomponent. None of the subcomponent constructors below keep the fragment; it is passed
     * again to inject().
     */
    private final class RecListFragmentSubcomponentFactory implements RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent.Factory {
      @Override
      public RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent create(
          RecListFragment instance) {
        // Throws NullPointerException here, at creation, instead of later inside inject() where
        // the members injectors write into the fragment.
        Preconditions.checkNotNull(instance);
        return new RecListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileEditFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileAdditionalFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent create(
          ProfileAdditionalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileAdditionalFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivationSmsSignatureFragmentSubcomponentFactory implements ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent create(
          ActivationSmsSignatureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSmsSignatureFragmentSubcomponentImpl(instance);
      }
    }

    private final class SmsConfirmationFragmentSubcomponentFactory implements ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent create(
          SmsConfirmationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SmsConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    private final class DocumentSignatureFragmentSubcomponentFactory implements ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent create(
          DocumentSignatureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentSignatureFragmentSubcomponentImpl(instance);
      }
    }

    private final class CountryBottomSheetFragmentSubcomponentFactory implements ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent create(
          CountryBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CountryBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class DocumentsBottomSheetFragmentSubcomponentFactory implements ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent create(
          DocumentsBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentsBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Resolves its dependencies with get() at injection time, so the fragment holds fixed
     * instances rather than providers.
     */
    private final class DocumentsBottomSheetFragmentSubcomponentImpl implements ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent {
      private DocumentsBottomSheetFragmentSubcomponentImpl(DocumentsBottomSheetFragment instance) {
      }

      /**
       * Builds a new FileHelper on every call, so each injected fragment gets its own instance
       * tied to the Activity returned at injection time.
       */
      private FileHelper getFileHelper() {
        return new FileHelper(FTActivitySubcomponentImpl.this.activityProvider.get(), DaggerApplicationComponent.this.provideAppInfoProvider.get());
      }

      /**
       * inject() discards this result; the return value only allows chaining.
       */
      @CanIgnoreReturnValue
      private DocumentsBottomSheetFragment injectDocumentsBottomSheetFragment(DocumentsBottomSheetFragment instance) {
        // Every inject method sets the Android injector first, so the fragment can in turn inject
        // its own child fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DocumentsBottomSheetFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        DocumentsBottomSheetFragment_MembersInjector.injectDocumentsApi(instance, getDocumentsApi());
        DocumentsBottomSheetFragment_MembersInjector.injectFileHelper(instance, getFileHelper());
        return instance;
      }

      @Override
      public void inject(DocumentsBottomSheetFragment instance) {
        injectDocumentsBottomSheetFragment(instance);
      }
    }

    private final class CountryBottomSheetFragmentSubcomponentImpl implements ProfileFragmentsModule_CountryBottomSheetFragment$ModBlocksFbi_ftRelease.CountryBottomSheetFragmentSubcomponent {
      private CountryBottomSheetFragmentSubcomponentImpl(CountryBottomSheetFragment instance) {
      }

      @CanIgnoreReturnValue
      private CountryBottomSheetFragment injectCountryBottomSheetFragment(CountryBottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CountryBottomSheetFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        return instance;
      }

      @Override
      public void inject(CountryBottomSheetFragment instance) {
        injectCountryBottomSheetFragment(instance);
      }
    }

    private final class DocumentSignatureFragmentSubcomponentImpl implements ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent {
      private DocumentSignatureFragmentSubcomponentImpl(DocumentSignatureFragment instance) {
      }

      /**
       * Builds a new ConfirmationApi on every call. Unlike the SMS confirmation path, no provider
       * wraps it, so it is created eagerly during injection.
       */
      private ConfirmationApi getConfirmationApi() {
        return new ConfirmationApi(provideConfirmationGrpcExecutorProvider.get(), DaggerApplicationComponent.this.authManagerProvider.get());
      }

      /**
       * All seven dependencies are resolved here with get(), so the view model holds the instances
       * current at injection time. The argument order must match the DocumentSignatureViewModel
       * constructor.
       */
      private DocumentSignatureViewModel getDocumentSignatureViewModel() {
        return new DocumentSignatureViewModel(activityProvider.get(), productsApiProvider.get(), getConfirmationApi(), getDocumentsApi(), documentsStoreProvider.get(), DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider.get(), mainTxNavControllerProvider.get());
      }

      @CanIgnoreReturnValue
      private DocumentSignatureFragment injectDocumentSignatureFragment(DocumentSignatureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DocumentSignatureFragment_MembersInjector.injectDocumentSignatureViewModel(instance, getDocumentSignatureViewModel());
        return instance;
      }

      @Override
      public void inject(DocumentSignatureFragment instance) {
        injectDocumentSignatureFragment(instance);
      }
    }

    private final class SmsConfirmationFragmentSubcomponentImpl implements ProfileFragmentsModule_SmsConfirmationFragment$ModBlocksFbi_ftRelease.SmsConfirmationFragmentSubcomponent {
      /**
       * Holds a provider rather than an instance so the view model factory decides when a
       * ConfirmationApi is created.
       */
      private Provider<ConfirmationApi> confirmationApiProvider;

      private SmsConfirmationFragmentSubcomponentImpl(SmsConfirmationFragment instance) {

        // initialize must run in the constructor. getSmsConfirmationViewModelFactory reads
        // confirmationApiProvider, which would still be null if inject() ran first.
        initialize(instance);
      }

      /**
       * Passes providers, not values. Nothing is resolved until the factory calls get(), and each
       * get() may return a different instance depending on the binding.
       */
      private SmsConfirmationViewModelFactory getSmsConfirmationViewModelFactory() {
        return new SmsConfirmationViewModelFactory(activityProvider, confirmationApiProvider, documentsStoreProvider, mainTxNavControllerProvider);
      }

      private void initialize(final SmsConfirmationFragment instance) {
        // Uses the same executor and auth providers as getConfirmationApi in the document
        // signature path, so both paths build ConfirmationApi from the same inputs.
        this.confirmationApiProvider = ConfirmationApi_Factory.create(provideConfirmationGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      }

      @CanIgnoreReturnValue
      private SmsConfirmationFragment injectSmsConfirmationFragment(SmsConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsConfirmationFragment_MembersInjector.injectSmsViewModelFactory(instance, getSmsConfirmationViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SmsConfirmationFragment instance) {
        injectSmsConfirmationFragment(instance);
      }
    }

    private final class ActivationSmsSignatureFragmentSubcomponentImpl implements ProfileFragmentsModule_ActivationSmsSignatureFragment$ModBlocksFbi_ftRelease.ActivationSmsSignatureFragmentSubcomponent {
      /**
       * Provider rather than instance, for the same lazy hand-off as in the SMS confirmation
       * subcomponent.
       */
      private Provider<FileHelper> fileHelperProvider;

      private ActivationSmsSignatureFragmentSubcomponentImpl(ActivationSmsSignatureFragment instance) {

        // Must run before inject(), because getActivationSmsSignatureViewModelFactory reads
        // fileHelperProvider.
        initialize(instance);
      }

      /**
       * All five dependencies are handed over unresolved. The argument order must match the
       * ActivationSmsSignatureViewModelFactory constructor.
       */
      private ActivationSmsSignatureViewModelFactory getActivationSmsSignatureViewModelFactory() {
        return new ActivationSmsSignatureViewModelFactory(activityProvider, productsApiProvider, documentsApiProvider, mainTxNavControllerProvider, fileHelperProvider);
      }

      private void initialize(final ActivationSmsSignatureFragment instance) {
        // Uses the same inputs as getFileHelper in the documents sheet, but wrapped as a provider
        // so the factory controls when a FileHelper is built.
        this.fileHelperProvider = FileHelper_Factory.create(FTActivitySubcomponentImpl.this.activityProvider, DaggerApplicationComponent.this.provideAppInfoProvider);
      }

      @CanIgnoreReturnValue
      private ActivationSmsSignatureFragment injectActivationSmsSignatureFragment(ActivationSmsSignatureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ActivationSmsSignatureFragment_MembersInjector.injectSmsViewModelFactory(instance, getActivationSmsSignatureViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ActivationSmsSignatureFragment instance) {
        injectActivationSmsSignatureFragment(instance);
      }
    }

    /**
     * Needs only the Activity and the nav controller. The view model is constructed directly
     * during injection rather than through a factory.
     */
    private final class ProfileAdditionalFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileAdditionalFragment$ModBlocksFbi_ftRelease.ProfileAdditionalFragmentSubcomponent {
      private ProfileAdditionalFragmentSubcomponentImpl(ProfileAdditionalFragment instance) {
      }

      private ProfileAdditionalViewModel getProfileAdditionalViewModel() {
        // A new ProfileAdditionalViewModel is created on every inject() call, so re-injecting the
        // fragment replaces its view model.
        return new ProfileAdditionalViewModel(activityProvider.get(), mainTxNavControllerProvider.get());
      }

      @CanIgnoreReturnValue
      private ProfileAdditionalFragment injectProfileAdditionalFragment(ProfileAdditionalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileAdditionalFragment_MembersInjector.injectProfileViewModel(instance, getProfileAdditionalViewModel());
        return instance;
      }

      @Override
      public void inject(ProfileAdditionalFragment instance) {
        injectProfileAdditionalFragment(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileEditFragment$ModBlocksFbi_ftRelease.ProfileEditFragmentSubcomponent {
      /**
       * Provider rather than instance, so the view model factory can create AddressApi on demand.
       */
      private Provider<AddressApi> addressApiProvider;

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {

        // Must run before inject(), because getProfileEditViewModelFactory reads
        // addressApiProvider.
        initialize(instance);
      }

      private ProfileEditViewModelFactory getProfileEditViewModelFactory() {
        // Nine providers in constructor order. Config comes from the application level,
        // addressApiProvider from this subcomponent, and the rest from the activity level.
        return new ProfileEditViewModelFactory(DaggerApplicationComponent.this.provideConfigStorable$ModConfig_ftReleaseProvider, userInfoStoreProvider, photoStoreProvider, documentsStoreProvider, dictionaryStoreProvider, addressApiProvider, userInfoApiProvider, activityProvider, mainTxNavControllerProvider);
      }

      private void initialize(final ProfileEditFragment instance) {
        // Both the address and the user-profile executors feed AddressApi, so changing either
        // binding changes the AddressApi used by profile editing.
        this.addressApiProvider = AddressApi_Factory.create(FTActivitySubcomponentImpl.this.provideAddressGrpcExecutorProvider, FTActivitySubcomponentImpl.this.provideUserProfileGrpcExecutorProvider, DaggerApplicationComponent.this.authManagerProvider);
      }

      @CanIgnoreReturnValue
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment receives the nav controller directly and the view model factory receives
        // its provider. Whether both see the same instance depends on what the provider returns.
        ProfileEditFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ProfileEditFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileEditViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }
    }
  }
}
