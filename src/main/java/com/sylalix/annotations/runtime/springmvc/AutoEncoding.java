/*
 * Runtime annotation for fields or types, included in Javadoc, that carries the charset name used
 * to encode the response.
 */
package com.sylalix.annotations.runtime.springmvc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 响应自动编码注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.TYPE})
public @interface AutoEncoding {
    // Defaults to UTF-8 when not given.
    String charset() default "UTF-8";
}
