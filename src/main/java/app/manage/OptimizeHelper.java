package app.manage;

/** Held by the manage view model; holds nothing itself. */
public final class OptimizeHelper {
}
