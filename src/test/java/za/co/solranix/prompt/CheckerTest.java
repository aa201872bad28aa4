/*
 * Tests checkers from Checker.safeChecker for which inputs they accept and which replies they
 * record.
 */
package za.co.solranix.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class CheckerTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final ArrayList<Reply> list = new ArrayList<>();

    @Test
    public void noCheckerTakesBlank() {
        assertTrue(Checker.safeChecker().isSatisfied(" ", list));
        assertEquals(" ", list.get(0).value);
    }

    @Test
    public void nonEmptyRefusesBlank() {
        // A refused input must leave no reply in the list.
        assertFalse(Checker.safeChecker(new NonEmptyChecker()).isSatisfied(" ", list));
        assertTrue(list.isEmpty());
    }

    @Test
    public void anyCheckerSatisfies() {
        // The lambda always refuses, so success must come from the second checker, and exactly one
        // reply is recorded.
        assertTrue(Checker.safeChecker((input, replies) -> false, new NonEmptyChecker()).isSatisfied("Ann", list));
        assertEquals(1, list.size());
        assertEquals("Ann", list.get(0).value);
    }
}
