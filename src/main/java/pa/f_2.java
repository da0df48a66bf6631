package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The hour unit of the date-time dialog.
 */
public final class f_2 extends k {
    public f_2(c_2 value, List<c_2> options) {
        super(l_2.HOUR, value, options, R.string.scd_date_time_hour);
    }
}
