// Stand-in for the zip engine extension that a signing session registers on its archive.
package stage;

public final class StageInput {
    public final session.SigningSession session;

    public StageInput(session.SigningSession session) {
        this.session = session;
    }
}
