// Minified name of androidx.work's SerialExecutorImpl (the task executor's serial executor); only a library
// copy takes it, so it only compiles.
package m6;

public abstract class i0_2 {
}
