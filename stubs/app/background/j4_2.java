// Minified name of an R8-merged Compose suspend lambda (the text-input session's body); only a library copy
// builds it, so it only compiles.
package app.background;

public final class j4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j4_2(Object session, Object releaser, Object request, Object result, xc.c_2 completion) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
