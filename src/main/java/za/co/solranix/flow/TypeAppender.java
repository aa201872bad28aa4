/*
 * Puts its stored type string into a YamlMap under the "type" key.
 */
package za.co.solranix.flow;

public class TypeAppender implements MapAppender {
    private final String type;

    TypeAppender(String type) {
        this.type = type;
    }

    @Override
    public void putTo(YamlMap map) {
        map.put("type", type);
    }
}
