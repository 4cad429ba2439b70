// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its R8 name.
package h1;

public final class f_2 {
    private f_2() {}

    /** The remembered lambda for this place, its block brought up to date. */
    public static e_2 d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e_2) {
            ((e_2) remembered).block = block;
            return (e_2) remembered;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
