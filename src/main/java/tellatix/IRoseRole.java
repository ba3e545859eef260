/*
 * Wraps a COM automation object for a role through the Bridge2Java Dispatch base class, with one
 * Java method per interface member. Each method packs its arguments into a Jvariant array (or
 * passes null when there are none) and calls invoke_method or invoke_method_void with a fixed
 * dispatch ID and an invocation kind. It then converts the returned Jvariant to a string, boolean,
 * short, Object or typed wrapper. Plain calls use kind 1, property reads 2 and property writes 4,
 * which are the COM DISPATCH_METHOD, DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT flags. Each
 * get_/set_ pair shares one dispatch ID.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRole extends Dispatch implements COMconstants {

    /**
     * Class identifier given to Dispatch by the no-argument and (int, int) constructors; it is
     * public and static, so other code can name it without an instance.
     */
    public static final java.lang.String clsid = "{BA242E00-8961-11CF-B3D4-00A0241DB1D0}";

    /**
     * Creates the object from clsid alone.
     */
    public IRoseRole() {
        super(clsid);
    }

    /**
     * Hands the given string to Dispatch in place of clsid; how that string is resolved is left to
     * the base class.
     */
    public IRoseRole(String name) {
        super(name);
    }

    /**
     * Wraps an integer value taken from another call; every method below that returns an IRose
     * type builds its result through this int form on the wrapper class, passing
     * jvariant.intVal().
     */
    public IRoseRole(int val) {
        super(val);
    }

    public IRoseRole(Object obj) {
        super(obj);
    }

    /**
     * Passes clsid and i on to Dispatch.
     */
    public IRoseRole(int i, int j)
    {
        super(clsid, i);
    }

    /**
     * Passes s in place of clsid, together with i, to Dispatch.
     */
    public IRoseRole(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * Calls member 102 as a plain method with no argument array and reads the result as a string.
     */
    public java.lang.String GetUniqueID() {
        Jvariant jvariant = invoke_method(null, 102, (short) 1);
        return jvariant.StringVal();
    }

    public java.lang.String GetCurrentPropertySetName(java.lang.String arg_1) {
        // Strings are sent with type code 8, the COM VT_BSTR variant type, as is every string
        // argument in this class.
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8)}, 109, (short) 1);
        return jvariant.StringVal();
    }

    /**
     * The three strings reach the COM side in the order given, and the call's result is read back
     * as a boolean.
     */
    public boolean OverrideProperty(java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8), new Jvariant(arg_3, 8)}, 110, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean InheritProperty(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 111, (short) 1);
        return jvariant.booleanVal();
    }

    public java.lang.String GetPropertyValue(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 119, (short) 1);
        return jvariant.StringVal();
    }

    public java.lang.String GetDefaultPropertyValue(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 120, (short) 1);
        return jvariant.StringVal();
    }

    /**
     * Builds the argument array one element at a time, which gives the same array as the inline
     * form used elsewhere. The object result is returned by wrapping the integer from intVal() in
     * a new IRoseProperty, so the caller gets a Dispatch bound to whatever the COM call returned.
     */
    public IRoseProperty FindProperty(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariants[] = new Jvariant[2];
        jvariants[0] = new Jvariant(arg_1, 8);
        jvariants[1] = new Jvariant(arg_2, 8);
        Jvariant jvariant = invoke_method(jvariants, 121, (short) 1);
        return new IRoseProperty(jvariant.intVal());
    }

    /**
     * Takes no arguments, so null is sent instead of an empty array; the collection comes back as
     * a new IRosePropertyCollection built from the returned integer.
     */
    public IRosePropertyCollection GetAllProperties() {
        Jvariant jvariant = invoke_method(null, 122, (short) 1);
        return new IRosePropertyCollection(jvariant.intVal());
    }

    public IRosePropertyCollection GetToolProperties(java.lang.String arg_1) {
        Jvariant jvariants[] = new Jvariant[1];
        jvariants[0] = new Jvariant(arg_1, 8);
        Jvariant jvariant = invoke_method(jvariants, 123, (short) 1);
        return new IRosePropertyCollection(jvariant.intVal());
    }

    public boolean IsOverriddenProperty(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 124, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean IsDefaultProperty(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 125, (short) 1);
        return jvariant.booleanVal();
    }

    /**
     * Built the same way as FindProperty but sent to its own dispatch ID, so the two calls reach
     * different COM members even though their signatures match.
     */
    public IRoseProperty FindDefaultProperty(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariants[] = new Jvariant[2];
        jvariants[0] = new Jvariant(arg_1, 8);
        jvariants[1] = new Jvariant(arg_2, 8);
        Jvariant jvariant = invoke_method(jvariants, 126, (short) 1);
        return new IRoseProperty(jvariant.intVal());
    }

    /**
     * Sends four strings in the order given; the COM member's boolean result is passed straight
     * back.
     */
    public boolean CreateProperty(java.lang.String arg_1, java.lang.String arg_2, java.lang.String arg_3, java.lang.String arg_4) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8), new Jvariant(arg_3, 8), new Jvariant(arg_4, 8)}, 127, (short) 1);
        return jvariant.booleanVal();
    }

    public java.lang.String GetPropertyClassName() {
        Jvariant jvariant = invoke_method(null, 128, (short) 1);
        return jvariant.StringVal();
    }

    /**
     * One string in, and a string collection wrapped in a new IRoseStringCollection out.
     */
    public IRoseStringCollection GetDefaultSetNames(java.lang.String arg_1) {
        Jvariant jvariants[] = new Jvariant[1];
        jvariants[0] = new Jvariant(arg_1, 8);
        Jvariant jvariant = invoke_method(jvariants, 129, (short) 1);
        return new IRoseStringCollection(jvariant.intVal());
    }

    public IRoseStringCollection GetToolNames() {
        Jvariant jvariant = invoke_method(null, 130, (short) 1);
        return new IRoseStringCollection(jvariant.intVal());
    }

    public boolean SetCurrentPropertySetName(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8), new Jvariant(arg_2, 8)}, 131, (short) 1);
        return jvariant.booleanVal();
    }

    public IRoseItem GetRoseItem() {
        Jvariant jvariant = invoke_method(null, 207, (short) 1);
        return new IRoseItem(jvariant.intVal());
    }

    /**
     * The short travels as type code 2 (VT_I2) next to the string, so the COM side receives a
     * 16-bit integer rather than a 32-bit one.
     */
    public IRoseExternalDocument AddExternalDocument(java.lang.String arg_1, short arg_2) {
        Jvariant jvariants[] = new Jvariant[2];
        jvariants[0] = new Jvariant(arg_1, 8);
        jvariants[1] = new Jvariant(arg_2, 2);
        Jvariant jvariant = invoke_method(jvariants, 214, (short) 1);
        return new IRoseExternalDocument(jvariant.intVal());
    }

    /**
     * The wrapper is passed with type code 9 (VT_DISPATCH), so the COM side receives it as an
     * automation object rather than a value.
     */
    public boolean DeleteExternalDocument(IRoseExternalDocument arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 9)}, 215, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean OpenSpecification() {
        Jvariant jvariant = invoke_method(null, 216, (short) 1);
        return jvariant.booleanVal();
    }

    /**
     * Sends two strings and wraps the integer result in a new IRoseAttribute, the same type that
     * DeleteKey takes and that get_Keys collects.
     */
    public IRoseAttribute AddKey(java.lang.String arg_1, java.lang.String arg_2) {
        Jvariant jvariants[] = new Jvariant[2];
        jvariants[0] = new Jvariant(arg_1, 8);
        jvariants[1] = new Jvariant(arg_2, 8);
        Jvariant jvariant = invoke_method(jvariants, 623, (short) 1);
        return new IRoseAttribute(jvariant.intVal());
    }

    /**
     * The attribute goes as an automation object with type code 9, and the boolean result is
     * returned as is.
     */
    public boolean DeleteKey(IRoseAttribute arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 9)}, 624, (short) 1);
        return jvariant.booleanVal();
    }

    public java.lang.String GetClassName() {
        Jvariant jvariant = invoke_method(null, 625, (short) 1);
        return jvariant.StringVal();
    }

    public boolean IsAssociateClass() {
        Jvariant jvariant = invoke_method(null, 628, (short) 1);
        return jvariant.booleanVal();
    }

    public java.lang.String GetQualifiedName() {
        Jvariant jvariant = invoke_method(null, 12555, (short) 1);
        return jvariant.StringVal();
    }

    public boolean HasClient() {
        Jvariant jvariant = invoke_method(null, 12606, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean HasSupplier() {
        Jvariant jvariant = invoke_method(null, 12607, (short) 1);
        return jvariant.booleanVal();
    }

    /**
     * GetClient, GetSupplier and GetContext each return a fresh IRoseItem wrapper on every call,
     * built from the integer the COM member returns.
     */
    public IRoseItem GetClient() {
        Jvariant jvariant = invoke_method(null, 12608, (short) 1);
        return new IRoseItem(jvariant.intVal());
    }

    public IRoseItem GetSupplier() {
        Jvariant jvariant = invoke_method(null, 12609, (short) 1);
        return new IRoseItem(jvariant.intVal());
    }

    public java.lang.String IdentifyClass() {
        Jvariant jvariant = invoke_method(null, 12668, (short) 1);
        return jvariant.StringVal();
    }

    /**
     * Sends the string as the only argument and returns the member's boolean answer unchanged.
     */
    public boolean IsClass(java.lang.String arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8)}, 12669, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean OpenCustomSpecification() {
        Jvariant jvariant = invoke_method(null, 12728, (short) 1);
        return jvariant.booleanVal();
    }

    public boolean RenderIconToClipboard() {
        Jvariant jvariant = invoke_method(null, 12820, (short) 1);
        return jvariant.booleanVal();
    }

    /**
     * Read with shortVal, so the value is returned as a 16-bit Java short.
     */
    public short GetIconIndex() {
        Jvariant jvariant = invoke_method(null, 12824, (short) 1);
        return jvariant.shortVal();
    }

    public java.lang.String GetNameBase() {
        Jvariant jvariant = invoke_method(null, 12864, (short) 1);
        return jvariant.StringVal();
    }

    public java.lang.String GetSpecifier() {
        Jvariant jvariant = invoke_method(null, 12865, (short) 1);
        return jvariant.StringVal();
    }

    public IRoseItem GetContext() {
        Jvariant jvariant = invoke_method(null, 12872, (short) 1);
        return new IRoseItem(jvariant.intVal());
    }

    /**
     * Property read: kind 2 with no arguments. set_Name below writes the same member, 100, with
     * kind 4.
     */
    public java.lang.String get_Name() {
        Jvariant jvariant = invoke_method(null, 100, (short) 2);
        return jvariant.StringVal();
    }

    /**
     * Property writes go through invoke_method_void, so no result is read back and the method
     * returns nothing.
     */
    public void set_Name(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 100, (short) 4);
    }

    public java.lang.String get_Documentation() {
        Jvariant jvariant = invoke_method(null, 203, (short) 2);
        return jvariant.StringVal();
    }

    public void set_Documentation(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 203, (short) 4);
    }

    public java.lang.String get_Stereotype() {
        Jvariant jvariant = invoke_method(null, 212, (short) 2);
        return jvariant.StringVal();
    }

    public void set_Stereotype(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 212, (short) 4);
    }

    /**
     * Read-only here: only a getter is defined, and it wraps the integer result in a new
     * IRoseExternalDocumentCollection.
     */
    public IRoseExternalDocumentCollection get_ExternalDocuments() {
        Jvariant jvariant = invoke_method(null, 213, (short) 2);
        return new IRoseExternalDocumentCollection(jvariant.intVal());
    }

    public java.lang.String get_SupplierName() {
        Jvariant jvariant = invoke_method(null, 412, (short) 2);
        return jvariant.StringVal();
    }

    public void set_SupplierName(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 412, (short) 4);
    }

    public boolean get_Aggregate() {
        Jvariant jvariant = invoke_method(null, 614, (short) 2);
        return jvariant.booleanVal();
    }

    /**
     * Booleans are sent with type code 11, the COM VT_BOOL type; every boolean setter in this
     * class uses the same code.
     */
    public void set_Aggregate(boolean arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 11)}, 614, (short) 4);
    }

    public boolean get_Static() {
        Jvariant jvariant = invoke_method(null, 615, (short) 2);
        return jvariant.booleanVal();
    }

    public void set_Static(boolean arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 11)}, 615, (short) 4);
    }

    public boolean get_Navigable() {
        Jvariant jvariant = invoke_method(null, 616, (short) 2);
        return jvariant.booleanVal();
    }

    public void set_Navigable(boolean arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 11)}, 616, (short) 4);
    }

    public java.lang.String get_Cardinality() {
        Jvariant jvariant = invoke_method(null, 617, (short) 2);
        return jvariant.StringVal();
    }

    public void set_Cardinality(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 617, (short) 4);
    }

    /**
     * ExportControl and Containment have getters only, and both return IRoseRichType wrappers
     * built from the returned integer.
     */
    public IRoseRichType get_ExportControl() {
        Jvariant jvariant = invoke_method(null, 618, (short) 2);
        return new IRoseRichType(jvariant.intVal());
    }

    public IRoseRichType get_Containment() {
        Jvariant jvariant = invoke_method(null, 619, (short) 2);
        return new IRoseRichType(jvariant.intVal());
    }

    /**
     * Association, Class, Keys, AssociateItem and UseCase are read-only here; each getter wraps
     * the integer result in its own typed class.
     */
    public IRoseAssociation get_Association() {
        Jvariant jvariant = invoke_method(null, 620, (short) 2);
        return new IRoseAssociation(jvariant.intVal());
    }

    public IRoseClass get_Class() {
        Jvariant jvariant = invoke_method(null, 621, (short) 2);
        return new IRoseClass(jvariant.intVal());
    }

    public IRoseAttributeCollection get_Keys() {
        Jvariant jvariant = invoke_method(null, 622, (short) 2);
        return new IRoseAttributeCollection(jvariant.intVal());
    }

    public IRoseItem get_AssociateItem() {
        Jvariant jvariant = invoke_method(null, 626, (short) 2);
        return new IRoseItem(jvariant.intVal());
    }

    public IRoseUseCase get_UseCase() {
        Jvariant jvariant = invoke_method(null, 627, (short) 2);
        return new IRoseUseCase(jvariant.intVal());
    }

    public java.lang.String get_Constraints() {
        Jvariant jvariant = invoke_method(null, 629, (short) 2);
        return jvariant.StringVal();
    }

    public void set_Constraints(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 629, (short) 4);
    }

    /**
     * Unlike every other object-valued member here, Application is returned through ObjectVal() as
     * a plain Object rather than as an integer wrapped in a typed class.
     */
    public Object get_Application() {
        Jvariant jvariant = invoke_method(null, 12523, (short) 2);
        return jvariant.ObjectVal();
    }

    /**
     * The setter sends its Object argument with type code 9, the same code used for the wrapper
     * arguments above.
     */
    public void set_Application(Object arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 9)}, 12523, (short) 4);
    }

    public IRoseModel get_Model() {
        Jvariant jvariant = invoke_method(null, 12524, (short) 2);
        return new IRoseModel(jvariant.intVal());
    }

    public java.lang.String get_LocalizedStereotype() {
        Jvariant jvariant = invoke_method(null, 12554, (short) 2);
        return jvariant.StringVal();
    }

    public void set_LocalizedStereotype(java.lang.String arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 8)}, 12554, (short) 4);
    }

    public boolean get_Friend() {
        Jvariant jvariant = invoke_method(null, 12650, (short) 2);
        return jvariant.booleanVal();
    }

    public void set_Friend(boolean arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 11)}, 12650, (short) 4);
    }

    /**
     * Returns a new IRoseStateMachineOwner built from the returned integer, in the same way as the
     * other typed getters.
     */
    public IRoseStateMachineOwner get_StateMachineOwner() {
        Jvariant jvariant = invoke_method(null, 12790, (short) 2);
        return new IRoseStateMachineOwner(jvariant.intVal());
    }

    public boolean get_ShowSpecifier() {
        Jvariant jvariant = invoke_method(null, 12868, (short) 2);
        return jvariant.booleanVal();
    }

    /**
     * Writes the same member the getter above reads, using kind 4 with a boolean argument sent as
     * type code 11.
     */
    public void set_ShowSpecifier(boolean arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 11)}, 12868, (short) 4);
    }
}
