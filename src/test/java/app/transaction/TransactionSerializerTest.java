/*
 * Checks TransactionSerializer's JSON form of a Transaction. It covers the exact key order, a full
 * round trip including the id, an id that defaults to 0 when left out, and rejection of a record
 * with no amount.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.starry.greenstash.database.transaction.Transaction;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class TransactionSerializerTest {
    @Test
    public void backupFormOfATransactionRoundTrips() {
        // The arguments match the expected JSON: owner goal 3, type Withdraw, timestamp, amount
        // 20.5 and notes "bus".
        Transaction deposit = new Transaction(3, TransactionType.Withdraw, 1700000000000L, 20.5, "bus");
        // The id is set after construction, not passed to the constructor. The serializer writes
        // it as the last key.
        deposit.setTransactionId(9);
        String json = Json.Default.encodeToString(TransactionSerializer.INSTANCE, deposit);
        // Exact string match: reordering, renaming or dropping any field in the serializer breaks
        // this assertion.
        assertEquals("{\"ownerGoalId\":3,\"type\":\"Withdraw\",\"timeStamp\":1700000000000,\"amount\":20.5,\"notes\":\"bus\",\"transactionId\":9}", json);

        Transaction read = (Transaction) Json.Default.decodeFromString(TransactionSerializer.INSTANCE, json);
        assertEquals(deposit, read);
        // The id is also checked on its own, so a round trip that loses it fails even if the
        // equality above passes.
        assertEquals(9, read.getTransactionId());

        Transaction withoutId = (Transaction) Json.Default.decodeFromString(TransactionSerializer.INSTANCE,
                "{\"ownerGoalId\":3,\"type\":\"Deposit\",\"timeStamp\":1,\"amount\":5.0,\"notes\":\"\"}");
        // When transactionId is missing, decoding still succeeds and the id comes back as 0.
        assertEquals(0, withoutId.getTransactionId());
    }

    @Test
    public void aTransactionWithoutItsAmountIsRejected() {
        // Unlike transactionId, amount has no default, so leaving it out throws
        // MissingFieldException.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(TransactionSerializer.INSTANCE,
                "{\"ownerGoalId\":3,\"type\":\"Deposit\",\"timeStamp\":1,\"notes\":\"\"}"));
    }
}
