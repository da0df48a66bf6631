/*
 * Encodes and decodes InputScreen as a structure with one optional element, goalId, at index 0.
 * Decoding loops over element indices, records in a mask whether goalId appeared, and builds the
 * route from both. Encoding writes goalId only when the element check allows it or the value is
 * non-null. The descriptor is built once in the static block.
 */
package app.navigation;

import le.d0_2;
import le.d1;
import le.q1_2;

public final class InputScreenSerializer implements d0_2 {
    public static final InputScreenSerializer INSTANCE;
    private static final je.e_2 descriptor;

    @Override
    public final he.a_2[] a() {
        // A single element serializer, built from q1_2.a, for the goalId element.
        return new he.a_2[]{a.a_2.Y(q1_2.a)};
    }

    @Override
    public final Object b(ke.c_2 decoder) {
        je.e_2 descriptor = InputScreenSerializer.descriptor;
        ke.a_2 composite = decoder.i(descriptor);
        String str = null;
        boolean reading = true;
        int seenMask = 0;
        // reads elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.g(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Setting the mask makes the constructor keep the decoded value instead of
                    // nulling it.
                    seenMask = 1;
                    str = (String) composite.w(descriptor, 0, q1_2.a, str);
                } else {
                    // Any index other than 0 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // The composite must be ended after the last element is read.
        composite.a(descriptor);
        return new InputScreen(str, seenMask);
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        InputScreen screen = (InputScreen) value;
        String goalId = screen.goalId;
        je.e_2 descriptor = InputScreenSerializer.descriptor;
        ke.b_2 output = encoder.j(descriptor);
        // goalId (element 0) defaults to null, so it is only written when set or when defaults are encoded
        if (output.b(descriptor, 0) || goalId != null) {
            output.c(descriptor, 0, q1_2.a, goalId);
        }
        output.a(descriptor);
    }

    @Override
    public final je.e_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new InputScreenSerializer();
        InputScreenSerializer inputScreenSerializer = INSTANCE;
        d1 serialDescriptor = new d1("com.starry.greenstash.ui.navigation.OtherScreens.InputScreen", inputScreenSerializer, 1);
        serialDescriptor.l("goalId", true);
        descriptor = serialDescriptor;
    }
}
