/*
 * Declares one method mapping an entry name to a buffer size.
 */
package apk.signing;

public interface BufferSizeProvider {
    public int bufferSizeFor(String entryName);
}
