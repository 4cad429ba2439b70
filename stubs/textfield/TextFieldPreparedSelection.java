// Stand-in for Compose foundation TextFieldPreparedSelection: the text, the packed selection and the word
// offsets before and after the cursor (none unless set).
package textfield;

import text.AnnotatedString;

public class TextFieldPreparedSelection {
    public AnnotatedString annotatedString;
    public long selection;
    public Integer previousWordOffset, nextWordOffset;

    public Number getPreviousWordOffset() { return previousWordOffset; }

    public Number getNextWordOffset() { return nextWordOffset; }
}
