/*
 * Shared defaults: a k1.c0_2 spec and a single FlingDecayCalculator instance.
 */
package app.background;

public abstract class AnimationDefaults {
    public static final k1.c0_2 defaultSpec = new k1.c0_2(new b.f0_2(6));
    public static final FlingDecayCalculator defaultEasing = new FlingDecayCalculator();
}
