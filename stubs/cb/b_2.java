// Stand-in for the generated Uri parcelable nav type under its R8 name: "<class>@<url-safe base64 of the parcel>".
package cb;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Base64;

public final class b_2 extends app.lambdas.g0_2 {
    public static final b_2 a = new b_2();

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
