// Stand-in for Compose foundation MutableInteractionSourceImpl (emit = the suspend emit).
package interaction;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
    /** The interactions in progress (a press is removed by its release or cancel). */
    public final java.util.ArrayList<Object> current = new java.util.ArrayList<>();

    @Override public boolean tryEmit(Interaction i) {
        if (i instanceof Released) current.remove(((Released) i).press);
        else if (i instanceof PressCancelled) current.remove(((PressCancelled) i).press);
        else current.add(i);
        return true;
    }

    public Object emit(Object interaction, Object continuation) {
        tryEmit((Interaction) interaction);
        return kotlin.Unit.INSTANCE;
    }
}
