/*
 * Clears the document and photo stores whenever the auth token becomes null or anonymous. start
 * launches that collection on a background scope; stop cancels it but keeps the scope alive, so
 * start can run again.
 */
package fbi.android.blocks.profile

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.auth.AuthData
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class ProfileUpdater @Inject constructor(
    private val documentsStore: DocumentsStore,
    private val photoStore: PhotoStore,
    private val authData: AuthData
) {
    private val grpcSupervisor = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + grpcSupervisor)

    private fun clearData() {
        documentsStore.clear()
        photoStore.clear()
    }

    fun start() {
        // distinctUntilChanged skips repeated equal tokens, so the stores are cleared once per
        // change rather than on every re-emission.
        authData.tokenObservable
            .distinctUntilChanged()
            .filter { auth -> auth == null || auth.isAnonymous }
            .onEach { clearData() }
            .launchIn(scope)
    }

    fun stop() {
        grpcSupervisor.cancelChildren()
    }

}
