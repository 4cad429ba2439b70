// Kotlin WhenMappings for when (layoutDirection) { Rtl -> 1; else }.
package material;

public final class DirectionSwitchMap {
    private DirectionSwitchMap() {}

    public static final int[] $SwitchMap$unit$LayoutDirection = new int[unit.LayoutDirection.values().length];

    static { $SwitchMap$unit$LayoutDirection[unit.LayoutDirection.Rtl.ordinal()] = 1; }
}
