/*
 * Gives service implementations a starting coroutine context, empty unless overridden.
 */
package com.github.marcoferrer.krotoplus.coroutines.server

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ServiceScope {
    val initialContext: CoroutineContext get() = EmptyCoroutineContext
}
