// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: the class every ComposableLambda factory builds.
package h1;

public final class e_2 extends compose.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
