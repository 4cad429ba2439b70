package fb;

/** The new-patch screen's view model (status g(), patched APKs l). */
public class i extends app.patch.PatchSession {
}
