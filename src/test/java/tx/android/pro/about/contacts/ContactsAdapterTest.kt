package tx.android.pro.about.contacts

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tx.android.pro.adapters.AdvancedRecyclerAdapter
import tx.android.pro.common.AppSettings_Factory
import tx.android.storage.CommonPreferencesStorage_Factory

/** How the offices list is laid out and searched: the main city's offices first, then the others, found by city. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsAdapterTest {

    private val application = RuntimeEnvironment.getApplication()
    private val appSettings = AppSettings_Factory.newInstance(CommonPreferencesStorage_Factory.newInstance(application), null)
    private val adapter = ContactsAdapter_Factory.newInstance(application, appSettings, null)

    private val offices = setOf(
        office(11, "Seaport office", "Seaport", "3"),
        office(12, "A branch", "Capital", "1"),
        office(13, "Head office", "Capital", "1", isMain = true),
        office(14, "B branch", "Capital", "1"),
        office(15, "Riverton office", "Riverton", "2")
    )

    @Test
    fun theMainOfficeLeadsItsCityAndTheOtherCitiesFollowTheSeparator() {
        adapter.update(offices, true)

        // the main city's offices as the adapter sorts them, the separator row (no contact), then the others by name
        assertEquals(listOf(13, 14, 12, 1, 15, 11), (0 until adapter.itemCount).map(adapter::getContactId))
        assertEquals(1, adapter.getItemViewType(3))
        // the main office is shown expanded, the others folded
        assertEquals(ContactsAdapter.EXPANDED_CONTACT_ITEM_TYPE, adapter.getItemViewType(0))
        assertEquals(ContactsAdapter.CONTACT_ITEM_TYPE, adapter.getItemViewType(1))
    }

    @Test
    fun theFooterStaysBelowTheOfficesAndKeepsItsId() {
        adapter.addFooter()
        adapter.update(offices, true)

        // all five offices and the separator, then the footer last
        assertEquals(listOf(13, 14, 12, 1, 15, 11), (0 until adapter.itemCount - 1).map(adapter::getContactId))
        assertEquals(AdvancedRecyclerAdapter.ListItem.TYPE_FOOTER, adapter.getItemViewType(adapter.itemCount - 1))
        val footerId = adapter.getItemId(adapter.itemCount - 1)

        // a refresh keeps the footer's stable id
        adapter.update(offices, true)
        assertEquals(footerId, adapter.getItemId(adapter.itemCount - 1))
    }

    @Test
    fun aSearchKeepsTheOfficesOfTheCitiesItNames() {
        assertEquals(setOf(15), ContactsHelper.filterContacts(offices, " RIVER ").map { it.id }.toSet())
        assertEquals(setOf(12, 13, 14), ContactsHelper.filterContacts(offices, "apit").map { it.id }.toSet())

        adapter.update(offices, false)
        assertEquals(4, adapter.getMostSimilarPosition("sea"))
    }

    private fun office(id: Int, name: String, city: String, cityId: String, isMain: Boolean = false) =
        ContactInfo(id = id, name = name, address = "$id Street", city = city, cityId = cityId, isMain = isMain)
}
