// Stand-in for Compose ui PointerInputScope (type only).
package pointer;

public interface PointerInputScope {
}
