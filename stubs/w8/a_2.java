// Stand-in for compose-destinations' DestinationSpec under its R8 name.
package w8;

import android.os.Bundle;

import java.util.List;

import runtime.Composer;

public interface a_2 extends Direction {
    /** The arguments (b5.f_2). */
    List invoke();

    /** The typed arguments read from an entry's bundle. */
    Object b(Bundle bundle);

    /** The destination's content. */
    void c(v8.a_2 scope, Composer composer, int changed);

    /** The route pattern. */
    String d();

    /** The base route. */
    String e();

    default String getKey() {
        return d();
    }
}
