// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
package f9;

public final class n_2 {
    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
