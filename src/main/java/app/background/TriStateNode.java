/*
 * StateNode subclass holding a TriState value and an active flag.
 */
package app.background;

public final class TriStateNode extends StateNode {
    public TriState state;
    public boolean isActive;
}
