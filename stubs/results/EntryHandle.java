// Stand-in for compose-destinations' ResultRecipientImpl as the name that reads its entry.
package results;

public class EntryHandle {
    public final app.lambdas.StackEntry entry;

    public EntryHandle(app.lambdas.StackEntry entry) {
        this.entry = entry;
    }
}
