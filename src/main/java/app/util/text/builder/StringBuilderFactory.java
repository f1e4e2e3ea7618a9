package app.util.text.builder;

/**
 * The string-building helpers that the classes call under their several names. Each starts or
 * extends a StringBuilder and returns it.
 */
public final class StringBuilderFactory {
    public static StringBuilder create(String text) { return new StringBuilder(text); }
    public static StringBuilder newBuilder(String text) { return new StringBuilder(text); }
    public static StringBuilder start(String text) { return new StringBuilder(text); }
    public static StringBuilder append(StringBuilder builder, Object value, String text) { return builder.append(value).append(text); }
    public static StringBuilder appendString(StringBuilder builder, String value, String text) { return builder.append(value).append(text); }
    public static StringBuilder appendText(StringBuilder builder, String value, String text) { return builder.append(value).append(text); }
}
