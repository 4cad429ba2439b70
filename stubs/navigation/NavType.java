// Stand-in for androidx.navigation.NavType; StringType is the string type.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType() {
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
