// Stands in for the object mapping of firebase-firestore (its set(pojo) / toObject(Class)), which is
// not served here. Written from what the app's model classes need.
package com.google.firebase.firestore;

import android.util.Log;
import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Converts between app objects and stored values. Stored values are only: null, Boolean, Long
 * (every integer type), Double (float and double), String, Timestamp (also for Date),
 * DocumentReference, List and Map&lt;String, ?&gt; of these. A model object is stored as the map
 * of its properties: getX()/isX() getters and public fields, written under the name x; reading
 * goes through setX() setters, public fields, or the field behind a read-only property.
 */
final class Mapper {

    private static final Map<Class<?>, Bean> BEANS = new ConcurrentHashMap<>();

    private Mapper() {
    }

    /** The fields of a document written from data: a Map or a model object. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> encodeDocument(Object data) {
        if (data == null) {
            throw new IllegalArgumentException("Provided data must not be null.");
        }
        Object value = encode(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable"
                    + " POJO object, but it was of type: " + data.getClass().getName());
        }
        return (Map<String, Object>) value;
    }

    /** An app value as stored. FieldValues stay as they are; the write works them out. */
    static Object encode(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Timestamp
                || o instanceof DocumentReference || o instanceof FieldValue) {
            return o;
        }
        // Short and Byte are widened to Long here, so they can be written; firebase-firestore
        // refuses them on write and accepts only int, long, float and double.
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Double || o instanceof Float) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Date) {
            return new Timestamp((Date) o);
        }
        if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        // Any Collection, a Set included, is stored as a List here; firebase-firestore accepts
        // only a List and refuses other Collections with an error.
        if (o instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) o) {
                list.add(encode(item));
            }
            return list;
        }
        if (o instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                map.put((String) e.getKey(), encode(e.getValue()));
            }
            return map;
        }
        if (o instanceof Number || o instanceof Character || o.getClass().isArray()) {
            throw new IllegalArgumentException("Unsupported value type: " + o.getClass().getName()
                    + " (use Long, Double, String or a List instead)");
        }
        return bean(o.getClass()).toMap(o);
    }

    /** The document (fields, with its reference for @DocumentId) as an object of type c. */
    static <T> T toObject(Map<String, Object> fields, Class<T> c, DocumentReference ref) {
        READING.set(ref);
        try {
            return c.cast(bean(c).fromMap(fields, ref));
        } finally {
            READING.remove();
        }
    }

    /** The document being read: as in the SDK, nested objects' @DocumentId fields get its id too. */
    private static final ThreadLocal<DocumentReference> READING = new ThreadLocal<>();

    /** A stored value as the app sees it from getData() / get(): mutable copies of lists and maps. */
    static Object plain(Object v) {
        if (v instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) v) {
                list.add(plain(item));
            }
            return list;
        }
        if (v instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                map.put((String) e.getKey(), plain(e.getValue()));
            }
            return map;
        }
        return v;
    }

    /** The stored value at a dotted field path ("a.b"), or MISSING. */
    static final Object MISSING = new Object();

    static Object lookup(Map<String, Object> fields, String path) {
        Object current = fields;
        for (String segment : path.split("\\.")) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return MISSING;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    /**
     * old with fields written over it. FieldValues are worked out against the values they replace;
     * with deep, a map is merged into the map it replaces instead of replacing it.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> fields, boolean deep) {
        Map<String, Object> out = old == null ? new LinkedHashMap<>() : new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            Object previous = out.get(e.getKey());
            Object value = e.getValue();
            if (value instanceof FieldValue) {
                value = ((FieldValue) value).applyTo(previous);
            } else if (value instanceof Map) {
                Map<String, Object> base = deep && previous instanceof Map ? (Map<String, Object>) previous : null;
                value = merge(base, (Map<String, Object>) value, deep);
            }
            out.put(e.getKey(), value);
        }
        return out;
    }

    /** old with each dotted field path of changes set to its value (update() semantics). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> update(Map<String, Object> old, Map<String, Object> changes) {
        Map<String, Object> out = new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            String[] segments = e.getKey().split("\\.");
            Map<String, Object> parent = out;
            for (int i = 0; i < segments.length - 1; i++) {
                Object child = parent.get(segments[i]);
                Map<String, Object> copy = child instanceof Map
                        ? new LinkedHashMap<>((Map<String, Object>) child) : new LinkedHashMap<>();
                parent.put(segments[i], copy);
                parent = copy;
            }
            String last = segments[segments.length - 1];
            Object value = e.getValue();
            if (value instanceof FieldValue) {
                value = ((FieldValue) value).applyTo(parent.get(last));
            } else if (value instanceof Map) {
                value = merge(null, (Map<String, Object>) value, false);
            }
            parent.put(last, value);
        }
        return out;
    }

    // ---- reading stored values into typed properties ----

    private static RuntimeException cannotConvert(Object v, Type t) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + v.getClass().getName() + " to " + t.getTypeName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(Object v, Type t) {
        if (t instanceof WildcardType) {
            t = ((WildcardType) t).getUpperBounds()[0];
        }
        if (t instanceof TypeVariable) {
            t = ((TypeVariable<?>) t).getBounds()[0];
        }
        if (v == null) {
            return null;
        }
        if (t instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) t).getRawType();
            Type[] args = ((ParameterizedType) t).getActualTypeArguments();
            if (raw.isAssignableFrom(ArrayList.class)) {
                if (!(v instanceof List)) {
                    throw cannotConvert(v, t);
                }
                List<Object> list = new ArrayList<>();
                for (Object item : (List<?>) v) {
                    list.add(decode(item, args[0]));
                }
                return list;
            }
            if (raw.isAssignableFrom(LinkedHashMap.class)) {
                if (!(v instanceof Map)) {
                    throw cannotConvert(v, t);
                }
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    map.put((String) e.getKey(), decode(e.getValue(), args[1]));
                }
                return map;
            }
            t = raw;
        }
        if (!(t instanceof Class)) {
            throw cannotConvert(v, t);
        }
        Class<?> c = (Class<?>) t;
        if (c == String.class || c == Boolean.class || c == boolean.class) {
            if (c == String.class ? v instanceof String : v instanceof Boolean) {
                return v;
            }
            throw cannotConvert(v, t);
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            if (!(v instanceof Number)) {
                throw cannotConvert(v, t);
            }
            return number((Number) v, c);
        }
        if (c == Date.class) {
            if (v instanceof Timestamp) {
                return ((Timestamp) v).toDate();
            }
            throw cannotConvert(v, t);
        }
        if (c == Timestamp.class || c == DocumentReference.class) {
            if (c.isInstance(v)) {
                return v;
            }
            throw cannotConvert(v, t);
        }
        if (c.isEnum()) {
            if (v instanceof String) {
                return Enum.valueOf((Class<Enum>) c, (String) v);
            }
            throw cannotConvert(v, t);
        }
        if (c.isArray()) {
            throw new RuntimeException("Could not deserialize object. Converting to Arrays is not"
                    + " supported, please use Lists instead");
        }
        if (v instanceof Map && c != Object.class && !c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
            return bean(c).fromMap((Map<String, Object>) v, READING.get());
        }
        Object p = plain(v);
        if (c.isInstance(p)) {
            return p;
        }
        throw cannotConvert(v, t);
    }

    private static Object number(Number n, Class<?> c) {
        if (c == double.class || c == Double.class) {
            return n.doubleValue();
        }
        if (c == float.class || c == Float.class) {
            return n.floatValue();
        }
        if (n instanceof Double && n.doubleValue() != Math.rint(n.doubleValue())) {
            throw cannotConvert(n, c);
        }
        long l = n.longValue();
        if (c == long.class || c == Long.class) {
            return l;
        }
        if (c == int.class || c == Integer.class) {
            if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
                throw new RuntimeException("Could not deserialize object. Numeric value out of 32-bit"
                        + " integer range: " + l);
            }
            return (int) l;
        }
        // short and byte are filled by a plain cast with no range check, so 300 read into a byte
        // gives 44; firebase-firestore does not deserialize into short or byte at all and fails
        // instead.
        if (c == short.class || c == Short.class) {
            return (short) l;
        }
        if (c == byte.class || c == Byte.class) {
            return (byte) l;
        }
        throw cannotConvert(n, c);
    }

    // ---- the properties of a model class ----

    private static Bean bean(Class<?> c) {
        return BEANS.computeIfAbsent(c, Bean::new);
    }

    private static String propertyName(String accessorSuffix) {
        return Character.toLowerCase(accessorSuffix.charAt(0)) + accessorSuffix.substring(1);
    }

    private static final class Bean {
        final Class<?> type;
        final boolean ignoreExtra;
        final Map<String, Method> getters = new LinkedHashMap<>();
        final Map<String, Method> setters = new HashMap<>();
        final Map<String, Field> fields = new HashMap<>();
        final Set<String> publicFields = new LinkedHashSet<>();
        final Set<String> excluded = new HashSet<>();
        final Set<String> documentIds = new HashSet<>();
        final Set<String> serverTimestamps = new HashSet<>();

        Bean(Class<?> c) {
            type = c;
            ignoreExtra = c.isAnnotationPresent(IgnoreExtraProperties.class);
            for (Method m : c.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()
                        || m.getDeclaringClass() == Object.class) {
                    continue;
                }
                String n = m.getName();
                Class<?> r = m.getReturnType();
                if (m.getParameterCount() == 0 && r != void.class) {
                    String p = null;
                    if (n.startsWith("get") && n.length() > 3) {
                        p = propertyName(n.substring(3));
                    } else if (n.startsWith("is") && n.length() > 2 && (r == boolean.class || r == Boolean.class)) {
                        p = propertyName(n.substring(2));
                    }
                    if (p != null) {
                        getters.putIfAbsent(p, m);
                        annotations(p, m);
                    }
                } else if (m.getParameterCount() == 1 && n.startsWith("set") && n.length() > 3) {
                    String p = propertyName(n.substring(3));
                    setters.putIfAbsent(p, m);
                    annotations(p, m);
                }
            }
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) {
                        continue;
                    }
                    String p = f.getName();
                    // Kotlin keeps `var isX: Boolean` in a field isX beside isX()/setX(): property x
                    if (!getters.containsKey(p) && p.startsWith("is") && p.length() > 2
                            && getters.containsKey(propertyName(p.substring(2)))) {
                        p = propertyName(p.substring(2));
                    }
                    fields.putIfAbsent(p, f);
                    if (Modifier.isPublic(mod)) {
                        publicFields.add(p);
                    }
                    annotations(p, f);
                }
            }
        }

        private void annotations(String p, java.lang.reflect.AnnotatedElement e) {
            if (e.isAnnotationPresent(Exclude.class)) {
                excluded.add(p);
            }
            if (e.isAnnotationPresent(DocumentId.class)) {
                documentIds.add(p);
            }
            if (e.isAnnotationPresent(ServerTimestamp.class)) {
                serverTimestamps.add(p);
            }
        }

        Map<String, Object> toMap(Object o) {
            Map<String, Object> out = new LinkedHashMap<>();
            Set<String> properties = new LinkedHashSet<>(getters.keySet());
            properties.addAll(publicFields);
            for (String p : properties) {
                if (excluded.contains(p) || documentIds.contains(p)) {
                    continue;
                }
                Object v;
                try {
                    v = getters.containsKey(p) ? getters.get(p).invoke(o) : fields.get(p).get(o);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Could not serialize property " + p + " of " + type.getName(), e);
                }
                out.put(p, v == null && serverTimestamps.contains(p) ? FieldValue.SERVER_TIMESTAMP : encode(v));
            }
            return out;
        }

        Object fromMap(Map<String, Object> data, DocumentReference ref) {
            Object o;
            try {
                Constructor<?> k = type.getDeclaredConstructor();
                k.setAccessible(true);
                o = k.newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                        + " does not define a no-argument constructor.");
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create " + type.getName(), e);
            }
            for (Map.Entry<String, Object> e : data.entrySet()) {
                String p = e.getKey();
                if (excluded.contains(p)) {
                    continue;
                }
                if (!setters.containsKey(p) && !publicFields.contains(p)
                        && !(getters.containsKey(p) && fields.containsKey(p))) {
                    if (!ignoreExtra) {
                        Log.w("Firestore", "No setter/field for " + p + " found on class " + type.getName());
                    }
                    continue;
                }
                set(o, p, e.getValue());
            }
            if (ref != null) {
                for (String p : documentIds) {
                    Method s = setters.get(p);
                    if (s == null && !fields.containsKey(p)) {
                        continue;
                    }
                    Type t = s != null ? s.getGenericParameterTypes()[0] : fields.get(p).getGenericType();
                    set(o, p, t == DocumentReference.class ? ref : ref.getId());
                }
            }
            return o;
        }

        private void set(Object o, String p, Object stored) {
            Method s = setters.get(p);
            Field f = fields.get(p);
            Type t = s != null ? s.getGenericParameterTypes()[0] : f.getGenericType();
            Object v = stored instanceof DocumentReference && t == DocumentReference.class ? stored : decode(stored, t);
            if (v == null && t instanceof Class && ((Class<?>) t).isPrimitive()) {
                return;
            }
            try {
                if (s != null) {
                    s.invoke(o, v);
                } else {
                    // a Kotlin val has no setter: its field is set
                    f.setAccessible(true);
                    f.set(o, v);
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException("Could not set property " + p + " of " + type.getName(), e);
            }
        }
    }
}
