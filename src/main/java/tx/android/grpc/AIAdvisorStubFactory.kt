/*
 * Declares one builder that turns service parameters into an advisor coroutine stub.
 */
package tx.android.grpc

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc

interface AIAdvisorStubFactory {
  fun createAIAdvisorStub(serviceParams: ServiceParams): AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub
}
