// Stand-in for androidx.compose.runtime.saveable.Saver built from its save and restore functions
// (save to a list, restore from it).
package saveable;

public class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> save, restore;

    public Saver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(SaveableHolder scope, Object value) {
        return save.invoke(value);
    }
}
