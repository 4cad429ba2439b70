// Stand-in for apksig's FileChannelDataSource(channel, offset, size); hands on to the real class.
package data;

import java.nio.channels.FileChannel;

public class FileChannelSource extends com.android.apksig.internal.util.FileChannelDataSource {
    public FileChannelSource(FileChannel channel, long offset, long size) {
        super(channel, offset, size);
    }
}
