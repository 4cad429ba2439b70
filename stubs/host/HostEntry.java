// Stand-in for a NavBackStackEntry as the NavHost's effect (LambdaDispatcher case 6) takes it.
package host;

public interface HostEntry {
}
