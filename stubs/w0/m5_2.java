// Stand-in for Compose material3 Typography under its R8 name (l = bodySmall, h = titleMedium).
package w0;

public class m5_2 extends material.TextStyleProvider {
    public final v2.m0_2 l = bodyStyle;
    public final v2.m0_2 h = new v2.m0_2();
}
