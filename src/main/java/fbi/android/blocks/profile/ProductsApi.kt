/*
 * Wraps the products gRPC service in suspend calls that check a service's connection status,
 * create a product and list the orders for one product. Each call takes a fresh non-null token
 * from the auth manager, binds it to the channel stub and copies its authId into the request.
 * Status checks and order lists are unary calls through the executor. Product creation runs a
 * server stream and gathers every response. gRPC failures surface as StatusRuntimeException.
 */
package fbi.android.blocks.profile

import grpc.edox.products.ProductsApiCoroutineGrpc
import grpc.edox.products.ProductsApiOuterClass

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList

import proto.edox.products.Products

import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.withRetry
import tx.android.blocks.common.inject.ActivityScope
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy

@ActivityScope
class ProductsApi @Inject constructor(private val productsGrpcExecutor: GrpcExecutor<ProductsApiCoroutineGrpc.ProductsApiCoroutineStub>,
                                      private val authData: AuthManager) {

    @Throws(StatusRuntimeException::class)
    suspend fun checkConnectedProductServices(id: Int): Products.ProductStatus? {
        val response = productsGrpcExecutor
                .awaitUnary(GrpcRetryPolicy.DEFAULT) { channel ->
                    val actualAuthData = authData.freshTokenObservable.firstNotNull()
                    val stub = channel.auth(actualAuthData)
                    stub.checkConnectedProductServices(ProductsApiOuterClass.CheckConnectedProductServicesRequest.newBuilder().apply {
                        authId = actualAuthData.authId
                        addProductServiceIds(ProductsApiOuterClass.CheckConnectedProductServicesRequest.ProductSevicesId.newBuilder()
                                .addServiceIds(id).build())
                    }.build())
                }
        // Only the first group in the response is searched. If it has no entry for this id, the
        // result is null. An empty group list makes first() throw NoSuchElementException.
        return response.connectedProductServicesViewList.first().servicesConnectionViewList.firstOrNull { it.serviceId == id }?.connectionStatus
    }

    /**
     * Scope on the default dispatcher in which runStream runs the createProduct stream.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Throws(StatusRuntimeException::class)
    suspend fun createProduct(id: Int): List<Int> {
        // The stream, the token fetch and the collection all repeat under the default retry
        // policy. Because docIds is rebuilt on each attempt, ids from a failed attempt are not
        // kept.
        return withRetry(GrpcRetryPolicy.DEFAULT){
            val channel = productsGrpcExecutor.runStream(scope) { channel ->
                val actualAuthData = authData.freshTokenObservable.firstNotNull()
                val stub = channel.auth(actualAuthData)
                stub.createProduct(ProductsApiOuterClass.CreateProductRequest.newBuilder().apply {
                    authId = actualAuthData.authId
                    addProductServices(Products.ProductServices.newBuilder().setProductId(id).build())
                }.build())
            }
            val docIds: MutableList<Int> = mutableListOf()
            // toList suspends until the stream closes. Ids are then joined in arrival order, so
            // responses [3,4] and [7] give [3,4,7].
            channel.toList().forEach { response ->
                docIds.addAll(response.documentIdsList)
            }
            docIds
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun getOrders(productId: Int): List<Products.ProductOrder> {
        // Here the token is fetched once, outside the call block, and the block reuses it.
        val authData = authData.freshTokenObservable.firstNotNull()
        val response = productsGrpcExecutor
                .awaitUnary { channel ->
                    val stub = channel.auth(authData)
                    stub.listProductOrders(ProductsApiOuterClass.ListProductOrdersRequest.newBuilder().apply {
                        authId = authData.authId
                    }.build())
                }
        // All orders are fetched and filtered on the client by product id. An empty list means
        // there are no orders for that product.
        return response.ordersList.filter { it.product.id == productId }
    }
}

/**
 * The SMS product id and product type have the same value.
 */
const val SMS_PRODUCT_ID = 2301

const val SMS_PRODUCT_TYPE = 2301

const val SMS_SERVICE_ID = 250
