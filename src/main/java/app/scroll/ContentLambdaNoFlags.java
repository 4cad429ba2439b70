/*
 * Holds every argument of a LazyColumn call and replays that call when invoked with a Composer, so
 * the column can be recomposed from the captured values. It mirrors the row lambda but carries a
 * single changed-flags word. The second invoke argument must be an Integer whose value is ignored,
 * and the result is Unit.
 */
package app.scroll;

import androidx.compose.foundation.OverscrollEffect;

import gestures.FlingBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutkit.PaddingValues;
import layoutkit.VerticalArrangement;

import lazy.LazyDslKt;
import lazy.LazyListState;

import modifier.HorizontalAlignment;
import modifier.Modifier;

import runtime.Composables;
import runtime.Composer;

/**
 * Composable lambda that shows a lazy column with the captured arguments.
 */
public final class ContentLambdaNoFlags implements Function2 {

    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues provider;
    /**
     * The vertical arrangement, passed to LazyColumn as its fourth argument.
     */
    public final VerticalArrangement factory;
    public final HorizontalAlignment scope;
    public final FlingBehavior density;
    public final boolean enabled;

    public final OverscrollEffect content;
    /**
     * Passed to LazyColumn as the content function that declares the column's items.
     */
    public final Function1 contentStates;
    public final int flags;

    public ContentLambdaNoFlags(
            Modifier modifier, LazyListState state,
            PaddingValues provider, VerticalArrangement factory,
            HorizontalAlignment scope, FlingBehavior density,
            boolean enabled, OverscrollEffect content,
            Function1 contentStates, int flags) {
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
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The Integer cast on the second argument only checks its type; a wrong type throws
        // ClassCastException.
        Composer composer = (Composer) a;
        ((Integer) b).getClass();

        // The low bit is set on the captured flags before updateChangedFlags, and the result is
        // the only changed word LazyColumn gets.
        int updatedFlags = Composables.updateChangedFlags(this.flags | 1);

        LazyDslKt.LazyColumn(
                this.modifier, this.state, this.provider,
                this.factory, this.scope, this.density,
                this.enabled, this.content, this.contentStates,
                composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
