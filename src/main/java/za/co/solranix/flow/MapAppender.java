/*
 * Declares one operation that is handed a YamlMap to put its content into.
 */
package za.co.solranix.flow;

public interface MapAppender {

    void putTo(YamlMap map);

}
