// Stand-in for androidx.fragment.app.FragmentManager (R8-merged; built with an int tag).
package host;

public class ParentManager {
    public final int tag;

    public ParentManager(int tag) {
        this.tag = tag;
    }
}
