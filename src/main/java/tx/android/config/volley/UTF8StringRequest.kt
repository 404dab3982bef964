/*
 * Decodes a Volley response body as UTF-8 whatever charset the response headers declare, while
 * still building the cache entry from those headers, so caching works as for a plain
 * StringRequest.
 */
package tx.android.config.volley

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets

class UTF8StringRequest(method: Int, url: String?, listener: Response.Listener<String>?, errorListener: Response.ErrorListener?) : StringRequest(method, url, listener, errorListener) {

    override fun parseNetworkResponse(response: NetworkResponse): Response<String> = try {
        val parsed: String = String(response.data, StandardCharsets.UTF_8)
        // parseCacheHeaders derives expiry and validators from headers such as Cache-Control and
        // ETag.
        Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response))
    } catch (e: UnsupportedEncodingException) {
        Response.error(ParseError(e))
    }

}
