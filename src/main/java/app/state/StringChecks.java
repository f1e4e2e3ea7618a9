package app.state;

import android.text.TextUtils;

public final class StringChecks {
    /** True when the text starts with prefix and ends with suffix. */
    public static boolean isEnclosed(String text, String prefix, String suffix) {
        return text != null && text.startsWith(prefix) && text.endsWith(suffix);
    }

    public static boolean hasText(String text) {
        return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
    }
}
