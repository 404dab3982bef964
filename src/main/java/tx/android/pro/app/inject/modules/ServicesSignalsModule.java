/*
 * Dagger module with two per-service-scope signals, both starting true: a @Foreground Value flag
 * and a @NetworkCommunicationEnabled conflated broadcast channel, which keeps only its latest
 * value and hands it to each new subscriber.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.ConflatedBroadcastChannel;

import react.Value;

import tx.android.base.NetworkCommunicationEnabled;
import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.app.qualifiers.Foreground;

@Module
public class ServicesSignalsModule {
  @Provides
  @ServiceScope
  @Foreground
  Value<Boolean> foregroundValue() {
    return Value.create(true);
  }

  @Provides
  @ServiceScope
  @NetworkCommunicationEnabled
  BroadcastChannel<Boolean> networkCommunicationEnabledChannel() {
    return new ConflatedBroadcastChannel<>(true);
  }
}
