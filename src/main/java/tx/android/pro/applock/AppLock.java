/*
 * Tracks PIN-based app locking. The PIN and the failed-attempt count live in shared preferences,
 * the enabled flags come from AppSettings, and AppLockTimer decides when a lock is due. Callers
 * report lifecycle changes through onBackground and onForeground, and onForeground fires onLocked
 * once the timer has expired for an enabled, saved PIN. unlock(Pin) counts each try: a correct PIN
 * resets the count and prolongs the timer, while the third wrong try in a row wipes the stored
 * lock data and fires onBlocked. Events go to one optional Listener and are dropped while none is
 * set.
 */
package tx.android.pro.applock;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wei.android.lib.fingerprintidentify.FingerprintIdentify;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.common.AppSettings;
import tx.android.storage.CommonPreferencesStorage;

/**
 * This class is for handling the logic of app locking mechanism.
 */
@ActivityScope
public class AppLock {

    /**
     * isPinSet treats a key holding this empty value the same as a missing key.
     */
    private static final String ABSENT_PIN = "";
    /**
     * getRemainingUnlockAttempts subtracts the stored count from this value. For example, after
     * two wrong tries it returns 3 - 2 = 1.
     */
    private static final int MAX_NUM_UNLOCK_ATTEMPTS = 3;

    private final CommonPreferencesStorage commonPrefsStorage;
    private final AppSettings appSettings;
    private final AppLockTimer appLockTimer;
    private final FingerprintIdentify fingerprintIdentify;
    /**
     * Storage reads the outer commonPrefsStorage and appSettings only when its methods run, not at
     * creation.
     */
    private final AppLock.Storage storage = new Storage();
    /**
     * May be null. Each notify method checks it first.
     */
    private Listener listener;

    @Inject
    AppLock (Application app, CommonPreferencesStorage prefs, AppSettings appSettings, AppLockTimer appLockTimer) {
        this.commonPrefsStorage = prefs;
        this.appSettings = appSettings;
        this.appLockTimer = appLockTimer;
        // init() runs once here, before isFingerprintEnabled queries the library.
        fingerprintIdentify = new FingerprintIdentify(app);
        fingerprintIdentify.init();
    }

    /**
     * After clear, the PIN, attempt count and fingerprint key are gone, so isPinSet returns false
     * and needPinCreation can ask for a new PIN.
     */
    private void block () {
        storage.clear();
        notifyOnBlocked();
    }

    /**
     * The Pin constructor keeps at most four characters of the stored string.
     */
    private Pin getPin () {
        return new Pin(storage.getPin());
    }

    private void notifyOnBlocked () {
        if (listener != null) {
            listener.onBlocked();
        }
    }

    private void notifyOnLockCreated () {
        if (listener != null) {
            listener.onLockCreated();
        }
    }

    private void notifyOnLockDeleted () {
        if (listener != null) {
            listener.onLockDeleted();
        }
    }

    private void notifyOnLocked () {
        if (listener != null) {
            listener.onLocked();
        }
    }

    private void notifyOnUnlocked () {
        if (listener != null) {
            listener.onUnlocked();
        }
    }

    private void resetUnlockAttempts () {
        storage.removeUnlockAttempts();
    }

    /**
     * prolong clears the timer's expired flag, so needLock stays false until a later background
     * period exceeds the timeout.
     */
    void createLock (@NonNull Pin pin) {
        storage.setPin(pin.toString());
        storage.setPinEnabled(true);
        appLockTimer.prolong();
        notifyOnLockCreated();
    }

    /**
     * Disables the pin protection and removes the locally saved pin.
     */
    public void deleteLock () {
        storage.setPinEnabled(false);
        storage.removePin();
        notifyOnLockDeleted();
    }

    /**
     * block clears the count when it reaches the maximum, so this normally lies between 0 and 3.
     */
    int getRemainingUnlockAttempts () {
        return MAX_NUM_UNLOCK_ATTEMPTS - storage.getUnlockAttempts();
    }

    /**
     * Both the library's fingerprint check and the user setting must be true.
     */
    boolean isFingerprintEnabled () {
        return fingerprintIdentify.isFingerprintEnable() && storage.isFingerprintEnabled();
    }

    /**
     * checks whether the pin protection is enabled in the app settings.
     */
    public boolean isPinEnabled () {
        return storage.isPinEnabled();
    }

    /**
     * checks whether a non-empty pin is saved.
     */
    public boolean isPinSet () {
        // True only when the key exists and holds a non-empty value.
        return storage.containsPin() && !ABSENT_PIN.equals(storage.getPin());
    }

    boolean isPinValid (@NonNull Pin pin) {
        // Pin.equals compares the two PIN strings.
        return pin.equals(getPin());
    }

    /**
     * check whether the app need to be locked or not. The App needs to be locked when the pin is enabled and set
     * and the timeout has expired.
     * (Please check out {@link tx.android.pro.applock.AppLockTimer} to see more about prolong the timeout manually)
     */
    public boolean needLock () {
        // All three must hold. A freshly reset timer reports expired, so an enabled, saved PIN
        // locks at the next check.
        return storage.isPinEnabled() && isPinSet() && appLockTimer.isTimeExpired();
    }

    /**
     * This is the case after block has cleared the PIN while AppSettings still reports the PIN as
     * enabled.
     */
    public boolean needPinCreation () {
        return isPinEnabled() && !isPinSet();
    }

    public void onBackground () {
        appLockTimer.start();
    }

    public void onForeground () {
        // stop must run before needLock so that the time spent in the background is checked
        // against the timeout.
        appLockTimer.stop();

        if (needLock()) {
            notifyOnLocked();
        }
    }

    public void removeListener () {
        this.listener = null;
    }

    /**
     * Refresh the state of AppLock
     */
    public void reset () {
        appLockTimer.reset();
        resetUnlockAttempts();
        storage.clear();
    }

    public void setListener (@Nullable Listener listener) {
        this.listener = listener;
    }

    /**
     * Check the validity of PIN code and trigger events such as onUnlocked or onBlocked
     *
     * @param inputPin pin which the user entered
     * @return true when the entered pin is correct
     */
    boolean unlock (@NonNull Pin inputPin) {
        // The attempt is stored before the comparison. On a correct PIN, unlock() removes the
        // count again.
        int numUnlockAttempts = storage.getUnlockAttempts() + 1;
        storage.setUnlockAttempts(numUnlockAttempts);

        boolean isCorrectPin = isPinValid(inputPin);
        if (isCorrectPin) {
            unlock();
        } else {
            // Example: with a stored count of 2, a wrong PIN makes 3, which is >= 3, so block
            // runs.
            if (numUnlockAttempts >= MAX_NUM_UNLOCK_ATTEMPTS) {
                block();
            }
        }

        return isCorrectPin;
    }

    /**
     * This method changes the app status as unlocked.
     */
    void unlock () {
        resetUnlockAttempts();
        appLockTimer.prolong();
        notifyOnUnlocked();
    }

    /**
     * Callbacks run synchronously on whatever thread calls the AppLock method.
     */
    public interface Listener {

        void onBlocked ();

        void onLockCreated ();

        void onLockDeleted ();

        void onLocked ();

        void onUnlocked ();
    }

    /**
     * Keeps the PIN and attempt count in shared preferences and sends the enabled flags to
     * AppSettings.
     */
    private class Storage {

        private static final String DEFAULT_PIN = "";
        private static final int DEFAULT_UNLOCK_ATTEMPTS = 0;

        private static final String PREF_FINGERPRINT_ENABLED = "FINGERPRINT_ENABLED";
        private static final String PREF_PIN = "SAVED_PIN";
        private static final String PREF_PIN_ENABLED = "PIN_ENABLED";
        private static final String PREF_UNLOCK_ATTEMPTS = "PREF_UNLOCK_ATTEMPTS";

        private void clear () {
            removePin();
            removePinEnabled();
            removeFingerprintEnabled();
            removeUnlockAttempts();
        }

        private boolean containsPin () {
            return commonPrefsStorage.shared().contains(PREF_PIN);
        }

        @NonNull
        private String getPin () {
            return commonPrefsStorage.shared().getString(PREF_PIN, DEFAULT_PIN);
        }

        private int getUnlockAttempts () {
            return commonPrefsStorage.shared().getInt(PREF_UNLOCK_ATTEMPTS, DEFAULT_UNLOCK_ATTEMPTS);
        }

        private boolean isFingerprintEnabled () {
            return appSettings.isFingerprintEnabled();
        }
    
        private boolean isPinEnabled () {
            return appSettings.isPinEnabled();
        }

        private void removeFingerprintEnabled () {
            // commit writes synchronously. setPin uses apply, which updates memory at once and
            // writes to disk in the background.
            commonPrefsStorage.shared().edit().remove(PREF_FINGERPRINT_ENABLED).commit();
        }

        private void removePin () {
            commonPrefsStorage.shared().edit().remove(PREF_PIN).commit();
        }

        private void removePinEnabled () {
            commonPrefsStorage.shared().edit().remove(PREF_PIN_ENABLED).commit();
        }

        private void removeUnlockAttempts () {
            commonPrefsStorage.shared().edit().remove(PREF_UNLOCK_ATTEMPTS).commit();
        }

        private void setPin (@NonNull String pin) {
            commonPrefsStorage.shared().edit().putString(PREF_PIN, pin).apply();
        }

        /**
         * Writes to AppSettings, not to the preference key that removePinEnabled clears.
         */
        private void setPinEnabled (boolean enabled) {
            appSettings.setPinEnabled(enabled);
        }

        private void setUnlockAttempts (int num) {
            commonPrefsStorage.shared().edit().putInt(PREF_UNLOCK_ATTEMPTS, num).commit();
        }
    }
}
