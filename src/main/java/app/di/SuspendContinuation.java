package app.di;

import app.core.AuthProvider;

public final class SuspendContinuation extends zc.c_2 {
  public Object result;

  public int label;

  public final AuthProvider delegate;

  public SuspendContinuation(AuthProvider delegate, xc.c_2 continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object u(Object result) {
    this.result = result;
    // Marks the continuation as resumed before calling back into the suspending function.
    label |= 0x80000000;
    return delegate.load(false, this);
  }
}
