package app.settings;

import androidx.compose.runtime.MutableState;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import app.scroll.StateGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import layoutkit.RowScopeInstance;

import material.ButtonKt;

import runtime.Composer;

public final class AnimatedVisibilityContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public AnimatedVisibilityContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1-2 (mask 6) are clear, they are filled from changed(rowScope): 4 if true,
                // 2 if false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4; the second argument is false only when bits 1
                // and 4 are set and bit 0 is clear (18).
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    MutableState visible = this.state;
                    // The nested instance has kind 1 and so takes the default branch; (changed &
                    // 14) passes the rowScope bits on.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, !(Boolean) visible.getValue(), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1878503207, new AnimatedVisibilityContent(visible, 1), composer), composer,
                            (changed & 14) | 1572864, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Object onClick = composer2.rememberedValue();
                // Built only while the slot holds Composer.Empty, so later passes reuse the stored
                // object with the state it captured first.
                if (onClick == Composer.Empty) {
                    onClick = new StateGetter(this.state, 12);
                    composer2.updateRememberedValue(onClick);
                }
                ButtonKt.IconButton((Function0) onClick, null, false, null, SettingsComposables.closeButtonContent, composer2, 196614);
                break;
        }
        return Unit.INSTANCE;
    }
}
