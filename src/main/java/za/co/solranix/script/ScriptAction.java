/*
 * Declares reading and writing of int answers and a test for being finished.
 */
package za.co.solranix.script;

public interface ScriptAction {

    int read();

    void write(int answer);

    boolean isFinished();
}
