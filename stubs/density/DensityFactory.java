// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt (Density(context)).
package density;

import android.content.Context;

public final class DensityFactory {
    private DensityFactory() {}

    public static unit.Density fromContext(Context context) {
        return new DensityValue(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
