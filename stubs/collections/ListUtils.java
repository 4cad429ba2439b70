// Stand-in for kotlin.collections.CollectionsKt.lastOrNull on lists.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
