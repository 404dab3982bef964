package tx.android.pro.app.inject.components;

import android.app.Activity;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import react.Value;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.stores.ItemsSources;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.navigation.NavController;
import tx.android.pro.about.MoreSectionsFragment;
import tx.android.pro.about.MoreSectionsFragment_MembersInjector;
import tx.android.pro.about.MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.about.MoreSectionsViewModel;
import tx.android.pro.about.MoreSectionsViewModel_Factory;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment;
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.securitiestiles.GroupMoverQuotesStoreFactory;
import tx.android.pro.securitiestiles.GroupMoverQuotesStoreFactory_Factory;
import tx.android.pro.securitiestiles.GroupPopularQuotesStoreFactory;
import tx.android.pro.securitiestiles.GroupPopularQuotesStoreFactory_Factory;
import tx.android.pro.securitiestiles.MoverQuotesStore;
import tx.android.pro.securitiestiles.MoverQuotesStore_Factory;
import tx.android.pro.securitiestiles.PopularQuotesStore;
import tx.android.pro.securitiestiles.PopularQuotesStore_Factory;
import tx.android.pro.securitiestiles.SecuritiesGroupFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupFragment_MembersInjector;
import tx.android.pro.securitiestiles.SecuritiesGroupViewModelFactory;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment_MembersInjector;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesViewModel;
import tx.android.pro.securitiestiles.SecuritiesGroupsTilesViewModel_Factory;
import tx.android.pro.securitiestiles.SecuritiesTilesAdapter;
import tx.android.pro.securitiestiles.SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease;
import tx.android.pro.securitiestiles.TileItemsFactory;
import tx.android.pro.securitiestiles.TileItemsFactory_Factory;
import tx.android.pro.services.txscreener.CategoriesProvider;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.MoversProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * Root component. Its provider fields are read by the nested activity and fragment subcomponents
 * when those are initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<GuillotineHelper> guillotineHelperProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * Per-activity scope. Nested fragment subcomponents read its provider fields through
   * FTActivitySubcomponentImpl.this at their own initialization time.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<IntegrationHelper> integrationHelperProvider;

    private Provider<ActionBarController> actionBarControllerProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<NavControllers> navControllersProvider;

    private Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider;

    private Provider<Value<Integer>> todaySecurityTypeIndexProvider;

    private Provider<SecurityStore> securityStoreProvider;

    private Provider<CurrentSecurityStore> currentSecurityStoreProvider;

    private Provider<TxQuotesStore> txQuotesStoreProvider;

    private Provider<ItemsSources> itemsSourcesProvider;

    private Provider<CategoriesProvider> categoriesProvider;

    private Provider<IssueGroupsProvider> issueGroupsProvider;

    private Provider<TxScreenerHelper> txScreenerHelperProvider;

    private Provider<MoversProvider> moversProvider;

    private Provider<RecyclerView.RecycledViewPool> getSecuritiesGroupRecyclerViewPoolProvider;

    /**
     * One instance per SecuritiesGroupsTilesFragment. Quote stores memoized here live exactly as
     * long as this object.
     */
    private final class SecuritiesGroupsTilesFragmentSubcomponentImpl implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent {
      private Provider<PopularQuotesStore> popularQuotesStoreProvider;

      private Provider<GroupPopularQuotesStoreFactory> groupPopularQuotesStoreFactoryProvider;

      private Provider<MoverQuotesStore> moverQuotesStoreProvider;

      private Provider<GroupMoverQuotesStoreFactory> groupMoverQuotesStoreFactoryProvider;

      private Provider<SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory> securitiesGroupFragmentSubcomponentFactoryProvider;

      private Provider<SecuritiesGroupsTilesViewModel> securitiesGroupsTilesViewModelProvider;

      /**
       * Runs once, from the constructor, so every provider this tiles scope hands out exists
       * before inject() is reached. The step order matters because each create() call takes the
       * field's current value: a provider read before it is assigned is passed on as null.
       */
      private void initialize(final SecuritiesGroupsTilesFragment instance) {
        // Stateless, so handing out a new factory on every get() costs nothing and keeps no shared
        // state between group fragments.
        this.securitiesGroupFragmentSubcomponentFactoryProvider = new Provider<SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory>() {
          @Override
          public SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory get() {
            return new SecuritiesGroupFragmentSubcomponentFactory();
          }
        };
        // These unqualified names resolve to the enclosing activity subcomponent's fields, since
        // this class declares none of that name. The view model provider is not memoized, so each
        // get() builds a new view model.
        this.securitiesGroupsTilesViewModelProvider = SecuritiesGroupsTilesViewModel_Factory.create(issueGroupsProvider, txScreenerHelperProvider);
        // The group factory is not memoized. Each store build gets a fresh
        // GroupPopularQuotesStoreFactory over the activity-level providers.
        this.groupPopularQuotesStoreFactoryProvider = GroupPopularQuotesStoreFactory_Factory.create(FTActivitySubcomponentImpl.this.categoriesProvider, FTActivitySubcomponentImpl.this.securityStoreProvider, FTActivitySubcomponentImpl.this.txQuotesStoreProvider, FTActivitySubcomponentImpl.this.itemsSourcesProvider);
        // DoubleCheck memoizes the store for the life of this tiles subcomponent, so every group
        // fragment created under it gets the same PopularQuotesStore, not a new one per fragment.
        this.popularQuotesStoreProvider = DoubleCheck.provider(PopularQuotesStore_Factory.create(groupPopularQuotesStoreFactoryProvider));
        this.groupMoverQuotesStoreFactoryProvider = GroupMoverQuotesStoreFactory_Factory.create(FTActivitySubcomponentImpl.this.moversProvider, FTActivitySubcomponentImpl.this.securityStoreProvider, FTActivitySubcomponentImpl.this.txQuotesStoreProvider, FTActivitySubcomponentImpl.this.itemsSourcesProvider);
        // Same per-scope memoizing as the popular store. The group factory assignment just above
        // must stay before this line for the same reason.
        this.moverQuotesStoreProvider = DoubleCheck.provider(MoverQuotesStore_Factory.create(groupMoverQuotesStoreFactoryProvider));
      }

      /**
       * Returns the same instance it was given. Callers here ignore it.
       */
      @CanIgnoreReturnValue
      private SecuritiesGroupsTilesFragment injectSecuritiesGroupsTilesFragment(
          SecuritiesGroupsTilesFragment instance) {
        // Gives the fragment the injector it uses to inject fragments nested inside it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SecuritiesGroupsTilesFragment_MembersInjector.injectViewModelFactory(instance, securitiesGroupsTilesViewModelProvider);
        // The handler is resolved eagerly at injection, unlike the view model, which the fragment
        // gets as a Provider.
        SecuritiesGroupsTilesFragment_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
        return instance;
      }

      private SecuritiesGroupsTilesFragmentSubcomponentImpl(SecuritiesGroupsTilesFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(final SecuritiesGroupsTilesFragment instance) {
        injectSecuritiesGroupsTilesFragment(instance);
      }

      /**
       * One instance per SecuritiesGroupFragment. It reuses the parent tiles scope's stores and
       * adds only its own tile item factory.
       */
      private final class SecuritiesGroupFragmentSubcomponentImpl implements SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent {
        private Provider<TileItemsFactory> tileItemsFactoryProvider;

        /**
         * Built anew on each injection. It holds providers rather than instances, so the stores
         * are looked up only when the view model asks for them.
         */
        private SecuritiesGroupViewModelFactory getSecuritiesGroupViewModelFactory() {
          return new SecuritiesGroupViewModelFactory(FTActivitySubcomponentImpl.this.todaySecurityTypeIndexProvider, popularQuotesStoreProvider, moverQuotesStoreProvider, FTActivitySubcomponentImpl.this.currentSecurityStoreProvider, tileItemsFactoryProvider, FTActivitySubcomponentImpl.this.navControllersProvider);
        }

        private void initialize(final SecuritiesGroupFragment instance) {
          // Reads the outer component's formatter provider at this moment, so the outer
          // initialization must already have run.
          this.tileItemsFactoryProvider = TileItemsFactory_Factory.create(FTActivitySubcomponentImpl.this.activityProvider, txQuoteFormatterFactoryProvider);
        }

        @CanIgnoreReturnValue
        private SecuritiesGroupFragment injectSecuritiesGroupFragment(SecuritiesGroupFragment instance) {
          // The child fragment gets the tiles scope's injector, not the activity's, so fragments
          // it hosts resolve against the stores memoized in this tiles scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, SecuritiesGroupsTilesFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          SecuritiesGroupFragment_MembersInjector.injectViewModelFactory(instance, getSecuritiesGroupViewModelFactory());
          // Each group fragment gets its own adapter instance. Adapters are never shared between
          // fragments here.
          SecuritiesGroupFragment_MembersInjector.injectItemsAdapter(instance, new SecuritiesTilesAdapter());
          // The pool comes from the activity subcomponent's provider and is fetched once at
          // injection time.
          SecuritiesGroupFragment_MembersInjector.injectRecyclerViewPool(instance, getSecuritiesGroupRecyclerViewPoolProvider.get());
          return instance;
        }

        private SecuritiesGroupFragmentSubcomponentImpl(SecuritiesGroupFragment instance) {
          initialize(instance);
        }

        @Override
        public void inject(final SecuritiesGroupFragment instance) {
          injectSecuritiesGroupFragment(instance);
        }
      }

      private final class SecuritiesGroupFragmentSubcomponentFactory implements SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.Factory {
        @Override
        public SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent create(SecuritiesGroupFragment instance) {
          // A null fragment fails here with NullPointerException before any subcomponent or
          // provider is built.
          Preconditions.checkNotNull(instance);
          return new SecuritiesGroupFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class SecuritiesGroupsTilesFragmentSubcomponentFactory implements SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.Factory {
      @Override
      public SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent create(
          SecuritiesGroupsTilesFragment instance) {
        // Same null rule as the group factory. Every tiles fragment injection builds a whole new
        // subcomponent, and with it new memoized quote stores.
        Preconditions.checkNotNull(instance);
        return new SecuritiesGroupsTilesFragmentSubcomponentImpl(instance);
      }
    }

    private final class MoreSectionsFragmentSubcomponentImpl implements MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent {
      private Provider<MoreSectionsViewModel> moreSectionsViewModelProvider;

      /**
       * The root-level providers (auth, config, guillotine) are captured by value at this point.
       * They must be set on the outer component before any activity subcomponent is created.
       */
      private void initialize(final MoreSectionsFragment instance) {
        this.moreSectionsViewModelProvider = MoreSectionsViewModel_Factory.create(tXAuthLogicProvider, FTActivitySubcomponentImpl.this.chatUnreadMessagesAmountStoreProvider, FTActivitySubcomponentImpl.this.activityProvider, provideConfigStorable$ModConfig_ftReleaseProvider, FTActivitySubcomponentImpl.this.navControllersProvider, guillotineHelperProvider, FTActivitySubcomponentImpl.this.integrationHelperProvider);
      }

      @CanIgnoreReturnValue
      private MoreSectionsFragment injectMoreSectionsFragment(MoreSectionsFragment instance) {
        // More-sections children resolve against the activity scope directly. No intermediate
        // scope sits between them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MoreSectionsFragment_MembersInjector.injectMoreSectionsViewModelFactory(instance, moreSectionsViewModelProvider);
        // Controller and title are resolved once per injection, while the view model stays a
        // Provider so the fragment decides when to create it.
        MoreSectionsFragment_MembersInjector.injectActionBarController(instance, FTActivitySubcomponentImpl.this.actionBarControllerProvider.get());
        MoreSectionsFragment_MembersInjector.injectActionBarTitle(instance, FTActivitySubcomponentImpl.this.actionBarTitleProvider.get());
        return instance;
      }

      private MoreSectionsFragmentSubcomponentImpl(MoreSectionsFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(final MoreSectionsFragment instance) {
        injectMoreSectionsFragment(instance);
      }
    }

    private final class MoreSectionsFragmentSubcomponentFactory implements MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent.Factory {
      @Override
      public MoreSectionsModule_MoreSectionsFragment$AppAndroidPro_ftRelease.MoreSectionsFragmentSubcomponent create(MoreSectionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MoreSectionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class IndicatorsAndInstrumentsFragmentSubcomponentImpl implements IndicatorsAndInstrumentsModule_IndicatorsAndInstrumentsFragment$AppAndroidPro_ftRelease.IndicatorsAndInstrumentsFragmentSubcomponent {
      private Provider<NavController> chartElementsNavControllerProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsAndInstrumentsEditorFragment.IndicatorsAndInstrumentsEditorFragmentSubcomponent.Factory> indicatorsAndInstrumentsEditorFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_IndicatorsFragment.IndicatorsFragmentSubcomponent.Factory> indicatorsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_InstrumentsFragment.InstrumentsFragmentSubcomponent.Factory> instrumentsFragmentSubcomponentFactoryProvider;

      private Provider<IndicatorsAndInstrumentsFragmentModule_ChartElementChooserFragment.ChartElementChooserFragmentSubcomponent.Factory> chartElementChooserFragmentSubcomponentFactoryProvider;

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new dispatcher is built on every call. The second, string-keyed map is empty, so only
        // the class-keyed factories can match a target.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

    }

  }
}
