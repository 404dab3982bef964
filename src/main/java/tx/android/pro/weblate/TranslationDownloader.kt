/*
 * Fetches a project's translations from a REST API under baseUrl plus "api" and merges them into
 * one map from context to translated text. getTranslation first lists the project's components,
 * then, for each component slug, loads the current locale's translation units page by page by
 * following each response's "next" link. Every request passes through retry, which resends it
 * until it succeeds. sendRequestAsync turns the callback-based Http client into a Deferred that
 * the coroutine awaits. Parse errors give empty results instead of exceptions.
 */
package tx.android.pro.weblate

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import okhttp3.HttpUrl
import playn.core.json.JsonImpl
import ru.torrorel.guafa.utils.FutureCallback
import ru.torrorel.protocol.communication.Http
import tx.android.base.RequestInterval
import tx.android.pro.helpers.ResConfigurationHelper

internal class TranslationDownloader(
    private val http: Http,
    private val baseUrl: String,
    private val projectName: String
) {

    /**
     * Every URL starts from baseUrl plus the "api" segment, and addPathSegments splits its
     * slash-separated argument, so "projects/x/components" becomes three segments; a malformed
     * baseUrl makes parse return null and the !! throw.
     */
    private fun createApiUrlBuilder(): HttpUrl.Builder =
            HttpUrl.parse(baseUrl)!!.newBuilder()
                    .addPathSegment("api")


    /**
     * Any parse failure is logged and turns into an empty list, so getTranslation then fetches no
     * translations at all.
     */
    private fun extractComponentsSlugs(response: String) : List<String> {
        return try {
            val json = JsonImpl().parse(response)
            val resultsArray = json.getArray("results")
            val array = (0 until resultsArray.length()).map { resultsArray.getObject(it) }
            array.map { it.getString("slug") }
        } catch (e: Throwable) {
            Log.d("TranslationManager", "extractComponentsSlugs = $e")
            mutableListOf()
        }
    }

    /**
     * toMap keeps the last target when two units share a context; on any parse error the whole
     * page contributes nothing.
     */
    private fun extractTranslations(response: String) : Map<String, String> {
        return try {
            val json = JsonImpl().parse(response)
            val resultsArray = json.getArray("results")
            val array = (0 until resultsArray.length()).map { resultsArray.getObject(it) }
            array
                    .map {
                        Pair(
                                it.getString("context"),
                                it.getString("target")
                        )
                    }
                    .toMap()
        } catch (e: Throwable) {
            Log.d("TranslationManager", "extractTranslations = $e")
            hashMapOf()
        }
    }

    /**
     * Returns at once; the Deferred completes later from the Http callback, with the response body
     * on success or the thrown error on failure.
     */
    private fun sendRequestAsync(link: String): Deferred<String> {
        Log.d("TranslationManager", "link = $link")
        val deferred = CompletableDeferred<String>()
        http.get(
                link,
                object : FutureCallback<Http.Response> {
                    override fun onFailure(throwable: Throwable?) {
                        deferred.completeExceptionally(throwable!!)
                    }

                    override fun onSuccess(result: Http.Response?) {
                        val data = result!!.data
                        deferred.complete(data)
                    }
                }
        )

        return deferred
    }

    private suspend fun getComponents(): String {
        val getComponentsRequest = retry {
            sendRequestAsync(
                    createApiUrlBuilder()
                            .addPathSegments("projects/$projectName/components")
                            .toString()
            )
        }

        return getComponentsRequest
    }

    /**
     * putAll lets a context seen on a later page or in a later component replace the earlier
     * value, so component order decides which translation wins.
     */
    suspend fun getTranslation(): Map<String, String> {
        val components = getComponents()
        val componentsSlugs = extractComponentsSlugs(components)
        Log.d("TranslationManager", "components' slugs = $componentsSlugs")

        val translations = hashMapOf<String, String>()
        componentsSlugs.forEach {
            var contextWithTranslations = getTranslations(it, ResConfigurationHelper.getLocale())
            translations.putAll(extractTranslations(contextWithTranslations))
            var nextPage = extractNextPage(contextWithTranslations)
            // extractNextPage gives null for a missing, empty or unparseable "next", which ends
            // the paging for this component.
            while (nextPage != null) {
                // A val copy is needed because the lambda below cannot smart-cast the captured var
                // nextPage to a non-null String.
                val link = nextPage
                contextWithTranslations = retry { sendRequestAsync(link) }
                translations.putAll(extractTranslations(contextWithTranslations))
                nextPage = extractNextPage(contextWithTranslations)
            }
        }

        return translations
    }


    private fun extractNextPage(response: String): String? {
        return try {
            JsonImpl().parse(response).getString("next")?.takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun getTranslations(componentSlug: String, language: String): String {
        val getResultSlugRequest = retry {
            sendRequestAsync(
                    createApiUrlBuilder()
                            .addPathSegments("translations/$projectName/$componentSlug/$language/units")
                            .toString()
            )
        }

        return getResultSlugRequest
    }

    // Повторяет запрос с паузой из RequestInterval, пока он не выполнится успешно
    private suspend fun <T> retry(block: () -> Deferred<T>): T {
        val requestInterval = RequestInterval()

        // Each failure waits requestInterval.form() milliseconds and then calls block again,
        // building a new request; cancelling the coroutine still ends the loop, because delay then
        // throws from inside the catch.
        while (true) try {
            return block().await()
        } catch (e: Throwable) {
            delay(requestInterval.form())
        }
    }
    
}
