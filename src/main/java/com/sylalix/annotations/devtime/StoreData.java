/*
 * Method annotation readable by reflection at runtime; test data is only recorded when enable is
 * set to true.
 */
package com.sylalix.annotations.devtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动记录测试数据的注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StoreData {
    public boolean enable() default false;
    /**
     * Defaults to true, even while enable stays false.
     */
    public boolean useTimestampe() default true;
}
