/*
 * Adds no members of its own and marks a Component as Dispatchable.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Dispatchable extends Component {
}
