// Stand-in for apksig's ApkFormatException (a checked exception for a malformed APK).
package apkerrors;

public class MalformedApkException extends com.android.apksig.apk.ApkFormatException {
    public MalformedApkException(String message, Throwable cause) {
        super(message, cause);
    }
}
