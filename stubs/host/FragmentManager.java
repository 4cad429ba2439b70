// Stand-in for androidx.fragment.app.FragmentManager (R8-merged; built with an int tag).
package host;

public class FragmentManager {
    public final int tag;

    public FragmentManager(int tag) {
        this.tag = tag;
    }
}
