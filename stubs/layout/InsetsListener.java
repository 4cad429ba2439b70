// Stand-in for androidx.compose.ui.layout.InsetsListener: the window insets state a Compose view owner keeps (animations,
// the per-type insets values, display cutouts and their rulers).
package layout;

import androidx.collection.MutableObjectList;
import androidx.collection.ScatterMap;

public class InsetsListener {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public MutableObjectList displayCutouts;
    public final java.util.List<Object> displayCutoutRulers = new java.util.ArrayList<>();
    public ScatterMap insetsValues;
}
