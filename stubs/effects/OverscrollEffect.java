// Stand-in for Compose foundation OverscrollEffect (type only).
package effects;

public interface OverscrollEffect {
}
