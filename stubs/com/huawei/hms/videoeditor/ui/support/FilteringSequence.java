// Stand-in for a support-package type used only by library fragments no screen reaches: filtering sequence.
package com.huawei.hms.videoeditor.ui.support;
import kotlin.jvm.functions.Function1;

public class FilteringSequence {
    public Sequence source;
    public Function1 predicate;
    public boolean keepWhen;
}
