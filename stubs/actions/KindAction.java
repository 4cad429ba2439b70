// Stand-in for an R8-merged androidx Function0 group; kind 23 is saved state's onAttach for captured (the owner).
package actions;

public final class KindAction {
    public final int kind;
    public final Object captured;

    public KindAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
