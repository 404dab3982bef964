/*
 * Checks AppLock with real preferences and settings from the generated factories. Each listener
 * callback is recorded in events, so tests can assert which ones fired and in what order.
 * Background time is moved on with Robolectric's ShadowSystemClock. The fingerprint test installs
 * a sensor in FingerprintIdentify, and removeSensor clears it after each test.
 */
package tx.android.pro.applock

import com.wei.android.lib.fingerprintidentify.FingerprintIdentify
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import tx.android.pro.common.AppSettings_Factory
import tx.android.storage.CommonPreferencesStorage_Factory

/** The app lock's rules: when it locks, how many wrong PINs it takes, and when the fingerprint may unlock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppLockTest {

    private val application = RuntimeEnvironment.getApplication()
    private val prefs = CommonPreferencesStorage_Factory.newInstance(application)
    private val appSettings = AppSettings_Factory.newInstance(prefs, null)
    private val events = mutableListOf<String>()
    /**
     * The listener is attached at creation, so every event from the first call on lands in events.
     */
    private val appLock = AppLock_Factory.newInstance(application, prefs, appSettings, AppLockTimer_Factory.newInstance()).apply {
        setListener(object : AppLock.Listener {
            override fun onBlocked() { events += "blocked" }
            override fun onLockCreated() { events += "created" }
            override fun onLockDeleted() { events += "deleted" }
            override fun onLocked() { events += "locked" }
            override fun onUnlocked() { events += "unlocked" }
        })
    }

    @After
    fun removeSensor() {
        FingerprintIdentify.setSensor(null)
    }

    @Test
    fun locksOnlyWithAnEnabledPinAfterAMinuteInTheBackground() {
        // the PIN is on until the user turns it off, so a new user is asked to create one
        assertTrue(appLock.needPinCreation())
        // A new user is asked for a PIN, but without one there is nothing to lock.
        assertFalse(appLock.needLock())

        appLock.createLock(Pin("1234"))
        assertFalse(appLock.needLock())

        appLock.onBackground()
        // Fifty-nine seconds in the background is under the limit, so only the creation event has
        // fired.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59))
        appLock.onForeground()
        assertEquals(listOf("created"), events)

        appLock.onBackground()
        // A full 60 seconds is enough: onForeground fires onLocked and a lock is then needed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60))
        appLock.onForeground()
        assertEquals(listOf("created", "locked"), events)
        assertTrue(appLock.needLock())

        // After deletion neither a lock nor a new PIN is asked for.
        appLock.deleteLock()
        assertFalse(appLock.needLock())
        assertFalse(appLock.needPinCreation())
    }

    @Test
    fun aRightPinUnlocksAndThreeWrongOnesInARowBlock() {
        appLock.createLock(Pin("1234"))

        // Each wrong PIN uses one of three attempts, and a right one resets the count to 3.
        assertFalse(appLock.unlock(Pin("0000")))
        assertEquals(2, appLock.remainingUnlockAttempts)
        assertTrue(appLock.unlock(Pin("1234")))
        assertEquals(3, appLock.remainingUnlockAttempts)

        assertFalse(appLock.unlock(Pin("1111")))
        assertFalse(appLock.unlock(Pin("2222")))
        assertEquals(listOf("created", "unlocked"), events)
        // The third wrong PIN in a row fires onBlocked and clears the PIN, so the old PIN no
        // longer unlocks.
        assertFalse(appLock.unlock(Pin("3333")))

        assertEquals(listOf("created", "unlocked", "blocked"), events)
        assertFalse(appLock.isPinSet)
        assertFalse(appLock.unlock(Pin("1234")))
    }

    @Test
    fun theFingerprintUnlocksOnlyWithASensorAndTheSettingOn() {
        // With no sensor installed, fingerprint unlock is off.
        assertFalse(appLock.isFingerprintEnabled)

        FingerprintIdentify.setSensor(FingerprintIdentify.Sensor())
        assertTrue(appLock.isFingerprintEnabled)

        // commit() writes synchronously, so the next read already sees the setting turned off even
        // though a sensor is present.
        prefs.shared().edit().putBoolean("FINGERPRINT_ENABLED", false).commit()
        assertFalse(appLock.isFingerprintEnabled)
    }
}
