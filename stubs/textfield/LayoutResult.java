// Stand-in for Compose foundation TextAnnotatorScope (the initial and the styled text).
package textfield;

public class LayoutResult {
    public text.StyledText source, styled;

    public LayoutResult(text.StyledText source) {
        this.source = source;
        this.styled = source;
    }
}
