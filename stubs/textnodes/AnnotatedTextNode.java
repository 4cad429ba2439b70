// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.
package textnodes;

public class AnnotatedTextNode extends text.TextNode {}
