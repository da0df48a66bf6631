/*
 * Converts Transaction objects to and from a serial form with six named fields held in one shared
 * static descriptor. Decoding accepts the fields in whatever order the input gives them and
 * records in a bitmask which ones arrived. It then hands the values and the mask to the
 * Transaction constructor. Encoding leaves the field writing to Transaction itself. Both
 * directions open a composite on the descriptor and close it on the same descriptor when done.
 */
package app.transaction;

import com.starry.greenstash.database.transaction.Transaction;

import kotlinx.serialization.UnknownFieldException;

import le.d0_2;
import le.d1;
import le.q0_2;
import le.q1_2;
import le.v_2;

import tc.f_2;

public final class TransactionSerializer implements d0_2 {
    public static final TransactionSerializer INSTANCE = new TransactionSerializer();
    private static final je.e_2 descriptor;

    static {
        // The order of these calls fixes the indices 0 to 5 that the decode loop switches on, so
        // reordering them would shift every case. Only transactionId passes true as its second
        // argument.
        d1 serialDescriptor = new d1("com.starry.greenstash.database.transaction.Transaction", INSTANCE, 6);
        serialDescriptor.l("ownerGoalId", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("timeStamp", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("notes", false);
        serialDescriptor.l("transactionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public he.a_2[] a() {
        f_2[] childSerializers = Transaction.$childSerializers;
        // Serializers are returned in descriptor order. Only position 1, the type, is taken from
        // Transaction's shared table through getValue(). The three long fields share the same
        // fixed instance.
        return new he.a_2[]{q0_2.a, (he.a_2) childSerializers[1].getValue(), q0_2.a, v_2.a, q1_2.a, q0_2.a};
    }

    @Override
    public Object b(ke.c_2 decoder) {
        je.e_2 desc = descriptor;
        ke.a_2 composite = decoder.i(desc);
        f_2[] childSerializers = Transaction.$childSerializers;
        // Fields absent from the input keep these zero or null defaults, and only the mask shows
        // which were really read.
        long timeStamp = 0;
        long ownerGoalId = 0;
        long transactionId = 0;
        TransactionType transactionType = null;
        String notes = null;
        double amount = 0.0d;
        int mask = 0;
        boolean reading = true;
        // Bits of mask record which fields were present in the input
        while (reading) {
            int index = composite.g(desc);
            switch (index) {
                // Index -1 ends the structure; any index outside 0..5 throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ownerGoalId = composite.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    transactionType = (TransactionType) composite.o(desc, 1, (he.a_2) childSerializers[1].getValue(), transactionType);
                    mask |= 2;
                    break;
                case 2:
                    timeStamp = composite.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    amount = composite.j(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    notes = composite.s(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    transactionId = composite.m(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // Example: input with every field except transactionId gives mask 1+2+4+8+16 = 31, and
        // transactionId is still 0 at this point.
        return new Transaction(mask, ownerGoalId, transactionType, timeStamp, amount, notes, transactionId, null);
    }

    @Override
    public void c(a.a_2 encoder, Object value) {
        Transaction transaction = (Transaction) value;
        je.e_2 desc = descriptor;
        ke.b_2 composite = encoder.j(desc);
        Transaction.write$Self$app_release(transaction, composite, desc);
        composite.a(desc);
    }

    @Override
    public je.e_2 d() {
        return descriptor;
    }
}
