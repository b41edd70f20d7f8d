/*
 * Runtime-visible annotation carrying a method prefix and a build method name, which default to
 * "with" and "build".
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderOptions {
    String withPrefix() default "with";

    String buildMethod() default "build";
}
