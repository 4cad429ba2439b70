// Stand-in for a Compose foundation fade state under its R8 name (p = its alpha Animatable, d = set running).
package c0;

public class v_2 {
    public final s.c_2 p = new s.c_2(0f);
    public boolean running;

    public void d(boolean running) { this.running = running; }
}
