/*
 * Fetches a set of ContactInfo entries over HTTP from the offices URL in the stored config,
 * decodes the JSON reply and publishes the result through a StateFlow. getContactsValue starts a
 * request whenever nothing is loaded yet. A failed, empty or undecodable reply schedules another
 * attempt on the TaskExecutor, using the delay that RequestInterval gives. Retries happen only
 * while isForeground is true. start() must run first so that values from the injected Boolean
 * channel update that flag; stop() ends that collection and cancels any pending retry.
 */
package tx.android.pro.about.contacts

import android.util.Log
import java.util.concurrent.ScheduledFuture
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import ru.torrorel.common.concurrent.TaskExecutor
import ru.torrorel.guafa.utils.FutureCallback
import ru.torrorel.guafa.utils.Strings
import ru.torrorel.protocol.communication.Http
import tx.android.base.NetworkCommunicationEnabled
import tx.android.base.RequestInterval
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.Config
import tx.android.config.ConfigStorable

@ActivityScope
class ContactsProvider @Inject constructor(
    private val http: Http,
    private val configStore: ConfigStorable<Config>,
    private val taskExecutor: TaskExecutor,
    @NetworkCommunicationEnabled private val networkEnabledChannel: BroadcastChannel<Boolean>
) {

    // ---------------------------------------------------------------------------------------------
    //  Fields
    // ---------------------------------------------------------------------------------------------
    @Volatile
    private var isForeground: Boolean = false

    /**
     * Handle of the pending retry. It is set back to null only when a task that is not yet done
     * gets cancelled.
     */
    @Volatile
    private var updateContactsValueFuture: ScheduledFuture<*>? = null

    /**
     * Children fail and get cancelled on their own, so stop() can cancel the channel collector
     * while the scope stays usable for a later start().
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private val requestInterval: RequestInterval =
        RequestInterval()

    /**
     * An empty set means nothing is loaded yet. Both getContactsValue and
     * scheduleTryRequestContacts check for this before they request again.
     */
    private val contactsMutable: MutableStateFlow<Set<ContactInfo>> = MutableStateFlow(hashSetOf())

    /**
     * Extra fields in the server reply are skipped instead of making decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // ---------------------------------------------------------------------------------------------
    //  private methods
    // ---------------------------------------------------------------------------------------------

    private fun cancelTryRequestContacts() {
        // cancel(false) stops a retry that has not started yet but does not interrupt one that is
        // already running.
        updateContactsValueFuture?.apply {
            if (!isDone) {
                cancel(false)
                updateContactsValueFuture = null
            }
        }
    }

    private fun getContactsObservable(): StateFlow<Set<ContactInfo>> {
        return contactsMutable
    }

    private fun onForegroundChanged(isForeground: Boolean) {
        this.isForeground = isForeground
        if (!isForeground) {
            cancelTryRequestContacts()
        }
    }

    /**
     * A null body returns an empty set, which the caller treats like a failed load. Decoding
     * errors are thrown on to the caller's catch block.
     */
    private fun parseContacts(jsonString: String?): Set<ContactInfo> {
        val contacts = hashSetOf<ContactInfo>()

        if (jsonString == null) {
            return contacts
        }

        val contactsResponse: ContactsResponse = json.decodeFromString(jsonString)
        contacts.addAll(contactsResponse.data.filials)

        return contacts
    }

    private fun requestContacts() {
        // If there is no offices entry or its URL is empty, the method returns without scheduling
        // a retry.
        configStore.config.services.offices?.run {
            val (url) = this
            if (Strings.isNullOrEmpty(url)) {
                return
            }

            http.get(
                url,
                object : FutureCallback<Http.Response> {
                    // Schedules another attempt first, then logs the error.
                    override fun onFailure(t: Throwable) {
                        scheduleTryRequestContacts()
                        Log.e(TAG, "Request contacts error: ${t.message}")
                    }

                    override fun onSuccess(result: Http.Response) {
                        // Resets the interval on every HTTP success, even if decoding then fails
                        // or gives no contacts.
                        resetRequestInterval()

                        try {
                            with(parseContacts(result.data)) {
                                when {
                                    // Only a non-empty result replaces the published value, so
                                    // subscribers never see an empty update.
                                    isNotEmpty() -> contactsMutable.value = this
                                    else -> scheduleTryRequestContacts()
                                }
                            }
                        } catch (e: Throwable) {
                            Log.e(TAG, "Error while parsing json: ${e.message}")
                            scheduleTryRequestContacts()
                        }
                    }
                }
            )
        }
    }

    private fun resetRequestInterval() {
        requestInterval.reset()
    }

    private fun scheduleTryRequestContacts() {
        cancelTryRequestContacts()

        // Retries stop as soon as contacts are loaded or the flag turns false.
        if (isForeground && contactsMutable.value.isEmpty()) {
            updateContactsValueFuture = taskExecutor.schedule(
                { requestContacts() },
                requestInterval.form(),
                requestInterval.getTimeUnit()
            )
        }
    }

    // ---------------------------------------------------------------------------------------------
    //  public methods
    // ---------------------------------------------------------------------------------------------
    fun getContactsValue(): StateFlow<Set<ContactInfo>> {
        // Returns the flow at once; any new value arrives later from the HTTP callback.
        if (contactsMutable.value.isEmpty()) {
            requestContacts()
        }
        return getContactsObservable()
    }

    /**
     * Until this runs, isForeground stays false, so no retries are scheduled.
     */
    fun start() {
        networkEnabledChannel
            .asFlow()
            .onEach(::onForegroundChanged)
            .launchIn(scope)
    }

    fun stop() {
        // Cancels the collector first, so no channel value can set the flag back to true after the
        // reset below.
        supervisorJob.cancelChildren()
        onForegroundChanged(false)
    }

    // ---------------------------------------------------------------------------------------------
    //  Nested class
    // ---------------------------------------------------------------------------------------------
    @Serializable
    private data class ContactsResponse(val data: Data) {

        /**
         * If the Filials key is missing, the list is empty.
         */
        @Serializable
        data class Data(@SerialName("Filials") val filials: List<ContactInfo> = emptyList())
    }
}

private val TAG = ContactsProvider::class.java.simpleName
