package lockscreen;

/**
 * Fixed content of the goal-card style column (a0.f_2 kind 2): what its animated visibility shows. No
 * screen of the first commit builds that column, so its body is not written.
 */
public final class LockScreenSingletons {
    public static final hd.q_2 visibilityContent = (scope, composer, changed) -> {
        throw new IllegalStateException("the goal-card style column is not written");
    };

    private LockScreenSingletons() {
    }
}
