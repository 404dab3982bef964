/*
 * Combines several serialize helpers into one by asking them in array order. create and both id
 * lookups return the first answer that is non-null or non-zero, so 0 means a helper has no id. The
 * union of all ids is built once in the constructor, which throws CollisionException if any two
 * helpers share an id.
 */
package ru.torrorel.surdo.serialization;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.torrorel.surdo.SerializeHelper;
import ru.torrorel.surdo.SurdoObject;

class CompositeSerializeHelper implements SerializeHelper {

  private final SerializeHelper[] helpers;
  private final Set<Integer>      idSet;

  public CompositeSerializeHelper(SerializeHelper[] helpers) throws CollisionException {
    this.helpers = helpers;
    this.idSet = createIdSet(helpers);
  }

  public static Set<Integer> createIdSet(SerializeHelper[] helpers) throws CollisionException {
    // A single helper's id set is returned as is, without the collision loop; an empty array is an
    // argument error.
    if (helpers.length == 0)
      throw new IllegalArgumentException("No helpers.");
    else if (helpers.length == 1)
      return helpers[0].idSet();

    Map<Integer, SerializeHelper> map = new HashMap<Integer, SerializeHelper>();
    for (int i = 0; i < helpers.length; i++) {
      SerializeHelper helper = helpers[i];
      for (Integer id: helper.idSet()) {
        if (map.containsKey(id)) {
          // Example: if helpers[0] and helpers[2] both list id 5, the exception carries helpers[0]
          // as the first helper and helpers[2] as the second.
          throw new CollisionException(map.get(id), helper, id);
        }
        else {
          map.put(id, helper);
        }
      }
    }

    return Collections.unmodifiableSet(map.keySet());
  }

  @Override
  public SurdoObject create(int id) {
    for (int i = 0; i < helpers.length; i++) {
      SurdoObject object = helpers[i].create(id);
      if (object != null) {
        return object;
      }
    }
    throw new RuntimeException("Not found type for id: \"" + id + "\"");
  }

  @Override
  public Set<Integer> idSet() {
    return this.idSet;
  }

  @Override
  public int id(Class<?> clazz) {
    for (int i = 0; i < helpers.length; i++) {
      int id = helpers[i].id(clazz);
      if (id != 0) {
        return id;
      }
    }
    return 0;
  }

  @Override
  public int id(SurdoObject object) {
    for (int i = 0; i < helpers.length; i++) {
      int id = helpers[i].id(object);
      if (id != 0) {
        return id;
      }
    }
    // Unlike id(Class), which returns 0 when no helper knows the class, an object with no id
    // throws here, as create does for an unknown id.
    throw new RuntimeException("Not found id for " + object.getClass());
  }
}
