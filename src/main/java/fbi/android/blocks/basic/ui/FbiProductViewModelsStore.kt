/*
 * Supplies product view models for marketplace items, caching one per product id only for items
 * where hasProduct() is false. start() must be called for the cache to be emptied on person
 * changes; stop() cancels that watcher but leaves the scope reusable.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.auth.AuthData

abstract class FbiProductViewModelsStore<ViewModelType : FBIProductViewModel<*>,
        ItemType : FBIMarketplaceItem>(private val authData: AuthData) {

    private val viewModelsByProductId = hashMapOf<String, ViewModelType>()
    private val supervisor = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisor)
    private var personId: String? = null

    fun getViewModel(item: ItemType): ViewModelType {
        // Items with a product get a fresh, uncached view model on every call.
        return if (item.hasProduct()) {
            createViewModel(item)
        } else {
            // Locked because start() clears this map from a Dispatchers.Default coroutine.
            synchronized(viewModelsByProductId) {
                viewModelsByProductId.getOrPut(item.productId()) { createViewModel(item) }
            }
        }
    }

    protected abstract fun createViewModel(aiAdvisorItem: ItemType): ViewModelType

    fun start() {
        // Drop cached view models whenever the signed-in person changes.
        authData.personIdObservable
                .filter { it != personId }
                .onEach {
                    personId = it
                    synchronized(viewModelsByProductId) { viewModelsByProductId.clear() }
                }.launchIn(scope)
    }

    fun stop() {
        // Cancelling only the children keeps the SupervisorJob active, so start() can relaunch
        // later.
        supervisor.cancelChildren()
    }
}
