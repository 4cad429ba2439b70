// Stand-in for Compose foundation LazyListScope under its R8 name (a = items(count, key, contentType, itemContent)).
package b0;

import kotlin.jvm.functions.Function1;

public interface h_2 {
    void a(int count, Function1 key, Function1 contentType, h1.e_2 itemContent);
}
