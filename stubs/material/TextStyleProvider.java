// Stand-in for Compose material3 Typography under an invented name (bodyStyle); w0.m5_2 is the class built.
package material;

import text.TextStyle;

public class TextStyleProvider {
    public final TextStyle bodyStyle = new TextStyle();
}
