// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its R8 name (c = arguments, a() = build).
package c5;

import java.util.LinkedHashMap;

public final class j_2 {
    public final i navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, b5.h_2> c = new LinkedHashMap<>();

    public j_2(i navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public app.lambdas.Destination invoke() {
        app.lambdas.Destination destination = new h_2(route, content);
        destination.arguments.putAll(c);
        return destination;
    }
}
