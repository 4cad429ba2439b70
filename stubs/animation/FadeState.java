// Stand-in for a Compose foundation fade state: its alpha Animatable and whether the fade runs.
package animation;

public class FadeState {
    public final Animatable alpha = new Animatable(0f);
    public boolean running;

    public void setRunning(boolean running) { this.running = running; }
}
