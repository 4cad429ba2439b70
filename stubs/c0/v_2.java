// Stand-in for a Compose foundation fade state under its R8 name (p = its alpha Animatable, d = set running).
package c0;

import animation.Animatable;

public class v_2 {
    public final Animatable p = new Animatable(0f);
    public boolean running;

    public void d(boolean running) { this.running = running; }
}
