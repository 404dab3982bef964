// Stand-in for the Yandex AppMetrica analytics service under Robolectric: the app's placeholder API key is taken and nothing is reported.
package stubs.server;

import android.app.Application;
import android.content.Context;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.impl.ob.rz;
import com.yandex.metrica.impl.ob.tz;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Named in src/test/resources/robolectric.properties, so the start and every test use it. The library (3.16.2) checks
 * the key in YandexMetricaConfig.Builder through its key check class, whose bytecode Robolectric can instrument; the
 * builder's own it cannot.
 */
public final class AppMetricaStandIn {
    private AppMetricaStandIn() {
    }

    @Implements(className = "com.yandex.metrica.impl.ob.uz")
    public static class ApiKeyCheck {
        @RealObject
        private tz<String> real;

        /** Any key is one the service issued: there is no service here to ask. */
        @Implementation
        protected rz a(String apiKey) {
            return rz.a(real);
        }
    }

    @Implements(YandexMetrica.class)
    public static class Metrica {
        @Implementation
        protected static void activate(Context context, YandexMetricaConfig config) {
        }

        @Implementation
        protected static void enableActivityAutoTracking(Application application) {
        }
    }
}
