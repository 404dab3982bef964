/*
 * Activity-scoped store that creates a RecViewModel for a RecItem through the generated factory,
 * passing authData to FbiProductViewModelsStore.
 */
package fbi.android.blocks.recommendations.ui

import fbi.android.blocks.basic.ui.FbiProductViewModelsStore
import fbi.android.blocks.recommendations.RecItem
import javax.inject.Inject
import tx.android.auth.AuthData
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class RecViewModelsStore @Inject constructor(
  private val viewModelFactory: RecViewModelFactory,
  authData: AuthData
) : FbiProductViewModelsStore<RecViewModel, RecItem>(authData) {

  /**
   * The !! makes a null result from the factory throw NullPointerException.
   */
  override fun createViewModel(recItem: RecItem): RecViewModel {
    return viewModelFactory.create(recItem)!!
  }
}
