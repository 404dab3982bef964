/*
 * Wraps two unary calls of the confirmation gRPC service, each run through the executor with the
 * default retry policy. sendCode creates a confirmation for the given documents and returns its
 * id, while confirm submits a code together with an id.
 */
package fbi.android.blocks.profile

import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub
import grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest
import grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest
import proto.edox.confirmation.ConfirmationOuterClass.DocumentSignData
import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy.DEFAULT
import javax.inject.Inject

class ConfirmationApi @Inject constructor(
	private val confirmationGrpcExecutor: GrpcExecutor<ConfirmationApiCoroutineStub>,
	private val authData: AuthManager
) {

	suspend fun confirm(code: String, id: String) {
		confirmationGrpcExecutor.awaitUnary(DEFAULT) {
			// One fresh token both authenticates the call and supplies the user id
			val token = authData.freshTokenObservable.firstNotNull()
			it.auth(token).confirmConfirmation(ConfirmConfirmationRequest.newBuilder().apply {
				userId = token.personId
				setCode(code)
				setId(id)
			}.build())
		}
	}

	suspend fun sendCode(documentIds: List<Int>, message: String): String {
		val res = confirmationGrpcExecutor.awaitUnary(DEFAULT) {
			// The token is awaited inside the executor block, so the wait is part of the executed
			// call rather than done before it.
			val token = authData.freshTokenObservable.firstNotNull()
			it.auth(token)
			.createConfirmationAndSendCode(CreateConfirmationRequest.newBuilder().apply {
				this.message = message
				this.userId = token.personId
				// Each document id becomes its own sign-data entry, and an empty list sends a
				// request with none.
				this.addAllSignData(documentIds.map { DocumentSignData.newBuilder().apply { this.documentId = it }.build() })
			}.build())
		}
		return res.id
	}

}
