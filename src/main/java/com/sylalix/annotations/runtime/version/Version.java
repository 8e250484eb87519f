/*
 * Type-level annotation, documented and kept at runtime, that holds a version string for the
 * class.
 */
package com.sylalix.annotations.runtime.version;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 版本注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Version {
    // Defaults to 1.0.0 when left out.
    String value() default "1.0.0";
}
