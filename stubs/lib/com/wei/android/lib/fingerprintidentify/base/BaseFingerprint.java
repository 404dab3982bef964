// Stand-in for fingerprintidentify's BaseFingerprint: holds the listener that identification reports to.
package com.wei.android.lib.fingerprintidentify.base;

public abstract class BaseFingerprint {

    public interface IdentifyListener {
        void onSucceed();

        void onNotMatch(int availableTimes);

        void onFailed(boolean isDeviceLocked);

        void onStartFailedByDeviceLocked();

        void onUserCancelled();
    }
}
