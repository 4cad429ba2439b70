// Stand-in for Compose foundation's legacy text-field selection state under its R8 name (a_4 = its node).
package p0;

public class b_2 {
    public k_2 a_4;
}
