// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.
package textnodes;

public class TextAnnotatedStringNode extends TextNode {}
