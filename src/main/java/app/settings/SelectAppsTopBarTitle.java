package app.settings;

import androidx.compose.runtime.MutableState;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitionKt;

import app.patch.ui.SelectAppsTitle;

import focus.FocusRequester;

import helpers.CompositeKeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.MeasurePolicy;

import layoutkit.BoxKt;
import layoutkit.BoxScopeInstance;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;

import platform.SoftwareKeyboardController;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

/**
 * The select-apps top bar title: two alternative contents inside one box, the title and the search
 * field; which one gets a true visibility flag follows visibleState.
 */
public final class SelectAppsTopBarTitle implements Function2 {
    public final String title;
    public final SoftwareKeyboardController keyboardController;
    public final FocusRequester focusRequester;
    public final MutableState visibleState;
    public final Function0 onClick;
    public final Function1 onChange;

    public SelectAppsTopBarTitle(String title, SoftwareKeyboardController keyboardController, FocusRequester focusRequester, Function0 onClick, Function1 onChange, MutableState visibleState) {
        this.visibleState = visibleState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.title = title;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when the second argument holds, that is unless the low two flag bits
        // equal 2; otherwise just composer.skipToGroupEnd() is called.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Box holding the collapsed and the expanded content
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds compoundKeyHash to an int as (int)(h ^ (h >>> 32)), and that
            // value is compared and stored a few lines below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy, composer);
            Updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer);
            UpdateBlock setHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when inserting or the stored slot no longer equals it, so an
            // unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashUpdater.update(hash, composer, hash, setHash);
            }
            Updater.set(boxModifier, ComposeUiNode.SetModifier, composer);
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(Alignment.Companion.getCenterStart());
            MutableState visibleState = this.visibleState;
            // Visibility is passed negated here and plain below, so the SelectAppsTitle content and the
            // form are never both given true.
            AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) visibleState.getValue(), alignedModifier, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-766621970, new SelectAppsTitle(5), composer), composer, 200064, 16);
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-1881647273, new SearchField(title, keyboardController, focusRequester, onClick, onChange, visibleState), composer),
                    composer, 200064, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
