// Minified name of Hilt's HiltViewModelFactory.ActivityEntryPoint, which nc.d_2 stands for.
package nc;

public interface a_2 extends d_2 {
}
