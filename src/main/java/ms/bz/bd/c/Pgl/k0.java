/*
 * Returns the default time zone's ID, then a separator string produced by pgla.a, then the raw UTC
 * offset in whole hours. If reading the zone fails, the ID stays null and the offset is 0.
 */
package ms.bz.bd.c.Pgl;


import java.util.TimeZone;

final class k0 extends pbly.pgla {
    @Override
    public final Object b(String s, Object o) {
        String zoneId = null;
        int offsetHours;
        try {
            TimeZone timeZone = TimeZone.getDefault();
            zoneId = timeZone.getID();
            // Converts milliseconds to hours with integer division, which truncates toward zero;
            // for example, 19800000 ms gives 5 and -12600000 ms gives -3.
            offsetHours = ((timeZone.getRawOffset() / 60) / 60) / 1000;
        } catch (Throwable t) {
            offsetHours = 0;
        }
        return zoneId + (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{108}) + offsetHours;
    }

    public k0() {
    }
}
