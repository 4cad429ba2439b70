// Stand-in for androidx.compose.foundation.text.modifiers text nodes (the text substitution they hold).
package text;

public class TextNode extends modifiers.ModifierNode {
    public Object substitution;
}
