/*
 * A measure result of zero width and height with no alignment lines and a placement step that does
 * nothing. LazyDefaults uses it for its default list result.
 */
package app.scroll;

import collections.EmptyMap;

import java.util.Map;

import layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override public final Map getAlignmentLines() { return EmptyMap.INSTANCE; }
    @Override public final void placeChildren() {}
    @Override public final int getWidth() { return 0; }
    @Override public final int getHeight() { return 0; }
}
