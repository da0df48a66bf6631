package app.navigation;

/**
 * The route that TransactionNavigationBlock kind 0 opens. Which screen it is has not been worked out:
 * no file registers a destination for it, and no caller builds that kind.
 */
public final class NextRoute extends Screen {
    public static final NextRoute INSTANCE = new NextRoute();

    private NextRoute() {
    }
}
