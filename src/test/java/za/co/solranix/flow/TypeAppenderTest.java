/*
 * Checks that the commit and run appenders each set the map's "type" entry.
 */
package za.co.solranix.flow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeAppenderTest {
    @Test
    public void putsType() {
        YamlMap map = new YamlMap();
        new CommitAppender().putTo(map);
        assertEquals("commit", map.get("type"));
        // The map is reused, so this put replaces "commit" instead of adding a second key.
        new RunAppender().putTo(map);
        assertEquals("run", map.get("type"));
    }
}
