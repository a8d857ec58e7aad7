// Stands in for firebase-firestore's Query (firebase-firestore is not served here). Runs over the
// documents of one collection of the in-process database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Filters, order, cursors and limit over a collection, with Firestore's rules: a filter or
 * orderBy on a field leaves out the documents that lack it; a range filter only matches values of
 * the filter value's kind (numbers with numbers, strings with strings...); integers and floats
 * compare as numbers; ties are ordered by document id.
 */
public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private enum Op {
        EQUAL,
        ARRAY_CONTAINS,
        GREATER_OR_EQUAL,
        LESS_OR_EQUAL
    }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }

        boolean matches(Map<String, Object> doc) {
            Object v = Mapper.lookup(doc, field);
            if (v == Mapper.MISSING) {
                return false;
            }
            switch (op) {
                case EQUAL:
                    return compare(v, value) == 0;
                case ARRAY_CONTAINS:
                    if (v instanceof List) {
                        for (Object item : (List<?>) v) {
                            if (compare(item, value) == 0) {
                                return true;
                            }
                        }
                    }
                    return false;
                case GREATER_OR_EQUAL:
                    return rank(v) == rank(value) && compare(v, value) >= 0;
                default:
                    return rank(v) == rank(value) && compare(v, value) <= 0;
            }
        }
    }

    private static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final List<Object> startAt;
    private final List<Object> endAt;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), null, null, -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders,
            List<Object> startAt, List<Object> endAt, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.startAt = startAt;
        this.endAt = endAt;
        this.limit = limit;
    }

    /**
     * A null value passes here for the range filters too, and then matches documents whose field
     * is null, since null ranks with null and compares equal; Firestore's Query instead throws
     * IllegalArgumentException for a greater- or less-than filter on null.
     */
    private Query where(String field, Op op, Object value) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(new Filter(field, op, Mapper.encode(value)));
        return new Query(firestore, collectionPath, f, orders, startAt, endAt, limit);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQUAL, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, Op.ARRAY_CONTAINS, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GREATER_OR_EQUAL, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, Op.LESS_OR_EQUAL, value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field, direction == Direction.DESCENDING));
        return new Query(firestore, collectionPath, filters, o, startAt, endAt, limit);
    }

    /** Starts the result at the first document whose orderBy values are at or after these. */
    public Query startAt(Object... fieldValues) {
        return new Query(firestore, collectionPath, filters, orders, cursor(fieldValues), endAt, limit);
    }

    /** Ends the result at the last document whose orderBy values are at or before these. */
    public Query endAt(Object... fieldValues) {
        return new Query(firestore, collectionPath, filters, orders, startAt, cursor(fieldValues), limit);
    }

    private List<Object> cursor(Object[] fieldValues) {
        if (fieldValues.length > orders.size()) {
            throw new IllegalArgumentException("Too many arguments provided. The number of arguments"
                    + " must be less than or equal to the number of orderBy() clauses.");
        }
        List<Object> values = new ArrayList<>();
        for (Object v : fieldValues) {
            values.add(Mapper.encode(v));
        }
        return values;
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orders, startAt, endAt, limit);
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.completed(run(), null);
    }

    /** Delivers the result now (on the main looper) and again after every change to it. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    public AggregateQuery count() {
        return new AggregateQuery(this);
    }

    /** The result of the query over the database as it is now. */
    QuerySnapshot run() {
        List<Order> order = new ArrayList<>(orders);
        if (order.isEmpty()) {
            // with a range filter and no orderBy, Firestore orders by the filtered field
            for (Filter f : filters) {
                if (f.op == Op.GREATER_OR_EQUAL || f.op == Op.LESS_OR_EQUAL) {
                    order.add(new Order(f.field, false));
                    break;
                }
            }
        }
        List<Map.Entry<String, Map<String, Object>>> rows = new ArrayList<>();
        TreeMap<String, Map<String, Object>> all = firestore.documentsOf(collectionPath);
        rows:
        for (Map.Entry<String, Map<String, Object>> e : all.entrySet()) {
            for (Filter f : filters) {
                if (!f.matches(e.getValue())) {
                    continue rows;
                }
            }
            for (Order o : order) {
                if (Mapper.lookup(e.getValue(), o.field) == Mapper.MISSING) {
                    continue rows;
                }
            }
            if (startAt != null && compareToCursor(e.getValue(), order, startAt) < 0) {
                continue;
            }
            if (endAt != null && compareToCursor(e.getValue(), order, endAt) > 0) {
                continue;
            }
            rows.add(e);
        }
        boolean idDescending = !order.isEmpty() && order.get(order.size() - 1).descending;
        Comparator<Map.Entry<String, Map<String, Object>>> byOrder = (a, b) -> {
            for (Order o : order) {
                int c = compare(Mapper.lookup(a.getValue(), o.field), Mapper.lookup(b.getValue(), o.field));
                if (c != 0) {
                    return o.descending ? -c : c;
                }
            }
            int c = a.getKey().compareTo(b.getKey());
            return idDescending ? -c : c;
        };
        Collections.sort(rows, byOrder);
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : rows) {
            if (limit >= 0 && docs.size() >= limit) {
                break;
            }
            docs.add(new QueryDocumentSnapshot(new DocumentReference(firestore, e.getKey()), e.getValue()));
        }
        return new QuerySnapshot(docs);
    }

    /** Where a document stands against a cursor, in the query's order (negative: before it). */
    private static int compareToCursor(Map<String, Object> doc, List<Order> order, List<Object> cursor) {
        for (int i = 0; i < cursor.size(); i++) {
            int c = compare(Mapper.lookup(doc, order.get(i).field), cursor.get(i));
            if (c != 0) {
                return order.get(i).descending ? -c : c;
            }
        }
        return 0;
    }

    /** Firestore's order of kinds: null, booleans, numbers, timestamps, strings, references, arrays, maps. */
    private static int rank(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return 1;
        }
        if (v instanceof Number) {
            return 2;
        }
        if (v instanceof Timestamp) {
            return 3;
        }
        if (v instanceof String) {
            return 4;
        }
        if (v instanceof DocumentReference) {
            return 5;
        }
        if (v instanceof List) {
            return 6;
        }
        // Any kind not named above, such as Firestore's GeoPoint or Blob, ranks with maps here and
        // compares equal to others of its kind. Firestore gives each of those two its own place in
        // the order.
        return 7;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int r = Integer.compare(rank(a), rank(b));
        if (r != 0) {
            return r;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            if (a instanceof Long && b instanceof Long) {
                return Long.compare((Long) a, (Long) b);
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).path.compareTo(((DocumentReference) b).path);
        }
        if (a instanceof List) {
            List<Object> x = (List<Object>) a, y = (List<Object>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        if (a instanceof Map) {
            Iterator<Map.Entry<String, Object>> x = new TreeMap<>((Map<String, Object>) a).entrySet().iterator();
            Iterator<Map.Entry<String, Object>> y = new TreeMap<>((Map<String, Object>) b).entrySet().iterator();
            while (x.hasNext() && y.hasNext()) {
                Map.Entry<String, Object> ex = x.next(), ey = y.next();
                int c = ex.getKey().compareTo(ey.getKey());
                if (c == 0) {
                    c = compare(ex.getValue(), ey.getValue());
                }
                if (c != 0) {
                    return c;
                }
            }
            return Boolean.compare(x.hasNext(), y.hasNext());
        }
        return 0;
    }
}
