// Stand-in for Compose animation-core AnimationSpec under its R8 name (type only).
package s;

public interface x_2 {
}
