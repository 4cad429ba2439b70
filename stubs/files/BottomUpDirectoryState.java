// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState: the children, then the directory.
package files;

import java.io.File;

public final class BottomUpDirectoryState extends DirectoryState {
    private boolean rootVisited;

    public BottomUpDirectoryState(File root) {
        super(root);
    }

    /**
     * Unlike kotlin.io, this skips the onEnter, onLeave and onFail callbacks.
     */
    @Override
    public File step() {
        File child = nextChild();
        if (child != null) return child;
        if (rootVisited) return null;
        rootVisited = true;
        return root;
    }
}
