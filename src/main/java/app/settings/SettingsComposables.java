package app.settings;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import material.IconKt;

import modifier.Modifier;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

/** The settings section wrapper and the icon contents of the search top bar. */
public final class SettingsComposables {
    /** The search button's icon (shown while the search field is closed). */
    public static final ComposableLambdaImpl closeButtonContent = icon(-1860913427, "Search");
    /** The back button's icon. */
    public static final ComposableLambdaImpl actionButtonContent = icon(-1860913428, "Back");

    private SettingsComposables() {
    }

    static ComposableLambdaImpl icon(int key, String name) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(null, name, null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A section of settings rows; a disabled section is not shown. */
    public static void SettingsSection(Modifier modifier, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1203417716);
        if (composer.shouldExecute(changed & 1, true)) {
            if (enabled) {
                render.UiTree.open("Section");
                widgets.Slots.run(content, composer);
                render.UiTree.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsSectionContent(modifier, enabled, content, changed, 0);
        }
    }
}
