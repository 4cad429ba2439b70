/*
 * Composes the settings switch row from a boolean MutableState. It checks that clicking the row's
 * title flips the state through the given callback and that recomposition then adds the subtitle.
 * The row shows its subtitle only while on, so the first texts() holds the title alone.
 */
package render;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composables;
import runtime.Composer;

import vectors.ImageVector;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /** The first commit's settings switch row shows its title, is clicked, and shows its subtitle once the state it reads is on. */
    @Test
    public void switchRowRecomposesWhenClicked() {
        MutableState on = Composables.mutableStateOf(false);
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                // The click reaches this callback. Flipping the state that the content reads is
                // what makes the row recompose with its subtitle.
                on.setValue(!(Boolean) on.getValue());
                return Unit.INSTANCE;
            }
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            app.settings.SettingsSwitchRow.INSTANCE.SwitchRow(Modifier.Companion, (Boolean) on.getValue(), toggle, new ImageVector("Work"),
                    "Work profile", "Shown while on", null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Finder finder = new Finder(composition);
        assertEquals("Work profile", finder.root().texts());

        finder.click("Work profile");

        assertEquals(true, on.getValue());
        // After the click both texts show, joined in order, which proves that the content ran
        // again with the new value.
        assertEquals("Work profile | Shown while on", finder.root().texts());
    }
}
