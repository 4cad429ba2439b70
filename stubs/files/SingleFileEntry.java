// Stand-in for kotlin.io.FileTreeWalk's SingleFileState: a walk that starts at a file.
package files;

import java.io.File;

public final class SingleFileEntry extends FileEntry {
    private boolean visited;

    public SingleFileEntry(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (visited) return null;
        visited = true;
        return root;
    }
}
