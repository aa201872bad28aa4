/*
 * Tests one input string and lets a passing checker record replies in the given list.
 */
package za.co.solranix.prompt;

import java.util.ArrayList;

@FunctionalInterface
public interface Checker {
    boolean isSatisfied(String input, ArrayList<Reply> list);

    static Checker safeChecker(Checker... checkers) {
        // With a null or empty array a StringChecker is used, and otherwise all of them go into
        // one OrChecker.
        return checkers == null || checkers.length == 0 ?
                new StringChecker() :
                new OrChecker(checkers)
        ;
    }
}
