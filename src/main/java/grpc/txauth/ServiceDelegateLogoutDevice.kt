/*
 * Forwards a LogoutDeviceRequest to the receiver's logoutDevice, returning that result.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.delegateLogoutDevice(
    request: LogoutDeviceRequest,
) = logoutDevice(request)
