package com.ibm.bridge2java;

/**
 * Stand-in for the bridge runtime's variant: a value with its type code (2 short, 3 int, 8 string,
 * 9 object, 11 boolean). An object value travels as its handle. On Windows, with Rose installed,
 * the real bridge runtime takes the place of stubs/.
 */
public class Jvariant {
    final Object value;
    final int type;

    public Jvariant(Object value, int type) {
        this.value = type == COMconstants.VT_DISPATCH ? Integer.valueOf(Dispatch.handleOf(value)) : value;
        this.type = type;
    }

    boolean isObject() {
        return type == COMconstants.VT_DISPATCH;
    }

    public int intVal() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public short shortVal() {
        return !isObject() && value instanceof Number ? ((Number) value).shortValue() : 0;
    }

    public boolean booleanVal() {
        return Boolean.TRUE.equals(value);
    }

    public String StringVal() {
        return value instanceof String ? (String) value : "";
    }

    public Object ObjectVal() {
        return isObject() ? new Dispatch(intVal()) : value;
    }

    /** How the stand-in server lists this value among a call's arguments: an object as #handle. */
    @Override
    public String toString() {
        return isObject() ? "#" + value : String.valueOf(value);
    }
}
