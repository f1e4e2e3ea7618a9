/*
 * String constants for JSON key names. Several keys appear twice, once in upper case and once in
 * camel case: LABEL and label, CATEGORY and category, DESCRIPTION and description, SOURCE and
 * source. Each pair holds the same text, so either constant reads or writes the same JSON field.
 */
package app.state;

/** The keys of the ad configuration's JSON, in the spellings that Payload and Payload2 use. */
public final class JsonKeys {
    public static final String LABEL = "label";
    public static final String VALUE = "value";
    public static final String CATEGORY = "category";
    public static final String DESCRIPTION = "description";
    public static final String OWNER = "owner";
    public static final String SOURCE = "source";
    /**
     * From here on, each constant's name matches its key text exactly.
     */
    public static final String updatedAt = "updatedAt";
    public static final String title = "title";
    public static final String createdAt = "createdAt";
    public static final String description = "description";
    public static final String type = "type";
    public static final String status = "status";
    public static final String count = "count";
    public static final String flags = "flags";
    public static final String items = "items";
    public static final String source = "source";
    public static final String startTime = "startTime";
    public static final String endTime = "endTime";
    public static final String priority = "priority";
    public static final String duration = "duration";
    public static final String retries = "retries";
    public static final String width = "width";
    public static final String height = "height";
    public static final String version = "version";
    public static final String icon = "icon";
    public static final String url = "url";
    public static final String referrer = "referrer";
    public static final String state = "state";
    public static final String ownerId = "ownerId";
    public static final String position = "position";
    public static final String extra = "extra";
    public static final String mode = "mode";
    public static final String level = "level";
    public static final String category = "category";
    public static final String label = "label";
}
