/*
 * Runs FavoritesLocalStorage and BaseFavorites against one Robolectric SharedPreferences file that
 * serves as both the permanent and the auth-sensitive store, with the defaults given as a JSON
 * string. Each test builds new storage objects over that file, so what the asserts see is what was
 * written and reread. The last test generates a group name after selecting local storage and
 * clearing.
 */
package tx.android.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lists of someone who is not signed in: seeded once from the config's default lists, then kept as changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesLocalStorageTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("favorites", Context.MODE_PRIVATE);
    /**
     * Both stores return the same preferences, so permanent and user data end up in one file that
     * later instances read back.
     */
    private final FavoritesSharedPreferences favoritesPreferences = new FavoritesSharedPreferences() {
        @Override
        public SharedPreferences permanentFavorites() {
            return preferences;
        }

        @Override
        public SharedPreferences authSensitiveFavorites() {
            return preferences;
        }
    };
    /**
     * One default group named by language with two securities; the test expects the English name.
     */
    private final StorageOfDefaultFavorites defaults = () ->
            "{\"favorites\": [{\"name\": {\"en\": \"Favourites\", \"ru\": \"Избранное\"}, \"issues\": [1001, 1002]}]}";

    @Test
    public void defaultListsSeedTheFirstRunOnly() {
        FavoritesLocalStorage storage = new FavoritesLocalStorage(favoritesPreferences, defaults);
        FavoritesGroup group = storage.getGroups().get(0);
        assertEquals("Favourites", group.getName());
        assertEquals(Arrays.asList(1001L, 1002L), group.getSecurityIds());

        // Removing the only seeded group leaves none. An empty list from a fresh instance then
        // shows the defaults are not seeded a second time.
        storage.removeGroup(group.getId());

        assertTrue(new FavoritesLocalStorage(favoritesPreferences, defaults).getGroups().isEmpty());
    }

    @Test
    public void aNewListGoesAfterTheLastAndChangesAreKept() {
        FavoritesLocalStorage storage = new FavoritesLocalStorage(favoritesPreferences, defaults);
        // Created with a null position. The update passes created.getPosition() and the reread
        // expects 1, after the seeded group at 0.
        FavoritesGroup created = new FavoritesGroup("new", "Watch", null, Collections.singletonList(2001L));
        storage.createGroup(created);
        // The update replaces the security list, and the reread must show both ids.
        storage.updateGroup(new FavoritesGroup("new", "Watch", created.getPosition(), Arrays.asList(2001L, 2002L)));

        List<FavoritesGroup> groups = new FavoritesLocalStorage(favoritesPreferences, defaults).getGroups();
        // The new group is found by id, so the test does not rely on the order of the read list.
        FavoritesGroup kept = groups.get(0).getId().equals("new") ? groups.get(0) : groups.get(1);
        assertEquals(Integer.valueOf(1), kept.getPosition());
        assertEquals(Arrays.asList(2001L, 2002L), kept.getSecurityIds());
    }

    @Test
    public void aNewListIsNamedWithNoStorageSelected() throws Exception {
        // selectServerStorage is overridden to do nothing, so only local storage is ever used
        // here.
        BaseFavorites favorites = new BaseFavorites(favoritesPreferences, defaults) {
            @Override
            public void selectServerStorage(String uuid) {
            }
        };
        // clear() follows selectLocalStorage(); naming must still work after both and give "Watch
        // 1".
        favorites.selectLocalStorage();
        favorites.clear();
        // Named on a daemon thread, so a name that never comes fails the test instead of stopping the run.
        FutureTask<String> name = new FutureTask<>(() -> favorites.generateGroupName("Watch"));
        Thread thread = new Thread(name);
        thread.setDaemon(true);
        thread.start();
        // Waits at most 10 seconds; a TimeoutException then fails the test.
        assertEquals("Watch 1", name.get(10, TimeUnit.SECONDS));
    }
}
