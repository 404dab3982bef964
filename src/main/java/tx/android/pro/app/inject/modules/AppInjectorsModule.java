/*
 * Declares one injector subcomponent for each Android type the app injects. The abstract methods
 * are never called. Each method's return type, scope annotations and module list define a
 * subcomponent whose factory goes into the class-keyed injector map, as the AppInjectorsModule_*
 * classes in this package spell out.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.grpc.GrpcScope;
import tx.android.pro.app.inject.ServiceScope;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.notification.services.DeregistrationWorker;
import tx.android.pro.notification.services.FirebaseNotificationService;
import tx.android.pro.widgets.favorite.FavoriteProvider;
import tx.android.pro.widgets.favorite.FavoriteService;
import tx.android.pro.widgets.favorite.FavoritesConfigActivity;
import tx.android.pro.widgets.favorite.LightFavoriteProvider;
import tx.android.pro.widgets.favorite.LoadFavoriteWorker;

@Module
public abstract class AppInjectorsModule {

    /**
     * GrpcScope sits beside ActivityScope, so gRPC-scoped bindings get one instance per injected
     * FTActivity.
     */
    @ActivityScope
    @GrpcScope
    @ContributesAndroidInjector(modules = {FtActivityModule.class})
    abstract FTActivity ftActivity();

    /**
     * This is the only service that pairs ServiceScope with GrpcScope.
     */
    @ServiceScope
    @GrpcScope
    @ContributesAndroidInjector(modules = {FirebaseNotifServiceModule.class})
    abstract FirebaseNotificationService firebaseNotificationService();

    @ServiceScope
    @ContributesAndroidInjector(modules = {ServicesSignalsModule.class})
    abstract DeregistrationWorker deregistrationWorker();

    @ActivityScope
    @ContributesAndroidInjector(modules = {FavoritesConfigActivityModule.class})
    abstract FavoritesConfigActivity favoriteConfigActivity();

    @ServiceScope
    @ContributesAndroidInjector(modules = {FavoritesServiceModule.class})
    abstract FavoriteService favoriteService();

    @ServiceScope
    @ContributesAndroidInjector(modules = {FavoritesWorkerModule.class})
    abstract LoadFavoriteWorker loadFavoriteWorker();

    /**
     * It has no modules, so the subcomponent sees only parent bindings plus the provider instance
     * itself; the light provider below is the same.
     */
    @ServiceScope
    @ContributesAndroidInjector
    abstract FavoriteProvider loadFavoriteProvider();

    @ServiceScope
    @ContributesAndroidInjector
    abstract LightFavoriteProvider loadLightFavoriteProvider();
}
