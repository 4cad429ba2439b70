package app.manage;

/** A module row's data: its label and the API level it needs. */
public class AppEntry {
    public final String label;
    public final int apiLevel;

    public AppEntry(String label, int apiLevel) {
        this.label = label;
        this.apiLevel = apiLevel;
    }
}
