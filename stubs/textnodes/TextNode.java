// Stand-in for androidx.compose.foundation.text.modifiers text nodes (the text substitution they hold).
package textnodes;

import modifier.ModifierNode;

public class TextNode extends ModifierNode {
    public Object textSubstitution;
}
