package app.di;

public final class ObjectProvider implements rc.c_2 {
    @Override
    public final Object get() {
        return new nc.h_2();
    }
}
