/*
 * Root component holding application-wide bindings. It injects the TorrorelTrade application and,
 * through AndroidSupportInjectionModule and AppInjectorsModule, supplies the per-type injectors
 * for activities, services, workers and providers.
 */
package tx.android.pro.app.inject.components;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import tx.android.auth.AuthScope;
import tx.android.config.ConfigScope;
import tx.android.favorites.FavoritesScope;
import tx.android.favorites.modules.FavoritesModule;
import tx.android.pro.app.TorrorelTrade;
import tx.android.pro.app.inject.modules.AppInjectorsModule;
import tx.android.pro.app.inject.modules.AppModule;

/**
 * Because it carries four scopes, bindings marked with any of them live once per component
 * instance.
 */
@Singleton
@AuthScope
@ConfigScope
@FavoritesScope
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                AppInjectorsModule.class,
                AppModule.class,
                FavoritesModule.class
        })
public interface ApplicationComponent extends AndroidInjector<TorrorelTrade> {

    @Component.Builder
    interface Builder {
        /**
         * The Application has to be supplied before build(); after that it can be injected
         * anywhere in this graph.
         */
        @BindsInstance
        Builder application(Application application);
        ApplicationComponent build();
    }

}
