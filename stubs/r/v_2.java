// Stand-in for Compose animation AnimatedVisibilityScope under its R8 name.
package r;

public interface v_2 {
    v_2 INSTANCE = new v_2() {};
}
