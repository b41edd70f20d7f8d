/*
 * Declares an abstract BaseNode subtype that adds no members of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseFilter extends BaseNode {}
