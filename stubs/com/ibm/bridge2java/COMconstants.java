package com.ibm.bridge2java;

/**
 * Stand-in for the bridge runtime's constants: the invoke kinds and the variant type codes that the
 * wrappers use. On Windows, with Rose installed, the real bridge runtime takes the place of stubs/.
 */
public interface COMconstants {
    short DISPATCH_METHOD = 1, METHOD = 1, NORMAL_METHOD = 1;
    short DISPATCH_PROPERTYGET = 2, GET = 2, GET_METHOD = 2;
    short DISPATCH_PROPERTYPUT = 4, PUT = 4, PUT_METHOD = 4;

    int VT_I2 = 2, COM_VT_I2 = 2, SHORT = 2, VariantShort = 2;
    int COM_VT_I4 = 3;
    int VT_BSTR = 8, COM_VT_BSTR = 8, BSTR = 8, VariantString = 8;
    int VT_DISPATCH = 9, COM_VT_DISPATCH = 9, VariantDispatch = 9;
    int VT_BOOL = 11, COM_VT_BOOL = 11, BOOL = 11;

    /** The same type codes under the VARIANT name. */
    interface VARIANT {
        int VT_I2 = 2, VT_BSTR = 8, VT_DISPATCH = 9;
    }
}
