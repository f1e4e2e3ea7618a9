/*
 * Checks Payload2's JSON round trip. parseJson reads title, count and an items array of Payload
 * entries, findItem looks up an entry by label, and toJson writes everything back so a second
 * parse sees the same values. Text that does not parse as a JSON object must give null.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadTest {
    private static final String JSON = "{\"title\":\"ads\",\"count\":2,\"items\":["
            + "{\"label\":\"splash\",\"value\":3,\"category\":\"full\",\"source\":\"net\"},"
            + "{\"label\":\"banner\",\"value\":7,\"owner\":\"home\"}]}";

    @Test
    public void parsesFindsAndWritesBack() throws Exception {
        // parseJson returns the parsed object, so it can be chained straight after the
        // constructor.
        Payload2 config = new Payload2().parseJson(JSON);
        assertEquals("ads", config.title);
        assertEquals(2, config.items.size());
        Payload banner = config.findItem("banner");
        assertEquals(7, banner.value);
        assertEquals("home", banner.owner);
        // Both an unknown label and the empty label find nothing.
        assertNull(config.findItem("video"));
        assertNull(config.findItem(""));

        JSONObject written = config.toJson();
        // Parsing toJson's text again proves that count, category and source survive the write.
        Payload2 again = new Payload2().parseJson(written.toString());
        assertEquals("ads", again.title);
        assertEquals(2, again.count);
        assertEquals("full", again.findItem("splash").category);
        assertEquals("net", again.findItem("splash").source);
    }

    @Test
    public void textThatIsNoObjectGivesNull() {
        // An array, malformed braces and a bare word all yield null rather than an exception.
        assertNull(new Payload2().parseJson("[1,2]"));
        assertNull(new Payload2().parseJson("{broken}"));
        assertNull(new Payload().fromJson("label"));
    }
}
