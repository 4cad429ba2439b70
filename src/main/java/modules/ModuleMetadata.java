package modules;

/** A module's meta-data: its description (shown as the label) and its minimum API version. */
public class ModuleMetadata extends app.manage.AppEntry {
    public final String description;
    public final int minVersion;

    public ModuleMetadata(String description, int minVersion) {
        super(description, minVersion);
        this.description = description;
        this.minVersion = minVersion;
    }
}
