// Stand-in for a View predicate matching a view id.
package platform;

public class IdPredicate implements java.util.function.Predicate<android.view.View> {
    public final int id;

    public IdPredicate(int id, int kind) {
        this.id = id;
    }

    @Override public boolean test(android.view.View v) {
        return v.getId() == id;
    }
}
