/*
 * Holds a shared string constant, a slash-prefixed path segment for checkmate.
 */
package Constants;

public class Constants {
    public static final String CHECKMATE = "/checkMate";
}
