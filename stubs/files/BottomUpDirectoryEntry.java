// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState: the children, then the directory.
package files;

import java.io.File;

public final class BottomUpDirectoryEntry extends DirectoryEntry {
    private boolean rootVisited;

    public BottomUpDirectoryEntry(File root) {
        super(root);
    }

    @Override
    public File step() {
        File child = nextChild();
        if (child != null) return child;
        if (rootVisited) return null;
        rootVisited = true;
        return root;
    }
}
