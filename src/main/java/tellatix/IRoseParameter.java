/*
 * Lets Java code call one COM parameter object. Each method packs its arguments into a Jvariant
 * array and passes that array, with a hex dispatch ID, to the inherited invoke_method. Strings are
 * tagged VT_BSTR, shorts VT_I2, booleans VT_BOOL and objects VT_DISPATCH. The result Jvariant is
 * read with the accessor that matches the Java return type. When a call returns another COM
 * object, its reference is read with intVal and wrapped in a new typed wrapper. Each get_/set_
 * pair uses one dispatch ID and differs only in the DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT
 * flag. The class declares no instance fields, so all state lives in Dispatch or on the COM side.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseParameter extends Dispatch implements COMconstants {
  /**
   * Class identifier passed to Dispatch by the no-argument constructor and by the (int, int)
   * constructor.
   */
  public static final String clsid = "{C78E7028-86E4-11CF-B3D4-00A0241DB1D0}";

  /**
   * Passes clsid to Dispatch; the other constructors supply a progid, a pointer or an object
   * instead.
   */
  public IRoseParameter() {
    super(clsid);
  }

  public IRoseParameter(String progid) {
    super(progid);
  }

  /**
   * Other wrappers use this form to return a parameter: IRoseParameterCollection builds one from
   * the intVal of a call result.
   */
  public IRoseParameter(int pointer) {
    super(pointer);
  }

  public IRoseParameter(Object object) {
    super(object);
  }

  /**
   * Pairs the fixed clsid with the given pointer in the two-argument Dispatch constructor.
   */
  public IRoseParameter(int pointer, int pointertotype_customily_knownclass_notused) {
    super(clsid, pointer);
  }

  /**
   * Same as the (int, int) form, but with a caller-supplied progid in place of clsid.
   */
  public IRoseParameter(String progid, int pointer, int pointertotype_customily_knownclass_notused) {
    super(progid, pointer);
  }

// Methods:

  public String GetUniqueID( )
  {
    // A null argument array means the call takes no arguments.
    return invoke_method(null, 0x00000066, DISPATCH_METHOD).StringVal();
  }

  public String GetCurrentPropertySetName( String Tool )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR) }, 0x0000006D,DISPATCH_METHOD).StringVal();
  }

  public boolean OverrideProperty( String Tool, String Name, String PropertySet )
  {
    // The array order is the positional order the COM side receives, so moving a Jvariant would
    // hand Tool, Name or PropertySet into the wrong slot.
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR), new Jvariant(PropertySet, VT_BSTR) }, 0x0000006E,DISPATCH_METHOD).booleanVal();
  }

  public boolean InheritProperty( String Tool, String Name )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x0000006F,DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyValue( String Tool, String Name )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x00000077,DISPATCH_METHOD).StringVal();
  }

  public String GetDefaultPropertyValue( String Tool, String Name )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x00000078,DISPATCH_METHOD).StringVal();
  }

  public IRoseProperty FindProperty( String Tool, String Name )
  {
    // The returned object reference is read as an int and wrapped in a fresh IRoseProperty, so two
    // calls give two distinct Java objects.
    return new IRoseProperty(invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x00000079,DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetAllProperties( )
  {
    // Takes no Tool argument, unlike GetToolProperties, which narrows the same kind of collection
    // by a tool name.
    return new IRosePropertyCollection(invoke_method(null, 0x0000007A,DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetToolProperties( String Tool )
  {
    return new IRosePropertyCollection(invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR) }, 0x0000007B,DISPATCH_METHOD).intVal());
  }

  public boolean IsOverriddenProperty( String Tool, String Name )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x0000007C,DISPATCH_METHOD).booleanVal();
  }

  public boolean IsDefaultProperty( String Tool, String Name )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x0000007D,DISPATCH_METHOD).booleanVal();
  }

  public IRoseProperty FindDefaultProperty( String Tool, String Name )
  {
    return new IRoseProperty(invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR) }, 0x0000007E,DISPATCH_METHOD).intVal());
  }

  public boolean CreateProperty( String Tool, String Name, String Type, String Value )
  {
    // All four values, Type and Value included, travel as VT_BSTR, so a non-text value must be
    // turned into a string before the call.
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(Name, VT_BSTR), new Jvariant(Type, VT_BSTR), new Jvariant(Value, VT_BSTR) }, 0x0000007F,DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyClassName( )
  {
    return invoke_method(null, 0x00000080,DISPATCH_METHOD).StringVal();
  }

  public IRoseStringCollection GetDefaultSetNames( String Tool )
  {
    return new IRoseStringCollection(invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR) }, 0x00000081,DISPATCH_METHOD).intVal());
  }

  public IRoseStringCollection GetToolNames( )
  {
    return new IRoseStringCollection(invoke_method(null, 0x00000082,DISPATCH_METHOD).intVal());
  }

  public boolean SetCurrentPropertySetName( String Tool, String PropertySet )
  {
    return invoke_method( new Jvariant[] { new Jvariant(Tool, VT_BSTR), new Jvariant(PropertySet, VT_BSTR) }, 0x00000083,DISPATCH_METHOD).booleanVal();
  }

  public IRoseItem GetRoseItem( )
  {
    return new IRoseItem(invoke_method(null, 0x000000CF,DISPATCH_METHOD).intVal());
  }

  public IRoseExternalDocument AddExternalDocument( String Name, short FileType )
  {
    // FileType is the only short argument in this class besides none elsewhere here and is tagged
    // VT_I2, while Name stays VT_BSTR.
    return new IRoseExternalDocument(invoke_method( new Jvariant[] { new Jvariant(Name, VT_BSTR), new Jvariant(FileType, VT_I2) }, 0x000000D6,DISPATCH_METHOD).intVal());
  }

  public boolean DeleteExternalDocument( IRoseExternalDocument ExternalDocument )
  {
    // The wrapper object itself is sent as VT_DISPATCH, so the COM side receives the document it
    // wraps.
    return invoke_method( new Jvariant[] { new Jvariant(ExternalDocument, VT_DISPATCH) }, 0x000000D7,DISPATCH_METHOD).booleanVal();
  }

  public boolean OpenSpecification( )
  {
    return invoke_method(null, 0x000000D8,DISPATCH_METHOD).booleanVal();
  }

  public String GetQualifiedName( )
  {
    return invoke_method(null, 0x0000310B,DISPATCH_METHOD).StringVal();
  }

  public String IdentifyClass( )
  {
    return invoke_method(null, 0x0000317C,DISPATCH_METHOD).StringVal();
  }

  public boolean IsClass( String ClassName )
  {
    return invoke_method( new Jvariant[] { new Jvariant(ClassName, VT_BSTR) }, 0x0000317D,DISPATCH_METHOD).booleanVal();
  }

  public boolean OpenCustomSpecification( )
  {
    return invoke_method(null, 0x000031B8,DISPATCH_METHOD).booleanVal();
  }

  public boolean RenderIconToClipboard( )
  {
    return invoke_method(null, 0x00003214,DISPATCH_METHOD).booleanVal();
  }

  public short GetIconIndex( )
  {
    // Read with shortVal to match the short return type; a wider value would not fit.
    return invoke_method(null, 0x00003218,DISPATCH_METHOD).shortVal();
  }

  public IRoseItem GetContext( )
  {
    return new IRoseItem(invoke_method(null, 0x00003248,DISPATCH_METHOD).intVal());
  }

  public IRoseClass GetTypeClass( )
  {
    return new IRoseClass(invoke_method(null, 0x0000324D,DISPATCH_METHOD).intVal());
  }

// Properties :

  public String get_Name( )
  {
    // Shares dispatch ID 0x64 with set_Name; only the GET versus PUT flag decides between reading
    // and writing.
    return invoke_method(null, 0x00000064,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_Name( String Name )
  {
    // Writes go through invoke_method_void because a property put yields nothing to read back.
    invoke_method_void( new Jvariant[] { new Jvariant(Name, VT_BSTR) },0x00000064, DISPATCH_PROPERTYPUT );
  }
  public String get_Documentation( )
  {
    return invoke_method(null, 0x000000CB,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_Documentation( String Documentation )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(Documentation, VT_BSTR) },0x000000CB, DISPATCH_PROPERTYPUT );
  }
  public String get_Stereotype( )
  {
    return invoke_method(null, 0x000000D4,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_Stereotype( String Stereotype )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(Stereotype, VT_BSTR) },0x000000D4, DISPATCH_PROPERTYPUT );
  }
  public IRoseExternalDocumentCollection get_ExternalDocuments( )
  {
    return new IRoseExternalDocumentCollection(invoke_method(null, 0x000000D5,DISPATCH_PROPERTYGET).intVal());
  }
  public boolean get_Const( )
  {
    return invoke_method(null, 0x0000019C,DISPATCH_PROPERTYGET).booleanVal();
  }
  public void set_Const( boolean Const )
  {
    // The Java boolean is tagged VT_BOOL for the COM side.
    invoke_method_void( new Jvariant[] { new Jvariant(Const, VT_BOOL) },0x0000019C, DISPATCH_PROPERTYPUT );
  }
  public String get_Type( )
  {
    return invoke_method(null, 0x0000019D,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_Type( String Type )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(Type, VT_BSTR) },0x0000019D, DISPATCH_PROPERTYPUT );
  }
  public String get_InitValue( )
  {
    return invoke_method(null, 0x0000019E,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_InitValue( String InitValue )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(InitValue, VT_BSTR) },0x0000019E, DISPATCH_PROPERTYPUT );
  }
  public Object get_Application( )
  {
    // Returned as a plain Object through ObjectVal, not wrapped in a typed class as get_Model is.
    return invoke_method(null, 0x000030EB,DISPATCH_PROPERTYGET).ObjectVal();
  }
  public void set_Application( Object Application )
  {
    // Takes that plain Object and sends it as VT_DISPATCH under the same ID as the getter.
    invoke_method_void( new Jvariant[] { new Jvariant(Application, VT_DISPATCH) },0x000030EB, DISPATCH_PROPERTYPUT );
  }
  public IRoseModel get_Model( )
  {
    // Only a getter exists here, and each call wraps the reference in a new IRoseModel.
    return new IRoseModel(invoke_method(null, 0x000030EC,DISPATCH_PROPERTYGET).intVal());
  }
  public String get_LocalizedStereotype( )
  {
    return invoke_method(null, 0x0000310A,DISPATCH_PROPERTYGET).StringVal();
  }
  public void set_LocalizedStereotype( String LocalizedStereotype )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(LocalizedStereotype, VT_BSTR) },0x0000310A, DISPATCH_PROPERTYPUT );
  }
  public IRoseStateMachineOwner get_StateMachineOwner( )
  {
    return new IRoseStateMachineOwner(invoke_method(null, 0x000031F6,DISPATCH_PROPERTYGET).intVal());
  }

}
