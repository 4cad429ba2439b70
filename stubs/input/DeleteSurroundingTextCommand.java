// Stand-in for Compose ui DeleteSurroundingTextCommand (lengths before and after the cursor).
package input;

public class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public DeleteSurroundingTextCommand(int before, int after) {
        this.lengthBeforeCursor = before;
        this.lengthAfterCursor = after;
    }
}
