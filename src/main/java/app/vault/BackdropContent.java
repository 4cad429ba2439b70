/*
 * Composable content that provides the theme's bodySmall text style, switched to a monospace font
 * family, and renders a PatchLog lambda inside it. When the change flags say nothing needs
 * redrawing, the whole group is skipped.
 */
package app.vault;

import app.patch.PatchSession;

import font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;

import text.TextStyle;

public final class BackdropContent implements Function3 {
    /**
     * StatusContent passes its computed maxHeight here, which is Float.POSITIVE_INFINITY when the
     * height is unbounded.
     */
    public final float offset;
    public final PatchSession uiState;

    public BackdropContent(float offset, PatchSession uiState) {
        this.offset = offset;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Example: changed 16 makes the second argument false, while 17 makes it true because 17 &
        // 0x11 is 17.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // offset and uiState go unchanged to PatchLog inside ProvideTextStyle.
            TextKt.ProvideTextStyle(TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, 16777183), ComposableLambdaKt.rememberComposableLambda(896513818, new PatchLog(this.offset, this.uiState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
