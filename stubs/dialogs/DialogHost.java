// Stand-in for a dialog host: composes the dialog block inside a "Dialog" node.
package dialogs;

import kotlin.jvm.functions.Function1;

public class DialogHost {
    public void show(Function1 block, runtime.Composer composer, int changed) {
        render.UiTree.open("Dialog");
        block.invoke(this);
        render.UiTree.close();
    }
}
