// Stand-in for a Compose Painter (an app's icon drawable) under an invented name; the renderer shows it as an "Icon".
package app.ui.graphics;

public final class AppIcon {
    public final android.graphics.drawable.Drawable drawable;
    public final String description;

    public AppIcon(android.graphics.drawable.Drawable drawable, String description) {
        this.drawable = drawable;
        this.description = description;
    }
}
