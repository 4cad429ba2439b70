// Twin of app.scroll.StateGetter under its R8 name (StateGetter is final): delegates to it.
package b0;

import kotlin.jvm.functions.Function0;

public class l_2 implements Function0 {
    private final Object getter;

    public l_2(Object state, int kind) { getter = lists.AppCalls.make("app.scroll.StateGetter", state, kind); }

    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0) getter).invoke(); }
}
