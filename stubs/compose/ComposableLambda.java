// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package compose;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
