/*
 * Layout modifier node that fixes the child's width and height to state values multiplied by
 * scale, and passes the incoming constraints through on any axis left free. A missing state, or
 * one holding Integer.MAX_VALUE, leaves that axis free. The child is measured once, the layout
 * takes the child's size, and PlacementBlock mode 0 places it at the origin.
 */
package app.scroll;

import androidx.compose.runtime.State;

import collections.EmptyMap;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

import unit.Constraints;
import unit.ConstraintsKt;

public final class MaxSizeModifier extends ModifierNode implements LayoutModifierNode {

    public State maxHeightState;

    public float scale;

    public State maxWidthState;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int maxWidth;
        int maxHeight;
        State widthState = this.maxWidthState;
        if (widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE) {
            // For example, a width of 100 with scale 1.5 gives 150, used as both the minimum and
            // the maximum width.
            maxWidth = Math.round(((Number) widthState.getValue()).floatValue() * this.scale);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        State heightState = this.maxHeightState;
        if (heightState == null || ((Number) heightState.getValue()).intValue() == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = Math.round(((Number) heightState.getValue()).floatValue() * this.scale);
        }
        // A fixed axis uses the value as both minimum and maximum, so the child must take exactly
        // that size. A free axis keeps the incoming minimum and maximum.
        int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : Constraints.minWidth(constraints);
        int minHeight = maxHeight != Integer.MAX_VALUE ? maxHeight : Constraints.minHeight(constraints);
        long childConstraints = ConstraintsKt.Constraints(minWidth,
                maxWidth == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : maxWidth, minHeight,
                maxHeight == Integer.MAX_VALUE ? Constraints.maxHeight(constraints) : maxHeight);

        Placeable placeable = measurable.measure(childConstraints);

        final int width = placeable.width;
        final int height = placeable.height;

        // Mode 0 places at (0, 0) with place, without right-to-left mirroring.
        PlacementBlock placement = new PlacementBlock(placeable, 0);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
