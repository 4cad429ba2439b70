// Stand-in for androidx.compose.foundation.text.modifiers text nodes (the text substitution they hold).
package text;

import modifier.ModifierNode;

public class TextNode extends ModifierNode {
    public Object substitution;
}
