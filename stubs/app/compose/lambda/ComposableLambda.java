// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package app.compose.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
