// Stand-in for androidx.navigation.AnimBuilder.
package app.lambdas;

public final class AnimationOptions {
    public int enter = -1;
    public int exit = -1;
}
