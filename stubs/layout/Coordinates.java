// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the name DispatchLambda uses).
package layout;

public interface Coordinates extends LayoutCoordinates {
    long localToRoot(long position);

    long getSize();
}
