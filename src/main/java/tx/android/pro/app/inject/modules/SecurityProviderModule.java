/*
 * Dagger module wiring the screener service. provideTxSecuritiesChannelProvider builds a
 * TxScreenerChannelProvider from auth logic, the foreground flag, configuration and ReactSupport.
 * provideSecurityProvider combines that channel provider with a task executor and the deadlines
 * executor. Neither method is scoped, so each injection builds a new instance.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ScheduledExecutorService;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.services.txscreener.SecurityProvider;
import tx.android.pro.services.txscreener.TxScreenerChannelProvider;

@Module
public class SecurityProviderModule {

  @Provides
  SecurityProvider provideSecurityProvider(
      TaskExecutor taskExecutor,
      TxScreenerChannelProvider txSecuritiesChannelProvider,
      @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor) {
    return new SecurityProvider(taskExecutor, txSecuritiesChannelProvider, deadlinesExecutor);
  }

  @Provides
  TxScreenerChannelProvider provideTxSecuritiesChannelProvider(
      TXAuthLogic authLogic,
      @Foreground Value<Boolean> foreground,
      ConfigProvider configProvider,
      ReactSupport reactSupport) {
    return new TxScreenerChannelProvider(authLogic, foreground, configProvider, reactSupport);
  }
}
