/*
 * Base for ItemGroup types with a final name, enabled flag and items list; items is a read-only
 * view over the caller's list, not a copy.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collections;
import java.util.List;

public abstract class AbstractItemGroup<T> implements ItemGroup<T> {

  public final List<T> items;

  public final boolean enabled;

  public final String name;

    public AbstractItemGroup(String name, List<T> items, boolean enabled) {
      this.name = name;
      this.items = Collections.unmodifiableList(items);
      this.enabled = enabled;
    }
}
