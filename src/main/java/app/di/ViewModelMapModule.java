package app.di;

import java.util.Collections;
import java.util.Map;

import app.widget.WidgetConfigEntryPoint;

public final class ViewModelMapModule implements MainActivityEntryPoint, WidgetConfigEntryPoint, nc.a_2, nc.g_2, qc.a_2 {
    public final AppComponent component;
    public final SingletonComponent parentComponent;

    public ViewModelMapModule(AppComponent component, SingletonComponent parentComponent) {
        this.component = component;
        this.parentComponent = parentComponent;
    }

    /** Keys of the available view models, given by their class names. */
    public final rc.b_2 a() {
        i7.h_2 builder = new i7.h_2(4);
        Boolean present = Boolean.TRUE;
        builder.d(present, "ob.b");
        builder.d(present, "qb.b");
        builder.d(present, "sb.c");
        builder.d(present, "ub.f");
        builder.d(present, "wb.c");
        builder.d(present, "yb.d");
        builder.d(present, "cb.r");
        builder.d(present, "cc.b");
        builder.d(present, "ec.a");
        builder.d(present, "jc.l");
        Map entries = builder.a;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new rc.b_2(map);
    }
}
