/*
 * Shares one string constant, a dotted product-version key, through an interface.
 */
package org.zendarex.base;

public interface GlobalConstants {
	/**
	 * Interface fields are implicitly public static final.
	 */
	final String DEFINE_PRODUCT_VERSION = "org.zendarex.product.version";
}
