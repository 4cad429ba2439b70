/*
 * Slot content for one item index. When the composer decides to execute, it finds the interval
 * holding the index in the provider's interval list and invokes that interval's item content. The
 * content gets the provider's contentFactory scope and the index local to the interval. Otherwise
 * it skips to the group end.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import lazy.Interval;
import lazy.MutableIntervalList;

import runtime.Composer;

/**
 * Item slot lambda: runs the item content of the interval that holds the index.
 */
public final class ItemContent implements Function2 {

    public final LazyItemProvider itemProvider;
    public final int index;

    public ItemContent(LazyItemProvider lazyItemProvider, int index) {
        this.itemProvider = lazyItemProvider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composerImpl = (Composer) composer;
        int changed = ((Number) changedBits).intValue();

        // True when the low two bits are exactly 2. Its negation goes to shouldExecute together
        // with the low bit.
        boolean unchanged = (changed & 3) == 2;

        if (composerImpl.shouldExecute(changed & 1, !unchanged))
        {
            LazyItemProvider ip = this.itemProvider;

            MutableIntervalList intervalList = ip.intervalList.intervals;
            int i = this.index;
            Interval interval = intervalList.get(i);
            // Local index within the interval; for example, index 7 in an interval starting at 5
            // gives 2.
            int i2 = i - interval.startIndex;
            ComposableLambdaImpl content = (ComposableLambdaImpl) interval.value.item;

            // The item content must be a ComposableLambdaImpl and is called with changed flags 0.
            content.invoke(ip.contentFactory, i2, composerImpl, 0);
        } else {
            // skip composable
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
