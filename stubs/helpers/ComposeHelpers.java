// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.UpdateBlock setter) {
        composer.updateRememberedValue(hash);
    }

    /** The end of withTransform: restores the canvas and the size. */
    public static void restore(support.FontCacheNode context, long size) {
        canvasutil.CanvasRestore.restore(context, size);
    }
}
