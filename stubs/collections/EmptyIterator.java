// Stand-in for kotlin.collections.EmptyIterator.
package collections;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();
}
