/*
 * Checks the list helpers of g_2 against fixed inputs. abc is a three-element Arrays.asList list,
 * and plain gives the same elements through an Iterable that is not a Collection. The first test
 * tries the helpers on both kinds of input. The second expects each null argument to fail with a
 * NullPointerException whose message names the parameter.
 */
package g.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class ListHelpersTest {
    private final List<String> abc = Arrays.asList("a", "b", "c");
    private final Iterable<String> plain = () -> abc.iterator();

    @Test
    public void helpersGiveTheRightLists() {
        assertEquals("b", g_2.b(abc, 1));
        // Indices 3 and -1 lie outside 0..2, and both are expected to give null rather than throw.
        assertNull(g_2.b(abc, 3));
        assertNull(g_2.b(abc, -1));
        assertEquals("a", g_2.a(abc));
        assertNull(g_2.a(Collections.emptyList()));

        assertTrue(g_2.e(new ArrayList<String>()).isEmpty());
        assertEquals(Collections.singletonList("x"), g_2.e(Collections.singletonList("x")));
        assertEquals(Collections.singletonList("x"), g_2.e(new LinkedHashSet<>(Collections.singletonList("x"))));
        List<String> copy = g_2.e(abc);
        assertEquals(abc, copy);
        // If e returned abc itself, this add would throw, because Arrays.asList lists are
        // fixed-size. abc keeping three elements shows the copy is separate.
        copy.add("d");
        assertEquals(3, abc.size());
        assertEquals(abc, g_2.e(plain));
        assertEquals(Collections.singletonList("x"), g_2.e((Iterable<String>) () -> Collections.singletonList("x").iterator()));
        assertTrue(g_2.e((Iterable<String>) Collections::emptyIterator).isEmpty());

        assertEquals(Arrays.asList("a", "b", "c", "a", "b", "c"), g_2.c(abc, abc));
        assertEquals(Arrays.asList("a", "b", "c", "a", "b", "c"), g_2.c(abc, plain));
        List<String> destination = new ArrayList<>(Collections.singletonList("z"));
        // The destination is expected back as the same object, with a, b and c appended after its
        // existing z.
        assertSame(destination, g_2.d(abc, destination));
        assertEquals(Arrays.asList("z", "a", "b", "c"), destination);
        List<String> mutable = g_2.f(abc);
        mutable.add("d");
        assertEquals(Arrays.asList("a", "b", "c", "d"), mutable);
    }

    @Test
    public void aNullArgumentIsRefusedWithItsName() {
        NullPointerException thisMissing = assertThrows(NullPointerException.class, () -> g_2.e(null));
        // The message must name the first parameter as <this>.
        assertTrue(thisMissing.getMessage().contains("<this>"));
        NullPointerException elementsMissing = assertThrows(NullPointerException.class, () -> g_2.c(abc, null));
        assertTrue(elementsMissing.getMessage().contains("elements"));
    }
}
