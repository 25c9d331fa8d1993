/*
 * Static argument guard that fails fast with a message naming the null parameter.
 */
package util;

public final class Checks {
    private Checks() {}

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
