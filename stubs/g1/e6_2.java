// Minified name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope. Only an app body that no code builds (app.compose.wrappers.ContentLambda kind 6 and 8) uses it, so it only compiles.
package g1;

public interface e6_2 {
}
