/*
 * Keeps one process-wide accelerometer listener and hands out its latest reading as three values
 * rounded to two decimals. The singleton g is created lazily with double-checked locking. The
 * count c tracks callers holding the sensor registration: the first call to c() registers the
 * listener and the last call to a() unregisters it. onSensorChanged stores the values and sets d;
 * c() waits in up to ten one-second steps for d, then builds the array, releases its hold through
 * a() and clears d.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONArray;

public final class m1 implements SensorEventListener {
    /**
     * volatile, so the double-checked read in b sees a fully constructed instance.
     */
    public static volatile m1 g;
    // number of callers currently holding the sensor registration
    public int c;
    /**
     * Stays null when the context has no application context, and then every sensor step is
     * skipped.
     */
    public SensorManager b = null;
    // set to 1 once a reading has arrived
    public int d = 0;
    // last accelerometer values
    public float[] e = new float[3];
    // buffered readings
    public ArrayList f = new ArrayList();

    static {
        new DecimalFormat((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[0]));
        g = null;
    }

    public static m1 b(Context context) {
        if (g == null) {
            synchronized (m1.class) {
                if (g == null) {
                    g = new m1(context);
                }
            }
        }
        return g;
    }

    public m1(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            this.b = (SensorManager) applicationContext.getSystemService((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[0]));
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Not synchronized; setting d to 1 ends the waiting loop in c() at its next one-second
        // check.
        this.e = sensorEvent.values;
        this.d = 1;
    }

    public final synchronized void a() {
        try {
            SensorManager manager = this.b;
            // Decrements only a positive count; with two holders, the first release leaves c at 1
            // and only the second one unregisters.
            if (manager != null && this.c > 0 && --this.c == 0) {
                manager.unregisterListener(this);
            }
        } catch (Exception ex) {
            com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[0]);
        }
    }

    public final JSONArray c() {
        try {
            // Returns null before touching the sensor when pble.b() gives null or throws.
            if (pble.b() == null) {
                return null;
            }
        } catch (Throwable t) {
            return null;
        }
        synchronized (this) {
            try {
                if (this.b != null) {
                    // Only the first holder registers; sensor type 1 is the accelerometer and
                    // delay 3 is SENSOR_DELAY_NORMAL, and a failed registration leaves c at 0.
                    if (this.c == 0) {
                        Sensor defaultSensor = this.b.getDefaultSensor(1);
                        if (this.b.registerListener(this, defaultSensor, 3)) {
                            this.c++;
                        }
                    } else {
                        this.c++;
                    }
                }
            } catch (Exception ex) {
            }
        }
        try {
            try {
                synchronized (this) {
                    // wait up to ten seconds for a reading
                    int i = 0;
                    // If no reading arrives within ten waits, the array is built from the last
                    // stored values, which start as zeros.
                    while (this.d == 0 && i < 10) {
                        i++;
                        wait(1000L);
                    }
                }
            } catch (Exception ex) {
                com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[0]);
            }
        } catch (Throwable t) {
            // When an error escapes the wait, the hold is still released and d cleared before the
            // error is rethrown.
            JSONArray partial = new JSONArray();
            partial.put(new BigDecimal(this.e[0]).setScale(2, 4));
            partial.put(new BigDecimal(this.e[1]).setScale(2, 4));
            partial.put(new BigDecimal(this.e[2]).setScale(2, 4));
            a();
            this.d = 0;
            throw t;
        }
        JSONArray array = new JSONArray();
        // setScale(2, 4) rounds half up to two places from the float's exact binary value, so
        // 9.806f becomes 9.81.
        array.put(new BigDecimal(this.e[0]).setScale(2, 4));
        array.put(new BigDecimal(this.e[1]).setScale(2, 4));
        array.put(new BigDecimal(this.e[2]).setScale(2, 4));
        // The hold is released and d cleared only after the array is built, so the next call waits
        // for a fresh reading.
        a();
        this.d = 0;
        return array;
    }
}
