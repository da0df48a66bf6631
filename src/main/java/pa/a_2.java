package pa;

/**
 * How the date-time dialog behaves (sheets-compose-dialogs' DateTimeConfig): p and q are the first
 * and last year it offers.
 */
public final class a_2 {
    public final int p;
    public final int q;

    public a_2(int minYear, int maxYear) {
        this.p = minYear;
        this.q = maxYear;
    }
}
