/*
 * Stand-in for the toolkit's ResourceBundleFactory, which no registry serves: hands the lookup on
 * to java.util.ResourceBundle, which throws MissingResourceException when there is no bundle.
 */
package com.alibaba.common.resourcebundle;

import java.util.ResourceBundle;

public class ResourceBundleFactory {

    public static ResourceBundle getBundle(String baseName) {
        return ResourceBundle.getBundle(baseName);
    }
}
