/*
 * Dagger module with no bindings of its own; it includes TxSavesGrpcModule.
 */
package tx.android.favorites.modules

import dagger.Module
import tx.android.favorites.saves.TxSavesGrpcModule

@Module(
  includes = [
    TxSavesGrpcModule::class
  ]
)
internal abstract class FavoritesCategoryModule {

}
