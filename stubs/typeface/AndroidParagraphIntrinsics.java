// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (font resolver and typeface cache).
package typeface;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
