package render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.scroll.IntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /** The first commit's settings switch row shows its title, is clicked, and shows its subtitle once the state it reads is on. */
    @Test
    public void switchRowRecomposesWhenClicked() {
        z0.v0_2 on = (z0.v0_2) z0.b_2.s(false);
        s9.a_2 toggle = new functions.Producer0() {
            @Override
            public Object invoke() {
                on.setValue(!(Boolean) on.getValue());
                return Unit.INSTANCE;
            }
        };
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            app.settings.SettingsSwitchRow.INSTANCE.SwitchRow(l1.o_2.a, (Boolean) on.getValue(), toggle, new y1.e_2("Work"),
                    "Work profile", "Shown while on", null, (z0.q_2) c, 0);
            return Unit.INSTANCE;
        });
        Finder finder = new Finder(composition);
        assertEquals("Work profile", finder.root().texts());

        finder.click("Work profile");

        assertEquals(true, on.getValue());
        assertEquals("Work profile | Shown while on", finder.root().texts());
    }

    /** A local is read inside its provider (outside, its default throws), and a disposable effect is disposed when its place is left. */
    @Test
    public void localsAndEffects() {
        z0.n2 local = new z0.n2(() -> {
            throw new IllegalStateException("not present");
        });
        z0.v0_2 show = (z0.v0_2) z0.b_2.s(true);
        java.util.List<String> events = new java.util.ArrayList<>();
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            z0.q_2 composer = (z0.q_2) c;
            if ((Boolean) show.getValue()) {
                composer.W(1);
                try {
                    composer.j(local);
                } catch (IllegalStateException e) {
                    events.add(e.getMessage());
                }
                runtime.Composables.provideValue(local.provides("given"), (Function2<Object, Object, Object>) (c2, f) -> {
                    UiTree.leaf("Text").text = (String) composer.j(local);
                    return Unit.INSTANCE;
                }, composer, 0);
                runtime.Effects.disposable("key", scope -> {
                    events.add("on");
                    return (runtime.DisposableResult) () -> events.add("off");
                }, composer);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        assertEquals("given", composition.root().texts());

        show.setValue(false);
        composition.flush();

        assertEquals("", composition.root().texts());
        assertEquals(java.util.Arrays.asList("not present", "on", "off"), events);
    }

    /** Items of the first commit's IntervalList, composed through z0.q_2, keep their remembered values and recompose on a state write. */
    @Test
    public void itemsRecomposeWhenAStateTheyReadChanges() {
        z0.v0_2 name = (z0.v0_2) z0.b_2.s("apple");
        int[] made = {0};
        h1.e_2 item = new h1.e_2(1, true, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            z0.q_2 composer = (z0.q_2) c;
            Object number = composer.K();
            if (number == z0.m_2.a) {
                number = made[0]++;
                composer.h0(number);
            }
            Node text = UiTree.leaf("Text");
            text.text = name.getValue() + " " + index + " #" + number;
            text.onClick = (Function0<Object>) () -> {
                name.setValue("pear");
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
        IntervalList list = new IntervalList(scope -> {
            ((IntervalList) scope).items(2, null, null, item);
            return Unit.INSTANCE;
        });
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            z0.q_2 composer = (z0.q_2) c;
            for (int i = 0; i < list.intervals.offset; i++) {
                composer.W(i);
                ((lambdas.ComposableLambda) list.intervals.intervalAt(i).content.itemContent).invokeItem(null, i, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        Finder finder = new Finder(composition);
        assertNotNull(finder.find("apple 1 #1"));

        finder.click("apple 0 #0");

        assertEquals("pear 0 #0 | pear 1 #1", finder.root().texts());
        assertEquals(2, made[0]);
    }
}
