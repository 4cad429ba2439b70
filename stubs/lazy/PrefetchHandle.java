// Stand-in for Compose foundation LazyLayoutPrefetchState.PrefetchHandle (field type only).
package lazy;

public class PrefetchHandle {
}
