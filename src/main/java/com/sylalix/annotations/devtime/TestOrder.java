/*
 * Method annotation, kept at runtime, whose required int gives the position at which a unit test
 * runs.
 */
package com.sylalix.annotations.devtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标明单元测试在执行时的顺序
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TestOrder {
    /**
     * Has no default, so every use must supply it.
     */
    int value();
}
