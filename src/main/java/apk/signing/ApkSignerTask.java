/*
 * Performs one APK-signing pipeline step chosen by the integer kind, and also acts as an event
 * dispatcher and a fixed buffer-size provider. For kind 3, execute closes an active session after
 * checking that any pending signing-block request held by the signer has been fulfilled, then
 * clears the pending flags. For the default kind, execute gathers the archive's central directory
 * and end-of-central-directory bytes and has the signer generate a signing block over the file
 * content that precedes the current block. It then caches the padded block on the session, writes
 * it into the archive and records its length. The default kind sets done on the request it
 * generated, and kind 3 refuses to close while the signer's stored request is not done.
 */
package apk.signing;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import apkerrors.MalformedApkException;
import apksign.BlockSigner;
import apksign.SigningBlockRequest;
import checks.Checks;
import data.ByteBufferSource;
import data.FileChannelSource;
import events.Event;
import events.EventDispatcher;
import events.EventListener;
import pipeline.Step;
import session.SigningSession;
import stage.StageInput;
import stage.StageOutput;
import work.WorkItem;

public final class ApkSignerTask implements BufferSizeProvider, Step, WorkItem, EventDispatcher {
    
    /**
     * Selects the behaviour of both execute and dispatch; it is final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    
    public ApkSignerTask(int kind) {
        this.kind = kind;
    }
    
    
    @Override
    public int bufferSizeFor(String entryName) {
        // Returns 4096 bytes for every entry name; the name is not inspected.
        return 4096;
    }
    
    @Override
    public Object execute(StageInput arg) {
        try {
            switch (kind) {
                case 4:
                    return null;
                    
                case 5:
                    return new StageOutput(arg);
                    
                case 6:
                    return null;
                
                case 3:
                    // Kind 3 does nothing to a session that is already inactive, so a second call
                    // returns null without touching the signer.
                    SigningSession a = arg.session;
                    if (a.active) {
                        var sig = (BlockSigner)a.signer;
                        sig.verifyState();
                        sig.verifyPending();
                        // A finished request is required only when a signature or block is
                        // pending; a missing request, or one not yet done, throws
                        // IllegalStateException and leaves the session active.
                        if (sig.signaturePending || sig.blockPending) {
                            var usbBlock = sig.signingBlockRequest;
                            if (usbBlock == null) {
                                throw new IllegalStateException("Signed APK Signing BLock not yet generated. Skipped outputZipSections()?");
                            }
                            if (!usbBlock.done) {
                                throw new IllegalStateException("APK Signing Block addition of signature(s) requested by outputZipSections() hasn't been fulfilled yet");
                            }
                            // The three fields are reset together so the signer no longer reports
                            // pending work.
                            sig.signingBlockRequest = null;
                            sig.signaturePending = false;
                            sig.blockPending = false;
                        }
                        a.active = false;
                    }
                    return null;
                    
                default:
                    SigningSession aa = arg.session;
                    if (aa.active) {
                        var archive = (ArchiveFile)aa.archive;
                        byte[] directory;
                        // An archive with no entries must also have no directory entry and
                        // contributes an empty central directory; otherwise the directory entry
                        // and its encoded ZipArchive bytes must exist, or Checks fails.
                        if (archive.entries.isEmpty()) {
                            Checks.checkState("directoryEntry != null", archive.directoryEntry == null);
                            directory = new byte[0];
                        } else {
                            Checks.checkNotNull("directoryEntry == null", archive.directoryEntry);
                            var cd = (ZipArchive)archive.directoryEntry.data;
                            Checks.checkNotNull("cd == null", cd);
                            directory = (byte[])cd.encoded.value();
                        }
                        var eocdArchive = (ArchiveFile)aa.archive;
                        Checks.checkNotNull("eocdEntry == null", eocdArchive.eocdEntry);
                        var eocdRecord = (EndOfCentralDirectory)eocdArchive.eocdEntry.data;
                        Checks.checkNotNull("eocd == null", eocdRecord);
                        var eocd = (byte[])eocdRecord.encoded.value();
                        // A block already cached on the session is reused and no request is
                        // created, so uu stays null and done is not set again.
                        var idblock = aa.signingBlock;
                        SigningBlockRequest uu;
                        if (idblock != null) {
                            uu = null;
                        } else {
                            var directorySource = new ByteBufferSource(ByteBuffer.wrap(directory), true);
                            var eocdSource = new ByteBufferSource(ByteBuffer.wrap(eocd), true);
                            long contentEnd = ((ArchiveFile)aa.archive).centralDirectoryOffset();
                            var file = (ArchiveFile)aa.archive;
                            // The signed content runs from file offset 0 up to the start of the
                            // current signing block. For example, a central directory at 5000
                            // after a 1000-byte block gives 4000 bytes of content.
                            long contentSize = contentEnd - file.signingBlockLength;
                            // The file is opened on demand so that its channel can back the
                            // content source.
                            if (file.raf == null) {
                                file.openFile();
                                Checks.checkNotNull("raf == null", file.raf);
                            }
                            FileChannel channel = file.raf.getChannel();
                            var content = new FileChannelSource(channel, 0L, contentSize);
                            try {
                                if (false) {
                                    throw (MalformedApkException)null;
                                }
                                // Checked signing and I/O failures are wrapped in one IOException
                                // that names the v2 signature.
                                uu = ((BlockSigner)aa.signer).generateSigningBlock(content, directorySource, eocdSource);
                            } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException | MalformedApkException | IOException e) {
                                throw new IOException("Failed to generate v2 signature", e);
                            }
                            // When the signer returns no request, an empty block is cached, and
                            // the recorded block length is later set to 0.
                            if (uu != null) {
                                // The block is preceded by zero padding of the requested size.
                                var item = uu.block;
                                var sg = new byte[2][];
                                sg[1] = item.clone();
                                sg[0] = new byte[uu.paddingSize];
                                // The two parts are summed and then copied in order. Padding 3
                                // with a 10-byte block gives 13 bytes: zeros at positions 0 to 2
                                // and the block from position 3. The clone keeps the cached bytes
                                // apart from the request's array.
                                int totalLength = 0;
                                for (byte[] arrayOfByte : sg)
                                    totalLength += arrayOfByte.length;
                                byte[] result = new byte[totalLength];
                                int offset = 0;
                                for (byte[] array : sg) {
                                    int length = array.length;
                                    System.arraycopy(array, 0, result, offset, length);
                                    offset += length;
                                }
                                idblock = result;
                            } else {
                                idblock = new byte[0];
                            }
                            aa.signingBlock = idblock;
                        }
                        var target = (ArchiveFile)aa.archive;
                        // The block is written where the old block began, at the central directory
                        // offset minus the old block length, before that length is updated.
                        target.writeAt(target.centralDirectoryOffset() - ((ArchiveFile)aa.archive).signingBlockLength, idblock, idblock.length);
                        var resized = (ArchiveFile)aa.archive;
                        long blockLength = idblock.length;
                        resized.ensureOpen();
                        Checks.checkArgument("offset < 0", blockLength >= 0L);
                        // The length is changed, and the archive invalidated and marked dirty,
                        // only when it differs, so rewriting a block of the same size leaves that
                        // state alone.
                        if (resized.signingBlockLength != blockLength) {
                            resized.signingBlockLength = blockLength;
                            resized.invalidate();
                            resized.dirty = true;
                        }
                        // Marking the request done lets a later kind-3 call clear the pending
                        // state instead of throwing.
                        if (uu != null)
                            uu.done = true;
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    
    @Override
    public void dispatch(EventListener l, Event e) {
        // Kinds 12 to 14 pass the event to the opened, changed and closed callbacks, and kind 15
        // calls onCleared with no event. Any other kind, including those that execute uses, calls
        // onIdle.
        switch (kind) {
            case 15:
                l.onCleared();
                return;
            
            case 12:
                l.onOpened(e);
                return;
            
            case 13:
                l.onChanged(e);
                return;
            
            case 14:
                l.onClosed(e);
                return;
            
            default:
                l.onIdle();
                return;
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
