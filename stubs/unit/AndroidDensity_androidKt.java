// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt (Density(context)).
package unit;

import android.content.Context;

public final class AndroidDensity_androidKt {
    private AndroidDensity_androidKt() {}

    public static Density Density(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
