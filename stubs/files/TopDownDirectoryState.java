// Stand-in for kotlin.io.FileTreeWalk's TopDownDirectoryState: the directory, then its children.
package files;

import java.io.File;

public final class TopDownDirectoryState extends DirectoryState {
    private boolean rootVisited;

    public TopDownDirectoryState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return nextChild();
    }
}
