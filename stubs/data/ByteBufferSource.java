// Stand-in for apksig's ByteBufferDataSource(buffer, sliceRequired); hands on to the real class.
package data;

import java.nio.ByteBuffer;

public class ByteBufferSource extends com.android.apksig.internal.util.ByteBufferDataSource {
    // The public constructor always slices, which is also right when no slice is required.
    public ByteBufferSource(ByteBuffer buffer, boolean sliceRequired) {
        super(buffer);
    }
}
