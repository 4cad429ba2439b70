// Stand-in for a Compose foundation per-frame fade block: it would invalidate the draw target each frame; the stand-in renderer draws nothing.
package animation;

import kotlin.jvm.functions.Function1;

public class FadeFrameUpdate implements Function1 {
    public FadeFrameUpdate(Object target, FadeState state, int kind) {}

    @Override public Object invoke(Object animatable) { return kotlin.Unit.INSTANCE; }
}
