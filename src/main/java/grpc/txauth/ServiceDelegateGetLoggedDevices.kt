/*
 * Forwards the request and send channel to getLoggedDevices, so responses flow through that
 * channel rather than a return value.
 */
package grpc.txauth

import kotlinx.coroutines.channels.SendChannel

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateGetLoggedDevices(
    request: LoggedDevicesRequest,
    channel: SendChannel<LoggedDevicesResponse>,
) {
    getLoggedDevices(request, channel)
}
