// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (font resolver and typeface cache).
package typeface;

public class FontResolverHolder {
    public Object provider;
    public support.FontCacheNode cache;
}
