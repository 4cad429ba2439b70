// Stand-in for compose-destinations' DestinationScope under its R8 name.
package v8;

import kotlin.Lazy;

public class a_2 {
    /** The typed arguments, read lazily from the entry (a kotlin Lazy as e9.c_2). */
    public final Object a;
    private final w8.a_2 destination;
    private final b5.i entry;
    private final app.lambdas.c0_2 navController;

    public a_2(w8.a_2 destination, b5.i entry, app.lambdas.c0_2 navController) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
        this.a = new Args(destination, entry);
    }

    public w8.a_2 invoke() {
        return destination;
    }

    public b5.i b() {
        return entry;
    }

    public app.lambdas.c0_2 c() {
        return navController;
    }

    static final class Args implements Lazy {
        private final w8.a_2 destination;
        private final b5.i entry;
        private Object value;

        Args(w8.a_2 destination, b5.i entry) {
            this.destination = destination;
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            if (value == null) value = destination.b(entry.state.arguments());
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    }
}
