// Stand-in for Compose foundation's drag event poller under its R8 name (f = channel; h = tryReceive a
// delta; i = record it).
package g5;

public class a_2 {
    public Object f;
    public w.l0_2 last;

    public static w.l0_2 h(fa.b_2 channel) {
        Object r = channel.channel.poll();
        return r instanceof w.l0_2 ? (w.l0_2) r : null;
    }

    public void i(w.l0_2 delta) { last = delta; }
}
