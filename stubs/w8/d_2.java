// Stand-in for compose-destinations' Direction implementation under its R8 name.
package w8;

public final class d_2 implements Direction {
    public final String route;

    public d_2(String route) {
        this.route = route;
    }

    @Override
    public String d() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
