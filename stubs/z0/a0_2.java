// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its R8 name.
package z0;

public class a0_2 extends n2 {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
