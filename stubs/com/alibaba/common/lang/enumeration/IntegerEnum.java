/*
 * Stand-in for the toolkit enum base class of the same name, which no registry serves. Written
 * from how this project's enum classes call it: create() from their static initialisers, then
 * getName(), getValue() and toString(), and the same constant back after serialization.
 */
package com.alibaba.common.lang.enumeration;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IntegerEnum implements Serializable {

    private static final long                          serialVersionUID = 1L;

    private static final Map<Class<?>, List<IntegerEnum>> CONSTANTS        = new ConcurrentHashMap<Class<?>, List<IntegerEnum>>();

    private String                                     name;

    private int                                        value;

    protected static <T extends IntegerEnum> T create() {
        return create(null, null);
    }

    protected static <T extends IntegerEnum> T create(String name) {
        return create(name, null);
    }

    protected static <T extends IntegerEnum> T create(int value) {
        return create(null, Integer.valueOf(value));
    }

    protected static <T extends IntegerEnum> T create(String name, int value) {
        return create(name, Integer.valueOf(value));
    }

    /**
     * Makes a constant of the class whose static initialiser is running, with the given value or
     * one more than that class's previous constant.
     */
    @SuppressWarnings("unchecked")
    private static <T extends IntegerEnum> T create(String name, Integer value) {
        Class<?> enumClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
            .walk(frames -> frames.filter(frame -> "<clinit>".equals(frame.getMethodName()))
                .findFirst())
            .orElseThrow(() -> new IllegalStateException("create is called from a static initialiser"))
            .getDeclaringClass();
        IntegerEnum constant;
        try {
            Constructor<?> constructor = enumClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            constant = (IntegerEnum) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create a constant of " + enumClass, e);
        }
        List<IntegerEnum> constants = CONSTANTS.computeIfAbsent(enumClass,
            key -> new ArrayList<IntegerEnum>());
        constant.name = name;
        if (value != null) {
            constant.value = value.intValue();
        } else if (!constants.isEmpty()) {
            constant.value = constants.get(constants.size() - 1).value + 1;
        }
        constants.add(constant);
        return (T) constant;
    }

    /** The constants of a class in creation order, after its static initialiser has run. */
    static List<IntegerEnum> constantsOf(Class<?> enumClass) {
        try {
            Class.forName(enumClass.getName(), true, enumClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<IntegerEnum> constants = CONSTANTS.get(enumClass);
        return constants == null ? new ArrayList<IntegerEnum>() : constants;
    }

    /** The name given to create, or else the name of the static field that holds this constant. */
    public String getName() {
        if (name == null) {
            for (Field field : getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        if (field.get(null) == this) {
                            name = field.getName();
                            break;
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getName();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        getName();
        out.defaultWriteObject();
    }

    /** A constant read back from a stream is the constant itself. */
    protected Object readResolve() {
        for (IntegerEnum constant : constantsOf(getClass())) {
            if (constant.value == value && constant.getName().equals(name)) {
                return constant;
            }
        }
        return this;
    }
}
