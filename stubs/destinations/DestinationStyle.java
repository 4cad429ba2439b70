// Stand-in for three of compose-destinations' DestinationStyle values; which of them each of a, b, c is the use does not show.
package destinations;

public final class DestinationStyle {
    public static final DestinationStyle a = new DestinationStyle();
    public static final DestinationStyle b = new DestinationStyle();
    public static final DestinationStyle c = new DestinationStyle();
}
