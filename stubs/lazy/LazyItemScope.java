// Stand-in for Compose foundation LazyItemScope.
package lazy;

public interface LazyItemScope {
}
