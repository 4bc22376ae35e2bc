package g.o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the shared empty list that g_2 returns (not served under this name): the JDK's
 * immutable empty list.
 */
public final class i_2 {
    public static final List a_4 = Collections.emptyList();
}
