/*
 * Internal extension that passes a TempLoginRequest to the service's own suspending tempLogin and
 * returns its typed response.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.tempLoginCall(request: TempLoginRequest): TempLoginResponse {
    return tempLogin(request)
}
