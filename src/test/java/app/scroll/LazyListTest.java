/*
 * Checks that a lazy column fed from list state composes one text node per item, each given an
 * ItemStateHolder scope, and that changing the state recomposes the column with the new items.
 * Each row writes its item's name followed by whether its scope is an ItemStateHolder, so every
 * expected segment ends in true.
 */
package app.scroll;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdaImpl;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import render.Composition;
import render.Finder;
import render.Node;

import runtime.Composables;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {

    /** A LazyColumn (with LazyDefaults' remembered state) adds its items through IntervalList (as LazyListScope); LazyItemProvider composes each into the list node. */
    @Test
    public void composesEveryItemThroughTheItemProvider() {
        // The list sits in a MutableState that the content reads, so the later setValue is what
        // causes the column to be composed again with the new list.
        MutableState fruits = Composables.mutableStateOf(Arrays.asList("apple", "pear", "plum"));
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            List<?> list = (List<?>) fruits.getValue();
            // The row lambda takes the item scope and the boxed index, and looks the item up in
            // the list captured during that composition.
            ComposableLambdaImpl row = new ComposableLambdaImpl(7, true, (Function4<Object, Object, Object, Object, Object>) (scope, index, k, f) -> {
                render.UiTree.leaf("Text").text = list.get((Integer) index) + " " + (scope instanceof ItemStateHolder);
                return Unit.INSTANCE;
            });
            Function1 content = scope -> {
                ((LazyListScope) scope).items(list.size(), i -> list.get((Integer) i), null, row);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null, content, c, 0);
            return Unit.INSTANCE;
        });
        Finder finder = new Finder(composition);
        Node column = finder.findAll("LazyColumn").get(0);
        // texts() joins the texts under the node with " | " in item order, as the expected strings
        // show.
        assertEquals("apple true | pear true | plum true", column.texts());

        fruits.setValue(Arrays.asList("fig", "kiwi"));

        // flush() runs the pending recomposition and returns a node whose texts are checked. Only
        // two items remain, so the third row from the first composition must be gone.
        assertEquals("fig true | kiwi true", composition.flush().texts());
    }
}
