package pa;

import java.util.List;

/**
 * A unit of the date-time dialog (sheets-compose-dialogs' UnitSelection): its type, the option
 * chosen (null while none is), the options, and in a the string resource of its caption.
 */
public abstract class k {
    public final l_2 type;
    public final c_2 value;
    public final List<c_2> options;
    public final Integer a;

    public k(l_2 type, c_2 value, List<c_2> options, int captionRes) {
        this.type = type;
        this.value = value;
        this.options = options;
        this.a = Integer.valueOf(captionRes);
    }
}
