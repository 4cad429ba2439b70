// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name.
package u1;

public class b_2 extends canvas.CanvasScope {
    /** drawParams (its canvas is c). */
    public final Params k = new Params();
    /** The stroke paint, made on first use. */
    public e2.b0_2 n;

    public static final class Params {
        public s1.o_2 c = new s1.o_2() {};
    }

    public b_2() {
        super(new support.FontCacheNode());
    }

    /** size. */
    public long c() {
        return size();
    }
}
