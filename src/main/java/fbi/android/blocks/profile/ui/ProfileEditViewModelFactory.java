/*
 * Builds ProfileEditViewModel objects that combine caller-supplied user info with injected stores,
 * APIs, a Context and the main NavController. The constructor keeps nine providers and rejects
 * null ones. create resolves every provider again on each call, null-checks each result and passes
 * all of them to the view-model constructor in a fixed order. Only the user info may be null.
 */
package fbi.android.blocks.profile.ui;

import android.content.Context;

import fbi.android.blocks.profile.AddressApi;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.UserInfoApi;
import fbi.android.blocks.profile.UserInfoStore;

import grpc.edox.userprofile.UserProfileApiOuterClass;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.navigation.NavController;

public final class ProfileEditViewModelFactory {
    private final Provider<ConfigStorable<Config>> configStore;

    private final Provider<UserInfoStore> userInfoStore;

    private final Provider<PhotoStore> photoStore;

    private final Provider<DocumentsStore> documentsStore;

    private final Provider<DictionaryStore> dictionaryStore;

    private final Provider<AddressApi> addressApi;

    private final Provider<UserInfoApi> userInfoApi;

    private final Provider<Context> context;

    private final Provider<NavController> mainNavController;

    /**
     * The NavController provider is requested under the MainNavController qualifier, the same
     * qualifier the fragment injectors use.
     */
    @Inject
    public ProfileEditViewModelFactory(Provider<ConfigStorable<Config>> configStore, Provider<UserInfoStore> userInfoStore, Provider<PhotoStore> photoStore, Provider<DocumentsStore> documentsStore, Provider<DictionaryStore> dictionaryStore, Provider<AddressApi> addressApi, Provider<UserInfoApi> userInfoApi, Provider<Context> context, @MainNavController Provider<NavController> mainNavController) {
        // Indices 1 to 9 follow constructor parameter order, so a null mainNavController provider
        // reports index 9.
        this.configStore = checkNotNull(configStore, 1);
        this.userInfoStore = checkNotNull(userInfoStore, 2);
        this.photoStore = checkNotNull(photoStore, 3);
        this.documentsStore = checkNotNull(documentsStore, 4);
        this.dictionaryStore = checkNotNull(dictionaryStore, 5);
        this.addressApi = checkNotNull(addressApi, 6);
        this.userInfoApi = checkNotNull(userInfoApi, 7);
        this.context = checkNotNull(context, 8);
        this.mainNavController = checkNotNull(mainNavController, 9);
    }

    /**
     * userInfo is passed through as is and may be null. Every other argument is read from its
     * provider on this call, so two calls may get different instances from an unscoped provider.
     */
    public ProfileEditViewModel create(@Nullable UserProfileApiOuterClass.GetUserInfoResponse userInfo) {
        // These indices count create's own arguments, with userInfo as 1, so they run from 2 to
        // 10. A null from configStore reports 2, and a null from mainNavController reports 10.
        return new ProfileEditViewModel(userInfo, checkNotNull(configStore.get(), 2), checkNotNull(userInfoStore.get(), 3), checkNotNull(photoStore.get(), 4), checkNotNull(documentsStore.get(), 5), checkNotNull(dictionaryStore.get(), 6), checkNotNull(addressApi.get(), 7), checkNotNull(userInfoApi.get(), 8), checkNotNull(context.get(), 9), checkNotNull(mainNavController.get(), 10));
    }

    /**
     * Returns its argument unchanged so the check fits inline. A null throws NullPointerException
     * with a message that ends in the index.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
        }
        return reference;
    }
}
