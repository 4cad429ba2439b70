// Stand-in for Compose foundation LazyListScope (items(count, key, contentType, itemContent)).
package lazy;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaImpl;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent);
}
