package app.core;

import runtime.ProvidableCompositionLocal;

/**
 * The app's composition locals. LocalSnackbarController holds the SnackbarHostState the screens
 * share; MainActivity provides it, and reading it unprovided throws (r0_2 case 5).
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal LocalSnackbarController = new ProvidableCompositionLocal(new androidx.room.r0_2(5));

    private AppLocals() {
    }
}
