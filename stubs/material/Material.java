// Stand-in for Compose material3 Scaffold, FloatingActionButton, AlertDialog, DropdownMenu, Tab, Switch,
// ListItem and SnackbarHost as the app's screens call them: each records its node and composes its slots
// (the snackbar host also dismisses a snackbar after its duration, as Material's does).
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import layoutkit.PaddingValues;
import layoutkit.PaddingValuesImpl;
import layoutkit.RowScopeInstance;

import render.Node;
import render.UiTree;

import widgets.Slots;

public final class Material {
    private Material() {}

    /** Scaffold(topBar, floatingActionButton, snackbarHost) { padding -> content }: content is a (PaddingValues, Composer, Int) slot. */
    public static void Scaffold(Object topBar, Object fab, SnackbarHostState snackbar, Object content, Object composer) {
        UiTree.open("Scaffold");
        Slots.run(topBar, composer);
        Slots.run(content, new PaddingValuesImpl(0, 0, 0, 0), composer);
        Slots.run(fab, composer);
        SnackbarHost(snackbar);
        UiTree.close();
    }

    /** The snackbars whose dismissal after their duration is on the main looper. */
    private static final java.util.Set<SnackbarData> TIMED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * SnackbarHost: the snackbar shown now, a "Snackbar" node with its message; its action (if any) is
     * the click. It is dismissed after its duration (short 4 s, long 10 s; indefinite stays).
     */
    public static void SnackbarHost(SnackbarHostState state) {
        SnackbarData data = state == null ? null : state.getCurrentSnackbarData();
        if (data != null) {
            SnackbarDuration duration = data.getVisuals().getDuration();
            if (duration != SnackbarDuration.Indefinite && TIMED.add(data)) {
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(data::dismiss, duration == SnackbarDuration.Short ? 4000 : 10000);
            }
            Node n = UiTree.open("Snackbar");
            n.text = data.getVisuals().getMessage();
            String action = data.getVisuals().getActionLabel();
            if (action != null) {
                Node b = UiTree.leaf("Button");
                b.text = action;
                b.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
            }
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            UiTree.close();
        }
    }

    /** TopAppBar(title) with navigation icon and actions slots ((Composer, Int) each). */
    public static void TopAppBar(String title, Object navigationIcon, Object actions, Object composer) {
        UiTree.open("TopBar");
        Slots.run(navigationIcon, composer);
        UiTree.leaf("Text").text = title;
        Slots.run(actions, composer);
        UiTree.close();
    }

    /** TopAppBar whose title is a slot; actions is a (RowScope, Composer, Int) slot. */
    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Object composer) {
        UiTree.open("TopBar");
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, RowScopeInstance.INSTANCE, composer);
        UiTree.close();
    }

    /** ExtendedFloatingActionButton(text, onClick). */
    public static void ExtendedFloatingActionButton(String text, Object onClick) {
        Node n = UiTree.leaf("Fab");
        n.text = text;
        n.onClick = onClick;
    }

    /** AlertDialog(onDismissRequest, title, text, confirmButton, dismissButton); slots are (Composer, Int). */
    public static void AlertDialog(Object onDismiss, String title, Object text, Object confirm, Object dismiss, Object composer) {
        Node n = UiTree.open("Dialog");
        n.onClick = onDismiss;
        if (title != null) {
            UiTree.leaf("Text").text = title;
        }
        Slots.run(text, composer);
        Slots.run(confirm, composer);
        Slots.run(dismiss, composer);
        UiTree.close();
    }

    /** DropdownMenu(expanded, onDismissRequest) { content }: content is a (ColumnScope, Composer, Int) slot, composed only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Object content, Object composer) {
        if (expanded) {
            Node n = UiTree.open("Menu");
            n.onClick = onDismiss;
            Slots.run(content, (Object) null, composer);
            UiTree.close();
        }
    }

    /** Tab(selected, onClick) { Text(text) }. */
    public static void Tab(boolean selected, Object onClick, String text) {
        Node n = UiTree.leaf("Tab");
        n.checked = selected;
        n.onClick = onClick;
        n.text = text;
    }

    /** Switch(checked, onCheckedChange): onChange is a Function1 taking the new Boolean. */
    public static void Switch(boolean checked, Object onChange) {
        Node n = UiTree.leaf("Switch");
        n.checked = checked;
        n.onChange = onChange;
    }

    /** A clickable list item around a (Composer, Int) slot. */
    public static void ListItem(Object onClick, Object content, Object composer) {
        Node n = UiTree.open("Item");
        n.onClick = onClick;
        Slots.run(content, composer);
        UiTree.close();
    }

    /** A column around a (Composer, Int) slot. */
    public static void Column(Object content, Object composer) {
        UiTree.open("Column");
        Slots.run(content, composer);
        UiTree.close();
    }

    /** A text field: value, onValueChange (Function1 of the new String). */
    public static void TextField(String label, String value, Object onChange) {
        Node n = UiTree.leaf("TextField");
        n.text = value;
        n.onChange = onChange;
        if (label != null) {
            UiTree.leaf("Text").text = label;
        }
    }
}
