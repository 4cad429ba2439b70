// Stand-in for kotlin.io.FileTreeWalk's DirectoryState: a directory level of a file walk.
package files;

import java.io.File;

public abstract class DirectoryState extends WalkState {
    protected File[] children;
    protected int index;

    protected DirectoryState(File root) {
        super(root);
    }

    // The next child, or null when there is none (or the directory cannot be listed).
    protected File nextChild() {
        if (children == null) {
            children = root.listFiles();
            if (children == null) children = new File[0];
        }
        return index < children.length ? children[index++] : null;
    }
}
