package app.core;

/**
 * The app's composition locals. LocalSnackbarController holds the SnackbarHostState the screens
 * share; MainActivity provides it, and reading it unprovided throws (r0_2 case 5).
 */
public final class AppLocals {
    public static final z0.n2 LocalSnackbarController = new z0.n2(new androidx.room.r0_2(5));

    private AppLocals() {
    }
}
