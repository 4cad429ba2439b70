// Stand-in for Compose foundation LazyListState (SAVER, pinnedItems, scroll); the bottom is b0.c0_2.
package app.scroll;

public abstract class ListState {
    /** Saves [index, offset]; restores through the first commit's ResultMapper kind 4. */
    public static final saving.Saver SAVER = new saving.Saver(
            s -> java.util.Arrays.asList(((state.IntHolder) ((ListStateHolder) s).position.index).get(),
                    ((state.IntHolder) ((ListStateHolder) s).position.offset).get()),
            list -> ((kotlin.jvm.functions.Function1) lists.AppCalls.make("app.sequences.ResultMapper", 4)).invoke(list));
    public Object pinnedItems = new java.util.ArrayList<Object>();

    /** The stand-in composes every item, so a scroll has nothing to move; it returns at once. */
    public Object scroll(effects.ScrollPriority priority, Object block, Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
