/*
 * Records the source file and line of a caller at construction time.
 */
package za.co.solranix.script;

public class ScriptLocation {
    public final String fileName;
    public final int lineNumber;

    public ScriptLocation() {
        // Frame 0 is this constructor, so index 3 is the call three frames above it.
        StackTraceElement caller = new Throwable()
                .getStackTrace()
                [3]
                ;
        fileName = caller.getFileName();
        lineNumber = caller.getLineNumber();
    }
}
