// Stand-in for androidx.emoji2 EmojiCompat (getEmojiStart = the break before an offset).
package emoji;

public class EmojiCompat {
    public int getEmojiStart(CharSequence text, int offset) { return -1; }
}
