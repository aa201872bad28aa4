/*
 * A String-keyed map that keeps entries in the order they were first put.
 */
package za.co.solranix.flow;

import java.util.LinkedHashMap;

public class YamlMap extends LinkedHashMap<String, Object> {
}
