/*
 * Builds a table indexed by TriState ordinal in which only ordinal 2 maps to 1 and every other
 * entry stays 0.
 */
package app.background;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$background$TriState;

    static {
        int[] map = new int[TriState.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$background$TriState = map;
    }
}
