// Stand-in for the GroMore mediation SDK's ad bridge (not served): keeps what it is told.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationBaseAdBridge {
    /** Receives the ad event values. */
    public Function<SparseArray<Object>, Object> mGMAd;
    public int rewardAmount;
    public String rewardName;
    public double cpm;
    public String cpmLevel;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setCpmLevel(String cpmLevel) {
        this.cpmLevel = cpmLevel;
    }
}
