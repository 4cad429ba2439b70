// Stand-in for Compose foundation MutableInteractionSource under its R8 name (b = suspend emit).
package x;

public class j_2 implements interaction.InteractionSink {
    /** The interactions in progress (a press is removed by its release or cancel). */
    public final java.util.ArrayList<Object> current = new java.util.ArrayList<>();

    @Override public boolean emit(interaction.Interaction i) {
        if (i instanceof m_2) current.remove(((m_2) i).press);
        else if (i instanceof k_2) current.remove(((k_2) i).press);
        else current.add(i);
        return true;
    }

    public Object b(Object interaction, Object continuation) {
        emit((interaction.Interaction) interaction);
        return kotlin.Unit.INSTANCE;
    }
}
