// Stand-in for an R8 merge of Kotlin statics: S = Result.throwOnFailure, D = listOf(vararg), y = getKotlinClass.
package c2;

import java.util.List;

import modifier.Modifier;

public final class c_2 {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Modifier.clip: nothing is drawn, so the modifier is handed back. */
    public static Modifier l(Modifier modifier, Object shape) {
        return modifier;
    }

    public static kotlin.reflect.KClass y(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
