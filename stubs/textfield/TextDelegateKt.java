// Stand-in for Compose foundation TextDelegateKt.computeSizeForDefaultText: nothing is measured, so 0x0.
package textfield;

public final class TextDelegateKt {
    private TextDelegateKt() {}

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver) { return 0L; }
}
