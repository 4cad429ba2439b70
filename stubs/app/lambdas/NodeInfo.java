// Stand-in for navigation's NavDestinationImpl id holder: the id is read as a (w_2.l.a) and as id (Destination.info.id).
package app.lambdas;

public final class NodeInfo {
    public final int a;
    public final int id;

    public NodeInfo(int id) {
        this.a = id;
        this.id = id;
    }
}
