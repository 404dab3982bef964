/*
 * Keeps a user's favorite groups in Firebase Realtime Database under storage/favorites-v2/<uid>
 * and mirrors remote changes into the inherited favoritesValue. The constructor attaches a value
 * listener whose callback parses each child into a Group, gives positions to groups lacking one,
 * converts them to FavoritesGroup and publishes them. Create, update and remove write to the
 * group's child node and only log the outcome. When the remote list is empty, a was_fav_changed
 * flag under storage/userprefs/<uid>, or an older SharedPreferences flag, decides between
 * publishing the empty list and seeding default groups. stop() detaches the listener.
 */
package tx.android.favorites;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import playn.core.Json;

import ru.torrorel.guafa.collections.LongArray;

import tx.android.auth.FirebaseAuthManager;

class FavoritesFirebaseStorage extends FavoritesStorage {

    private final static String TAG = "FavoritesFirebaseStorage";

    private static final String NODE_STORAGE = "storage";
    private static final String NODE_FAVORITES = "favorites-v2";
    private static final String NODE_USER_PREFS = "userprefs";
    private static final String NODE_WAS_FAV_CHANGED = "was_fav_changed";

    private FirebaseApp firebaseApp;

    private final DatabaseReference favoritesRef;
    private final DatabaseReference wasFavoritesChangedRef;

    /**
     * Kept so that stop() can detach the same listener instance that was added.
     */
    private final ValueEventListener favoritesListener;

    FavoritesFirebaseStorage(String userUid, Json json, FavoritesSharedPreferences sharedPreferences, FirebaseAuthManager firebaseAuthManager,
                             StorageOfDefaultFavorites storageOfDefaultFavorites) {
        super(json, sharedPreferences, storageOfDefaultFavorites);

        // Must be assigned before the references below are built, because getDatabaseReference
        // resolves the database from this app.
        this.firebaseApp = firebaseAuthManager.getFirebaseApp();
        favoritesRef = getDatabaseReference()
                .child(NODE_STORAGE)
                .child(NODE_FAVORITES)
                .child(userUid);

        wasFavoritesChangedRef = getDatabaseReference()
                .child(NODE_STORAGE)
                .child(NODE_USER_PREFS)
                .child(userUid)
                .child(NODE_WAS_FAV_CHANGED);

        favoritesListener = createFavoritesListener();
        // Attaching here starts delivery at once: the listener gets the current contents of the
        // user's node and then each later change until stop().
        favoritesRef.addValueEventListener(favoritesListener);
    }

    @Override
    void createGroup(FavoritesGroup group) {
        Group fbGroup = convertFavoriteGroup(group);
        // Whatever position the caller's group carried is replaced by one generated by the base
        // class before the write.
        fbGroup.setPosition((long) generateNewGroupPosition());
        // setValue serializes Group through its annotated getters, so the node holds name, index
        // and issues but not id, which serves as the child key instead.
        favoritesRef
                .child(fbGroup.getId())
                .setValue(fbGroup)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        onFirebaseActionComplete("Create favorite group", task);
                    }
                });
    }

    @Nullable
    public String getUserId() {
        // The reference ends at the user uid segment, so its key is that uid.
        return favoritesRef.getKey();
    }

    @Override
    void removeGroup(String groupId) {
        favoritesRef
                .child(groupId)
                .removeValue()
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        onFirebaseActionComplete("Remove group from favorites", task);
                    }
                });
    }

    @Override
    public void stop() {
        super.stop();
        // Without this, the listener would keep publishing remote changes after stop.
        favoritesRef.removeEventListener(favoritesListener);
    }

    @Override
    void updateGroup(FavoritesGroup group) {
        Group fbGroup = convertFavoriteGroup(group);
        // Unlike createGroup, the group is written as a map that leaves out a null name, position
        // or issues; setValue still replaces the whole child node, so fields missing from the map
        // are removed from it.
        Map<String, Object> map = fbGroup.toMap();
        favoritesRef
                .child(fbGroup.getId())
                .setValue(map)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        onFirebaseActionComplete("Update favorite group", task);
                    }
                });
    }

    // группам без позиции назначаются позиции после максимальной
    private void normalizeGroups(@NonNull List<Group> groups) {
        // Collections.max throws on an empty collection.
        if (groups.isEmpty()) {
            return;
        }

        // Null positions sort below any number, so the maximum is the highest non-null position;
        // if every position is null, the group returned also has a null position.
        Long maxPosition = Collections.max(groups, new Comparator<Group>() {
            @Override
            public int compare(Group o1, Group o2) {
                return o1.position == null ? -1
                        : o2.position == null ? 1
                        : o1.position >= o2.position ? o1.position.equals(o2.position) ? 0 : 1 : -1;
            }
        }).position;
        // Example: positions 3, null, 1, null give maxPosition 3, and the two unpositioned groups
        // get 4 and then 5 in list order; with no positions at all they get 0, 1 and so on.
        long nextPosition = maxPosition == null ? 0 : maxPosition + 1;
        for (Group group : groups) {
            if (group.getPosition() == null) {
                group.setPosition(nextPosition++);
            }
        }
    }

    private void onFirebaseActionComplete(String message, @NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            Log.d(TAG, String.format("Operation '%s' has been completed successfully.", message));
        } else {
            Log.e(TAG, String.format("Failed to complete operation '%s': %s.", message, task.getException().getMessage()));
        }
    }

    @NonNull
    private List<Group> parseDataSnapshot(DataSnapshot dataSnapshot) {
        List<Group> groups = new ArrayList<>();
        // Each direct child is one group keyed by its id; a child that cannot be read as a group
        // is logged and skipped, so one bad entry does not lose the rest.
        for (DataSnapshot child : dataSnapshot.getChildren()) {
            try {
                Group group = new Group(child);
                group.setId(child.getKey());
                groups.add(group);
            } catch (ClassCastException | DatabaseException e) {
                Log.e(TAG, e.getMessage());
                if (child != null) {
                    Log.e(TAG, "DataSnapshot: " + child.toString());
                }
            }
        }
        return groups;
    }

    private FavoritesGroup convertFavoriteGroup(Group group) {
        // A missing position becomes 0.
        int position = 0;
        try {
            position = (group.getPosition() == null) ? 0 : group.getPosition().intValue();
        } catch (NumberFormatException ex) {
            //nothing
        }

        LongArray convertedIssues = convertIssues(group.getIssues());
        return new FavoritesGroup(group.getId(), group.getName(), position, convertedIssues);
    }

    private List<FavoritesGroup> convertFavoritesGroups(List<Group> groups) {
        List<FavoritesGroup> favoritesGroups = new ArrayList<>(groups.size());
        for (Group group : groups) {
            favoritesGroups.add(convertFavoriteGroup(group));
        }
        return favoritesGroups;
    }

    private LongArray convertIssues(Map<String, Long> issues) {
        LongArray convertedIssues = new LongArray();
        if (issues == null) {
            return convertedIssues;
        }
        List<Map.Entry<String, Long>> entryList = new ArrayList<>(issues.entrySet());
        // Issue order is stored as the map value, so entries are sorted by that index and their
        // keys, the issue ids, are parsed back in that order. Example: {"7":1, "42":0} yields [42,
        // 7]; a key that is not a number is dropped.
        Collections.sort(entryList, new Comparator<Map.Entry<String, Long>>() {
            @Override
            public int compare(Map.Entry<String, Long> o1, Map.Entry<String, Long> o2) {
                return o1.getValue().compareTo(o2.getValue());
            }
        });

        convertedIssues = new LongArray(issues.entrySet().size());
        for (Map.Entry<String, Long> issue : entryList) {
            try {
                convertedIssues.add(Long.parseLong(issue.getKey()));
            } catch (NumberFormatException ex) {
                //nothing
            }
        }
        return convertedIssues;
    }

    private Group convertFavoriteGroup(FavoritesGroup group) {
        String id = group.getId();
        String name = group.getName();
        // A position of -1 is stored as 0.
        Long position = group.getPosition() != -1 ? (long) group.getPosition() : 0L;
        Map<String, Long> issues = new HashMap<>();
        if (group.getIssues()!=null) {
            // Each issue id becomes a string key whose value is its index in the array, so [42, 7]
            // becomes {"42":0, "7":1}, and convertIssues sorts on that index when reading back. A
            // repeated id keeps only its last index.
            for (int i = 0; i < group.getIssues().size; i++) {
                issues.put(String.valueOf(group.getIssues().get(i)), (long) i);
            }
        }
        return new Group(id, name, position, issues);
    }

    private ValueEventListener createFavoritesListener() {
        return new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<Group> groups = parseDataSnapshot(dataSnapshot);
                // Positions are filled in before conversion, because convertFavoriteGroup would
                // otherwise turn every missing position into 0.
                normalizeGroups(groups);
                updateGroups(groups);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e(TAG, "Failed to load favorites. Status " + databaseError.getMessage());
            }
        };
    }

    private DatabaseReference getDatabaseReference() {
        return FirebaseDatabase.getInstance(firebaseApp).getReference();
    }

    private void loadDefaults() {
        // Defaults are published locally before the remote write finishes, so they appear even if
        // saving fails.
        final Map<String, FavoritesGroup> defaultGroups = getDefaultGroups();
        favoritesValue.updateForce(new ArrayList<>(defaultGroups.values()));
        // updateChildren writes each default under its map key and leaves the node's other
        // children untouched.
        favoritesRef.updateChildren(convertFavoriteGroups(defaultGroups))
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        onFirebaseActionComplete("Save default groups", task);
                        // The flag is set only after a successful save, so a failed save leaves it
                        // unset and defaults can be seeded again on a later empty snapshot.
                        if (task.isSuccessful()) {
                            setDefaultWasLoaded();
                        }
                    }
                });
    }

    private void setDefaultWasLoaded() {
        wasFavoritesChangedRef.setValue(true)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        onFirebaseActionComplete("Set was_fav_changed", task);
                    }
                });
    }

    @NonNull
    private Map<String, Object> convertFavoriteGroups(@NonNull Map<String, FavoritesGroup> groups) {
        // LinkedHashMap keeps the defaults' iteration order in the update map.
        Map<String, Object> firebaseGroups = new LinkedHashMap<>(groups.size());
        for (Map.Entry<String, FavoritesGroup> entry : groups.entrySet()) {
            firebaseGroups.put(entry.getKey(), convertFavoriteGroup(entry.getValue()));
        }
        return firebaseGroups;
    }

    private void updateGroups(final List<Group> groups) {
        // An empty list can mean either that the user removed every group or that defaults were
        // never seeded; the flag tells these apart.
        if (groups.isEmpty()) {
            wasFavoritesChangedRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Boolean wasLoadedDefault;
                    try {
                        // A stored value of another type counts as true, so defaults are not
                        // seeded again.
                        wasLoadedDefault = dataSnapshot.getValue(Boolean.class);
                    } catch (DatabaseException ex) {
                        wasLoadedDefault = true;
                    }
                    // при отсутствии значения проверяется флаг предыдущей версии в SharedPreferences
                    if (wasLoadedDefault != null ? wasLoadedDefault : wasDefaultLoadedOldVersion()) {
                        favoritesValue.updateForce(convertFavoritesGroups(groups));
                    } else {
                        loadDefaults();
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.e(TAG, "Failed to load favorites. Status " + databaseError.getMessage());
                }
            });
        } else {
            favoritesValue.updateForce(convertFavoritesGroups(groups));
            // Any non-empty snapshot marks defaults as handled, so a later empty list is kept as
            // it is.
            setDefaultWasLoaded();
        }
    }

    // флаг загрузки дефолтных групп, сохранённый в SharedPreferences предыдущей версией
    private boolean wasDefaultLoadedOldVersion() {
        // -1 is what comes back for a missing key; only the value 1 counts as loaded.
        int defaultsWasLoaded = sharedPreferences.favorites().getInt("defaultsWasLoaded", -1);
        return defaultsWasLoaded == 1;
    }

    /**
     * Firebase-side shape of a group: id is the node key and is kept out of serialization, and the
     * other fields map to the node's name, index and issues children. Unknown children are ignored
     * when Firebase maps a node onto this class.
     */
    @IgnoreExtraProperties
    private static class Group {

        static final String ARG_NAME = "name";
        static final String ARG_POSITION = "index";
        static final String ARG_ISSUES = "issues";

        @Exclude
        String id;

        String name;
        Long position;
        Map<String, Long> issues;

        /**
         * Firebase needs a no-argument constructor to build instances by reflection.
         */
        public Group() {}

        Group(String id, String name, Long position, Map<String, Long> issues) {
            this.id = id;
            this.name = name;
            this.position = position;
            this.issues = issues;
        }

        Group(DataSnapshot dataSnapshot) {
            // A node without children cannot be a group; parseDataSnapshot catches the
            // ClassCastException thrown below and skips that node.
            if (dataSnapshot.hasChildren()) {
                DataSnapshot positionSnapshot = dataSnapshot.child(ARG_POSITION);
                DataSnapshot nameSnapshot = dataSnapshot.child(ARG_NAME);
                DataSnapshot issuesSnapshot = dataSnapshot.child(ARG_ISSUES);
                try {
                    // A value of the wrong type leaves the field null rather than failing the
                    // whole group; a missing or wrong position is filled in later by
                    // normalizeGroups.
                    if (positionSnapshot.exists()) {
                        this.position = (Long) positionSnapshot.getValue();
                    }
                } catch (ClassCastException ex) {
                    // nothing
                }

                try {
                    if (nameSnapshot.exists()) {
                        this.name = (String) nameSnapshot.getValue();
                    }
                } catch (ClassCastException ex) {
                    // nothing
                }

                // Only issue entries with a Long value are kept; an issues child with no valid
                // entries gives an empty map, not null.
                if (issuesSnapshot.exists()) {
                    this.issues = new HashMap<>();
                    for (DataSnapshot issue : issuesSnapshot.getChildren()) {
                        String key = issue.getKey();
                        try {
                            Long index = (Long) issue.getValue();
                            this.issues.put(key, index);
                        } catch (ClassCastException ex) {
                            // nothing
                        }
                    }
                }
            } else {
                throw new ClassCastException("DataSnapshot hasn't children.");
            }
        }

        @Exclude
        public String getId() {
            return id;
        }

        @Exclude
        public void setId(String id) {
            this.id = id;
        }

        @PropertyName(ARG_NAME)
        public String getName() {
            return name;
        }

        @PropertyName(ARG_NAME)
        public String setName() {
            return name;
        }

        @PropertyName(ARG_POSITION)
        public Long getPosition() {
            return position;
        }

        @PropertyName(ARG_POSITION)
        public void setPosition(Long position) {
            this.position = position;
        }

        @PropertyName(ARG_ISSUES)
        public Map<String, Long> getIssues() {
            return issues;
        }

        @PropertyName(ARG_ISSUES)
        public void setIssues(Map<String, Long> issues) {
            this.issues = issues;
        }

        Map<String, Object> toMap() {
            // Null fields are left out of the map rather than stored as null.
            Map<String, Object> result = new HashMap<>();
            if (name != null) {
                result.put(ARG_NAME, name);
            }
            if (getPosition() != null) {
                result.put(ARG_POSITION, getPosition());
            }
            if (getIssues() != null) {
                result.put(ARG_ISSUES, getIssues());
            }
            return result;
        }
    }
}
