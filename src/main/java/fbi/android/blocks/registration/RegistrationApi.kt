/*
 * Sends the access service's registration calls: checking a phone and email, registering with a
 * password, confirming with a code, and renewing the confirmation. Each method builds a protobuf
 * request from its parameters and sends it through the injected executor with the DEFAULT retry
 * policy. Only register returns data, the new user's id. The confirm and renew calls take a
 * userId, such as the one register returns.
 */
package fbi.android.blocks.registration

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiCoroutineStub
import grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest
import grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest
import grpc.edox.access.AccessApiOuterClass.RegistrationRequest
import grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy.DEFAULT

class RegistrationApi @Inject constructor(
    private val accessGrpcExecutor: GrpcExecutor<AccessApiCoroutineStub>
) {
    /**
     * Supervisor job, so one failed call in scope does not cancel the other calls started there.
     */
    private val grpcJob: CompletableJob = SupervisorJob()
    /**
     * Only register uses this scope. Its work runs on the Default dispatcher as a child of
     * grpcJob.
     */
    private val scope = CoroutineScope(Dispatchers.Default + grpcJob)

    suspend fun checkRegistration(phone: String, email: String) {
        accessGrpcExecutor.awaitUnary(DEFAULT) {
            it.checkRegistration(
                CheckRegistrationRequest.newBuilder()
                    .setPhone(phone)
                    .setEmail(email)
                    .build()
            )
        }
    }

    suspend fun confirmRegistration(userId: String, code: String) {
        accessGrpcExecutor.awaitUnary(DEFAULT) {
            it.confirmRegistration(
                ConfirmRegistrationRequest.newBuilder()
                    .setUserId(userId)
                    .setCode(code)
                    .build()
            )
        }
    }

    /**
     * Unlike the other methods, this starts the call in scope through runUnary, then suspends on
     * await and returns the userId from the response.
     */
    suspend fun register(phone: String, email: String, password: String): String =
        accessGrpcExecutor.runUnary(scope, DEFAULT) {
            it.register(
                RegistrationRequest.newBuilder()
                    .setPhone(phone)
                    .setEmail(email)
                    .setPassword(password)
                    .build()
            )
        }.await().userId

    suspend fun renewRegistrationConfirmation(userId: String) {
        accessGrpcExecutor.awaitUnary(DEFAULT) {
            it.renewRegistrationConfirmation(
                RenewRegistrationConfirmationRequest.newBuilder()
                    .setUserId(userId)
                    .build()
            )
        }
    }
}
