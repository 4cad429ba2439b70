// Stand-in for the R8 name of the app's merged Function1 group app.sequences.ResultMapper (a final class,
// so this twin hands on to it; found by name because it is built with the app, not with the stand-ins).
package aa;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final Function1 target;

    public l_2(int kind) {
        try {
            target = (Function1) Class.forName("app.sequences.ResultMapper").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
