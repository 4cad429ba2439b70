// Stand-in for the app's generated Uri parcelable nav type: "<class>@<url-safe base64 of the parcel>".
package destinations;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Base64;

import navigation.NavType;

public final class UriNavType extends NavType {
    public static final UriNavType INSTANCE = new UriNavType();

    @Override
    public Object parse(String value) {
        byte[] bytes = Base64.getUrlDecoder().decode(value.substring(value.indexOf('@') + 1));
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Uri uri = Uri.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return uri;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Uri) value);
    }
}
