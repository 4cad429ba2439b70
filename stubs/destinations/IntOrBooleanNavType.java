// Stand-in for compose-destinations' DestinationsIntNavType (INT) and DestinationsBooleanNavType (BOOLEAN), merged into
// one class picked by kind.
package destinations;

import android.os.Bundle;

import navigation.NavType;

public final class IntOrBooleanNavType extends NavType {
    public static final IntOrBooleanNavType INT = new IntOrBooleanNavType(0);
    public static final IntOrBooleanNavType BOOLEAN = new IntOrBooleanNavType(1);
    public final int kind;

    public IntOrBooleanNavType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(String value) {
        return kind == 0 ? (Object) Integer.valueOf(value) : (Object) Boolean.valueOf(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (kind == 0) bundle.putInt(key, (Integer) value);
        else bundle.putBoolean(key, (Boolean) value);
    }
}
