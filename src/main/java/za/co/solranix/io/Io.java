/*
 * Declares console output and typed input prompts, and each output method returns the Io itself so
 * calls can be chained.
 */
package za.co.solranix.io;

import java.math.BigDecimal;
import java.util.List;

import za.co.solranix.prompt.Checker;
import za.co.solranix.prompt.Prompt;
import za.co.solranix.prompt.Reply;

public interface Io {

    Io println(String message);

    Io println();

    Io print(String message);

    /**
     * Accepts any number of Checker objects, and even none at all, to test the reply against.
     */
    Prompt prompt(String message, Checker... checkers);

    int    anyInteger(String message);

    String anyString(String message);

    double anyDouble(String message);

    float anyFloat(String message);

    BigDecimal anyDecimal(String message);

    String nonEmpty(String message);

    /**
     * The count says how many integer replies to collect.
     */
    List<Reply> manyIntegers(String message, int number);
}
