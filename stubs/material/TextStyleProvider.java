// Stand-in for Compose material3 Typography under an invented name (bodyStyle); w0.m5_2 is the class built.
package material;

public class TextStyleProvider {
    public final v2.m0_2 bodyStyle = new v2.m0_2();
}
