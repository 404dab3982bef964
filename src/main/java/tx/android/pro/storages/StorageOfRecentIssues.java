/*
 * Keeps a most-recent-first list of up to ten issue ids and saves it in the user settings
 * SharedPreferences as one string of ids, each followed by a semicolon. The constructor loads the
 * stored string once. After that, addIssueId rebuilds the list in memory and writes the whole list
 * back.
 */
package tx.android.pro.storages;

import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.torrorel.guafa.collections.LongArray;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.favorites.UserPreferencesStorage;

@ActivityScope
public class StorageOfRecentIssues {

    private static final String PREF_RECENT_ISSUES = "PREF_RECENT_ISSUES";
    private static final int MAX_ISSUES = 10;
    private static final String ISSUE_SPLITTER = ";";

    private UserPreferencesStorage userPrefsStorage;
    private LongArray issueIds = new LongArray();

    @Inject
    StorageOfRecentIssues(UserPreferencesStorage userPrefsStorage) {
        this.userPrefsStorage = userPrefsStorage;
        // Runs during construction, so getIssueIds already reflects stored data when the object is
        // first handed out.
        readIssueIds();
    }

    private void readIssueIds() {
        String strIds = userPrefsStorage.userSettings().getString(PREF_RECENT_ISSUES, "");

        String[] splitted = strIds.split(ISSUE_SPLITTER);

        issueIds.clear();
        for (String idString : splitted) {
            try {
                // A piece that is not a number is skipped. For example, an empty stored string
                // splits into one empty piece, and that gives an empty list.
                issueIds.add(Long.parseLong(idString));
            } catch (NumberFormatException e) {
                // do nothing
            }
        }
    }

    private void writeIssueIds() {
        StringBuilder stringBuilder = new StringBuilder("");

        for (int i = 0; i < issueIds.size; i++) {
            stringBuilder.append(String.valueOf(issueIds.get(i)));
            // Writes "5;3;" for ids [5, 3]. split drops the trailing empty piece when the string
            // is read back.
            stringBuilder.append(ISSUE_SPLITTER);
        }

        SharedPreferences.Editor editor = userPrefsStorage.userSettings().edit();
        editor.putString(PREF_RECENT_ISSUES, stringBuilder.toString());
        editor.apply();
    }

    public void addIssueId(long id) {
        // An id of -1 is ignored and never stored.
        if (id == -1) {
            return;
        }

        LongArray newArray = new LongArray(MAX_ISSUES);

        newArray.add(id);
        // The new id goes first and any earlier copy of it is dropped, so [7, 3, 9] plus 3 gives
        // [3, 7, 9]. The break at ten keeps the list capped.
        int size = issueIds.size >= MAX_ISSUES ? MAX_ISSUES : issueIds.size;
        for (int i = 0; i < size; i++) {
            if (issueIds.get(i) != id) {
                newArray.add(issueIds.get(i));
            }
            if (newArray.size == MAX_ISSUES) {
                break;
            }
        }

        issueIds = newArray;
        writeIssueIds();
    }

    public LongArray getIssueIds() {
        return issueIds;
    }

}
