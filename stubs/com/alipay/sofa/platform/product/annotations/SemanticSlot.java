/*
 * Stand-in for the product platform's SemanticSlot annotation, which no registry serves: binds an
 * accessor to a named semantic slot.
 */
package com.alipay.sofa.platform.product.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SemanticSlot {

    String name();
}
