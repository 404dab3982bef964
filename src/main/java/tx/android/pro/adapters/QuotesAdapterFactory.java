/*
 * Creates quotes adapters around a click listener and rejects a null listener before any adapter
 * is built.
 */
package tx.android.pro.adapters;

import javax.inject.Inject;

public final class QuotesAdapterFactory {
  @Inject
  public QuotesAdapterFactory() {
  }

  public QuotesAdapter create(QuotesAdapter.QuoteClickListener itemClickListener) {
    return new QuotesAdapter(checkNotNull(itemClickListener, 1));
  }

  /**
   * Throws NullPointerException with the argument's index; otherwise returns the reference
   * unchanged.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
