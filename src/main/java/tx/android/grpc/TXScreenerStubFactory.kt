/*
 * Contract for building a basic stock screener coroutine stub from service params.
 */
package tx.android.grpc

import grpc.txscreener.TXStockScreenerBasicCoroutineGrpc

interface TXScreenerStubFactory {
    fun createTXScreenerStub(serviceParams: ServiceParams): TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub
}
