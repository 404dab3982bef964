/*
 * Creates FBIConfirmViewModel objects from a product and a success listener passed per call, plus
 * six dependencies read from injected providers. The constructor rejects null providers. create
 * resolves every provider at call time and checks every argument and resolved value. Unlike
 * BuyFbiProductScriptFactory.create, it has no nullable parameter, so a null product is rejected
 * too.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class FBIConfirmViewModelFactory {

    // Dependencies

    private final Provider<AuthData> authDataProvider;
    private final Provider<Context> contextProvider;
    private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;
    private final Provider<NavController> mainNavControllerProvider;
    private final Provider<FBIProductsStore> productsStoreProvider;
    private final Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

    // Construction

    @Inject
    public FBIConfirmViewModelFactory(
            Provider<AuthData> authDataProvider,
            Provider<Context> contextProvider,
            Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
            @MainNavController Provider<NavController> mainNavControllerProvider,
            Provider<FBIProductsStore> productsStoreProvider,
            Provider<ProductPositionItemsStore> productPositionItemsStoreProvider) {
        // Indices 1 to 6 follow the constructor's parameter order and identify which provider was
        // null.
        this.authDataProvider = checkNotNull(authDataProvider, 1);
        this.contextProvider = checkNotNull(contextProvider, 2);
        this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 3);
        this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 4);
        this.productsStoreProvider = checkNotNull(productsStoreProvider, 5);
        this.productPositionItemsStoreProvider = checkNotNull(productPositionItemsStoreProvider, 6);
    }

    // Throws with the 1-based argument index when a required argument is null
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        // The index appears only in the message. The caller gets back the reference it passed in.
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    // Creation

    public FBIConfirmViewModel create(
            Product product,
            Function1<? super Product, Unit> onProductBoughtSuccessfulListener) {
        // Indices 1 and 2 are the caller's product and listener, and 3 to 8 are the provided
        // values in field order. For example, a null from productsStoreProvider.get() produces
        // "Argument index: 7". Providers are resolved on each create, so two view models can
        // receive different instances if the providers return new ones.
        return new FBIConfirmViewModel(
                checkNotNull(product, 1),
                checkNotNull(onProductBoughtSuccessfulListener, 2),
                checkNotNull(authDataProvider.get(), 3),
                checkNotNull(contextProvider.get(), 4),
                checkNotNull(fbiBasicExecutorProvider.get(), 5),
                checkNotNull(mainNavControllerProvider.get(), 6),
                checkNotNull(productsStoreProvider.get(), 7),
                checkNotNull(productPositionItemsStoreProvider.get(), 8));
    }
}
