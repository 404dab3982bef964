/*
 * Pairs the signed-in person id with the activity's network-enabled flag, both as a flow and as a
 * snapshot. Both read the same two sources, and a missing network flag becomes false in each.
 */
package tx.android.blocks.common.stores

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

import tx.android.auth.AuthData
import tx.android.base.toSingleFlow
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class PersonIdAndNetworkEnabledStore
@Inject constructor(
        private val authData: AuthData,
        private val networkEnabledStore: ActivityNetworkCommunicationEnabledStore
) {
    val observable: Flow<PersonIdAndNetworkEnabled> = flow{
        // The list order sets the casts below: index 0 is the person id and index 1 is the flag.
        // Data class equality then drops repeated pairs.
        listOf(
                authData.personIdObservable,
                networkEnabledStore.isEnabledObservable().asFlow()
        ).toSingleFlow(listOf(authData.getPersonIdOrNull(), networkEnabledStore.isEnabledOrNull() ?: false))
                .collect { list -> emit(PersonIdAndNetworkEnabled(list[0] as String?, list[1] as Boolean)) }
    }
            .distinctUntilChanged()

    // A new instance is built from the sources on each read, so it is never cached.
    val value: PersonIdAndNetworkEnabled
        get() = PersonIdAndNetworkEnabled(authData.getPersonIdOrNull(), networkEnabledStore.isEnabledOrNull()?: false)
}
