// Stand-in for fingerprintidentify: the device has no usable fingerprint sensor unless a test puts one in with setSensor.
package com.wei.android.lib.fingerprintidentify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint;

import java.util.function.Consumer;

public class FingerprintIdentify {

    private static volatile Sensor deviceSensor;

    /** Puts a sensor with an enrolled finger in the device, or takes it out with null. */
    public static void setSensor(Sensor sensor) {
        deviceSensor = sensor;
    }

    private final Handler handler;

    public FingerprintIdentify(Context context) {
        handler = new Handler(Looper.getMainLooper());
    }

    /** Nothing to set up: each call looks at the sensor the device has at that moment. */
    public void init() {
    }

    public boolean isFingerprintEnable() {
        return deviceSensor != null;
    }

    /** Listens for up to maxAvailableTimes touches; the listener is called on the main thread. */
    public void startIdentify(int maxAvailableTimes, BaseFingerprint.IdentifyListener listener) {
        Sensor sensor = deviceSensor;
        if (sensor == null) {
            handler.post(() -> listener.onFailed(false));
        } else if (sensor.lockedOut) {
            handler.post(listener::onStartFailedByDeviceLocked);
        } else {
            sensor.identification = new Identification(this, maxAvailableTimes, listener);
        }
    }

    /** Stops this instance's identification, which then reports a failure as the sensor does when cancelled. */
    public void cancelIdentify() {
        Sensor sensor = deviceSensor;
        if (sensor != null && sensor.identification != null && sensor.identification.owner == this) {
            sensor.end(listener -> listener.onFailed(false));
        }
    }

    private static final class Identification {
        final FingerprintIdentify owner;
        final BaseFingerprint.IdentifyListener listener;
        int availableTimes;

        Identification(FingerprintIdentify owner, int availableTimes, BaseFingerprint.IdentifyListener listener) {
            this.owner = owner;
            this.availableTimes = availableTimes;
            this.listener = listener;
        }
    }

    /** The device's sensor as a test drives it: a finger touches it, the user cancels, or it locks out. */
    public static class Sensor {

        private Identification identification;
        private boolean lockedOut;

        /** A touch while identification runs: a match succeeds, a mismatch uses up one of the available times. */
        public void touch(boolean matches) {
            Identification current = identification;
            if (current == null) {
                return;
            }
            if (matches) {
                end(BaseFingerprint.IdentifyListener::onSucceed);
            } else if (--current.availableTimes > 0) {
                int availableTimes = current.availableTimes;
                current.owner.handler.post(() -> current.listener.onNotMatch(availableTimes));
            } else {
                end(listener -> listener.onFailed(false));
            }
        }

        public void cancelByUser() {
            if (identification != null) {
                end(BaseFingerprint.IdentifyListener::onUserCancelled);
            }
        }

        /** Locks the sensor after too many attempts: the running identification fails and new ones can't start. */
        public void lockOut() {
            lockedOut = true;
            if (identification != null) {
                end(listener -> listener.onFailed(true));
            }
        }

        /** Ends the running identification and reports to its listener on the main thread. */
        private void end(Consumer<BaseFingerprint.IdentifyListener> report) {
            Identification ended = identification;
            identification = null;
            ended.owner.handler.post(() -> report.accept(ended.listener));
        }
    }
}
