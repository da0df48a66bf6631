package pa;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The AM or PM unit of the date-time dialog.
 */
public final class d_2 extends k {
    public d_2(c_2 value, List<c_2> options) {
        super(l_2.AM_PM, value, options, R.string.scd_date_time_am_pm);
    }
}
