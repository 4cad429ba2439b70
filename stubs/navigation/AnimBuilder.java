// Stand-in for androidx.navigation.AnimBuilder.
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
