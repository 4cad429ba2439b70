// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under its R8 name.
package q9;

public final class a_2 {
    private a_2() {}

    public static void m(int hash, z0.q_2 composer, int value, k2.h_2 setter) {
        composer.h0(hash);
    }
}
