// Stand-in for Compose material3 Typography under its R8 name (l = bodySmall, h = titleMedium).
package w0;

import text.TextStyle;

public class m5_2 extends material.TextStyleProvider {
    public final TextStyle l = bodyStyle;
    public final TextStyle h = new TextStyle();
}
