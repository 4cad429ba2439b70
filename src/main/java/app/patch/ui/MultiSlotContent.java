/*
 * Composable slot content chosen by an id; every branch takes a Composer and an int change mask.
 * Id 0 and the default branch are skippable: they run only when shouldExecute agrees and otherwise
 * skip to the group end. Id 0 draws an app's label as text. Ids 1 to 3 instead return a label
 * string read inside a matched startGroup and endGroup pair.
 */
package app.patch.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.info.AppInfo;
import app.ui.model.LabelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import runtime.Composer;

public final class MultiSlotContent implements Function2 {
    public final int id;
    /**
     * Cast per id: AppInfo for id 0, LabelHolder for id 1, TextClassification for id 2 and
     * RemoteAction for id 3.
     */
    public final Object arg;

    public MultiSlotContent(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is passed first. The second argument is true unless the low two
                // bits equal exactly 2. For example, changed 2 gives false and lets the composer
                // skip, while 0 or 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ((AppInfo) this.arg).getLabel();
                    // The color comes from the nearest provided LocalColorScheme, so changing that
                    // provider recolors this text.
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The read sits between startGroup and endGroup so that the composer's groups stay
                // balanced. The change mask is read, but it does not affect the result.
                composer.startGroup(666084174);
                String str = ((LabelHolder) this.arg).getText();
                composer.endGroup(false);
                return str;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) this.arg).getLabel());
                composer.endGroup(false);
                return label;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startGroup(-1376593684);
                // getTitle().toString() needs a non-null title; a null title throws
                // NullPointerException here.
                String label = ((RemoteAction) this.arg).getTitle().toString();
                composer.endGroup(false);
                return label;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
