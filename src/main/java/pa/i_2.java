package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The second unit of the date-time dialog.
 */
public final class i_2 extends k {
    public i_2(c_2 value, List<c_2> options) {
        super(l_2.SECOND, value, options, R.string.scd_date_time_second);
    }
}
