// Stand-in for compose-destinations' NavResult (CANCELED = NavResult.Canceled).
package results;

public interface Event {
    Event CANCELED = new Event() {
        @Override
        public String toString() {
            return "Canceled";
        }
    };
}
