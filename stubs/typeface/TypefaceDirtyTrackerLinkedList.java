// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (the typefaces AndroidParagraphIntrinsics resolved).
package typeface;

import androidx.compose.runtime.State;

public class TypefaceDirtyTrackerLinkedList {
    /** The typeface held. */
    public final Object initial;
    public final TypefaceDirtyTrackerLinkedList next;

    public TypefaceDirtyTrackerLinkedList(State result, TypefaceDirtyTrackerLinkedList next) {
        this.initial = result.getValue();
        this.next = next;
    }
}
