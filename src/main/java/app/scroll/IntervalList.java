/*
 * Collects lazy-list item intervals. The constructor creates an empty MutableIntervalList and runs
 * the content function with this list as receiver, so each items call made there appends an
 * interval. Each interval starts at the running offset, which ends up as the total item count.
 */
package app.scroll;

import androidx.compose.runtime.collection.MutableVector;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaImpl;

import lazy.Interval;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import lazy.MutableIntervalList;

public final class IntervalList implements LazyListScope {
    public final MutableIntervalList intervals;

    public IntervalList(Function1 content) {
        this.intervals = new MutableIntervalList(0);

        // Must run after intervals is assigned, because content calls items on this object.
        content.invoke(this);
    }

    public final void addInterval(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        LazyListInterval wrapper = new LazyListInterval(key, contentType, itemContent, 1);
        MutableIntervalList intervals = this.intervals;
        intervals.getClass();
        // Negative counts are reported through Preconditions.illegalArgument. Zero counts add
        // nothing and leave the offset unchanged. For example, items(3) then items(2) give
        // intervals starting at 0 and 3 and an offset of 5.
        if (count < 0) {
            Preconditions.illegalArgument("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        Interval interval = new Interval(intervals.offset, count, wrapper);
        intervals.offset = intervals.offset + count;
        ((MutableVector) intervals.intervals).add(interval);
    }

    @Override
    public final void items(int i, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        addInterval(i, key, contentType, itemContent);
    }

}
