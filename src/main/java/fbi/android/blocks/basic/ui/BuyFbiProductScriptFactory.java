/*
 * Builds BuyFbiProductScript objects by combining values the caller passes to create with
 * dependencies taken from eight injected providers. The constructor checks each provider and
 * stores it. create calls get on every provider at creation time, so each script receives whatever
 * the providers return at that moment, not values captured when the factory was built. Every
 * required argument and every provided value passes through checkNotNull, so a null fails here
 * with an argument index before it can reach the script.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import fbi.android.blocks.basic.FbiProductAccount;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.Nullable;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class BuyFbiProductScriptFactory {

    // Dependencies

    private final Provider<Context> contextProvider;
    private final Provider<AuthData> authDataProvider;
    private final Provider<NavController> mainNavControllerProvider;
    private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;
    private final Provider<DocumentsStore> documentsStoreProvider;
    private final Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;
    private final Provider<MoveToProfileScript> moveToProfileScriptProvider;
    private final Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider;

    // Construction

    @Inject
    public BuyFbiProductScriptFactory(
            Provider<Context> contextProvider,
            Provider<AuthData> authDataProvider,
            @MainNavController Provider<NavController> mainNavControllerProvider,
            Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
            Provider<DocumentsStore> documentsStoreProvider,
            Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
            Provider<MoveToProfileScript> moveToProfileScriptProvider,
            Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
        // Indices 1 to 8 follow the constructor's parameter order, so the exception message points
        // to the provider that was null.
        this.contextProvider = checkNotNull(contextProvider, 1);
        this.authDataProvider = checkNotNull(authDataProvider, 2);
        this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 3);
        this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 4);
        this.documentsStoreProvider = checkNotNull(documentsStoreProvider, 5);
        this.userPersonalInfoStoreProvider = checkNotNull(userPersonalInfoStoreProvider, 6);
        this.moveToProfileScriptProvider = checkNotNull(moveToProfileScriptProvider, 7);
        this.moveToLoginSuggestionScriptProvider = checkNotNull(moveToLoginSuggestionScriptProvider, 8);
    }

    // Throws with the 1-based argument index when a required argument is null
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        // Returning the reference lets each check wrap an assignment or argument inline. The index
        // is only used in the message and is not checked against any range.
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    // Creation

    public BuyFbiProductScript create(
            CoroutineScope coroutineScope,
            @Nullable FbiProductAccount selectedFbiProductAccount,
            @Nullable Product productToBuy,
            Function1<? super Product, Unit> onProductBoughtSuccessfulListener) {
        // Argument indices restart for create. Index 1 is the coroutine scope and 4 is the
        // listener. Indices 2 and 3 are never checked because the selected account and the product
        // are @Nullable and pass through as given. Indices 5 to 12 are the provided values. For
        // example, if documentsStoreProvider.get() returns null, the exception ends with "Argument
        // index: 9", while the same provider was index 5 in the constructor check.
        return new BuyFbiProductScript(
                checkNotNull(coroutineScope, 1),
                selectedFbiProductAccount,
                productToBuy,
                checkNotNull(onProductBoughtSuccessfulListener, 4),
                checkNotNull(contextProvider.get(), 5),
                checkNotNull(authDataProvider.get(), 6),
                checkNotNull(mainNavControllerProvider.get(), 7),
                checkNotNull(fbiBasicExecutorProvider.get(), 8),
                checkNotNull(documentsStoreProvider.get(), 9),
                checkNotNull(userPersonalInfoStoreProvider.get(), 10),
                checkNotNull(moveToProfileScriptProvider.get(), 11),
                checkNotNull(moveToLoginSuggestionScriptProvider.get(), 12));
    }
}
