// Stand-in for Compose UI helpers: stringResource and Offset.round().
package util;

import platform.AndroidCompositionLocals_androidKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return AndroidCompositionLocals_androidKt.string(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), id);
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
