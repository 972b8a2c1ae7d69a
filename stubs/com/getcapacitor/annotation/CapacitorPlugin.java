// Stand-in for Capacitor's annotation of the same name.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Capacitor's annotation also declares permissions.
     */
    String name() default "";
}
