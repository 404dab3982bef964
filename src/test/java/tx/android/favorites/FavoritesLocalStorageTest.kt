/*
 * Checks first-run seeding of FavoritesLocalStorage from default favourites, and that the groups
 * and their ids persist across instances. Permanent and auth-sensitive favourites use two separate
 * preference files here. The test sets the default locale to English, and restoreLocale puts the
 * saved locale back after each test so others are not affected.
 */
package tx.android.favorites

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoritesLocalStorageTest {

    private val context = RuntimeEnvironment.getApplication()

    private val preferences = object : FavoritesSharedPreferences {
        override fun permanentFavorites(): SharedPreferences =
            context.getSharedPreferences("favorites", Context.MODE_PRIVATE)

        override fun authSensitiveFavorites(): SharedPreferences =
            context.getSharedPreferences("favorites-user", Context.MODE_PRIVATE)
    }

    // The config's default favourites: names by language, securities as "issues".
    private val defaults = StorageOfDefaultFavorites {
        """{"favorites": [{"name": {"ru": "Избранное", "en": "Favourites"}, "issues": [7, 42]},
           {"name": "Bonds", "issues": []}]}"""
    }

    /**
     * Captured when the test object is built, before any test changes it.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(locale)
    }

    @Test
    fun firstRunSeedsTheDefaultsWhichThenPersist() {
        Locale.setDefault(Locale.ENGLISH)
        // Sorted by position so the checks below do not depend on the order in which groups are
        // returned.
        val groups = FavoritesLocalStorage(preferences, defaults).groups!!.sortedBy { it.positionOrZero }

        // The second default has a plain string name instead of a map by language; both forms must
        // read.
        assertEquals(listOf("Favourites", "Bonds"), groups.map { it.name })
        // Groups read without a position take their index in the list, and each gets an id.
        assertEquals(listOf(0, 1), groups.map { it.position })
        assertEquals(listOf(7L, 42L), groups[0].securityIds)
        groups.forEach { assertNotNull(it.id) }

        val storage = FavoritesLocalStorage(preferences, defaults)
        // A fresh instance over the same files creates the group, building on the groups seeded
        // earlier.
        storage.createGroup(FavoritesGroup("new", "Mine", null, listOf(1L)))
        val reread = FavoritesLocalStorage(preferences, defaults).groups!!.associateBy { it.id }
        // A created group goes after the highest position; the seeded ones keep their ids.
        assertEquals(2, reread["new"]!!.position)
        // The same ids after the reread mean the seeded groups were stored, not seeded anew.
        assertEquals(groups.map { it.id }.toSet() + "new", reread.keys)
    }
}
