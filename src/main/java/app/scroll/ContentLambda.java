/*
 * Holds every argument of a LazyRow call and replays that call when invoked with a Composer, so
 * the row can be recomposed from the captured values. The first invoke argument must be a Composer
 * and the second an Integer whose value is ignored. The result is Unit.
 */
package app.scroll;

import androidx.compose.foundation.OverscrollEffect;

import gestures.FlingBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutkit.HorizontalArrangement;
import layoutkit.PaddingValues;

import lazy.LazyDslKt;
import lazy.LazyListState;

import modifier.Modifier;
import modifier.VerticalAlignment;

import runtime.Composables;
import runtime.Composer;

/**
 * Composable lambda that shows a lazy row with the captured arguments.
 */
public final class ContentLambda implements Function2 {

    public final Modifier modifier;
    public final LazyListState state;
    /**
     * Passed to LazyRow as its third argument, the padding values.
     */
    public final PaddingValues provider;
    public final HorizontalArrangement factory;
    public final VerticalAlignment scope;
    public final FlingBehavior density;
    public final boolean enabled;
    public final OverscrollEffect content;
    /**
     * Passed to LazyRow as the content function that declares the row's items.
     */
    public final Function1 contentStates;
    public final int flags;
    /**
     * A second changed-flags word, passed to LazyRow unchanged, unlike flags.
     */
    public final int extraFlags;

    public ContentLambda(
            Modifier modifier, LazyListState state,
            PaddingValues provider, HorizontalArrangement factory,
            VerticalAlignment scope, FlingBehavior density,
            boolean enabled, OverscrollEffect content,
            Function1 contentStates, int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.provider = provider;
        this.factory = factory;
        this.scope = scope;
        this.density = density;
        this.enabled = enabled;
        this.content = content;
        this.contentStates = contentStates;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Casts the two arguments back, derives a fresh changed word from flags, and forwards every
     * captured field in constructor order.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // A non-Integer second argument fails the cast with ClassCastException, even though its
        // value is never read.
        Composer composer = (Composer) a;
        ((Integer) b).getClass();

        // Only flags gets its low bit set and passes through updateChangedFlags. extraFlags goes
        // to LazyRow exactly as captured.
        int updatedFlags = Composables.updateChangedFlags(this.flags | 1);

        LazyDslKt.LazyRow(
                this.modifier, this.state, this.provider,
                this.factory, this.scope, this.density,
                this.enabled, this.content, this.contentStates,
                composer, updatedFlags, extraFlags
        );
        return Unit.INSTANCE;
    }
}
