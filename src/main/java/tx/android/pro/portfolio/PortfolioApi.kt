/*
 * Opens streaming subscriptions for cross rates, orders, portfolio and trades, using either the
 * trading or the info executor's stub inside a getStream lambda. Each call decorates the stub in
 * the same order: auth with a token read from authData.freshTokenObservable, then withXShard and
 * the x-tsn header, both set to the trade system name, then the subscribe call. Only the portfolio
 * call also adds the account-type header. Cross-rate responses are turned into plain rate lists by
 * wrapping the stream in PortfolioApiCrossRatesFlow.
 */
package tx.android.pro.portfolio

import grpc.trade.transaq.TradingCoroutineGrpc
import grpc.trade.transaq.TransaqTrade
import grpc.transaq.InfoCoroutineGrpc
import grpc.transaq.PortfolioRequest
import grpc.transaq.PortfolioResponse
import io.grpc.stub.AbstractStub
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import proto.common.Account
import proto.transaq.CurrencyToRubRate
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.withShards
import tx.android.grpc.withXShard

class PortfolioApi @Inject constructor(
  private val authData: AuthData,
  private val tradingGrpcExecutor: GrpcExecutor<TradingCoroutineGrpc.TradingCoroutineStub>,
  private val infoGrpcExecutor: GrpcExecutor<InfoCoroutineGrpc.InfoCoroutineStub>
) {

  // Marks the call as FORTS or ordinary depending on the account type
  private fun <T : AbstractStub<T>> T.withXAccountType(account: Account): T {
    // Any type other than FORTS maps to ORDINARY; for example, Account.Type.FORTS sends
    // x-account-type = "FORTS".
    return withShards(
      mapOf(
        "x-account-type" to if (account.type == Account.Type.FORTS) {
          "FORTS"
        } else {
          "ORDINARY"
        }
      )
    )
  }

  /**
   * Callers pass the same trade system name they give to withXShard.
   */
  private fun <T : AbstractStub<T>> T.withXTsn(value: String): T =
    withShards(mapOf("x-tsn" to value))

  /**
   * The token is read inside the lambda passed to getStream, not when this method is called.
   */
  fun getCrossRatesObservable(tradeSystemName: String): Flow<List<CurrencyToRubRate>> {
    return PortfolioApiCrossRatesFlow(
      infoGrpcExecutor.getStream { stub ->
        stub.auth(authData.freshTokenObservable.firstNotNull())
          .withXShard(tradeSystemName)
          .withXTsn(tradeSystemName)
          .subscribeCrossRates()
      }
    )
  }

  /**
   * The request carries only the given account's id.
   */
  fun getOrdersResponseObservable(account: Account): Flow<TransaqTrade.OrdersResponse> =
    tradingGrpcExecutor.getStream { stub ->
      stub.auth(authData.freshTokenObservable.firstNotNull())
        .withXShard(account.id.tradeSystemName)
        .withXTsn(account.id.tradeSystemName)
        .subscribeOrders(TransaqTrade.OrdersRequest.newBuilder().apply {
          addAccounts(account.id)
        }.build())
    }

  /**
   * Unlike orders and trades, this call goes through the info executor, adds the account-type
   * header and sends the whole Account, not just its id.
   */
  fun getPortfolio(account: Account): Flow<PortfolioResponse> =
    infoGrpcExecutor.getStream { stub ->
      stub
        .auth(authData.freshTokenObservable.firstNotNull())
        .withXShard(account.id.tradeSystemName)
        .withXTsn(account.id.tradeSystemName)
        .withXAccountType(account)
        .subscribePortfolio(PortfolioRequest.newBuilder().setAccount(account).build())
    }

  /**
   * Built like getOrdersResponseObservable, but subscribes to trades.
   */
  fun getTradesResponseObservable(account: Account): Flow<TransaqTrade.TradesResponse> =
    tradingGrpcExecutor.getStream { stub ->
      stub
        .auth(authData.freshTokenObservable.firstNotNull())
        .withXShard(account.id.tradeSystemName)
        .withXTsn(account.id.tradeSystemName)
        .subscribeTrades(TransaqTrade.TradesRequest.newBuilder().apply {
          addAccounts(account.id)
        }.build())
    }
}
