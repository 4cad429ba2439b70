package app.sequences;

import files.BottomUpDirectoryState;
import files.DirectoryState;
import files.FileTreeWalk;
import files.SingleFileState;
import files.TopDownDirectoryState;
import files.WalkState;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import support.Ordinals;

/**
 * Shared iterator: kind 0 filters a sequence, kind 1 takes elements while a predicate holds,
 * kind 2 walks a file tree using a stack of directory entries.
 */
public final class FileWalkIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Sequence sequence;
    // source iterator (kinds 0 and 1) or the last found file (kind 2)
    public Object cursor;
    /**
     * For kinds 0 and 1: -1 means not yet computed, 1 means pending holds the next item, and 0
     * means finished. For kind 2: 0 means not yet computed, 1 means cursor holds a file, 2 means
     * finished, and 3 means computing.
     */
    public int state;
    // next element (kinds 0 and 1) or the entry stack (kind 2)
    public Object pending;

    /**
     * This constructor leaves state at 0, so the first hasNext or next starts the walk.
     */
    public FileWalkIterator(FileTreeWalk walk) {
        kind = 2;
        this.sequence = walk;
        ArrayDeque stack = new ArrayDeque<>();
        pending = stack;
        File start = walk.start;
        if (start.isDirectory()) {
            stack.push(newEntry(start));
        } else if (start.isFile()) {
            stack.push(new SingleFileState(start));
        } else {
            // A start path that is neither a directory nor a file makes the walk empty from the
            // first call.
            state = 2;
        }
    }

    /**
     * An item is kept when the predicate result equals sendWhen, so false keeps the non-matching
     * items. A drained source sets state 0 for good.
     */
    public void computeNextFiltered() {
        FilteringSequence filtering = (FilteringSequence) this.sequence;
        Iterator iterator = (Iterator) this.cursor;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) filtering.predicate.invoke(item)).booleanValue() == filtering.sendWhen) {
                pending = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * The first failing item is pulled from the source and dropped, and it ends the iteration.
     * State 0 is never reset.
     */
    public void computeNextTakeWhile() {
        Iterator iterator = (Iterator) this.cursor;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((TakeWhileSequence) this.sequence).predicate.invoke(item)) {
                state = 1;
                pending = item;
                return;
            }
        }
        state = 0;
    }

    public DirectoryState newEntry(File file) {
        // Ordinal 0 gives top-down entries and ordinal 1 bottom-up ones. Any other ordinal throws.
        int ordinal = Ordinals.ordinalOf(((FileTreeWalk) sequence).direction);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return new BottomUpDirectoryState(file);
        }
        return new TopDownDirectoryState(file);
    }

    public boolean computeNext() {
        // State 3 while the walk runs makes a nested hasNext throw, since 3 is none of 0, 1 or 2.
        state = 3;
        ArrayDeque stack = (ArrayDeque) this.pending;
        File file;
        while (true) {
            WalkState entry = (WalkState) stack.peek();
            if (entry == null) {
                file = null;
                break;
            }
            // step returns null once an entry is exhausted. That entry is then popped and its
            // parent resumes.
            file = entry.step();
            if (file == null) {
                stack.pop();
                continue;
            }
            // An entry's own root, a non-directory, or a stack at the size limit is yielded. Any
            // other directory is pushed and entered, and it is yielded later by its own entry.
            if (file.equals(entry.root) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
                break;
            }
            stack.push(newEntry(file));
        }
        if (file != null) {
            cursor = file;
            state = 1;
        } else {
            state = 2;
        }
        return state == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                return this.state == 1;
            case 1:
                if (this.state == -1) {
                    computeNextTakeWhile();
                }
                return this.state == 1;
            default:
                {
                    int state = this.state;
                    boolean found;
                    // States 1 and 2 answer without moving the walk. Only state 0 computes.
                    if (state != 0) {
                        found = true;
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
                            }
                            found = false;
                        }
                    } else {
                        found = computeNext();
                    }
                    return found;
                }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    if (this.state == -1) {
                        computeNextFiltered();
                    }
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object item = this.pending;
                    // Clearing pending drops the iterator's reference to the item it hands out.
                    this.pending = null;
                    this.state = -1;
                    return item;
                }
            case 1:
                {
                    if (this.state == -1) {
                        computeNextTakeWhile();
                    }
                    if (this.state == 0) {
                        throw new NoSuchElementException();
                    }
                    Object item = this.pending;
                    this.pending = null;
                    this.state = -1;
                    return item;
                }
            default:
                {
                    int state = this.state;
                    File file;
                    if (state == 1) {
                        // Resetting to 0 makes the next call walk on from where the stack left
                        // off.
                        this.state = 0;
                        file = (File) this.cursor;
                    } else {
                        if (state == 2 || !computeNext()) {
                            throw new NoSuchElementException();
                        }
                        this.state = 0;
                        file = (File) this.cursor;
                    }
                    return file;
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FileWalkIterator(FilteringSequence filtering) {
        kind = 0;
        this.sequence = filtering;
        cursor = filtering.source.iterator();
        // State -1 defers the first pull from the source until hasNext or next is called.
        state = -1;
    }

    public FileWalkIterator(TakeWhileSequence takeWhile) {
        kind = 1;
        this.sequence = takeWhile;
        cursor = takeWhile.sequence.iterator();
        state = -1;
    }
}
