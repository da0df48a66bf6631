// Minified name of androidx.work.ForegroundInfo; only library copies take it, so it only compiles.
package i7;

public abstract class n_2 {
}
