/*
 * Placement function for one placeable, with mode choosing how it is put into the scope. Modes 0,
 * 1, 3 and 4 place it at the origin with place. Mode 6 places it at x 0 for left-to-right parents
 * and flush against the parent's right edge otherwise. Every other mode uses placeRelative at the
 * origin.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

import unit.IntOffset;
import unit.LayoutDirection;

/**
 * Placement lambda; the mode selects how the placeable is put into the scope.
 */
public final class PlacementBlock implements Function1 {

    public final int mode;
    public final Placeable placeable;

    public PlacementBlock(Placeable placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        PlacementScope scope = (PlacementScope) receiver;
        switch (mode) {
            case 0:
            case 1:
            case 3:
            case 4:
                PlacementScope.place(scope, placeable, 0, 0);
                break;
            case 6: {
                // Mirror the position for right-to-left layouts.
                LayoutDirection lay = scope.getParentLayoutDirection();
                // A zero parent width also takes the unmirrored path, which avoids a negative x.
                if (lay == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    long offset = IntOffset.plus(0L, placeable.apparentToRealOffset);
                    placeable.placeAt(offset, 0f, null);
                } else {
                    // For example, a parent width of 300 and a placeable width of 100 put it at x
                    // 200.
                    int originalXPos = scope.getParentWidth() - placeable.width;
                    int absolutePos = (int) 0L;
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    long remainingPos = placeable.apparentToRealOffset;
                    int diff = originalXPos - absolutePos;
                    // x goes into the high 32 bits and y (0) into the low 32 bits, then
                    // apparentToRealOffset is added.
                    long offset = IntOffset.plus((long) diff << 32 | (absolutePos & 0xFFFFFFFFL), remainingPos);
                    placeable.placeAt(offset, 0f, null);
                }
                return Unit.INSTANCE;
            }
            // Modes 2, 5 and 7, and every value not matched above, fall here.
            case 2:
            case 5:
            case 7:
            default:
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
