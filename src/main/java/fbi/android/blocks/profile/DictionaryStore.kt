/*
 * Caches the country dictionary per activity scope and loads it lazily on the first request.
 */
package fbi.android.blocks.profile

import android.util.Log
import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem
import io.grpc.StatusRuntimeException
import tx.android.blocks.common.inject.ActivityScope
import javax.inject.Inject

@ActivityScope
class DictionaryStore @Inject constructor(private val api: DictionaryApi) {

    private var dictionaryItems: List<DictionaryItem>? = null


    suspend fun getDictionary(): List<DictionaryItem> {
        // An empty cached list counts as not loaded, so after a failed or empty load the next call
        // asks the server again.
        if (dictionaryItems == null || dictionaryItems!!.isEmpty())
            loadData()

        return dictionaryItems!!
    }

    // Falls back to an empty list when the request fails
    private suspend fun loadData() {
        try {
            dictionaryItems = api.getDictionary()

        } catch (e: StatusRuntimeException) {
            // Only gRPC status failures are caught here; other exceptions reach the caller.
            Log.d("Dictionary", "loadData " + e.message)
            dictionaryItems = emptyList()
        }

    }


}
