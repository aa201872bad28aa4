/*
 * Checks the file name and line number that a ScriptLocation reports when it is built two private
 * calls deep.
 */
package za.co.solranix.script;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScriptLocationTest {
    @Test
    public void namesStepCaller() {
        ScriptLocation location = step();
        assertEquals("ScriptLocationTest.java", location.fileName);
        assertEquals(10, location.lineNumber);
    }

    private ScriptLocation step() {
        return action();
    }

    private ScriptLocation action() {
        return new ScriptLocation();
    }
}
