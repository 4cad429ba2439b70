// Stand-in for Compose runtime-saveable rememberSaveable: remembers init's value in the composition
// (the stand-in keeps no instance state, so the saver is not used).
package saveable;

import runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
