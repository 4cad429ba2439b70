// Stand-in for kotlin.io.FileTreeWalk's WalkState: one level of a file walk.
package files;

import java.io.File;

public abstract class WalkState {
    public final File root;

    protected WalkState(File root) {
        this.root = root;
    }

    // The next file of this level, or null when it is done.
    public abstract File step();
}
