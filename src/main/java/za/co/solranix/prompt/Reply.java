/*
 * Holds one reply string, set at construction and read through the public field.
 */
package za.co.solranix.prompt;

public class Reply {
    public final String value;

    public Reply(String value) {
        this.value = value;
    }
}
