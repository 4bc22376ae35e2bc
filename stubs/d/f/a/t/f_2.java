package d.f.a.t;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import g.o.i_2;

/**
 * Stand-in for the list builders that g.o.g_2 calls (not served under these names), handing on to
 * the JDK's collections.
 */
public final class f_2 {

    /** A read-only list of the one element. */
    public static <T> List<T> Q0(T element) {
        return Collections.singletonList(element);
    }

    /** The list as small as its size allows: the empty list, a one-element list, or the list. */
    public static <T> List<T> V0(List<T> list) {
        switch (list.size()) {
            case 0:
                return i_2.a_4;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /** Adds every element of the iterable to the collection; true when the collection changed. */
    public static <T> boolean i(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
