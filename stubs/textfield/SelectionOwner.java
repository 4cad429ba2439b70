// Stand-in for Compose foundation TextLinkScope (text, layout state; clip = the range within the text).
package textfield;

public class SelectionOwner {
    public text.StyledText text;
    public runtime.ObservableValue layoutState;

    public static text.RangeItem clip(text.RangeItem range, text.TextLayout layout) {
        return range.start < range.end ? range : null;
    }
}
