package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.Signal;
import tx.android.auth.AuthConfirmationTimer;
import tx.android.auth.TXAuthLogic;
import tx.android.navigation.NavController;
import tx.android.pro.adapters.TenderAccountsAdapter;
import tx.android.pro.adapters.TenderAccountsAdapter_Factory_Factory;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.app.inject.modules.FragmentsModule_AccountSelectionDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_AppLockDialog;
import tx.android.pro.app.inject.modules.FragmentsModule_ChartSettingsDialog;
import tx.android.pro.applock.AppLock;
import tx.android.pro.applock.AppLockDialog;
import tx.android.pro.applock.AppLockDialog_MembersInjector;
import tx.android.pro.chart.ChartManager;
import tx.android.pro.chart.ChartProxy;
import tx.android.pro.chart.ChartSettings;
import tx.android.pro.chart.ChartSettingsDialog;
import tx.android.pro.chart.ChartSettingsDialog_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.ChartElementChooserViewModelFactory;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsEditorFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsViewModel;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsViewModel_Factory;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsFragment_MembersInjector;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsViewModel;
import tx.android.pro.chart.indicatorsinstruments.InstrumentsViewModel_Factory;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.core.di.DaggerBottomSheetDialogFragment_MembersInjector;
import tx.android.pro.dialogs.BaseDialog_MembersInjector;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.orders.dialogs.AccountSelectionDialog;
import tx.android.pro.orders.dialogs.AccountSelectionDialog_MembersInjector;
import tx.android.pro.ui.helpers.Formats;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Application-level component. Its nested non-static classes form the scope tree application →
 * activity → indicators-and-instruments fragment → child fragments. Each level reaches its
 * parents' providers through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are read by nested subcomponents at injection time, so they must be set
   * before any activity or dialog is injected.
   */
  private Provider<Signal<Object>> accountsUpdateProvider;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AuthConfirmationTimer> authConfirmationTimerProvider;

  private Provider<Formats> formatsProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<ReactSupport> reactSupportProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  /**
   * Activity subcomponent. Providers held here are shared by every dialog and fragment
   * subcomponent created inside it.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<TxNavController> txNavControllerProvider;

    private Provider<Activity> activityProvider;

    private Provider<ChartManager> chartManagerProvider;

    private Provider<ChartSettings> chartSettingsProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<ChartProxy> chartProxyProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<AppLock> appLockProvider;

    /**
     * Subcomponent for the fragment that hosts the indicators, instruments, editor and chooser
     * fragments. Its one stateful binding is the shared chart-elements nav controller.
     */
    private final class IndicatorsAndInstrumentsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent {
      private Provider<NavController> chartElementsNavControllerProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory> indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory> indicatorsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory> instrumentsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory> chartElementChooserFragmentSubcomponentFactoryProvider;

      /**
       * Must run before any inject call, because every provider field used by this subcomponent
       * and its nested classes starts out null. A new parent fragment instance gets a new
       * subcomponent, and with it a new nav controller.
       */
      private void initialize(final IndicatorsAndInstrumentsFragment instance) {
        this.indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory>() {
          // Each get() returns a fresh child factory. The factories hold no state, so creating
          // many of them changes nothing.
          @Override
          public IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory get(
              ) {
            return new IndicatorsAndInstrumentsEditorFragmentSubcomponentFactory();
          }
        };
        this.indicatorsFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory get(
              ) {
            return new IndicatorsFragmentSubcomponentFactory();
          }
        };
        this.instrumentsFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory get(
              ) {
            return new InstrumentsFragmentSubcomponentFactory();
          }
        };
        this.chartElementChooserFragmentSubcomponentFactoryProvider = new Provider<IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory>() {
          @Override
          public IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory get(
              ) {
            return new ChartElementChooserFragmentSubcomponentFactory();
          }
        };
        // The activity-level nav controller provider is wrapped in DoubleCheck, so the first get()
        // creates the controller and every later get() in this subcomponent returns that same
        // instance. The editor fragment and both view model factories below read it, so they all
        // drive one chart-elements navigation stack. Passing the raw provider would hand each
        // consumer its own controller.
        this.chartElementsNavControllerProvider = DoubleCheck.provider(FTActivitySubcomponentImpl.this.txNavControllerProvider);
      }

      /**
       * Returns the instance only for chaining; inject ignores the result.
       */
      @CanIgnoreReturnValue
      private IndicatorsAndInstrumentsFragment injectIndicatorsAndInstrumentsFragment(IndicatorsAndInstrumentsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reads the memoized controller, so this fragment holds the same instance that its child
        // view models are given.
        IndicatorsAndInstrumentsFragment_MembersInjector.injectChartElementsNavController(instance, chartElementsNavControllerProvider.get());
        return instance;
      }

      /**
       * Runs initialize in the constructor, so the providers are set before the factory returns
       * this subcomponent.
       */
      private IndicatorsAndInstrumentsFragmentSubcomponentImpl(IndicatorsAndInstrumentsFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(IndicatorsAndInstrumentsFragment instance) {
        injectIndicatorsAndInstrumentsFragment(instance);
      }

      private final class InstrumentsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory {
        @Override
        public IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent create(
            InstrumentsFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built. The other factories in this file follow the same rule.
          Preconditions.checkNotNull(instance);
          return new InstrumentsFragmentSubcomponentImpl(instance);
        }
      }

      private final class ChartElementChooserFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory {
        @Override
        public IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent create(
            ChartElementChooserFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ChartElementChooserFragmentSubcomponentImpl(instance);
        }
      }

      private final class IndicatorsAndInstrumentsEditorFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory {
        @Override
        public IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent create(
            IndicatorsAndInstrumentsEditorFragment instance) {
          Preconditions.checkNotNull(instance);
          return new IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl(instance);
        }
      }

      private final class IndicatorsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory {
        @Override
        public IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent create(
            IndicatorsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new IndicatorsFragmentSubcomponentImpl(instance);
        }
      }

      private final class ChartElementChooserFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent {
        /**
         * This fragment has no per-instance bindings, so the fragment passed in is not stored.
         */
        private ChartElementChooserFragmentSubcomponentImpl(ChartElementChooserFragment instance) {
        }

        @CanIgnoreReturnValue
        private ChartElementChooserFragment injectChartElementChooserFragment(ChartElementChooserFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // A new view model factory per injection; it takes no dependencies from the graph.
          ChartElementChooserFragment_MembersInjector.injectViewModelFactory(instance, new ChartElementChooserViewModelFactory());
          return instance;
        }

        @Override
        public void inject(ChartElementChooserFragment instance) {
          injectChartElementChooserFragment(instance);
        }
      }

      private final class IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent {
        private IndicatorsAndInstrumentsEditorFragmentSubcomponentImpl(
            IndicatorsAndInstrumentsEditorFragment instance) {
        }

        @CanIgnoreReturnValue
        private IndicatorsAndInstrumentsEditorFragment injectIndicatorsAndInstrumentsEditorFragment(
            IndicatorsAndInstrumentsEditorFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // This fragment gets the activity's main nav controller, not the memoized chart-elements
          // controller used by its siblings. Navigation from the editor therefore acts on the main
          // stack.
          IndicatorsAndInstrumentsEditorFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
          IndicatorsAndInstrumentsEditorFragment_MembersInjector.injectChartManager(instance, chartManagerProvider.get());
          return instance;
        }

        @Override
        public void inject(IndicatorsAndInstrumentsEditorFragment instance) {
          injectIndicatorsAndInstrumentsEditorFragment(instance);
        }
      }

      private final class InstrumentsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent {
        private Provider<InstrumentsViewModel> instrumentsViewModelProvider;

        private void initialize(final InstrumentsFragment instance) {
          // The view model factory keeps the three providers and resolves them only when it builds
          // a view model. The activity and chart proxy come from the enclosing activity
          // subcomponent. The nav controller is the memoized one of the parent fragment, shared
          // with the indicators tab.
          this.instrumentsViewModelProvider = InstrumentsViewModel_Factory.create(FTActivitySubcomponentImpl.this.activityProvider, FTActivitySubcomponentImpl.this.chartProxyProvider, chartElementsNavControllerProvider);
        }

        @CanIgnoreReturnValue
        private InstrumentsFragment injectInstrumentsFragment(InstrumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The fragment receives the provider itself, not a view model, so it decides when the
          // view model is created and how many.
          InstrumentsFragment_MembersInjector.injectViewModelFactory(instance, instrumentsViewModelProvider);
          return instance;
        }

        private InstrumentsFragmentSubcomponentImpl(InstrumentsFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(InstrumentsFragment instance) {
          injectInstrumentsFragment(instance);
        }
      }

      private final class IndicatorsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent {
        private Provider<IndicatorsViewModel> indicatorsViewModelProvider;

        private void initialize(final IndicatorsFragment instance) {
          // Built like the instruments view model: activity and chart proxy from the activity
          // subcomponent, and the nav controller memoized by the parent fragment subcomponent.
          // Both tabs therefore navigate the same chart-elements stack.
          this.indicatorsViewModelProvider = IndicatorsViewModel_Factory.create(FTActivitySubcomponentImpl.this.activityProvider, FTActivitySubcomponentImpl.this.chartProxyProvider, chartElementsNavControllerProvider);
        }

        @CanIgnoreReturnValue
        private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          IndicatorsFragment_MembersInjector.injectViewModelFactory(instance, indicatorsViewModelProvider);
          return instance;
        }

        private IndicatorsFragmentSubcomponentImpl(IndicatorsFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(IndicatorsFragment instance) {
          injectIndicatorsFragment(instance);
        }
      }
    }

    private final class IndicatorsAndInstrumentsFragmentSubcomponentFactory implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent.Factory {
      @Override
      public IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent create(
          IndicatorsAndInstrumentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IndicatorsAndInstrumentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppLockDialogSubcomponentImpl implements FragmentsModule_AppLockDialog.AppLockDialogSubcomponent {
      private AppLockDialogSubcomponentImpl(AppLockDialog instance) {
      }

      @CanIgnoreReturnValue
      private AppLockDialog injectAppLockDialog(AppLockDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Sets the handler declared by the shared base dialog before the dialog's own fields are
        // filled.
        BaseDialog_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // The app lock comes from the activity subcomponent, so this dialog can only be injected
        // through it. Handler, auth logic, timer, analytics and formats come from the application
        // component.
        AppLockDialog_MembersInjector.injectAppLock(instance, FTActivitySubcomponentImpl.this.appLockProvider.get());
        AppLockDialog_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
        AppLockDialog_MembersInjector.injectAuthConfirmationTimer(instance, DaggerApplicationComponent.this.authConfirmationTimerProvider.get());
        AppLockDialog_MembersInjector.injectAnalyticsStore(instance, DaggerApplicationComponent.this.analyticsStoreProvider.get());
        AppLockDialog_MembersInjector.injectFormats(instance, DaggerApplicationComponent.this.formatsProvider.get());
        return instance;
      }

      @Override
      public void inject(AppLockDialog instance) {
        injectAppLockDialog(instance);
      }
    }

    private final class ChartSettingsDialogSubcomponentImpl implements FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent {
      private ChartSettingsDialogSubcomponentImpl(ChartSettingsDialog instance) {
      }

      @CanIgnoreReturnValue
      private ChartSettingsDialog injectChartSettingsDialog(ChartSettingsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseDialog_MembersInjector.injectHandler(instance, DaggerApplicationComponent.this.provideHandlerProvider.get());
        // Chart settings and chart proxy are activity-level providers, read once per dialog
        // injection.
        ChartSettingsDialog_MembersInjector.injectChartSettings(instance, chartSettingsProvider.get());
        ChartSettingsDialog_MembersInjector.injectChartProxy(instance, chartProxyProvider.get());
        ChartSettingsDialog_MembersInjector.injectAnalyticsStore(instance, DaggerApplicationComponent.this.analyticsStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(ChartSettingsDialog instance) {
        injectChartSettingsDialog(instance);
      }
    }

    private final class ChartSettingsDialogSubcomponentFactory implements FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent.Factory {
      @Override
      public FragmentsModule_ChartSettingsDialog.ChartSettingsDialogSubcomponent create(
          ChartSettingsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ChartSettingsDialogSubcomponentImpl(instance);
      }
    }

    private final class AccountSelectionDialogSubcomponentImpl implements FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent {
      private AccountSelectionDialogSubcomponentImpl(AccountSelectionDialog instance) {
      }

      @CanIgnoreReturnValue
      private AccountSelectionDialog injectAccountSelectionDialog(AccountSelectionDialog instance) {
        DaggerBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the base bottom-sheet injector and the adapter factory are set; this dialog gets no
        // handler, unlike the dialogs built on the base dialog.
        AccountSelectionDialog_MembersInjector.injectTenderAccountsAdapterFactory(instance, getTenderAccountsAdapterFactory());
        return instance;
      }

      private TenderAccountsAdapter.Factory getTenderAccountsAdapterFactory() {
        // The accounts helper, the accounts update signal and the react support are passed as
        // providers and resolved later by the adapter factory. The auth logic is resolved once
        // here, when the dialog is injected. A new adapter factory is built for every injected
        // dialog.
        return TenderAccountsAdapter_Factory_Factory.newInstance(FTActivitySubcomponentImpl.this.accountsHelperProvider, DaggerApplicationComponent.this.tXAuthLogicProvider.get(), DaggerApplicationComponent.this.accountsUpdateProvider, DaggerApplicationComponent.this.reactSupportProvider);
      }

      @Override
      public void inject(AccountSelectionDialog instance) {
        injectAccountSelectionDialog(instance);
      }
    }

    private final class AccountSelectionDialogSubcomponentFactory implements FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent.Factory {
      @Override
      public FragmentsModule_AccountSelectionDialog.AccountSelectionDialogSubcomponent create(
          AccountSelectionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AccountSelectionDialogSubcomponentImpl(instance);
      }
    }
  }
}
