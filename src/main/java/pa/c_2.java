package pa;

/**
 * One option of a unit of the date-time dialog (sheets-compose-dialogs' UnitOptionEntry): d is its
 * value, shown as label, or as the string resource labelRes when label is null.
 */
public final class c_2 {
    public final int d;
    public final String label;
    public final int labelRes;

    public c_2(int value, String label, int labelRes) {
        this.d = value;
        this.label = label;
        this.labelRes = labelRes;
    }

    public c_2(int value, String label) {
        this(value, label, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof c_2 && ((c_2) obj).d == this.d;
    }

    @Override
    public final int hashCode() {
        return this.d;
    }
}
