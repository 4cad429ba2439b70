// Stand-in for compose-destinations' NavResult (CANCELED = NavResult.Canceled) and NavResult.Value.
package results;

public interface NavResult {
    NavResult CANCELED = new NavResult() {
        @Override
        public String toString() {
            return "Canceled";
        }
    };

    /**
     * Value defines no equals here, unlike the library's data class, which compares by value.
     */
    final class Value implements NavResult {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "Value(" + value + ")";
        }
    }
}
