// Stand-in for Compose foundation PressInteraction.Release under its R8 name.
package x;

public class m_2 implements interaction.UserInteraction {
    public final l_2 press;

    public m_2(l_2 press) { this.press = press; }
}
