package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The month unit of the date-time dialog.
 */
public final class h_2 extends k {
    public h_2(c_2 value, List<c_2> options) {
        super(l_2.MONTH, value, options, R.string.scd_date_time_month);
    }
}
