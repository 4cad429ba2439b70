// Stand-in for compose-destinations' DestinationSpec.
package destinations;

import android.os.Bundle;

import java.util.List;

import runtime.Composer;

public interface DestinationSpec extends Direction {
    /** The arguments (NamedNavArgument). */
    List getArguments();

    /** The typed arguments read from an entry's bundle. */
    Object argsFrom(Bundle bundle);

    /** The destination's content. */
    void Content(DestinationScope scope, Composer composer, int changed);

    /** The route pattern. */
    String getRoute();

    /** The base route. */
    String getBaseRoute();

    default String getKey() {
        return getRoute();
    }
}
