// Minified name of androidx.lifecycle.viewmodel.ViewModelInitializer, as the library copy of
// InitializerViewModelFactory in nc.c_2 reads it: a is the model's class, b its initializer.
package y5;

public final class e_2 {
    public kotlin.reflect.KClass a;
    public hd.l_2 b;
}
