/*
 * Supplies activity-scoped AIAdvisorViewModel instances for advisor items by implementing the
 * createViewModel hook of FbiProductViewModelsStore, which is built with AuthData, and hands
 * construction to the injected AIAdvisorViewModelFactory.
 */
package fbi.android.blocks.aiadvisor.ui

import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.basic.ui.FbiProductViewModelsStore
import javax.inject.Inject
import tx.android.auth.AuthData
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class AiAdvisorViewModelsStore @Inject constructor(
    private val viewModelFactory: AIAdvisorViewModelFactory,
    authData: AuthData
) : FbiProductViewModelsStore<AIAdvisorViewModel, AIAdvisorItem>(authData) {

    /**
     * Each call asks the factory for a view model bound to the given item.
     */
    override fun createViewModel(aiAdvisorItem: AIAdvisorItem): AIAdvisorViewModel {
        return viewModelFactory.create(aiAdvisorItem)
    }
}
