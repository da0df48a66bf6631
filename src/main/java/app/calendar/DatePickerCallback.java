/*
 * A single callback class whose kind field picks one of several unrelated actions on the receiver
 * e given to the super constructor. Kinds 0 to 3 forward month and year clicks to
 * CalendarViewModel, and kind 4 fans a set of changed ids out to observers. Kind 5 turns key
 * events into text edit commands. The rest forward floats, drag positions, listeners, errors and
 * boolean changes. Most kinds return Unit.INSTANCE; kinds 5, 6 and 7 return a computed result.
 */
package app.calendar;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.calendar2.ComposeCallbackBase;

import app.background.e3_2;
import app.background.ThreeCaptureLambda;
import app.background.m3_2;

import j3.v0_2;

import java.time.Month;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n0.c1_2;
import n0.e0_2;
import n0.j0_2;
import n0.q1_2;

import r.y_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import y0.k0_2;
import y0.x0_2;

import yd.w_2;
import yd.z0;

public final class DatePickerCallback extends id.j_2 implements hd.l_2 {
	/**
	 * Fixed at construction; if kind does not match the receiver's or argument's real type, l
	 * fails with ClassCastException.
	 */
	public final int kind;

	public DatePickerCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
		super(arity, receiver, owner, name, signature, flags, extra);
		this.kind = kind;
	}

	@Override
	public final Object l(Object call) {
		boolean invoked;
		switch (this.kind) {
			// Kinds 0 and 2 behave the same, as do 1 and 3; MonthYearClickHandler creates them
			// with different kinds for the landscape and portrait layouts.
			case 0:
				Month month = (Month) call;
				((CalendarViewModel) this.e).onMonthClick(month);

				return Unit.INSTANCE;

			case 1:

				int year = ((Number) call).intValue();
				((CalendarViewModel) this.e).onYearClick(year);

				return Unit.INSTANCE;

			case 2:

				Month month1 = (Month) call;
				((CalendarViewModel) this.e).onMonthClick(month1);

				return Unit.INSTANCE;

			case 3:

				int year1 = ((Number) call).intValue();
				((CalendarViewModel) this.e).onYearClick(year1);

				return Unit.INSTANCE;

			case 4:

				Set set = (Set) call;
				m6.h_2 tracker = (m6.h_2) this.e;
				ReentrantLock reentrantLock = tracker.d;
				// The observer map is copied to a list under tracker.d, and the lock is released
				// before any observer runs, so observer callbacks never execute while the lock is
				// held.
				reentrantLock.lock();
				Iterable list;
				try {
					list = kotlin.collections.CollectionsKt.toList((Iterable) tracker.c.values());
				} finally {
					reentrantLock.unlock();
				}

				for (m6.n_2 observer : (Iterable<m6.n_2>) list) {
					int[] tableIds = observer.b;
					int length = tableIds.length;
					Set invalidated = SetsKt.emptySet();
					// With no ids, invalidated stays empty. With one id, the observer's prebuilt
					// set d is used when that id is in the set. With more ids, c entries are
					// collected at matching positions: b = {3, 7} with set = {7} yields {c[1]}.
					if (length != 0) {
						if (length != 1) {
							vc.i_2 arrayList = new vc.i_2();
							int length1 = tableIds.length;
							int index = 0;
							int position = 0;
							while (index < length1) {
								// index and position always advance together, so c is read in step
								// with b.
								int nextPosition = position + 1;
								if (set.contains(tableIds[index])) {
									arrayList.add(observer.c[position]);
								}
								index++;
								position = nextPosition;
							}
							invalidated = ComposeCallbackBase.toReadOnlySet(arrayList);

						} else if (set.contains(tableIds[0])) {
							invalidated = observer.d;
						}
					}
					// Observers none of whose ids are in the set are not called.
					if (!((Collection) invalidated).isEmpty()) {
						observer.a.a(invalidated);
					}
				}

				return Unit.INSTANCE;

			case 5:

				KeyEvent keyEvent = ((r2.b_2) call).a;
				c1_2 textState = (c1_2) this.e;

				x0_2 editState = textState.f;
				boolean editable = textState.d;
				o3.a_2 command = null;

				// Only key-down events (action 0) whose character is not an ISO control character
				// produce a typed command.
				if (keyEvent.getAction() == 0) {
					int unicodeChar = keyEvent.getUnicodeChar();
					if (!Character.isISOControl(unicodeChar)) {

						// A dead key is remembered and combined with the next typed character
						e0_2 deadKeys = textState.i;
						int unicodeChar1 = keyEvent.getUnicodeChar();
						Integer num;
						// The top bit marks a combining accent in getUnicodeChar's result. Only
						// the remaining bits are kept, and num stays null, so the accent itself
						// types nothing.
						if ((Integer.MIN_VALUE & unicodeChar1) != 0) {
							deadKeys.a = unicodeChar1 & Integer.MAX_VALUE;
							num = null;

						} else {
							Integer num2 = deadKeys.a;

							if (num2 != null) {
								deadKeys.a = null;
								// getDeadChar returns 0 when the accent and character do not
								// combine; the plain character is then typed and the stored accent
								// is lost.
								int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar1);
								Integer num3 = deadChar == 0 ? null : Integer.valueOf(deadChar);
								num = num3 != null ? num3.intValue() : unicodeChar1;

							} else {

								num = Integer.valueOf(unicodeChar1);
							}
						}

						if (num != null) {
							command = new o3.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
						}
					}
				}

				if (command != null) {

					// On a non-editable field a typed command is dropped: nothing is applied and
					// false is returned.
					if (editable) {

						textState.a(CollectionsKt.listOf(command));
						editState.a = null;
						invoked = true;
					} else {

						invoked = false;
					}

				} else if (r2.c_2.c(keyEvent) == 2) {

					// Other keys are looked up in textState.j only when r2.c_2.c reports 2. A
					// command whose d flag is set is refused on a non-editable field.
					j0_2 keyCommand = textState.j.a(keyEvent);

					if (keyCommand != null && (!keyCommand.d || editable)) {

						// handled starts true and is captured by the ThreeCaptureLambda, so the
						// returned result is whatever the action leaves in it.
						kotlin.jvm.internal.Ref.BooleanRef handled = new kotlin.jvm.internal.Ref.BooleanRef();
						handled.element = true;
						ThreeCaptureLambda action = new ThreeCaptureLambda(keyCommand, textState, handled, 17);
						o3.v_2 value = textState.c;

						// The action works on a k0_2 built from the current value. A new value is
						// pushed through textState.k only when the resulting f or g differs from
						// the original b or a.
						k0_2 editValue = new k0_2(value, textState.g, textState.a.d(), editState);
						action.l(editValue);

						if (!v0_2.b(editValue.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(editValue.g, value.a)) {
							textState.k.l(o3.v_2.a(value, editValue.g, editValue.f, 4));
						}

						q1_2 layoutState = textState.h;
						if (layoutState != null) {
							// When textState.h is set, its e flag is raised after every handled
							// key command, whether or not the value changed.
							layoutState.e = true;
						}

						invoked = handled.element;
					} else {

						invoked = false;
					}
				} else {

					invoked = false;
				}

				return invoked;

			case 6:

				// Kinds 6 and 7 pass the float on and return e3_2.a's result unchanged.
				return ((e3_2) this.e).a(((Number) call).floatValue());

			case 7:

				return ((e3_2) this.e).a(((Number) call).floatValue());

			case 8:

				long dragPosition = ((f2.b_2) call).a;
				t0.g_2 node = (t0.g_2) this.e;

				// Nothing happens when this lookup returns null; otherwise a coroutine is launched
				// on node.y0() with the drag position, and l returns at once.
				u0.f_2 target = (u0.f_2) y2.k.h(node, u0.g_2.a);
				if (target != null) {

					t0.f_2 callback = new t0.f_2(node, dragPosition);
					w_2.v(node.y0(), null, null, new m3_2(node, dragPosition, target, callback, null), 3);
				}

				return Unit.INSTANCE;

			case 9:

				hd.l_2 listener = (hd.l_2) call;
				((p0.a_2) this.e).b.a(listener);

				return Unit.INSTANCE;

			case 10:

				Throwable th2 = (Throwable) call;
				((z0) this.e).l(th2);

				return Unit.INSTANCE;

			default:

				boolean booleanValue = (Boolean) call;
				z.g_2 node1 = (z.g_2) this.e;
				y_2 interactions = node1.G;
				if (booleanValue) {

					// true calls U0 only; the launches and resets below run only for false.
					node1.U0();
				} else {

					if (node1.t != null) {
						// Launches a coroutine for every element stored in the set's occupied slots
						Object[] elements = interactions.c;
						long[] metadata = interactions.a;
						// Each long in metadata packs eight one-byte entries, and a byte below 128
						// means elements[(group << 3) + slot] holds an element. Words rejected by
						// the next test are skipped without reading their bytes.
						int lastGroup = metadata.length - 2;
						if (lastGroup >= 0) {
							int group = 0;
							while (true) {
								long slots = metadata[group];
								if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
									// slotCount is 8 for every group before lastGroup and 7 for
									// lastGroup itself. For group 0 with lastGroup 2, ~(-2) >>> 31
									// is 0; at lastGroup, ~0 >>> 31 is 1. A count below 8 also
									// ends the scan.
									int slotCount = 8 - (~(group - lastGroup) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										if ((0xffL & slots) < 128L) {
											d0.k interaction = (d0.k) elements[(group << 3) + slot];
											w_2.v(node1.y0(), null, null, new z.e_2(node1, interaction, null, 0), 3);
										}
										slots >>= 8;
									}
									if (slotCount != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
						// The interaction held in I, if any, gets its own launch with z.e_2
						// variant 1 after the set's elements.
						d0.k pending = node1.I;
						if (pending != null) {
							w_2.v(node1.y0(), null, null, new z.e_2(node1, pending, null, 1), 3);
						}
					}
					interactions.a();
					node1.I = null;
					node1.V0();
				}

				return Unit.INSTANCE;
		}
	}
}
