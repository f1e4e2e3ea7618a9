package a.a.b.b.g;

/** Stand-in for the job library's argument check: a value must lie within [min, max]. */
public final class f_2 {
    public static long a(long value, long min, long max, String name) {
        if (value < min || value > max) {
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (" + value + ")");
        }
        return value;
    }
}
