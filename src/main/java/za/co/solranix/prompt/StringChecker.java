/*
 * Accepts every input and records it unchanged as a new Reply in the given list.
 */
package za.co.solranix.prompt;

import java.util.ArrayList;

public class StringChecker implements Checker {
    @Override
    public boolean isSatisfied(String input, ArrayList<Reply> list) {
        list.add(new Reply(input));
        return true;
    }
}
