// Stand-in for a zip engine's APK signing extension state: the signer, its archive and the cached block.
package session;

import apk.signing.ArchiveFile;

public final class SigningSession {
    // True while the archive's signature is not yet as requested.
    public boolean active;
    public Object signer;
    public Object archive;
    // Padding and APK Signing Block, kept once generated.
    public byte[] signingBlock;

    public SigningSession(apksign.BlockSigner signer) {
        this.signer = signer;
    }

    // Hooks this session into the archive's update and close.
    public void register(ArchiveFile archive) {
        this.archive = archive;
        archive.extensions.add(new stage.StageInput(this));
        active = true;
        archive.dirty = true;
    }
}
