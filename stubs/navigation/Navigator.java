// Stand-in for compose-destinations' DestinationsNavigator type.
package navigation;

public interface Navigator {
}
