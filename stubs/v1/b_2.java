// Stand-in for a Compose ui draw target an animation frame invalidates, under its R8 name (type only).
package v1;

public interface b_2 {
}
