// Stand-in for compose-destinations' DestinationsStringArrayListNavType: "[a%2Cb]", empty items as "%02%03".
package destinations;

import android.os.Bundle;

import java.util.ArrayList;

import navigation.NavType;

public final class DestinationsStringArrayListNavType extends NavType {
    public static final DestinationsStringArrayListNavType INSTANCE = new DestinationsStringArrayListNavType();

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
