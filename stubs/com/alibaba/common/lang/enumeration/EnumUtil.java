/*
 * Stand-in for the toolkit's EnumUtil, which no registry serves: the one lookup this project calls.
 */
package com.alibaba.common.lang.enumeration;

public class EnumUtil {

    /** The constant of the class with that name, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends IntegerEnum> T getEnumByName(Class<T> enumClass, String name) {
        for (IntegerEnum constant : IntegerEnum.constantsOf(enumClass)) {
            if (constant.getName().equals(name)) {
                return (T) constant;
            }
        }
        return null;
    }
}
