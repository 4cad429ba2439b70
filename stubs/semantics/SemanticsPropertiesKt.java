// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its table of delegated properties).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static final KProperty[] delegatedProperties = {};
}
