/*
 * Lets a ServiceDelegate be called directly with a PermissionsRequest, passing it to
 * base.getPermissions and returning that PermissionsReply unchanged.
 */
package grpc.transaq

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object GetPermissionsCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: PermissionsRequest): PermissionsReply {
        return base.getPermissions(request)
    }
}
