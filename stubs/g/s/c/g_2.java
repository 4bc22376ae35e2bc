package g.s.c;

/**
 * Stand-in for the parameter check that the list helpers call (not served under this name): a null
 * argument is refused with a NullPointerException that names the parameter.
 */
public final class g_2 {

    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
