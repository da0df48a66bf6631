/*
 * Forwards the outcome of a future to a continuation object: a cancelled future leads to a call of
 * n with null, a normal result is passed to k, and an ExecutionException's cause is wrapped in a
 * tc.j_2 and passed to k instead. Mode 0 reads the value through AbstractFuture.getDone, while any
 * other mode calls get and keeps waiting through interrupts.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Passes the outcome of a finished future on to a continuation. */
public final class FutureListener implements Runnable {
	/**
	 * mode selects the branch in run: 0 reads through getDone, and every other value uses the
	 * blocking get loop.
	 */
	public final int mode;
	public final ListenableFuture future;
	public final yd.g_2 completer;
	
	public FutureListener(ListenableFuture f, yd.g_2 cont, int mode) {
		this.mode = mode;
		this.future = f;
		this.completer = cont;
	}
	
	@Override
	public final void run() {
		switch (this.mode) {
		case 0: {
			ListenableFuture future2 = future;
			// Cancellation is checked first, so neither the read nor the failure path is reached
			// for a cancelled future.
			if (future2.isCancelled()) {
				completer.n(null);
				return;
			}
			
			try {
				Object ret1 = AbstractFuture.getDone((Future) future2);
				completer.k(ret1);
				return;
				
			} catch (ExecutionException exc) {
				Throwable cause = exc.getCause();
				
				// A failure without a cause is not forwarded; a KotlinNullPointerException is
				// passed to id.l_2.d with that class's name and then thrown from run.
				if (cause == null) {
					kotlin.KotlinNullPointerException npe = new kotlin.KotlinNullPointerException();
					id.l_2.d(npe, id.l_2.class.getName());
					throw npe;
				}
				
				// The cause, not the ExecutionException itself, is wrapped, so the continuation
				// receives the underlying failure.
				tc.j_2 fail = new tc.j_2(cause);
				completer.k(fail);
				return;
			}
		}
		default: {
			ListenableFuture future2 = future;
			if (future2.isCancelled()) {
				completer.n(null);
				return;
			}
			
			// Set when get is interrupted; the loop retries instead of giving up, and the finally
			// block restores the flag once, so callers can still see the interrupt.
			boolean interrupted = false;
			Object ret2;
			try {
				try {
					// Wait uninterruptibly, remembering any interrupt for later.
					while (true) {
						try {
							ret2 = future2.get();
							break;
						} catch (InterruptedException exc2) {
							interrupted = true;
						}
					}
				} finally {
					if (interrupted)
						Thread.currentThread().interrupt();
				}
			} catch (ExecutionException exc) {
				
				Throwable cause = exc.getCause();
				
				tc.j_2 failure = new tc.j_2(cause);
				completer.k(failure);
				return;
			}
			
			completer.k(ret2);
			return;
		}
		}
	}
}
