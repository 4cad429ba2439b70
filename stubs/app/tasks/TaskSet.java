// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name, handing on to the real one.
package app.tasks;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class TaskSet extends java.util.AbstractList<Object> {
    private final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object value) {
        real.add(index, value);
    }

    @Override
    public Object set(int index, Object value) {
        return real.set(index, value);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
