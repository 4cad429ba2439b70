// Stand-in for compose-destinations' string-list nav type under its R8 name: "[a%2Cb]", empty items as "%02%03".
package s8;

import android.os.Bundle;

import java.util.ArrayList;

public final class a_2 extends app.lambdas.g0_2 {
    public static final a_2 g = new a_2();

    @Override
    public Object parse(String value) {
        ArrayList<String> list = new ArrayList<>();
        String inner = value.substring(1, value.length() - 1);
        if (inner.isEmpty()) return list;
        for (String item : inner.split("%2C", -1)) {
            list.add(item.equals("%02%03") ? "" : item);
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Bundle bundle, String key, Object value) {
        bundle.putStringArrayList(key, (ArrayList<String>) value);
    }
}
