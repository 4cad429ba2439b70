// Stand-in for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (it holds the intrinsics).
package typeface;

public class ResolveTypefaceLambda {
    public Object intrinsics;
}
