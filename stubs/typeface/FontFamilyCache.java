// Stand-in for the owner of the resolveTypeface lambda (AndroidParagraphIntrinsics side).
package typeface;

public class FontFamilyCache {
    public Object resolver;
}
