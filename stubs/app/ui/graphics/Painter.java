// Stand-in for a Compose Painter (an app's icon drawable); the renderer shows it as an "Icon".
package app.ui.graphics;

public final class Painter {
    public final android.graphics.drawable.Drawable drawable;
    public final String description;

    public Painter(android.graphics.drawable.Drawable drawable, String description) {
        this.drawable = drawable;
        this.description = description;
    }
}
