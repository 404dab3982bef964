/*
 * Keeps one IipViewModel per IipItem for an activity, building each one on demand through the
 * injected factory and passing authData to the base store.
 */
package fbi.android.blocks.iip.ui

import fbi.android.blocks.basic.ui.FbiProductViewModelsStore
import fbi.android.blocks.iip.IipItem
import tx.android.auth.AuthData
import tx.android.blocks.common.inject.ActivityScope
import javax.inject.Inject

@ActivityScope
class IipViewModelsStore @Inject constructor(
    private val viewModelFactory: IipViewModelFactory,
    authData: AuthData
) : FbiProductViewModelsStore<IipViewModel, IipItem>(authData) {

  override fun createViewModel(item: IipItem): IipViewModel {
    // The !! throws NullPointerException if the factory returns null, rather than storing a null
    // view model.
    return viewModelFactory.create(item)!!
  }
}
