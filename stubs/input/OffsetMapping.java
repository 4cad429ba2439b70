// Stand-in for Compose ui OffsetMapping (originalToTransformed is the identity).
package input;

public class OffsetMapping {
    public int originalToTransformed(int offset) { return offset; }
}
