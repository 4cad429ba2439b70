package fb;

/** The install method as the progress footer reads it (install.InstallMethod). */
public interface a_2 {
    int ordinal();
}
