// Stand-in for compose-destinations' resultRecipient(entry) under its R8 name (static merge).
package r1;

import runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** The remembered recipient of results for the entry. */
    public static u8.h_2 n(Object entry, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof u8.h_2) || ((u8.h_2) remembered).entry != entry) {
            remembered = new u8.h_2((app.lambdas.StackEntry) entry);
            composer.updateRememberedValue(remembered);
        }
        return (u8.h_2) remembered;
    }
}
