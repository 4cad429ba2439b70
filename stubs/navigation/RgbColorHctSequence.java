// Stand-in for an unidentified navigation-library value that a lazy builds from a String (LazyActionRunner case 9); it keeps the string.
package navigation;

public final class RgbColorHctSequence {
    public final String value;

    public RgbColorHctSequence(String value) {
        this.value = value;
    }
}
