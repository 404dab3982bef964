/*
 * Lets a ServiceDelegate be called directly with a ConfigRequest, passing it to base.getConfig and
 * returning that ConfigReply.
 */
package grpc.transaq

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object GetConfigCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: ConfigRequest): ConfigReply {
        return base.getConfig(request)
    }
}
