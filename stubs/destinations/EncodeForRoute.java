// Stand-in for a group of compose-destinations' lambdas picked by kind; kind 10 = encodeForRoute (Uri.encode) for route
// arguments.
package destinations;

import kotlin.jvm.functions.Function1;

public class EncodeForRoute implements Function1 {
    private final int kind;

    public EncodeForRoute(int kind) { this.kind = kind; }

    @Override public Object invoke(Object value) { return android.net.Uri.encode(String.valueOf(value)); }
}
