/*
 * Builds CacheableDataSource instances for one activity scope, giving each the same injected
 * AuthData so obtainValue can receive the token. The caller supplies the start value, whether
 * observation starts the source, and the loader.
 */
package tx.android.blocks.common.stores

import javax.inject.Inject
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class DataSources @Inject constructor(private val authData: AuthData) {

    fun <T> cacheable(
        uninitializedValue: T,
        isStartOnObservation: Boolean = true,
        obtainValue: suspend CacheableDataSource<T>.(TXAuthToken?) -> T
    ): CacheableDataSource<T> {
        return CacheableDataSource(
            uninitializedValue = uninitializedValue,
            isStartOnObservation = isStartOnObservation,
            obtainValue = obtainValue,
            authData = authData,
        )
    }

}
