/*
 * Builds a small temporary tree and checks that a file tree walk yields every entry once, with
 * directories before their contents top-down and after them bottom-up. The walk helper turns each
 * visited File into a path relative to the root, so the root itself shows up as the empty string.
 */
package app.sequences;

import files.FileTreeWalk;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.io.FileWalkDirection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FileWalkTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private List<String> walk(File root, FileWalkDirection direction) {
        List<String> names = new ArrayList<>();
        // FileWalkIterator::new is passed as the iterator factory, so iterator() runs
        // FileWalkIterator over the tree.
        Iterator it = new FileTreeWalk(root, direction, FileWalkIterator::new).iterator();
        while (it.hasNext()) {
            names.add(root.toPath().relativize(((File) it.next()).toPath()).toString());
        }
        return names;
    }

    @Test
    public void walksTopDownAndBottomUp() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "a/b").mkdirs();
        new File(root, "a/b/c.txt").createNewFile();
        new File(root, "d.txt").createNewFile();

        // Directories come before their contents top-down and after them bottom-up; siblings come
        // in listing order.
        List<String> down = walk(root, FileWalkDirection.TOP_DOWN);
        // Five entries: the root, a, a/b, a/b/c.txt and d.txt.
        assertEquals(5, down.size());
        assertEquals("", down.get(0));
        assertTrue(down.indexOf("a") < down.indexOf("a/b") && down.indexOf("a/b") < down.indexOf("a/b/c.txt"));
        assertTrue(down.contains("d.txt"));

        List<String> up = walk(root, FileWalkDirection.BOTTOM_UP);
        assertEquals(5, up.size());
        // Bottom-up the root comes last, at index 4 of the five.
        assertEquals("", up.get(4));
        assertTrue(up.indexOf("a/b/c.txt") < up.indexOf("a/b") && up.indexOf("a/b") < up.indexOf("a"));
        assertTrue(up.contains("d.txt"));
    }
}
