/*
 * Internal extension that calls the service's own suspending renew and returns its result as Any?.
 */
package grpc.txauth

internal suspend fun TxAuthApiCoroutineGrpc.TxAuthApiImplBase.renewCall(request: RenewRequest): Any? {
    return renew(request)
}
