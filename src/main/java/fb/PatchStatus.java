package fb;

/** The new-patch session's status; the progress footer is chosen by its ordinal. */
public enum PatchStatus {
    INIT,
    SELECTING,
    CONFIGURING,
    PATCHING,
    FINISHED,
    ERROR
}
