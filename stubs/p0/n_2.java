// Stand-in for Compose foundation's legacy text-input session request under its R8 name.
package p0;

public class n_2 {
    public Object c, d, e, f, g, h, i;
}
