// Stand-in for Compose foundation SelectionMagnifierKt (MagnifierSpringSpec).
package textfield;

import animation.SpringSpec;

public final class SelectionMagnifierKt {
    private SelectionMagnifierKt() {}

    public static final SpringSpec MagnifierSpringSpec = new SpringSpec(1500f, null);
}
