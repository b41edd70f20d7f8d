package ms.bz.bd.c.Pgl;

import com.huawei.hms.videoeditor.ui.support.r80;

import java.util.TimeZone;

final class k0 extends pbly.pgla {
    @Override
    public final Object b(String s, Object o) {
        String zoneId = null;
        int offsetHours;
        try {
            TimeZone timeZone = TimeZone.getDefault();
            zoneId = timeZone.getID();
            offsetHours = ((timeZone.getRawOffset() / 60) / 60) / 1000;
        } catch (Throwable t) {
            offsetHours = 0;
        }
        return r80.q(zoneId).append((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{108})).append(offsetHours).toString();
    }

    public k0() {
    }
}
