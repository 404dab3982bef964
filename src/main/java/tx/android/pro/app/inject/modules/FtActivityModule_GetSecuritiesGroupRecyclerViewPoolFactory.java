/*
 * Hands out the RecyclerView.RecycledViewPool that
 * FtActivityModule.getSecuritiesGroupRecyclerViewPool returns, with no other dependencies. Every
 * get() reruns that module method and rejects a null pool.
 */
package tx.android.pro.app.inject.modules;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final FtActivityModule module;

  public FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory(FtActivityModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    // No caching here, so whether views share one pool depends entirely on what the module method
    // returns on repeated calls.
    return getSecuritiesGroupRecyclerViewPool(module);
  }

  public static RecyclerView.RecycledViewPool getSecuritiesGroupRecyclerViewPool(FtActivityModule instance) {
    // A null pool throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSecuritiesGroupRecyclerViewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory create(
      FtActivityModule module) {
    return new FtActivityModule_GetSecuritiesGroupRecyclerViewPoolFactory(module);
  }
}
