/*
 * Accepts any input that is not blank and records it as one Reply.
 */
package za.co.solranix.prompt;

import java.util.ArrayList;

public class NonEmptyChecker implements Checker {
    @Override
    public boolean isSatisfied(String input, ArrayList<Reply> list) {
        // Whitespace-only input is rejected, and the list is left untouched.
        if (input.isBlank()) return false;
        list.add(new Reply(input));
        return true;
    }
}
