/*
 * Class-level persistence annotation, readable at runtime, that can name the data table for the
 * class.
 */
package com.sylalix.annotations.runtime.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标注数据表的持久化注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    /**
     * Optional; when it is left out, the name is an empty string.
     */
    public String name() default "";
}
