/*
 * Lets a ServiceDelegate be called directly with a VenuesRequest, passing it to base.getVenues and
 * returning that VenuesReply.
 */
package grpc.transaq

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object GetVenuesCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: VenuesRequest): VenuesReply {
        return base.getVenues(request)
    }
}
