package d.b.a.a;

/** x's own string-building helpers: a starts or extends a builder, b appends a string value. */
public final class a_2 {
    public static StringBuilder a(String text) { return new StringBuilder(text); }
    public static StringBuilder a(StringBuilder builder, Object value, String text) { return builder.append(value).append(text); }
    public static StringBuilder b(StringBuilder builder, String value, String text) { return builder.append(value).append(text); }
}
