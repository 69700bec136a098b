/*
 * Looks up resource bundles by class name and returns null instead of throwing when none is found.
 */
package com.alipay.trade.core.error;

import com.alibaba.common.resourcebundle.ResourceBundleFactory;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 异常们使用的通用工具
 */
public class ErrorHelper {
	
    /**
     * Tries the class, then each superclass in turn, and stops at the first bundle found; Object
     * is never tried unless it is passed in directly, so finding no match returns null.
     */
    public static ResourceBundle getResourceBundle(Class resultCodeClass) {
		ResourceBundle resourceBundle = null;
		do{
			String resourceBundleName = resultCodeClass.getName();
			try {
				resourceBundle = ResourceBundleFactory.getBundle(resourceBundleName);
			}catch (MissingResourceException e) {
				// try super class rule
				resultCodeClass = resultCodeClass.getSuperclass();
			}
		}while( (null == resourceBundle)
				&& (resultCodeClass != null)
				&& (resultCodeClass != Object.class));
		return resourceBundle;
	}
	
    /**
     * BaseError uses this form, which makes a single lookup.
     */
    public static ResourceBundle getResourceBundle(String className) {
		ResourceBundle resourceBundle = null;
		try{
			resourceBundle = ResourceBundleFactory.getBundle(className);
		}catch(MissingResourceException e){
			resourceBundle = null;
		}
		return resourceBundle;
	}
}
