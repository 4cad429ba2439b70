/*
 * Holds the parsed arguments of the new-patch destination: a required int navId and a Uri that may
 * be null. equals, hashCode and toString are all derived from both fields.
 */
package app.nav.routes;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class NewPatchArgs {
    public final Uri data;
    public final int navId;

    public NewPatchArgs(int navId, Uri uri) {
        this.navId = navId;
        this.data = uri;
    }

    /**
     * Equal only when navId and data both match; data is compared through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPatchArgs)) {
            return false;
        }
        NewPatchArgs newPatchArgs = (NewPatchArgs) other;
        if (this.navId != newPatchArgs.navId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, newPatchArgs.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the navId hash by 31 and adds the Uri hash, or 0 for a null Uri. navId 2 with
        // no Uri gives 62.
        int result = Integer.hashCode(this.navId) * 31;
        Uri uri = this.data;
        return result + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        return "NavArgs(id=" + this.navId + ", data=" + this.data + ")";
    }
}
