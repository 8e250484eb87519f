/*
 * Method annotation, kept at runtime for reflection, that lists the classes whose test tables are
 * to be created, with database, test and drop options.
 */
package com.sylalix.annotations.devtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动创建测试表的注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CreateTable {
    /**
     * Required, since it has no default.
     */
    public Class[] value();
    public String db() default "h2";
    public boolean test() default true;
    public boolean drop() default true;
}
