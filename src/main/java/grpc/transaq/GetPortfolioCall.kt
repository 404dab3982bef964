/*
 * Lets a ServiceDelegate be called directly with a PortfolioRequest, passing it to
 * base.getPortfolio and returning that PortfolioReply unchanged.
 */
package grpc.transaq

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object GetPortfolioCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: PortfolioRequest): PortfolioReply {
        return base.getPortfolio(request)
    }
}
