package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The year unit of the date-time dialog.
 */
public final class j_2 extends k {
    public j_2(c_2 value, List<c_2> options) {
        super(l_2.YEAR, value, options, R.string.scd_date_time_year);
    }
}
