/*
 * Stand-in for the product platform's ProductSemanticConstants, which no registry serves. This
 * project only extends it.
 */
package com.alipay.sofa.platform.product.semantics;

public interface ProductSemanticConstants {
}
