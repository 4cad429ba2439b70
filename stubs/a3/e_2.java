// Stand-in for Compose ui DeleteSurroundingTextCommand under its R8 name (lengths before and after the cursor).
package a3;

public class e_2 {
    public final int before, after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
