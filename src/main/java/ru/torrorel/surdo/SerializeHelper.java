package ru.torrorel.surdo;

import java.util.Set;

/**
 * Maps model types to the numeric ids that stand for them in saved data. 0 is no id.
 */
public interface SerializeHelper {

    /**
     * A new object of the type with this id, or null if the id is not this helper's.
     */
    SurdoObject create(int id);

    Set<Integer> idSet();

    int id(Class<?> type);

    int id(SurdoObject object);
}
