// Stands in for firebase-firestore's FieldValue (firebase-firestore is not served here).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

/**
 * A value worked out by the database at write time from the value it replaces: increment(n)
 * adds n to a stored number (or stores n when the field holds no number).
 */
public abstract class FieldValue {

    /** What a null @ServerTimestamp property is written as: the time of the write. */
    static final FieldValue SERVER_TIMESTAMP = new FieldValue() {
        @Override
        Object applyTo(Object previous) {
            return Timestamp.now();
        }
    };

    FieldValue() {
    }

    /** The value to store in place of previous (null when the field is absent). */
    abstract Object applyTo(Object previous);

    public static FieldValue increment(long l) {
        return new Increment(l);
    }

    public static FieldValue increment(double d) {
        return new Increment(d);
    }

    private static final class Increment extends FieldValue {
        private final Number operand;

        Increment(Number operand) {
            this.operand = operand;
        }

        @Override
        Object applyTo(Object previous) {
            if (!(previous instanceof Long || previous instanceof Double)) {
                return operand;
            }
            if (previous instanceof Long && operand instanceof Long) {
                long a = (Long) previous, b = (Long) operand, sum = a + b;
                // integer sums stop at the bounds of a long instead of wrapping round
                if (((a ^ sum) & (b ^ sum)) < 0) {
                    return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
                return sum;
            }
            return ((Number) previous).doubleValue() + operand.doubleValue();
        }
    }
}
