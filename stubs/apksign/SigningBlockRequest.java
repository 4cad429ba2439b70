// Stand-in for apksig's OutputApkSigningBlockRequest2: the block, the padding before it, and its done flag.
package apksign;

public final class SigningBlockRequest {
    public final byte[] block;
    public final int paddingSize;
    public boolean done;

    public SigningBlockRequest(byte[] block, int paddingSize) {
        this.block = block;
        this.paddingSize = paddingSize;
    }
}
