/*
 * Three values a transaction's type can take: Deposit, Withdraw, Invalid.
 */
package app.transaction;

public enum TransactionType {
    Deposit,
    Withdraw,
    Invalid
}
