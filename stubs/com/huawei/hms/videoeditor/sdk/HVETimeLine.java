// Stand-in for the Huawei video editor SDK's timeline (not served).
package com.huawei.hms.videoeditor.sdk;

public class HVETimeLine {
}
