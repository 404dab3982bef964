// Stand-in for Google Play services (the host program) under Robolectric: it is there and up to date, and its security provider is the JVM's own.
package stubs.server;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Not in robolectric.properties: the start and the tests run as on a device without Play services. A test that needs
 * the device to have them names both shadows in its own {@code @Config(shadows = …)}.
 */
public final class PlayServicesStandIn {
    private PlayServicesStandIn() {
    }

    @Implements(GoogleApiAvailability.class)
    public static class Availability {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    @Implements(ProviderInstaller.class)
    public static class Installer {
        /** The JVM's security provider serves; there is none to install. */
        @Implementation
        protected static void installIfNeeded(Context context) {
        }
    }
}
