package pa;

/**
 * The units of the date-time dialog (sheets-compose-dialogs' UnitType).
 */
public enum l_2 {
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    MONTH,
    YEAR,
    AM_PM
}
