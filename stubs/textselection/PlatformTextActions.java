// Stand-in name for foundation's platform text-processing actions (API 28+); only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package textselection;

public interface PlatformTextActions extends TextActions {
    void addItems(menubuilder.MenuBuilder builder, String text, long selection, selection.SelectionLambda fallback);
}
