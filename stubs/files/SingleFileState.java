// Stand-in for kotlin.io.FileTreeWalk's SingleFileState: a walk that starts at a file.
package files;

import java.io.File;

public final class SingleFileState extends WalkState {
    private boolean visited;

    public SingleFileState(File root) {
        super(root);
    }

    @Override
    public File step() {
        if (visited) return null;
        visited = true;
        return root;
    }
}
