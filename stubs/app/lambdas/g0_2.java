// Stand-in for androidx.navigation.NavType under its R8 name (f = the string type).
package app.lambdas;

import android.os.Bundle;

public abstract class g0_2 {
    public static final g0_2 f = new g0_2() {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** The value of a decoded route argument. */
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
