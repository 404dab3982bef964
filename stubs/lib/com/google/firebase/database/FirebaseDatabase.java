// Stand-in for firebase-database: an in-memory tree per app, with value listeners called on the main thread and writes that complete their Tasks while online.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final Map<FirebaseApp, FirebaseDatabase> instances = new IdentityHashMap<>();

    /** Firebase's child order: keys that are integers first, by value, then the others as strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long ia = integerKey(a);
        Long ib = integerKey(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        return ia != null ? -1 : ib != null ? 1 : a.compareTo(b);
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();
    private final List<TaskCompletionSource<Void>> unacknowledged = new ArrayList<>();
    /** Replaced, never changed, on each write, so snapshots can hold on to parts of it. */
    private Object root;
    private boolean online = true;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance(FirebaseApp app) {
        FirebaseDatabase database = instances.get(app);
        if (database == null) {
            database = new FirebaseDatabase();
            instances.put(app, database);
        }
        return database;
    }

    /** The tree lives in memory for the life of the process either way; nothing is kept on disk. */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Acknowledges the writes made while offline, completing their Tasks. */
    public synchronized void goOnline() {
        online = true;
        for (TaskCompletionSource<Void> write : unacknowledged) {
            write.setResult(null);
        }
        unacknowledged.clear();
    }

    /** Writes still change the tree and reach listeners, but their Tasks wait for goOnline. */
    public synchronized void goOffline() {
        online = false;
    }

    synchronized void addListener(String path, ValueEventListener listener, boolean single) {
        Registration registration = new Registration(path, listener, single);
        registrations.add(registration);
        deliver(registration, get(root, segments(path)));
    }

    synchronized void removeListener(String path, ValueEventListener listener) {
        registrations.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    /** Sets each value (null removes) at its path below basePath, then tells the listeners whose value changed. */
    synchronized Task<Void> write(String basePath, Map<String, Object> values) {
        Object oldRoot = root;
        Object newRoot = root;
        // Entries are applied in the map's order, so a later path overwrites an earlier one it
        // overlaps; firebase-database instead throws DatabaseException from updateChildren when
        // one update path is an ancestor of another.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String[] path = segments(basePath + "/" + entry.getKey());
            newRoot = set(newRoot, path, 0, toTree(entry.getValue()));
        }
        root = newRoot;
        for (Registration registration : new ArrayList<>(registrations)) {
            String[] path = segments(registration.path);
            Object value = get(newRoot, path);
            if (!Objects.equals(get(oldRoot, path), value)) {
                deliver(registration, value);
            }
        }
        TaskCompletionSource<Void> write = new TaskCompletionSource<>();
        if (online) {
            write.setResult(null);
        } else {
            unacknowledged.add(write);
        }
        return write.getTask();
    }

    private void deliver(Registration registration, Object value) {
        String[] path = segments(registration.path);
        DataSnapshot snapshot = new DataSnapshot(path.length == 0 ? null : path[path.length - 1], value);
        mainHandler.post(() -> {
            synchronized (this) {
                // A listener removed (or a single event already delivered) meanwhile hears nothing more.
                if (!registrations.contains(registration)) {
                    return;
                }
                if (registration.single) {
                    registrations.remove(registration);
                }
            }
            registration.listener.onDataChange(snapshot);
        });
    }

    /**
     * Splits on slashes, drops empty parts and accepts any other character, whereas
     * firebase-database throws DatabaseException for paths holding '.', '#', '$', '[' or ']'.
     */
    static String[] segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments.toArray(new String[0]);
    }

    static Object get(Object node, String[] path) {
        for (String segment : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    /** A copy of node with value at path[index...]; parents left with no children disappear. */
    private static Object set(Object node, String[] path, int index, Object value) {
        if (index == path.length) {
            return value;
        }
        Map<String, Object> children = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                children.put((String) entry.getKey(), entry.getValue());
            }
        }
        Object child = set(children.get(path[index]), path, index + 1, value);
        if (child == null) {
            children.remove(path[index]);
        } else {
            children.put(path[index], child);
        }
        return children.isEmpty() ? null : Collections.unmodifiableMap(children);
    }

    /** Turns a written value into tree form: numbers become Long (whole) or Double, maps, lists and objects become nodes. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof Boolean || value instanceof String) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (value instanceof Double || value instanceof Float) {
                double d = number.doubleValue();
                return d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE ? (Object) (long) d : (Object) d;
            }
            // Any other Number, such as a BigDecimal of 2.7, is cut to a long (2) here, whereas
            // firebase-database throws DatabaseException for number types other than int, long,
            // float or double.
            return number.longValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        Map<String, Object> children = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become strings through String.valueOf, whereas firebase-database throws
                // DatabaseException for a map whose keys are not strings.
                putChild(children, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof Collection) {
            int index = 0;
            for (Object item : (Collection<?>) value) {
                putChild(children, String.valueOf(index++), item);
            }
        } else {
            // An object with no public getters or fields leaves children empty and becomes null,
            // which removes the node; firebase-database instead throws DatabaseException because
            // it finds no properties to serialize.
            beanToTree(value, children);
        }
        return children.isEmpty() ? null : Collections.unmodifiableMap(children);
    }

    /** Writes an object's public getters and fields, named by @PropertyName or the bean name, skipping @Exclude. */
    private static void beanToTree(Object bean, Map<String, Object> children) {
        try {
            for (Method method : bean.getClass().getMethods()) {
                String name = beanName(method);
                if (name != null) {
                    method.setAccessible(true);
                    putChild(children, name, method.invoke(bean));
                }
            }
            for (Field field : bean.getClass().getFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isAnnotationPresent(Exclude.class)) {
                    PropertyName propertyName = field.getAnnotation(PropertyName.class);
                    field.setAccessible(true);
                    putChild(children, propertyName != null ? propertyName.value() : field.getName(), field.get(bean));
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new DatabaseException("Failed to write " + bean.getClass().getName() + ": " + e);
        }
    }

    private static String beanName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class || method.isAnnotationPresent(Exclude.class)) {
            return null;
        }
        PropertyName propertyName = method.getAnnotation(PropertyName.class);
        String name = method.getName();
        String property;
        if (name.startsWith("get") && name.length() > 3) {
            property = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
            property = name.substring(2);
        } else {
            return null;
        }
        return propertyName != null ? propertyName.value() : Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    private static void putChild(Map<String, Object> children, String key, Object value) {
        Object child = toTree(value);
        if (child != null) {
            children.put(key, child);
        }
    }

    private static Long integerKey(String key) {
        if (key.matches("-?(0|[1-9][0-9]{0,9})")) {
            long value = Long.parseLong(key);
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                return value;
            }
        }
        return null;
    }

    private static final class Registration {
        final String path;
        final ValueEventListener listener;
        final boolean single;

        Registration(String path, ValueEventListener listener, boolean single) {
            this.path = path;
            this.listener = listener;
            this.single = single;
        }
    }
}
