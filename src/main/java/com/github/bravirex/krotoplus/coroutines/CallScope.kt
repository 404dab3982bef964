package com.github.bravirex.krotoplus.coroutines

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Starts the one coroutine that runs a call, under [context]. It is a child of the context's job
 * through a supervisor, so the call ends when that job is cancelled, while a failed call only
 * fails itself (its error goes to its channel or observer). [dispatcher] is used where the
 * context names none.
 */
internal inline fun <T> launchCall(
    context: CoroutineContext,
    dispatcher: CoroutineDispatcher,
    start: CoroutineScope.() -> T
): T {
    val supervisor = SupervisorJob(context[Job])
    return CoroutineScope(dispatcher + context + supervisor).start()
        .also { supervisor.complete() }
}

/** The error as gRPC sends it: a status exception stays, a cancellation is CANCELLED, else UNKNOWN. */
internal fun Throwable.toStatusException(): Throwable = when {
    this is StatusException || this is StatusRuntimeException -> this
    this is CancellationException && Status.fromThrowable(this).code == Status.Code.UNKNOWN ->
        Status.CANCELLED.withDescription(message).withCause(this).asRuntimeException()
    else -> Status.fromThrowable(this).asRuntimeException(Status.trailersFromThrowable(this))
}
