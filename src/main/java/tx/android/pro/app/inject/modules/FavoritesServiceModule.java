/*
 * Provides service-scoped objects for the favorites service: a Foreground Value<Boolean> created
 * with true, and a TxScreenerChannelProvider built from auth logic, a Foreground value, config and
 * ReactSupport. Both are @ServiceScope, so within one service scope the channel provider and other
 * Foreground consumers share the same Value.
 */
package tx.android.pro.app.inject.modules;

import dagger.Provides;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

@dagger.Module
public class FavoritesServiceModule {

  @Provides
  @ServiceScope
  @Foreground
  Value<Boolean> foregroundValue() {
    return Value.create(true);
  }  
  
  /**
   * The Foreground qualifier on the parameter ties it to the foregroundValue binding.
   */
  @Provides
  @ServiceScope
  TxScreenerChannelProvider provideTxSecuritiesLogic(TXAuthLogic authLogic,
                                                     @Foreground Value<Boolean> foregroundValue,
                                                     ConfigProvider configProvider,
                                                     ReactSupport reactSupport) {
    return new TxScreenerChannelProvider(authLogic,
                                          foregroundValue,
                                          configProvider,
                                          reactSupport);
  }
}
