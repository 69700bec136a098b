/*
 * Stand-in for the toolkit's StringUtil, which no registry serves: the members this project calls,
 * handed on to commons-lang's StringUtils.
 */
package com.alibaba.common.lang;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

    public static boolean equals(String str1, String str2) {
        return StringUtils.equals(str1, str2);
    }

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static String substring(String str, int start, int end) {
        return StringUtils.substring(str, start, end);
    }

    public static String trim(String str) {
        return StringUtils.trim(str);
    }
}
