/*
 * Runs the generated coroutine gRPC clients end to end against an in-process server that hosts two
 * service implementations and is built fresh for each test instance. Each test makes its own stub
 * over the shared channel, calls the server and checks what comes back. Calls run inside
 * withTimeout, so a stream that hangs fails the test instead of blocking runBlocking forever. The
 * server and the tests share one piece of state, serverCancelled, which the streaming
 * implementation completes when its send loop fails. tearDown shuts the channel and the server
 * down after each test.
 */
package com.github.marcoferrer.krotoplus.coroutines

import grpc.txauth.storage.PublicKeyRecord
import grpc.txauth.storage.PublicKeysRequest
import grpc.txauth.storage.PublicKeysResponse
import grpc.txauth.storage.PublicKeysStorageCoroutineGrpc
import grpc.txsaves.GetPersonSaveRequest
import grpc.txsaves.GetPersonSaveResponse
import grpc.txsaves.PersonSave
import grpc.txsaves.SubscribePersonSaveRequest
import grpc.txsaves.SubscribePersonSaveResponse
import grpc.txsaves.TxSavesCoroutineGrpc
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** Calls through the generated coroutine clients and ImplBases over grpc's in-process transport. */
class CoroutineCallsTest {

    /**
     * Only subscribePersonSave completes this, and only when a send throws, for example after the
     * client has cancelled. The cancellation test awaits it, because otherwise it could not see
     * the server side end.
     */
    private val serverCancelled = CompletableDeferred<Unit>()

    private val saves = object : TxSavesCoroutineGrpc.TxSavesImplBase() {
        override suspend fun getPersonSave(request: GetPersonSaveRequest): GetPersonSaveResponse {
            // A request without a key, such as the default instance, becomes NOT_FOUND with the
            // description "no key". errorStatusReachesTheCaller expects both to reach the client
            // unchanged.
            if (request.key.isEmpty()) throw Status.NOT_FOUND.withDescription("no key").asException()
            return GetPersonSaveResponse.newBuilder()
                .setPersonSave(PersonSave.newBuilder().setKey(request.key).setPersonData("data of ${request.key}"))
                .build()
        }

        override suspend fun subscribePersonSave(
            request: SubscribePersonSaveRequest,
            responseChannel: SendChannel<SubscribePersonSaveResponse>
        ) {
            // The key "endless" allows up to Int.MAX_VALUE messages, which lasts until the client
            // cancels. Any other key yields exactly three, so key "k" gives "k-1", "k-2" and
            // "k-3".
            val count = if (request.key == "endless") Int.MAX_VALUE else 3
            try {
                for (i in 1..count) responseChannel.send(response("${request.key}-$i"))
            } catch (e: Throwable) {
                // The failure is recorded and then rethrown, so the server coroutine still ends
                // with the original error.
                serverCancelled.complete(Unit)
                throw e
            }
        }

        // Only personData is set on the save, because that is the only field the streaming test
        // reads.
        private fun response(data: String) = SubscribePersonSaveResponse.newBuilder()
            .setPersonSave(PersonSave.newBuilder().setPersonData(data)).build()
    }

    private val keys = object : PublicKeysStorageCoroutineGrpc.PublicKeysStorageImplBase() {
        // Reads requests until the client closes its side. Returning from the method then
        // completes the response stream.
        override suspend fun subscribe(
            channel: ReceiveChannel<PublicKeysRequest>,
            responseChannel: SendChannel<PublicKeysResponse>
        ) {
            // One answer per request, naming the key the request asked for.
            for (request in channel) {
                // The request's agent version is echoed as the key uid, so the test can match each
                // answer to its request.
                val record = PublicKeyRecord.newBuilder()
                    .setActual(PublicKeyRecord.Actual.newBuilder().setKeyUid(request.agentVersion))
                responseChannel.send(PublicKeysResponse.newBuilder().addRecords(record).build())
            }
        }
    }

    /**
     * A generated unique name keeps this instance's in-process server apart from those of other
     * tests.
     */
    private val name = InProcessServerBuilder.generateName()
    private val server: Server = InProcessServerBuilder.forName(name)
        .addService(saves).addService(keys).build().start()
    private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).build()

    @After
    fun tearDown() {
        // shutdownNow cancels calls still in flight, such as the endless stream, so a test never
        // waits on them as it ends.
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun unaryCallReturnsTheServersAnswer() = runBlocking {
        val stub = TxSavesCoroutineGrpc.newStubWithContext(channel)
        // The builder lambda sets the request key, so the server answers with "data of favorites".
        val response = withTimeout(5_000) { stub.getPersonSave { key = "favorites" } }
        assertEquals("data of favorites", response.personSave.personData)
    }

    @Test
    fun errorStatusReachesTheCaller() = runBlocking {
        val stub = TxSavesCoroutineGrpc.newStub(channel)
        try {
            // The default request has no key, so the server throws. fail is reached only if the
            // call returns normally.
            withTimeout(5_000) { stub.getPersonSave(GetPersonSaveRequest.getDefaultInstance()) }
            fail("the call should fail")
        } catch (e: StatusRuntimeException) {
            assertEquals(Status.Code.NOT_FOUND, e.status.code)
            assertEquals("no key", e.status.description)
        }
    }

    @Test
    fun serverStreamingDeliversEveryMessageThenCloses() = runBlocking {
        val stub = TxSavesCoroutineGrpc.newStubWithContext(channel)
        // toList keeps collecting until the server completes the stream, so the three-element
        // result also shows that the stream closed.
        val received = withTimeout(5_000) { stub.subscribePersonSave { key = "k" }.toList() }
        assertEquals(listOf("k-1", "k-2", "k-3"), received.map { it.personSave.personData })
    }

    @Test
    fun cancellingTheStreamCancelsTheServersCall() = runBlocking {
        val stub = TxSavesCoroutineGrpc.newStub(channel)
        val responses = stub.subscribePersonSave { key = "endless" }
        withTimeout(5_000) {
            assertEquals("endless-1", responses.receive().personSave.personData)
            // Cancelling the response channel cancels the call. The server's next send then throws
            // and completes serverCancelled, which the following await waits for.
            responses.cancel()
            serverCancelled.await()
        }
    }

    @Test
    fun bidiCallAnswersEachRequestAndEndsWhenTheClientCloses() = runBlocking {
        val call = PublicKeysStorageCoroutineGrpc.newStubWithContext(channel).subscribe()
        withTimeout(5_000) {
            for (uid in listOf("a", "b")) {
                // Each request is answered before the next one is sent, so the echoes of "a" and
                // then "b" check the pairing one step at a time.
                call.requestChannel.send(PublicKeysRequest.newBuilder().setAgentVersion(uid).build())
                assertEquals(uid, call.responseChannel.receive().getRecords(0).actual.keyUid)
            }
            // Closing the request side ends the server's loop. The response stream then completes
            // with nothing left to receive, so toList is empty.
            call.requestChannel.close()
            assertEquals(emptyList<PublicKeysResponse>(), call.responseChannel.toList())
        }
    }
}
