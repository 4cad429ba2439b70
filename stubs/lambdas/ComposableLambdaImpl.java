// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body of any arity.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the body through the real FunctionN of its arity, inside a group of its key (so its
 * remembered values keep their place).
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).startRestartGroup(key);
    }

    private void end(Object composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).endRestartGroup();
    }
}
