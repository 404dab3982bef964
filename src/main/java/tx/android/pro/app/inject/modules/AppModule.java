/*
 * Root application module. Besides the included modules listed, it provides a shared token holder,
 * a JSON codec, a Handler, a locale-based number formatter, and AppInfo as an AppInfoProvider.
 */
package tx.android.pro.app.inject.modules;

import android.os.Handler;

import dagger.Module;
import dagger.Provides;

import java.text.DecimalFormat;

import javax.inject.Singleton;

import playn.core.Json;
import playn.core.json.JsonImpl;

import react.Value;

import ru.torrorel.protocol.ProtocolModule;
import ru.torrorel.protocol.stores.TechAnalysisModule;

import tx.android.base.AppInfoProvider;
import tx.android.grpc.GrpcInterceptorsModule;
import tx.android.pro.analytics.AnalyticsModule;
import tx.android.pro.app.qualifiers.FirebaseToken;
import tx.android.pro.auth.AppInfo;
import tx.android.pro.ui.helpers.NumberFormatter;

@Module(includes = {
            TechAnalysisModule.class,
            CommunicationContextModule.class,
            ProtocolModule.class,
            PlatformModule.class,
            SignalsModule.class,
            AppCategoryModule.class,
            ConfigModule.class,
            AnalyticsModule.class,
            GrpcInterceptorsModule.class
        })
public class AppModule {

    // Created along with the module, so it is tied to the Looper of the thread that constructs
    // AppModule; on a thread without a Looper the constructor throws.
    private final Handler handler = new Handler();

    @Singleton
    @Provides
    @FirebaseToken
    Value<String> firebaseToken() {
        // Starts empty. The holder itself is non-null, so the factory's null check passes, but its
        // value stays null until something sets it.
        return new Value<>(null);
    }

    @Provides
    Json json() {
        return new JsonImpl();
    }

    @Singleton
    @Provides
    Handler provideHandler() {
        return handler;
    }

    @Singleton
    @Provides
    NumberFormatter provideNumberFormatter() {
        // Uses the default locale's separator, read once when the singleton is built, for example
        // ',' under German or '.' under US English.
        char decimalSeparator = ((DecimalFormat)DecimalFormat.getInstance())
                .getDecimalFormatSymbols().getDecimalSeparator();
        return new NumberFormatter(decimalSeparator);
    }

    @Singleton
    @Provides
    AppInfoProvider provideAppInfoProvider(AppInfo appInfo) {
        return appInfo;
    }
}
