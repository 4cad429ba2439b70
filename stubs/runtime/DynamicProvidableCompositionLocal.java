// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * Unlike the library's, takes no mutation policy.
     */
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
