/*
 * Passes "run" to TypeAppender's constructor, and only this package can create one.
 */
package za.co.solranix.flow;

public class RunAppender extends TypeAppender {
    RunAppender() {
        super("run");
    }
}
