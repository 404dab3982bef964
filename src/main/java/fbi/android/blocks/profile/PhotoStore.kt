/*
 * Fetches the user's passport and registration photos from the documents API, keeps their bytes in
 * a map published as a StateFlow, and tracks whether both photos exist on the server. loadPhoto
 * lists all files, picks the newest file of each kind and downloads each one in its own coroutine.
 * updateContent merges each download into the map and then refreshes the existence flag. setPhoto
 * uploads a photo as a child of the last known document.
 */
package fbi.android.blocks.profile

import android.util.Log
import com.google.protobuf.ByteString
import fbi.android.blocks.profile.FileName.PASSPORT_PHOTO
import fbi.android.blocks.profile.FileName.REGISTRATION_PHOTO
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import proto.edox.documents.Documents
import tx.android.auth.TXAuthToken
import tx.android.base.takeIfTrue
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.CacheableDataSource
import tx.android.blocks.common.stores.DataSources
import tx.android.protosupport.extensions.timestampComparator

@ActivityScope
class PhotoStore @Inject constructor(
        private val api: DocumentsApi,
        private val documentsStore: DocumentsStore,
        private val dataSources: DataSources
) {
    private val TAG = PhotoStore::class.java.simpleName

    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private val photosByNameMutable = MutableStateFlow(mapOf<FileName, ByteString>())
    /**
     * The flag starts as false. A null or anonymous token gives false. Otherwise a true value is
     * kept without a server call, a false value is rechecked with the server, and a failed check
     * (null) keeps the current value.
     */
    private val passportPhotoExistSource: CacheableDataSource<Boolean> = dataSources.cacheable(false) { token: TXAuthToken? ->
        when {
            token == null || token.isAnonymous -> false
            else -> value.takeIfTrue() ?: obtainPassportPhotosExistFromServer() ?: value
        }
    }

    /**
     * This map is guarded by synchronized(this) in updateContent. Each write replaces it with a
     * new copy, so a map already handed to the flow is never changed.
     */
    private var photosByName = mapOf<FileName, ByteString>()

    val photosByNameObservable: StateFlow<Map<FileName, ByteString>> = photosByNameMutable

    val passportPhotoExistObservable: Flow<Boolean> = passportPhotoExistSource.valueObservable

    fun isPassportPhotoExisted() = passportPhotoExistSource.value

    fun clear() {
        photosByNameMutable.value = mapOf()
    }

    fun loadPhoto() {
        scope.launch {
            try {
                val list = api.getAllFiles()
                // Files with equal creation time never compare as equal, so the later one in the list wins.
                val passportPhoto = list.filter { it.name == PASSPORT_PHOTO.value }.maxWithOrNull { photo1, photo2 ->
                    val diff = timestampComparator.compare(photo1.creationTime, photo2.creationTime)
                    if (diff != 0) diff else -1
                }
                val registrationPhoto = list.filter { it.name == REGISTRATION_PHOTO.value }.maxWithOrNull { photo1, photo2 ->
                    val diff = timestampComparator.compare(photo1.creationTime, photo2.creationTime)
                    if (diff != 0) diff else -1
                }
                // Each download runs in its own child coroutine, so both contents load at the same
                // time and may finish in either order.
                passportPhoto?.let {
                    launch { updateContent(it, PASSPORT_PHOTO) }
                }
                registrationPhoto?.let {
                    launch { updateContent(it, REGISTRATION_PHOTO) }
                }
            } catch (ex: StatusRuntimeException) {
                Log.d(TAG, ex.message!!)
            }
        }
    }

    /**
     * Returns true only when both photo names are listed, and false if either is missing. It
     * returns null on a gRPC error, so the caller keeps its cached value.
     */
    private suspend fun obtainPassportPhotosExistFromServer(): Boolean? {
        return try {
            val list = api.getAllFiles()
            val isPassportPhotoExist = list.any { it.name == PASSPORT_PHOTO.value }
            val isRegistrationPhotoExist = list.any { it.name == REGISTRATION_PHOTO.value }
            isPassportPhotoExist && isRegistrationPhotoExist
        } catch (ex: StatusRuntimeException) {
            Log.d(TAG, ex.message!!)
            null
        }
    }

    /**
     * If the upload fails, the exception is logged, false is returned and no new document id is
     * recorded.
     */
    suspend fun setPhoto(content: ByteString, fileName: FileName): Boolean {
        return try {
            val parentId = documentsStore.getLastDocumentId()
            val actualId = api.setPhoto(content, fileName, parentId)
            documentsStore.setActualDocumentId(actualId)
            true
        } catch (ex: Exception) {
            Log.d(TAG, ex.message.orEmpty())
            false
        }
    }

    private suspend fun updateContent(file: Documents.File, name: FileName) {
        try {
            val fileContent = api.getFileContent(file)
            // The lock makes read, copy and publish one step, because the two downloads can finish
            // on different threads. For example, a map holding only the passport photo becomes a
            // new map holding both photos.
            synchronized(this) {
                photosByName = HashMap<FileName, ByteString>().apply {
                    this@PhotoStore.photosByName.let { putAll(it) }
                    put(name, fileContent.content)
                }
                photosByNameMutable.value = photosByName
            }
            // Runs after every successful download. Once the flag is true, it stays true without
            // another server call.
            passportPhotoExistSource.updateAsync()
        } catch (ex: StatusRuntimeException) {
            Log.d(TAG, ex.message!!)
        }
    }
}
