/*
 * Declares an empty public class with no fields or methods.
 */
package za.co.solranix.prompt;

public class Prompt {
}
