// Stand-in for compose-destinations' resultRecipient(entry) under its R8 name (static merge).
package r1;

public final class a_2 {
    private a_2() {}

    /** The remembered recipient of results for the entry. */
    public static u8.h_2 n(Object entry, z0.q_2 composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof u8.h_2) || ((u8.h_2) remembered).entry != entry) {
            remembered = new u8.h_2((app.lambdas.StackEntry) entry);
            composer.h0(remembered);
        }
        return (u8.h_2) remembered;
    }
}
