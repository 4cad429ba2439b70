// Stand-in for Compose ui OffsetMapping under its R8 name (b = originalToTransformed; identity).
package a3;

public class u_2 {
    public int b(int offset) { return offset; }
}
