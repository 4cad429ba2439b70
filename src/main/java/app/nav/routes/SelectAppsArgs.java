/*
 * Holds the parsed arguments of the app-selection destination: a required multiSelect flag and a
 * list of initially selected entries that may be null. Equality, hashing and text are all built
 * from both fields.
 */
package app.nav.routes;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAppsArgs {
    public final ArrayList initialSelected;
    public final boolean multiSelect;

    public SelectAppsArgs(ArrayList initialSelected, boolean multiSelect) {
        this.multiSelect = multiSelect;
        this.initialSelected = initialSelected;
    }

    /**
     * Compares multiSelect first, then initialSelected through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectAppsArgs)) {
            return false;
        }
        SelectAppsArgs selectAppsArgs = (SelectAppsArgs) other;
        if (this.multiSelect != selectAppsArgs.multiSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialSelected, selectAppsArgs.initialSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So true with a null list yields
        // 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.multiSelect) * 31;
        ArrayList arrayList = this.initialSelected;
        return result + (arrayList == null ? 0 : arrayList.hashCode());
    }

    public final String toString() {
        return "NavArgs(multiSelect=" + this.multiSelect + ", initialSelected=" + this.initialSelected + ")";
    }
}
