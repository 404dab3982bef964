/*
 * Turns the callback-based Http.get into a suspend function: the coroutine stays suspended until
 * the FutureCallback fires. It then either returns the response or throws the reported failure.
 */
package tx.android.pro.common.ext

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.torrorel.guafa.utils.FutureCallback
import ru.torrorel.protocol.communication.Http

suspend fun Http.get(url: String): Http.Response = suspendCancellableCoroutine { ct ->
    get(url, object : FutureCallback<Http.Response> {
        override fun onFailure(throwable: Throwable) {
            ct.resumeWithException(throwable)
        }

        override fun onSuccess(result: Http.Response) {
            ct.resume(result)
        }

    })
}
