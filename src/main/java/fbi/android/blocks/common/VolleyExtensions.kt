/*
 * Bridges a Volley GET into a suspending call that returns the response body or throws the Volley
 * error.
 */
package fbi.android.blocks.common

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun RequestQueue.runGet(url: String): String {
  return suspendCancellableCoroutine { continuation ->
    val request = StringRequest(
        Request.Method.GET,
        url,
        Response.Listener { response ->
          if (continuation.isActive) continuation.resume(response)
        },
        Response.ErrorListener { volleyError ->
          if (continuation.isActive) continuation.resumeWithException(volleyError)
        }
    )
    // Cancelling the coroutine cancels the queued request, and the isActive checks skip resuming a
    // continuation that was already cancelled.
    continuation.invokeOnCancellation { request.cancel() }
    add(request)
  }
}
