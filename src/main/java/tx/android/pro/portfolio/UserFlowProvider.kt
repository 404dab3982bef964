/*
 * Creates payments through the user-flow gRPC service over the channel from
 * UserFlowChannelProvider. The inherited channel handling calls createStub and deleteStub as the
 * channel appears and goes away. createPayment converts the amount to minor units, passes a
 * deferred request to the inherited execute, and suspends until that request's result arrives.
 */
package tx.android.pro.portfolio

import grpc.txuserflow.CreatePaymentResponse
import grpc.txuserflow.TxUserflowGrpc

import io.grpc.ManagedChannel
import io.grpc.stub.AbstractStub

import java.math.BigDecimal
import java.util.concurrent.ScheduledExecutorService

import javax.inject.Inject

import proto.common.AccountId
import proto.common.Currency

import ru.torrorel.common.concurrent.TaskExecutor

import tx.android.base.RequestInterval
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.grpc.GrpcChannelSubscriber
import tx.android.pro.grpc.GrpcProvider

@ActivityScope
class UserFlowProvider @Inject constructor(
    provider: UserFlowChannelProvider,
    executor: TaskExecutor,
    @DeadlinesExecutor deadlinesExecutor: ScheduledExecutorService,
) : GrpcProvider(executor, provider, deadlinesExecutor),
    GrpcChannelSubscriber {

    /**
     * Null while no channel is available; runAction dereferences it with !!, so requests must only
     * run while a channel exists.
     */
    private var stub: TxUserflowGrpc.TxUserflowStub? = null

    /**
     * One interval object is shared by every payment request this provider creates.
     */
    private val requestInterval = RequestInterval()

    init {
        start()
    }

    override fun createStub(channel: ManagedChannel) {
        stub = TxUserflowGrpc.newStub(channel)
    }

    override fun deleteStub() {
        stub = null
    }

    override fun getStub(): AbstractStub<*>? {
        return stub
    }

    suspend fun createPayment(
        accountId: AccountId,
        amount: BigDecimal,
        currency: Currency,
        orderDescription: String,
    ): String? {
        // A currency with no entry in the factor map is rejected with IllegalArgumentException
        // before any request is built.
        val minorUnits = MINOR_UNIT_FACTORS_BY_CURRENCY[currency]
            ?: throw IllegalArgumentException()
        // toLong drops any fraction left after scaling: 12.345 with a factor of 100 becomes 1234.5
        // and is sent as 1234.
        val amountInMinorUnits = amount
            .multiply(minorUnits)
            .toLong()
        val request = CreatePaymentRequest(
            accountId = accountId,
            amountMinorUnits = amountInMinorUnits,
            orderDescription = orderDescription,
        )
        execute(request)
        // Suspends on the request's deferred result, which execute has already started filling.
        return request.result.await().takeIf { it.isNotEmpty() }
    }

    /**
     * Declared inner so it can reach the outer stub and the shared request interval.
     */
    private inner class CreatePaymentRequest(
        private val accountId: AccountId,
        private val amountMinorUnits: Long,
        private val orderDescription: String,
    ) : DeferredRequest<String, CreatePaymentResponse>(
        10000,
        requestInterval,
    ) {

        override fun runAction() {
            // Replies go to the inherited streamObserver rather than being returned here.
            stub!!.createPayment(
                grpc.txuserflow.CreatePaymentRequest.newBuilder()
                    .setAccountId(accountId)
                    .setAmount(amountMinorUnits)
                    .setOrderDescription(orderDescription)
                    .build(),
                streamObserver,
            )
        }

        override fun convertResponses(
            responses: List<CreatePaymentResponse>,
        ): String {
            // Only the first response is used. Empty if none arrived; createPayment turns that
            // into null.
            return responses.firstOrNull()?.paymentUrl.orEmpty()
        }

    }

}
