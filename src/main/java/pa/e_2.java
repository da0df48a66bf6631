package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The day unit of the date-time dialog.
 */
public final class e_2 extends k {
    public e_2(c_2 value, List<c_2> options) {
        super(l_2.DAY, value, options, R.string.scd_date_time_day);
    }
}
