// Stand-in for kotlin.io.FileTreeWalk: the files under start, directories before (TOP_DOWN) or after
// (BOTTOM_UP) their contents.
package files;

import java.io.File;
import java.util.Iterator;
import java.util.function.Function;

import kotlin.sequences.Sequence;

public final class FileTreeWalk implements Sequence {
    public final File start;
    public final kotlin.io.FileWalkDirection direction;
    // Makes the walk's iterator (the app's FileWalkIterator::new).
    public final Function<FileTreeWalk, Iterator> iterators;

    public FileTreeWalk(File start, kotlin.io.FileWalkDirection direction, Function<FileTreeWalk, Iterator> iterators) {
        this.start = start;
        this.direction = direction;
        this.iterators = iterators;
    }

    @Override
    public Iterator iterator() {
        return iterators.apply(this);
    }
}
