// Stand-in for an unidentified Compose call-queue action (type only).
package jobs;

public interface Action {
}
