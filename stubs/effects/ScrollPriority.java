// Stand-in for Compose foundation MutatePriority.
package effects;

public enum ScrollPriority { Default, UserInput, PreventUserInput }
