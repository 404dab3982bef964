/*
 * Calls the news gRPC service for source descriptions, history pages or time ranges, and a live
 * subscription. Each call reads the first non-null fresh auth token before using the stub. History
 * and subscribe requests ask for markdown text filtered by the sources in the current config.
 * History streams are collected in full and flattened into one item list, while the subscription
 * is returned as a flow of item batches.
 */
package tx.android.pro.blocks.news

import com.google.protobuf.Timestamp
import java.util.concurrent.TimeUnit
import tx.android.protosupport.factories.TimestampFactory

import grpc.txnews.ContentType
import grpc.txnews.GetHistoryItemsRequest
import grpc.txnews.NewsFilter
import grpc.txnews.NewsItem
import grpc.txnews.SourceDescription
import grpc.txnews.SubscribeRequest
import grpc.txnews.TxNewsCoroutineGrpc

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.RetryPolicy
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.protosupport.factories.PageRangeFactory
import tx.android.protosupport.factories.TimeRangeFactory

/**
 * A missing timestamp stands for the current time in whole seconds, so a request without an end
 * reaches up to now.
 */
internal fun Timestamp?.orNow() =
    this ?: TimestampFactory.create(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))

class NewsApi @Inject constructor(
    private val newsGrpcExecutor: GrpcExecutor<TxNewsCoroutineGrpc.TxNewsCoroutineStub>,
    private val configStore: ConfigStorable<Config>,
    private val authData: AuthManager
) {
    // Streamed history calls run in this scope; the supervisor job stops one failed stream from
    // cancelling the others.
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private fun getNewsFilter(): NewsFilter {
        return NewsFilter.newBuilder()
            .also { builder ->
                val sources = configStore.config
                    .services.txNews?.sources
                    .orEmpty()

                // With no configured sources nothing is added, rather than an empty source list.
                if (sources.isNotEmpty()) {
                    builder.addAllSources(sources)
                }
            }.build()
    }

    // Uses RetryPolicy.ALWAYS and returns the source description map taken from the reply.
    suspend fun getSourceDescriptions(): Map<String, SourceDescription> {
        return newsGrpcExecutor.awaitUnary(RetryPolicy.ALWAYS) { stub ->
            val currentToken = authData.freshTokenObservable.firstNotNull()
            stub.auth(currentToken).getSources()
        }.sourceDescriptionMap
    }

    @Throws(StatusRuntimeException::class)
    suspend fun loadNewsPageTo(toSeconds: Timestamp?, limit: Int): List<NewsItem> {
        return newsGrpcExecutor.runStream(scope, GrpcRetryPolicy.DEFAULT) { stub ->
            val currentToken = authData.freshTokenObservable.firstNotNull()

            val request = GetHistoryItemsRequest.newBuilder()
                .setTextType(ContentType.CONTENT_MARKDOWN)
                .setFilter(getNewsFilter())
                .setPageRange(PageRangeFactory.create(toSeconds.orNow(), limit))
                .build()

            stub.auth(currentToken).getHistoryItems(request)
        }.toList()
            .flatMap { it.itemsList }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun loadNewsRangeTo(fromSeconds: Timestamp, toSeconds: Timestamp?): List<NewsItem> {
        return newsGrpcExecutor.runStream(scope, GrpcRetryPolicy.DEFAULT) { stub ->
            val currentToken = authData.freshTokenObservable.firstNotNull()

            val req = GetHistoryItemsRequest.newBuilder()
                .setTextType(ContentType.CONTENT_MARKDOWN)
                .setFilter(getNewsFilter())
                .setTimeRange(TimeRangeFactory.create(fromSeconds, toSeconds.orNow()))
                .build()

            stub.auth(currentToken).getHistoryItems(req)
        }.toList()
            .flatMap { it.itemsList }
    }

    @Throws(StatusRuntimeException::class)
    fun subscribe(): Flow<List<NewsItem>> {
        // The time range is built from a start time alone, and each emitted response is mapped to
        // its item list.
        return newsGrpcExecutor.getStream { stub ->
            // Only news from the moment of subscribing onwards
            val fromSinceSeconds = TimestampFactory.create(
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            )
            val currentToken = authData.freshTokenObservable.firstNotNull()

            val req = SubscribeRequest.newBuilder()
                .setTextType(ContentType.CONTENT_MARKDOWN)
                .setFilter(getNewsFilter())
                .setTimeRange(TimeRangeFactory.create(fromSinceSeconds))
                .build()

            stub.auth(currentToken).subscribe(req)
        }.map { it.itemsList }
    }
}
