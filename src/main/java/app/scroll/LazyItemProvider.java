/*
 * Supplies lazy-list items from an IntervalList. The item count is the interval list's running
 * offset, and keys and content types come from per-interval factories called with local indices.
 * renderItem composes one item inside a pinnable wrapper and registers a DelegatingLambda so the
 * composer can restart it with the same index and value. Equality and hash code depend only on the
 * interval list.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import lazy.DefaultLazyKey;
import lazy.Interval;
import lazy.LazyLayoutPinnableItemKt;
import lazy.LazyListState;
import lazy.MutableIntervalList;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class LazyItemProvider {

    public final LazyListState state;

    public final IntervalList intervalList;

    public final ItemStateHolder contentFactory;

    /**
     * getKey checks this first: keys holds cached keys for indices starting at its offset.
     */
    public final MutableIntervalList slotCache;

    public LazyItemProvider(
        LazyListState state,
        IntervalList intervalList,
        ItemStateHolder contentFactory,
        MutableIntervalList slotCache
    ) {
        this.state = state;
        this.intervalList = intervalList;
        this.contentFactory = contentFactory;
        this.slotCache = slotCache;
    }

    public final void renderItem(int index, Object value, Composer composer, int changed) {
        // Opens a restart group closed by endRestartGroup below; the scope returned there receives
        // the restart block.
        composer.startRestartGroup(-462424778);
        // Each argument contributes a changed bit or an unchanged bit: index 4 or 2, value 32 or
        // 16, this 256 or 128, ORed with the incoming changed word.
        int dirty = (composer.changed(index) ? 4 : 2) | changed
                | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);
        // With every argument unchanged and changed 0, dirty is 2|16|128 = 146, the mask leaves
        // 146, and the second argument is false. Any changed bit or the low bit makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The argument order is value then index, so dirty >> 3 & 14 moves the value bits (32
            // becomes 4) into the first slot, and dirty << 3 & 112 moves the index bits (4 becomes
            // 32) into the second.
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(value, index, state.pinnedItems, ComposableLambdaKt.rememberComposableLambda(-824725566,
                new ItemContent(this, index), composer), composer,
                dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays this call with the original index, value and changed word.
            restartScope.updateBlock = new DelegatingLambda(this, index, value, changed);
        }
    }

    public final Object getContentType(int index) {
        IntervalList intervalListsCopy = this.intervalList;

        intervalListsCopy.getClass();
        MutableIntervalList intervals = intervalListsCopy.intervals;

        // The content-type factory gets the index local to its interval, e.g. 12 in an interval
        // starting at 10 gives 2.
        Interval interval = intervals.get(index);
        int localIntervalIndex = index - interval.startIndex;

        // The interval's type field must be a Function1; it is called on every lookup without
        // caching.
        return ((Function1) interval.value.type).invoke(localIntervalIndex);
    }


    public final int getItemCount() {
        IntervalList intervalList = this.intervalList;

        intervalList.getClass();
        MutableIntervalList intervals = intervalList.intervals;

        // The offset is the sum of all interval counts; intervals of 3 and 2 give 5.
        return intervals.offset;
    }


    public final Object getKey(int index) {
        MutableIntervalList slotCache = this.slotCache;

        Object[] localBuffer = (Object[]) slotCache.keys;
        // Position relative to the cache's start. Indices outside the buffer, including negative
        // ones, count as a miss. getKey only reads the cache and never writes to it.
        int cachedItemIndex = index - slotCache.offset;
        Object cachedSlot;
        if ((cachedItemIndex >= 0) && (cachedItemIndex < localBuffer.length)) {
            cachedSlot = localBuffer[cachedItemIndex];
        } else {
            cachedSlot = null;
        }

        if (cachedSlot == null) {
            IntervalList intervalList = this.intervalList;

            intervalList.getClass();
            MutableIntervalList intervals = intervalList.intervals;

            Interval interval = intervals.get(index);
            int localIntervalIndex = index - interval.startIndex;

            Function1 keyFactory = (Function1) interval.value.key;
            if (keyFactory != null) {
                Object slot = keyFactory.invoke(localIntervalIndex);
                // A factory result is returned without being cached. A null result or a missing
                // factory falls back to DefaultLazyKey(index).
                if (slot != null) {
                    return slot;
                }
            }
            cachedSlot = new DefaultLazyKey(index);
        }
        return cachedSlot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Providers are equal when their interval lists are equal, regardless of state or caches;
        // hashCode hashes that same list, so the two agree.
        if (!(o instanceof LazyItemProvider)) return false;

        IntervalList other = ((LazyItemProvider) o).intervalList;
        return Intrinsics.areEqual(this.intervalList, other);
    }

    @Override
    public final int hashCode() {
        return intervalList.hashCode();
    }

}
