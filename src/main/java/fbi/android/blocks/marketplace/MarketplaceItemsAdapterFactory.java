/*
 * Builds MarketplaceItemsAdapter instances from a caller-supplied screenshot supplier, rejecting
 * null before the adapter is built; the factory keeps no state of its own.
 */
package fbi.android.blocks.marketplace;

import android.graphics.drawable.Drawable;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;

/**
 * Builds a MarketplaceItemsAdapter around the given blur screenshot supplier; the adapter has no
 * injected dependencies.
 */
public final class MarketplaceItemsAdapterFactory {

  @Inject
  public MarketplaceItemsAdapterFactory() {
  }

  public MarketplaceItemsAdapter create(Function0<Drawable> obtainBlurScreenshot) {
    return new MarketplaceItemsAdapter(checkNotNull(obtainBlurScreenshot, 1));
  }

  /**
   * Throws at the call to create rather than later inside the adapter; argumentIndex only labels
   * the message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
