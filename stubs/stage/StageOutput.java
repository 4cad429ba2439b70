// Stand-in for the signing extension's "output ready for update" step, run before an archive update.
package stage;

public final class StageOutput implements Runnable {
    public final StageInput extension;

    public StageOutput(StageInput extension) {
        this.extension = extension;
    }

    // This step only feeds v1 (JAR) signing: it tells the engine about entries and adds the JAR
    // signature entries. BlockSigner signs with v2 only, so there is nothing to do.
    @Override
    public void run() {
    }
}
