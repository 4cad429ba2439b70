// Stand-in for Compose animation AnimatedContentTransitionScope under its R8 name (c = targetState).
package r;

public interface o_2 {
    Object c();
}
