/*
 * Satisfied when any of its checkers is, tried in the given order and stopping at the first
 * success.
 */
package za.co.solranix.prompt;

import java.util.ArrayList;

public class OrChecker implements Checker {
    private final Checker[] checkers;

    OrChecker(Checker... checkers) {
        this.checkers = checkers;
    }

    @Override
    public boolean isSatisfied(String input, ArrayList<Reply> list) {
        // With no checkers the loop is skipped and the result is false.
        for (Checker checker : checkers) {
            if (checker.isSatisfied(input, list)) return true;
        }
        return false;
    }
}
