package g.o;

/**
 * Stand-in for the superclass of the list helpers in g_2 (not served under this name). The helpers
 * are all static and call nothing of it, so it has no members.
 */
public class e_2 {
}
