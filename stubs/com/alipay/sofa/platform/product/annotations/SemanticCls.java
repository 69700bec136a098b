/*
 * Stand-in for the product platform's SemanticCls annotation, which no registry serves: marks an
 * accessor whose value is a semantic class, optionally under a slot path.
 */
package com.alipay.sofa.platform.product.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SemanticCls {

    String slot() default "";
}
