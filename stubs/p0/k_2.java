// Stand-in for a Compose foundation text-field node under its R8 name (z, A: what the input session reads).
package p0;

public class k_2 {
    public Object z, A;
}
