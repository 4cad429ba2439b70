// Stand-in for androidx.compose.ui.Modifier.Node.
package modifier;

public abstract class ModifierNode extends modifiers.ModifierNode {}
