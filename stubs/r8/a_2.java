// Stand-in for compose-destinations' int (i) and boolean (h) nav types under their R8 name.
package r8;

import android.os.Bundle;

public final class a_2 extends app.lambdas.g0_2 {
    public static final a_2 i = new a_2(0);
    public static final a_2 h = new a_2(1);
    public final int kind;

    public a_2(int kind) {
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
