// Stand-in for a WindowInsetsRulers entry.
package layout;

public interface LayoutKey {}
