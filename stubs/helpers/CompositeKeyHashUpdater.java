// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the node's composite key hash.
package helpers;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {}

    public static void update(int hash, runtime.Composer composer, int value, node.UpdateBlock setter) {
        composer.updateRememberedValue(hash);
    }
}
