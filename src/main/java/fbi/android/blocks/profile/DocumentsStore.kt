/*
 * Tracks whether two profile document flows are signed: the SMS-signature agreement and the
 * account-opening documents. Each status sits in a cacheable data source keyed on the auth token.
 * A null token gives null, an anonymous token gives UNDEFINED, and otherwise the server is asked.
 * Callers read the exposed flows and trigger refreshes through the update and obtainFresh methods.
 * The status lookups combine product orders or service checks with document views and turn gRPC
 * errors into UNDEFINED. The store also memoizes the last identifying document id until clear
 * resets it.
 */
package fbi.android.blocks.profile

import android.util.Log
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import proto.edox.documents.Documents
import proto.edox.products.Products
import tx.android.auth.TXAuthToken
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.CacheableDataSource
import tx.android.blocks.common.stores.DataSources
import tx.android.config.Config
import tx.android.config.ConfigStorable

@ActivityScope
class DocumentsStore @Inject constructor(
    private val documentsApi: DocumentsApi,
    private val productsApi: ProductsApi,
    private val configStore: ConfigStorable<Config>,
    dataSources: DataSources
) {
    private val TAG = DocumentsStore::class.java.simpleName

    private val smsSignatureStatusSource: CacheableDataSource<DocumentStatus?> = dataSources.cacheable<DocumentStatus?>(
        null,
        obtainValue = { authToken: TXAuthToken? ->
            when {
                authToken == null -> null
                authToken.isAnonymous -> DocumentStatus.UNDEFINED
                else -> obtainSmsSignatureStatusFromServer()
            }
        }
    )
    val smsSignatureStatusObservable: Flow<DocumentStatus?> = smsSignatureStatusSource.valueObservable

    private val openAccountStatusSource: CacheableDataSource<DocumentStatus?> = dataSources.cacheable<DocumentStatus?>(
        null,
        obtainValue = { authToken: TXAuthToken? ->
            when {
                authToken == null -> null
                authToken.isAnonymous -> DocumentStatus.UNDEFINED
                else -> obtainOpenAccountStatusFromServer()
            }
        }
    )
    val openAccountStatusObservable: Flow<DocumentStatus?> = openAccountStatusSource.valueObservable

    /**
     * Memo for getLastDocumentId. It is filled by a server lookup or by setActualDocumentId, and
     * clear resets it.
     */
    private var actualDocumentId: Int? = null

    private val openAccountProductId: Int
        get() = configStore.config.services.edox.openAccountProductId

    fun clear() {
        actualDocumentId = null
    }

    suspend fun getLastDocumentId(): Int? {
        if (actualDocumentId != null) {
            return actualDocumentId
        }
        // A failed lookup stores null, so the next call tries the server again.
        // CancellationException is rethrown so that coroutine cancellation is not swallowed as a
        // missing id.
        actualDocumentId = try {
            documentsApi.getIdentifyingDocumentViews().lastOrNull()?.id
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return actualDocumentId
    }

    internal suspend fun getOpenAccountDocumentStatus(ids: List<Int>): DocumentStatus {
        val documentsViews = try {
            documentsApi.getDocumentViews(ids)
        } catch (e: StatusRuntimeException) {
            return DocumentStatus.UNDEFINED
        }

        // Views whose status ids all equal SIGNED.value give SIGNED. A single unsigned view, or
        // one with a null status, gives CREATED.
        return when {
            documentsViews.isEmpty() -> DocumentStatus.NOT_CREATED
            documentsViews.all { x -> x.status?.id == DocumentStatus.SIGNED.value } -> DocumentStatus.SIGNED
            else -> DocumentStatus.CREATED
        }
    }

    /**
     * Unlike the status lookups, this method catches no API exceptions, so they reach the caller.
     */
    suspend fun getOpenAccountUnsignedDocuments(): List<Documents.DocumentView> {
        val products = productsApi.getOrders(openAccountProductId)
        return if (products.isEmpty()) {
            listOf()
        } else {
            // Orders whose status id is in enabledStatuses count as done and are dropped. The
            // remaining order ids go straight to getDocumentViews.
            products
                .filterNot { enabledStatuses.contains(it.status.id) }
                .map { it.id }
                .let { documentsApi.getDocumentViews(it) }
                .filterNot { it.status?.id == DocumentStatus.SIGNED.value }
        }
    }

    suspend fun obtainFreshOpenAccountStatus() = openAccountStatusSource.obtainFreshValue()
    suspend fun obtainFreshSmsSignatureStatus() = smsSignatureStatusSource.obtainFreshValue()

    internal suspend fun obtainOpenAccountStatusFromServer(): DocumentStatus {
        return try {
            // With no orders the result is NOT_CREATED. When orders exist but all are in
            // enabledStatuses, it is SIGNED. Otherwise the document views of the leftover orders
            // decide, and that call converts its own gRPC errors to UNDEFINED.
            val ordersViews = productsApi.getOrders(openAccountProductId)
            val unsignedOrdersViews = ordersViews.filterNot { enabledStatuses.contains(it.status.id) }

            when {
                ordersViews.isEmpty() -> DocumentStatus.NOT_CREATED
                unsignedOrdersViews.isEmpty() -> DocumentStatus.SIGNED
                else -> unsignedOrdersViews.map { it.id }.let { getOpenAccountDocumentStatus(it) }
            }
        } catch (e: StatusRuntimeException) {
            Log.d(TAG, "open account status: ${e.message}")
            DocumentStatus.UNDEFINED
        }
    }

    internal suspend fun obtainSmsSignatureStatusFromServer(): DocumentStatus {
        // The early returns exit the whole method with UNDEFINED on gRPC errors. A null product
        // status, or any status other than INUSE or AVAILABLE, gives UNAVAILABLE.
        return (try {
            productsApi.checkConnectedProductServices(SMS_SERVICE_ID)
        } catch (e: StatusRuntimeException) {
            return DocumentStatus.UNDEFINED
        })?.let {
            when (it) {
                Products.ProductStatus.INUSE ->
                    DocumentStatus.SIGNED

                Products.ProductStatus.AVAILABLE ->
                    try {
                        documentsApi.getUnsignedSmsDocumentView()
                    } catch (e: StatusRuntimeException) {
                        return DocumentStatus.UNDEFINED
                    }.let { DocumentStatus.getByValue(it?.status?.id ?: DocumentStatus.NOT_CREATED.value) }

                else ->
                    DocumentStatus.UNAVAILABLE
            }
        } ?: DocumentStatus.UNAVAILABLE
    }

    fun setActualDocumentId(documentId: Int) {
        actualDocumentId = documentId
    }

    /**
     * Refreshes both cached statuses, while updateSmsSignatureStatus touches only the SMS one.
     */
    fun updateProfileDocumentsStatus() {
        smsSignatureStatusSource.updateAsync()
        openAccountStatusSource.updateAsync()
    }

    fun updateSmsSignatureStatus() {
        smsSignatureStatusSource.updateAsync()
    }
}
