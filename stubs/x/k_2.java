// Stand-in for Compose foundation PressInteraction.Cancel under its R8 name.
package x;

public class k_2 implements interaction.UserInteraction {
    public final l_2 press;

    public k_2(l_2 press) { this.press = press; }
}
