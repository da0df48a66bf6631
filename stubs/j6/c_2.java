// Minified name of androidx.lifecycle.viewmodel.CreationExtras.Key: a key of its own.
package j6;

public final class c_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
