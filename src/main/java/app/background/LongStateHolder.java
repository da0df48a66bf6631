/*
 * StateNode subclass adding a start time and a q2.b_2 mutator field.
 */
package app.background;

public final class LongStateHolder extends StateNode {
    public long startTime;
    public q2.b_2 mutator;
}
