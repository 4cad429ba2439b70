// Stand-in for Compose runtime-saveable Saver (save to a list, restore from it).
package saving;

public class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> save, restore;

    public Saver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
