/*
 * Unchecked exception that carries only a message, and only this package can construct it.
 */
package za.co.solranix.script;

public class ScriptUnderflow extends RuntimeException {
    ScriptUnderflow(String message) {
        super(message);
    }
}
