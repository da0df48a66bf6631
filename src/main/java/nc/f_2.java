/*
 * View model factory that sends classes listed in its key map to an injected c_2 of kind 0 and
 * every other class to a fallback factory. The static d builds one from an owner's entry point,
 * whose module supplies the keys and both components.
 */
package nc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g1_2;

import app.di.ViewModelMapModule;

import b.m_2;

import dagger.hilt.EntryPoints;

import java.util.Map;

public final class f_2 implements g1_2 {
    /**
     * Key for the optional creation callback that c_2 reads from the extras.
     */
    public static final j6.c_2 d = new j6.c_2();
    public final Map a;
    public final g1_2 b;
    public final c_2 c;

    public f_2(Map keys, g1_2 fallback, a0.e_2 components) {
        this.a = keys;
        b = fallback;
        c = new c_2(0, components);
    }

    public static f_2 d(m_2 owner, g1_2 fallback) {
        d_2 entryPoint = EntryPoints.get(owner, d_2.class);
        ViewModelMapModule component = (ViewModelMapModule) entryPoint;
        return new f_2(component.a(), fallback, new a0.e_2(component.component, component.parentComponent));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        if (!a.containsKey(modelClass)) {
            return b.a(modelClass);
        }
        // Injected classes need creation extras, so the extras-free path reports an error and
        // returns null.
        g2.h_2.k("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel c(Class modelClass, y5.d_2 extras) {
        if (a.containsKey(modelClass)) {
            return c.c(modelClass, extras);
        }
        return b.c(modelClass, extras);
    }
}
