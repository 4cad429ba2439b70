// Stand-in for Compose foundation text-break helpers: getEmojiCompatIfLoaded = the emoji-aware breaker (none),
// findFollowingBreak = the offset after the next code point.
package textfield;

import emoji.EmojiCompat;

public final class StringHelpersKt {
    private StringHelpersKt() {}

    public static EmojiCompat getEmojiCompatIfLoaded() { return null; }

    public static int findFollowingBreak(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
