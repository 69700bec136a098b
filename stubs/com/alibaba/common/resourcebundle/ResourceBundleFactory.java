/*
 * Stand-in for the toolkit's ResourceBundleFactory, which no registry serves: hands the lookup on
 * to java.util.ResourceBundle, which throws MissingResourceException when there is no bundle.
 */
package com.alibaba.common.resourcebundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleFactory {

    /** No name names no bundle: an error built without its class name has none. */
    public static ResourceBundle getBundle(String baseName) {
        if (baseName == null) {
            throw new MissingResourceException("no bundle name", null, null);
        }
        return ResourceBundle.getBundle(baseName);
    }
}
