/*
 * Fills the injectable fields of a SecuritiesGroupFragment that already exists: the dispatching
 * Android injector held by its base class, its view-model factory, its tiles adapter and a
 * recycled view pool bound under the SecuritiesGroupRecyclerViewPool qualifier. injectMembers
 * fetches one value from each provider per call and assigns them in a fixed order. The static
 * per-field methods let other code set one field on its own, assigning whatever value they are
 * given.
 */
package tx.android.pro.securitiestiles;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.app.qualifiers.SecuritiesGroupRecyclerViewPool;

public final class SecuritiesGroupFragment_MembersInjector
    implements MembersInjector<SecuritiesGroupFragment> {
  /**
   * Resolved on each injectMembers call and stored in the fragment's base-class field, not in a
   * field declared by SecuritiesGroupFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes into the fragment's viewModelFactory field. The fragment can then call create
   * with a group id to build its view model.
   */
  private final Provider<SecuritiesGroupViewModelFactory> viewModelFactoryProvider;

  private final Provider<SecuritiesTilesAdapter> itemsAdapterProvider;

  /**
   * The pool is written into a field carrying the SecuritiesGroupRecyclerViewPool qualifier, so
   * the graph must bind a RecycledViewPool under that qualifier. Whether fragments share one pool
   * depends on that binding's scope.
   */
  private final Provider<RecyclerView.RecycledViewPool> recyclerViewPoolProvider;

  public SecuritiesGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SecuritiesGroupViewModelFactory> viewModelFactoryProvider,
      Provider<SecuritiesTilesAdapter> itemsAdapterProvider,
      Provider<RecyclerView.RecycledViewPool> recyclerViewPoolProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemsAdapterProvider = itemsAdapterProvider;
    this.recyclerViewPoolProvider = recyclerViewPoolProvider;
  }

  /**
   * Static equivalent of the constructor. The providers are kept unresolved until injectMembers
   * runs.
   */
  public static MembersInjector<SecuritiesGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SecuritiesGroupViewModelFactory> viewModelFactoryProvider,
      Provider<SecuritiesTilesAdapter> itemsAdapterProvider,
      Provider<RecyclerView.RecycledViewPool> recyclerViewPoolProvider) {
    return new SecuritiesGroupFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, itemsAdapterProvider, recyclerViewPoolProvider);
  }

  @Override
  public void injectMembers(SecuritiesGroupFragment instance) {
    // The base-class field is set through DaggerFragment_MembersInjector, because the static
    // methods here write only fields that SecuritiesGroupFragment itself declares. It is assigned
    // before the three fragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per injection. If a provider throws, the fields after it in this
    // sequence stay unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemsAdapter(instance, itemsAdapterProvider.get());
    injectRecyclerViewPool(instance, recyclerViewPoolProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. The annotation
   * records the exact field this method fills.
   */
  @InjectedFieldSignature("tx.android.pro.securitiestiles.SecuritiesGroupFragment.viewModelFactory")
  public static void injectViewModelFactory(SecuritiesGroupFragment instance,
      SecuritiesGroupViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment of the adapter. A null value is stored as given, because nothing here checks
   * it.
   */
  @InjectedFieldSignature("tx.android.pro.securitiestiles.SecuritiesGroupFragment.itemsAdapter")
  public static void injectItemsAdapter(SecuritiesGroupFragment instance,
      SecuritiesTilesAdapter itemsAdapter) {
    instance.itemsAdapter = itemsAdapter;
  }

  /**
   * The qualifier on this method matches the one on the injected field, which keeps the pool tied
   * to that specific binding.
   */
  @InjectedFieldSignature("tx.android.pro.securitiestiles.SecuritiesGroupFragment.recyclerViewPool")
  @SecuritiesGroupRecyclerViewPool
  public static void injectRecyclerViewPool(SecuritiesGroupFragment instance,
      RecyclerView.RecycledViewPool recyclerViewPool) {
    instance.recyclerViewPool = recyclerViewPool;
  }
}
