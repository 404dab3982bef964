/*
 * Gives the executor saves stubs by deriving service parameters from the app config and delegating
 * stub construction to TxSavesStubFactory. Both overrides plug into ConfigStubProducer, which
 * receives the config store.
 */
package tx.android.favorites.saves

import grpc.txsaves.TxSavesCoroutineGrpc
import javax.inject.Inject
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.favorites.FavoritesScope
import tx.android.grpc.ConfigStubProducer
import tx.android.grpc.ServiceParams

@FavoritesScope
internal class TxSavesStubProducer @Inject constructor(
  private val stubFactory: TxSavesStubFactory,
  configStore: ConfigStorable<Config>
) : ConfigStubProducer<TxSavesCoroutineGrpc.TxSavesCoroutineStub, Config>(configStore) {
  override fun createStub(serviceParams: ServiceParams): TxSavesCoroutineGrpc
  .TxSavesCoroutineStub {
    return stubFactory.createNewsStub(serviceParams)
  }

  /**
   * The shards and the URL both come from the txSaves section of the services config.
   */
  override fun getServiceParams(config: Config): ServiceParams {
    return ServiceParams(
      config.services.txSaves.shards,
      config.services.txSaves.url
    )
  }
}
