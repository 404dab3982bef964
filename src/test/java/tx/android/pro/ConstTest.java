/*
 * Checks Const.isTablet, which takes a screen diagonal in inches and an orientation setting key.
 * The cases mark two thresholds: below 5.5 inches it is never a tablet, and under AUTO it is a
 * tablet only from 7.
 */
package tx.android.pro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tx.android.storage.CommonPreferencesStorage.Keys;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void tabletLayoutsFollowTheDiagonalAndTheOrientationSetting() {
        // a phone whatever the setting says
        assertFalse(Const.isTablet(5.0, Keys.SETTINGS_ORIENTATION_LAND));
        // from 5.5" the setting decides
        assertTrue(Const.isTablet(6.0, Keys.SETTINGS_ORIENTATION_LAND));
        // Above 5.5 inches, the portrait setting keeps phone layouts even on a 10-inch screen.
        assertFalse(Const.isTablet(10.0, Keys.SETTINGS_ORIENTATION_PORTRAIT));
        // AUTO: tablet layouts from 7"
        assertFalse(Const.isTablet(6.5, Keys.SETTINGS_ORIENTATION_AUTO));
        assertTrue(Const.isTablet(7.0, Keys.SETTINGS_ORIENTATION_AUTO));
    }
}
