package format;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;

/**
 * Amounts shown in the currency the user chose (its ISO 4217 code, as stored under
 * "default_currency_code").
 */
public final class CurrencyFormats {
    /** Currencies without minor units: their amounts are shown whole, as the goal-card preview does. */
    private static final List<String> WHOLE_CURRENCIES = Arrays.asList("JPY", "DJF", "GNF", "IDR", "KMF", "KRW", "LAK",
            "PYG", "RWF", "VND", "VUV", "XAF", "XOF", "XPF");

    private CurrencyFormats() {
    }

    /**
     * amount in the currency with that code, with two decimals at most (none for the whole currencies).
     * A code that is not a known currency gives the plain number after the code.
     */
    public static String formatAmount(double amount, String currencyCode) {
        Currency currency;
        try {
            currency = Currency.getInstance(currencyCode);
        } catch (IllegalArgumentException e) {
            NumberFormat plain = NumberFormat.getNumberInstance();
            plain.setMaximumFractionDigits(2);
            return (currencyCode + " " + plain.format(amount)).trim();
        }
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        format.setMaximumFractionDigits(WHOLE_CURRENCIES.contains(currencyCode) ? 0 : 2);
        return format.format(amount);
    }
}
