/*
 * Static list helpers in the manner of Kotlin collection extensions: index and first-element
 * lookups that return null instead of throwing, a size-based read-only list conversion,
 * concatenation, and copying into a given destination. Each method first passes its receiver to
 * Intrinsics.checkNotNullParameter, which throws on null. e builds on f for copies and on d for
 * plain iterables.
 */
package g.o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class g_2 extends e_2 {
    /**
     * Returns null for a negative index or one past the end. With size 3, index 3 fails 3 <= 2,
     * and on an empty list size - 1 is -1, so every index gives null. A null element also comes
     * back as null.
     */
    public static final <T> T b(List<? extends T> list, int index) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (index >= 0) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            if (index <= list.size() - 1) {
                return list.get(index);
            }
        }
        return null;
    }

    public static final <T> List<T> e(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            // Zero elements yields EmptyList.INSTANCE and one element goes to listOf, where a List
            // reads it with get(0) and needs no iterator. Larger collections are copied.
            return size != 0 ? size != 1 ? f(collection) : CollectionsKt.listOf(iterable instanceof List ? (T) ((List) iterable).get(0) : iterable.iterator().next()) : EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Iterables that are not collections are copied element by element into a new ArrayList
        // before optimizeReadOnlyList.
        List arrayList = iterable instanceof Collection ? f((Collection) iterable) : d(iterable, new ArrayList());
        // optimizeReadOnlyList swaps the copy for the empty or single-element form when it holds
        // zero or one element.
        return CollectionsKt.optimizeReadOnlyList(arrayList);
    }

    /**
     * Null for an empty list, otherwise element 0.
     */
    public static final <T> T a(List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    public static final <T> List<T> c(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        if (iterable instanceof Collection) {
            int size = collection.size();
            Collection elementsCollection = (Collection) iterable;
            // Capacity is the sum of both sizes, for example 2 + 3 = 5, so both addAll calls fit
            // without regrowth. The collection's elements come first, and neither input is
            // changed.
            ArrayList arrayList = new ArrayList(elementsCollection.size() + size);
            arrayList.addAll(collection);
            arrayList.addAll(elementsCollection);
            return arrayList;
        }
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, iterable);
        return result;
    }

    /**
     * Adds elements in iteration order, keeps duplicates if the destination does, and returns the
     * same destination object.
     */
    public static final <T, C extends Collection<? super T>> C d(Iterable<? extends T> iterable, C destination) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Iterator<? extends T> it = iterable.iterator();
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }

    public static final <T> List<T> f(Collection<? extends T> collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new ArrayList(collection);
    }
}
