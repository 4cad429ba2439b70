// Stand-in for androidx.navigation.NavArgument and its Builder (type, nullable, default present).
package navigation;

/**
 * Stores no default value, unlike androidx's NavArgument; only whether one exists.
 */
public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavType type, boolean nullable, boolean defaultPresent) {
        this.type = type;
        this.isNullable = nullable;
        this.isDefaultValuePresent = defaultPresent;
    }

    public static final class Builder {
        public NavType type;
        public boolean isNullable;
        public boolean isDefaultValuePresent;
    }
}
