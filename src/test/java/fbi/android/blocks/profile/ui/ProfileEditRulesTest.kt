/*
 * Checks the completeness rule of the profile form through isAllDataFilled. filled builds a state
 * with every field given a plausible value, a known gender and both photos present. The pairs
 * passed in are added to the map last, so each pair replaces the default for its key. Each test
 * then changes one thing and checks that completeness follows.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.Gender

/** What the profile form asks for before its Next button lets the client on to signing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEditRulesTest {

    /**
     * One 4×4 bitmap serves as both photos. The tests only vary whether one of them is null.
     */
    private val photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)

    /**
     * Map plus pairs keeps the last entry for a key, so changes override the defaults rather than
     * duplicate them.
     */
    private fun filled(vararg changes: Pair<ProfileInfoType, ProfileInfo>, isAddressEquals: Boolean = false) =
        ProfileEditState(
            mapOf(
                ProfileInfoType.NAME to ProfileInfo("Anna"),
                ProfileInfoType.LAST_NAME to ProfileInfo("Petrova"),
                ProfileInfoType.BIRTHDAY to ProfileInfo("05.03.1990"),
                ProfileInfoType.EMAIL to ProfileInfo("anna.petrova@mail.test"),
                ProfileInfoType.PHONE to ProfileInfo("+79000000002"),
                ProfileInfoType.REGISTRATION_ADDRESS to ProfileInfo("Moscow, Moscow, Tverskaya street, 7"),
                ProfileInfoType.ACTUAL_ADDRESS to ProfileInfo("Moscow, Moscow, Arbat street, 25"),
                ProfileInfoType.PASSPORT to ProfileInfo("4510 123456"),
                ProfileInfoType.DEPARTMENT to ProfileInfo("770-001"),
                ProfileInfoType.INN to ProfileInfo("770123456789"),
                ProfileInfoType.AUTHORITY to ProfileInfo("Moscow police department"),
                ProfileInfoType.DATE_PASSPORT to ProfileInfo("05.03.2010"),
                ProfileInfoType.BIRTHPLACE to ProfileInfo("Moscow"),
                ProfileInfoType.COUNTRY_PASSPORT to ProfileInfo("Russia")
            ) + changes,
            Gender.FEMALE, photo, photo, isAddressEquals, emptyList(), true
        )

    @Test
    fun everyRequiredFieldAndBothPhotosAreNeeded() {
        assertTrue(filled().isAllDataFilled())
        // An empty last name, an unknown gender and a missing registration photo each make the
        // form incomplete on their own.
        assertFalse(filled(ProfileInfoType.LAST_NAME to ProfileInfo("")).isAllDataFilled())
        assertFalse(filled().copy(gender = Gender.GENDER_UNKNOWN).isAllDataFilled())
        assertFalse(filled().copy(registrationBitmap = null).isAllDataFilled())
    }

    @Test
    fun documentNumbersMustHaveTheirFullLength() {
        // The INN has 11 digits instead of 12, the passport number is one digit short, and the
        // department code has six characters instead of seven. Each of these fails.
        assertFalse(filled(ProfileInfoType.INN to ProfileInfo("77012345678")).isAllDataFilled())
        assertFalse(filled(ProfileInfoType.PASSPORT to ProfileInfo("4510 12345")).isAllDataFilled())
        assertFalse(filled(ProfileInfoType.DEPARTMENT to ProfileInfo("770001")).isAllDataFilled())
    }

    @Test
    fun theActualAddressMayBeTheRegistrationOne() {
        // An empty actual address is accepted only when isAddressEquals marks it as the same as
        // the registration address.
        assertFalse(filled(ProfileInfoType.ACTUAL_ADDRESS to ProfileInfo("")).isAllDataFilled())
        assertTrue(filled(ProfileInfoType.ACTUAL_ADDRESS to ProfileInfo(""), isAddressEquals = true).isAllDataFilled())
    }

    @Test
    fun aFieldTheServerRefusedHoldsTheFormBack() {
        // The phone value is complete, but the second argument attaches a server message to it.
        // That message alone keeps the form unfilled.
        assertFalse(filled(ProfileInfoType.PHONE to ProfileInfo("+79000000002", "Enter the phone number")).isAllDataFilled())
    }
}
