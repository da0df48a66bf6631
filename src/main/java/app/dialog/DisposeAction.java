/*
 * Cleanup actions run through a(), selected by kind. Kind 0 passes an entry to the dialog
 * navigator's b().c and removes it from a list. Kind 1 removes an item from a list and passes it
 * to d.k of a t.r_2. Kind 2 writes a registry's values back into its holder's map. Any other kind
 * passes second to j() of the a0_2 in first, then runs the callback held in an ObjectRef if one is
 * set.
 */
package app.dialog;

import java.util.Map;

import k1.h0_2;

public final class DisposeAction implements h0_2 {
	// Selects which cleanup a() runs; first, second and third hold its captured values.
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores list in third, item in first and state in second, which is the layout case 1 reads.
	 */
	public DisposeAction(x1.q_2 list, Object item, t.r_2 state) {
		this.kind = 1;
		this.third = list;
		this.first = item;
		this.second = state;
	}

	public DisposeAction(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void a() {
		switch (this.kind) {
			case 0:
				DialogNavigator dialogNavigator = (DialogNavigator) this.first;
				c6.h_2 entry = (c6.h_2) this.second;
				dialogNavigator.b().c(entry);
				((x1.q_2) this.third).remove(entry);
				break;
			case 1:
				x1.q_2 list = (x1.q_2) this.third;
				Object item = this.first;
				list.remove(item);
				((t.r_2) this.second).d.k(item);
				break;
			case 2:
				w1.c_2 holder = (w1.c_2) this.first;
				Object key = this.second;
				// Only the registry still registered under this key may store or clear its values.
				if (holder.e.k(key) == ((w1.g_2) this.third)) {
					Map map = holder.d;
					Map map2 = ((w1.g_2) this.third).d();
					// An empty map removes the key instead of storing an empty entry, so a
					// registry with no values leaves no key behind.
					if (map2.isEmpty()) {
						map.remove(key);
						break;
					} else {
						map.put(key, map2);
						break;
					}
				}
				break;
			default:
				((androidx.lifecycle.a0_2) this.first).j().j((w5.a_2) this.second);
				// element is read when a() runs, so a callback assigned to the ObjectRef after
				// construction is still seen; null skips the call.
				c.g_2 callback = (c.g_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.third).element;
				if (callback != null) {
					callback.a();
					break;
				}
				break;
		}
	}
}
