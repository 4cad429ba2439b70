// Stand-in for androidx.emoji2 EmojiCompat under its R8 name (b = the break before an offset).
package q4;

public class j_2 {
    public int b(CharSequence text, int offset) { return -1; }
}
