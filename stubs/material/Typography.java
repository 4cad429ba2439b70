// Stand-in for Compose material3 Typography (bodySmall, titleMedium).
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
}
