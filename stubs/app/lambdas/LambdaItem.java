// Stand-in for androidx.navigation.NavBackStackEntry as the dialog host's item type.
package app.lambdas;

public interface LambdaItem {
}
