package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The minute unit of the date-time dialog.
 */
public final class g_2 extends k {
    public g_2(c_2 value, List<c_2> options) {
        super(l_2.MINUTE, value, options, R.string.scd_date_time_minute);
    }
}
