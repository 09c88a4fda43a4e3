package app.component;

public final class EqualityUtil {
    /** Null-safe equals: two nulls are equal. */
    public static boolean areEqual(Object a, Object b) {
        // a is tested for null first, since calling equals on null throws.
        return a == null ? b == null : a.equals(b);
    }
}
