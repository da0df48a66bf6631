/*
 * Keeps currency names and values as two parallel arrays, and compares and hashes them by content.
 * CurrencyPicker reads the name at the index where the selected value sits.
 */
package app.currency.picker;

import java.util.Arrays;

public final class CurrencyPickerData {
    public final String[] currencyNames;
    public final String[] currencyValues;

    public CurrencyPickerData(String[] currencyNames, String[] currencyValues) {
        this.currencyNames = currencyNames;
        this.currencyValues = currencyValues;
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares the entries, so two instances built from separate arrays holding
        // the same strings are equal.
        if (this != o) {
            Class cls = o != null ? o.getClass() : null;
            if (CurrencyPickerData.class.equals(cls)) {
                o.getClass();
                CurrencyPickerData other = (CurrencyPickerData) o;
                if (Arrays.equals(this.currencyNames, other.currencyNames) && Arrays.equals(this.currencyValues, other.currencyValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When both arrays are null, each Arrays.hashCode gives 0, so the result is 0.
        return Arrays.hashCode(this.currencyNames) * 31 + Arrays.hashCode(this.currencyValues);
    }

    @Override
    public final String toString() {
        return "CurrencyPickerData(currencyNames=" + Arrays.toString(this.currencyNames) + ", currencyValues=" + Arrays.toString(this.currencyValues) + ")";
    }
}
