/*
 * Passes "commit" to TypeAppender's constructor, and only this package can create one.
 */
package za.co.solranix.flow;

public class CommitAppender extends TypeAppender {
    CommitAppender() {
        super("commit");
    }
}
