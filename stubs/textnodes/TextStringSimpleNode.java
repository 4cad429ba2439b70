// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode.
package textnodes;

public class TextStringSimpleNode extends TextNode {}
