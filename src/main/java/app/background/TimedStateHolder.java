/*
 * StateNode subclass adding a start time, a first-pass flag and a q2.b_2 mutator.
 */
package app.background;

public final class TimedStateHolder extends StateNode {
    public long startTime;
    public boolean isFirst;
    public q2.b_2 mutator;
}
