/*
 * Gives the generated coroutine stub of the advisor service a shorter name.
 */
package tx.android.grpc

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc

typealias AIAdvisorCoroutineStub = AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub
