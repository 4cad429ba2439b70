// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates {
    long localToRoot(long position);

    long getSize();
}
