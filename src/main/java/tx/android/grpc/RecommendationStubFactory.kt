/*
 * Contract for building a recommendation coroutine stub from shard and URL settings.
 */
package tx.android.grpc

import grpc.txfbi.recommend.RecommendationCoroutineGrpc

interface RecommendationStubFactory {
    fun createRecommendationStub(serviceParams: ServiceParams): RecommendationCoroutineGrpc.RecommendationCoroutineStub
}
