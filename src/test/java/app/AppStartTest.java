/*
 * Starts MainActivity under Robolectric and checks the bottom bar: the app opens on Home, and each
 * Category click selects its label and navigates to its route. A VIEW intent for an APK opens the
 * patch screen, and back from there selects Manage.
 */
package app;

import android.net.Uri;
import android.os.Looper;

import app.nav.routes.NewPatchArgs;
import app.nav.routes.NewPatchScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import render.Node;

import settings.Category;

import static org.junit.Assert.assertEquals;

/** The start at home, the bottom bar, a VIEW intent for an APK, and back. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAtHomeSwitchesScreensAndOpensAnApk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Home", selected(activity));
        assertEquals("home_screen", activity.navController.route.getValue());
        // Each click goes through the node found by the category's label, in enum order.
        for (Category category : Category.values()) {
            ((kotlin.jvm.functions.Function0) StartApp.find(activity.composition.root(), category.label).onClick).invoke();
            assertEquals(category.label, selected(activity));
            assertEquals(category.descriptor.getRoute(), activity.navController.route.getValue());
        }

        Uri uri = Uri.parse("content://downloads/app.apk");
        activity = Robolectric.buildActivity(MainActivity.class, StartApp.view(uri.toString())).setup().get();
        // Called only to run the looper and flush the composition before the arguments are read.
        selected(activity);
        // The patch screen's arguments are decoded from the current entry and must equal
        // NewPatchArgs built from 2 and the same uri.
        assertEquals(new NewPatchArgs(2, uri), NewPatchScreen.INSTANCE.argsFrom(activity.navController.currentEntry().state.arguments()));
        activity.onBackPressed();
        assertEquals("Manage", selected(activity));
    }

    /** The label of the bar's selected item, once the screen is up to date. */
    private static String selected(MainActivity activity) {
        // Idling the main looper first runs posted work, so flush sees the latest state.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (Node bar : activity.composition.flush().all()) {
            if (!bar.kind.equals("NavigationBar")) continue;
            for (Node node : bar.all()) {
                // The tab's second child holds its label text; the first checked tab found is
                // returned.
                if (node.kind.equals("Tab") && node.checked) return node.children.get(1).text;
            }
        }
        return null;
    }
}
