// Minified name of androidx.lifecycle.MutableLiveData; it is a real one, and h(value) is setValue.
package androidx.lifecycle;

public class j0_2 extends MutableLiveData<Object> {
    public j0_2(Object value) {
        super(value);
    }

    public final void h(Object value) {
        setValue(value);
    }

    /** removeObserver */
    @SuppressWarnings("unchecked")
    public final void i(Object observer) {
        removeObserver((Observer<Object>) observer);
    }
}
