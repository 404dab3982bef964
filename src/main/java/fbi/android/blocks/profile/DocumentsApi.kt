/*
 * Wraps a gRPC documents service for the signed-in user. It lists document views by id or type,
 * lists each document's files, fetches file content, and uploads a photo either into an existing
 * document or as a new one. Every request goes through the injected executor with the default
 * retry policy and is authenticated with the first non-null token from the auth manager. That
 * token also supplies the person id or auth id placed in the request. getAllFiles chains these
 * calls, and setPhoto picks between adding a file and creating a document.
 */
package fbi.android.blocks.profile

import com.google.protobuf.ByteString
import grpc.edox.documents.DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub
import grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest
import grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest
import grpc.edox.documents.DocumentsApiOuterClass.DocumentContent
import grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitAll
import proto.edox.documents.Documents
import tx.android.auth.AuthManager
import tx.android.auth.TXAuthToken
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy

class DocumentsApi @Inject constructor(
    private val documentsGrpcExecutor: GrpcExecutor<DocumentsApiCoroutineStub>,
    private val authData: AuthManager
) {
    /**
     * Deferreds from getDocumentFilesAsync are started in this scope rather than in the caller's
     * coroutine, and the SupervisorJob keeps one failed child from cancelling its siblings here.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private suspend fun addPhotoDocument(content: ByteString, fileName: FileName, documentId: Int) {
        documentsGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { grpcClient ->
            val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
            grpcClient.auth(userToken).addDocumentFile(
                AddDocumentFileRequest.newBuilder().apply {
                    this.userId = userToken.personId
                    this.documentId = documentId
                    this.content = content
                    this.fileName = fileName.value
                }.build()
            )
        }
    }

    private suspend fun createPhotoDocument(content: ByteString, fileName: FileName): Int {
        val response = documentsGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { grpcClient ->
            val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
            grpcClient.auth(userToken).createDocument(
                CreateDocumentRequest.newBuilder().apply {
                    // Creation is keyed by the token's auth id, while the other requests here send
                    // its person id.
                    this.authenticationId = userToken.authId
                    // A new document always gets the identity type and holds exactly the one
                    // uploaded file.
                    this.type = Documents.DocumentType.IDENTITY_DOCUMENT
                    addFiles(
                        Documents.FileContent.newBuilder().apply {
                            this.file = Documents.FileInfo.newBuilder()
                                .setName(fileName.value)
                                .build()
                            this.content = content
                        }.build()
                    )
                }.build()
            )
        }
        // The server-assigned id is returned so setPhoto can hand it back to the caller.
        return response.documentId
    }

    suspend fun getAllFiles(): List<Documents.File> {
        // Each identifying document's file list is fetched concurrently, then flattened in view
        // order; for example, views with 2 and 3 files give 5 files. awaitAll fails as soon as any
        // one fetch fails.
        return getIdentifyingDocumentViews()
            .map { getDocumentFilesAsync(it.id) }
            .awaitAll()
            .flatMap { it.filesList }
    }

    /**
     * Starts the fetch in the shared scope and suspends until its response arrives.
     */
    suspend fun getDocumentFiles(documentId: Int) =
        getDocumentFilesAsync(documentId).await()

    private suspend fun getDocumentFilesAsync(documentId: Int): Deferred<ListDocumentFilesResponse> {
        return documentsGrpcExecutor.runUnary(scope, GrpcRetryPolicy.DEFAULT) { grpcClient ->
            val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
            grpcClient.auth(userToken).listDocumentFiles(
                ListDocumentFilesRequest.newBuilder().also {
                    it.userId = userToken.personId
                    it.documentId = documentId
                }.build()
            )
        }
    }

    suspend fun getDocumentViews(ids: List<Int>): List<Documents.DocumentView> {
        return documentsGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { grpcClient ->
            val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
            grpcClient.auth(userToken).listDocumentViews(
                ListDocumentViewsRequest.newBuilder().apply {
                    this.userId = userToken.personId
                    this.addAllDocumentIds(ids)
                }.build()
            )
        }.documentsList
    }

    suspend fun getDocumentViewsByType(
        type: Int,
        contentType: DocumentContent = DocumentContent.ALL
    ): List<Documents.DocumentView> {
        // The token is read once before the executor runs, so every retry attempt of this call
        // reuses the same token.
        val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
        return documentsGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { grpcClient ->
            grpcClient.auth(userToken).listDocumentViews(
                ListDocumentViewsRequest.newBuilder().also {
                    it.userId = userToken.personId
                    it.type = type
                    it.content = contentType
                }.build()
            )
        }.documentsList
    }

    suspend fun getFileContent(file: Documents.File) = getFileContent(file.id)

    suspend fun getFileContentByDocumentId(docId: Int): Documents.FileContent {
        // Only the first file of the document is read. A document with no files yields the default
        // empty FileContent instead of null.
        return getDocumentFiles(docId).filesList.firstOrNull()
            ?.let { getFileContent(it) }
            ?: Documents.FileContent.getDefaultInstance()
    }

    suspend fun getIdentifyingDocumentViews(): List<Documents.DocumentView> {
        // Asks for type 1 with the default content filter ALL.
        return getDocumentViewsByType(1)
    }

    suspend fun getUnsignedSmsDocumentView(): Documents.DocumentView? {
        return getDocumentViewsByType(
            SMS_PRODUCT_TYPE,
            DocumentContent.FILES
        )
            .asIterable()
            .firstOrNull { it.status?.id != DocumentStatus.SIGNED.value }
    }

    /**
     * With an id, the photo is added to that document and the same id is returned. With null, a
     * new document is created and its new id is returned.
     */
    suspend fun setPhoto(content: ByteString, fileName: FileName, documentId: Int?): Int {
        return if (documentId != null) {
            addPhotoDocument(content, fileName, documentId)
            documentId
        } else {
            createPhotoDocument(content, fileName)
        }
    }

    /**
     * Looks up a single file's content by its id for the token's person.
     */
    suspend fun getFileContent(fileId: Int): Documents.FileContent {
        return documentsGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { grpcClient ->
            val userToken: TXAuthToken = authData.freshTokenObservable.firstNotNull()
            grpcClient.auth(userToken).getDocumentFileContent(
                GetDocumentFileContentRequest.newBuilder().also {
                    it.userId = userToken.personId
                    it.id = fileId
                }.build()
            )
        }
    }
}
