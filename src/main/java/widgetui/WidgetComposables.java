package widgetui;

/**
 * Fixed content of the widget-configuration screen: the icon of its top bar's button (app.compose.wrappers.ComposableLambda
 * kind 12), the back arrow of the app's other top bars.
 */
public final class WidgetComposables {
    public static final kotlin.jvm.functions.Function2 buttonContent = dc.ScreenParts.backArrow;

    private WidgetComposables() {
    }
}
