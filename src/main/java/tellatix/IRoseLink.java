/*
 * Wraps a COM object exposing property sets, external documents, messages, associations, link
 * roles and naming, and turns each operation or property into a Java method that forwards to the
 * inherited invoke_method. Each call packs its arguments into a Jvariant array tagged with a COM
 * variant type (VT_BSTR for strings, VT_I2 for shorts, VT_BOOL for booleans, VT_DISPATCH for
 * wrapper objects), or passes null when there are none. It also passes a fixed number and a flag
 * that marks a method call, a property read or a property write. Plain replies come back through
 * StringVal, booleanVal, shortVal or ObjectVal. Replies that stand for another object are read
 * with intVal and handed to the int constructor of the matching wrapper class, so callers reach
 * related items, models and collections by chaining calls. The Java side keeps no state beyond
 * what Dispatch holds, since the only field is the static clsid.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseLink extends Dispatch implements COMconstants {
    /**
     * Class identifier that the no-argument and (int, int) constructors pass to the Dispatch
     * superclass; the other constructors use only what the caller supplies.
     */
    public static final String clsid = "{195D7852-D5B6-11D0-89F8-0020AFD6C181}";

    /**
     * Each constructor only forwards to Dispatch, so which COM object gets attached is decided
     * entirely by the superclass.
     */
    public IRoseLink() {
	super( clsid );
    }

    public IRoseLink( String clsId ) {
	super( clsId );
    }

    /**
     * IRoseLinkCollection calls this constructor from GetAt, GetFirst and GetWithUniqueID, passing
     * the intVal of its reply as add.
     */
    public IRoseLink( int add ) {
	super( add );
    }

    public IRoseLink( Object obj ) {
	super( obj );
    }

    /**
     * Combines the fixed clsid with add when calling the superclass.
     */
    public IRoseLink( int add, int i ) {
	super( clsid, add );
    }

    public IRoseLink( String address, int type, int i ) {
	super( address, type );
    }

    public String GetUniqueID( ) {
	return invoke_method( null, 102, DISPATCH_METHOD ).StringVal( );
    }

    public String GetCurrentPropertySetName( String toolName ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( toolName, VT_BSTR )
	}, 109, DISPATCH_METHOD ).StringVal( );
    }

    /**
     * The Jvariant array order is the argument order the COM side receives (set, then property,
     * then value), so reordering entries would put values into the wrong parameters.
     */
    public boolean OverrideProperty( String set, String prop, String value ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( prop, VT_BSTR ), 
         new Jvariant( value, VT_BSTR )
	}, 110, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean InheritProperty( String set, String property ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( property, VT_BSTR )
	}, 111, DISPATCH_METHOD ).booleanVal( );
    }

    public String GetPropertyValue( String set, String property ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( property, VT_BSTR )
	}, 119, DISPATCH_METHOD ).StringVal( );
    }

    public String GetDefaultPropertyValue( String set, String propertyName ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( propertyName, VT_BSTR )
	}, 120, DISPATCH_METHOD ).StringVal( );
    }

    /**
     * A new IRoseProperty is built on every call, so two lookups of the same property give two
     * distinct Java objects even if they refer to the same COM object.
     */
    public IRoseProperty FindProperty( String set, String property ) {
	return new IRoseProperty( invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( property, VT_BSTR )
	}, 121, DISPATCH_METHOD ).intVal( ) );
    }

    public IRosePropertyCollection GetAllProperties( ) {
	return new IRosePropertyCollection( invoke_method( null, 122, DISPATCH_METHOD ).intVal( ) );
    }

    public IRosePropertyCollection GetToolProperties( String toolName ) {
	return new IRosePropertyCollection( invoke_method( new Jvariant[] {
	    new Jvariant( toolName, VT_BSTR )
	}, 123, DISPATCH_METHOD ).intVal( ) );
    }

    public boolean IsOverriddenProperty( String set, String prop ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( prop, VT_BSTR )
	}, 124, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean IsDefaultProperty( String set, String prop ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( prop, VT_BSTR )
	}, 125, DISPATCH_METHOD ).booleanVal( );
    }

    public IRoseProperty FindDefaultProperty( String set, String prop ) {
	return new IRoseProperty( invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( prop, VT_BSTR )
	}, 126, DISPATCH_METHOD ).intVal( ) );
    }

    /**
     * Sends four strings in the order set, name, type, value and returns the boolean reply
     * unchanged.
     */
    public boolean CreateProperty( String set, String name, String type, String value ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( set, VT_BSTR ), 
         new Jvariant( name, VT_BSTR ), 
         new Jvariant( type, VT_BSTR ), 
         new Jvariant( value, VT_BSTR )
	}, 127, DISPATCH_METHOD ).booleanVal( );
    }

    public String GetPropertyClassName( ) {
	return invoke_method( null, 128, DISPATCH_METHOD ).StringVal( );
    }

    public IRoseStringCollection GetDefaultSetNames( String toolName ) {
	return new IRoseStringCollection( invoke_method( new Jvariant[] {
	    new Jvariant( toolName, VT_BSTR )
	}, 129, DISPATCH_METHOD ).intVal( ) );
    }

    public IRoseStringCollection GetToolNames( ) {
	return new IRoseStringCollection( invoke_method( null, 130, DISPATCH_METHOD ).intVal( ) );
    }

    public boolean SetCurrentPropertySetName( String toolName, String setName ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( toolName, VT_BSTR ), 
         new Jvariant( setName, VT_BSTR )
	}, 131, DISPATCH_METHOD ).booleanVal( );
    }

    public IRoseItem GetRoseItem( ) {
	return new IRoseItem( invoke_method( null, 207, DISPATCH_METHOD ).intVal( ) );
    }

    /**
     * attachType travels as VT_I2 to match its Java short type, and the reply becomes an
     * IRoseExternalDocument wrapper.
     */
    public IRoseExternalDocument AddExternalDocument( String filename, short attachType ) {
	return new IRoseExternalDocument( invoke_method( new Jvariant[] {
	    new Jvariant( filename, VT_BSTR ), 
         new Jvariant( attachType, VT_I2 )
	}, 214, DISPATCH_METHOD ).intVal( ) );
    }

    /**
     * The wrapper itself is sent as a VT_DISPATCH argument, so callers pass back a document
     * obtained earlier, for example from AddExternalDocument or get_ExternalDocuments.
     */
    public boolean DeleteExternalDocument( IRoseExternalDocument doc ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( doc, VT_DISPATCH )
	}, 215, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean OpenSpecification( ) {
	return invoke_method( null, 216, DISPATCH_METHOD ).booleanVal( );
    }

    public IRoseMessageCollection GetMessages( ) {
	return new IRoseMessageCollection( invoke_method( null, 416, DISPATCH_METHOD ).intVal( ) );
    }

    public boolean DeleteMessage( IRoseMessage message ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( message, VT_DISPATCH )
	}, 419, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean AssignAssociation( IRoseAssociation association ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( association, VT_DISPATCH )
	}, 420, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean UnassignAssociation( ) {
	return invoke_method( null, 421, DISPATCH_METHOD ).booleanVal( );
    }

    /**
     * Mixes three variant types in one call: the name as VT_BSTR, the target instance as
     * VT_DISPATCH and index as VT_I2, in that order.
     */
    public IRoseMessage AddMessageTo( String messageName, IRoseObjectInstance instance, short index ) {
	return new IRoseMessage( invoke_method( new Jvariant[] {
	    new Jvariant( messageName, VT_BSTR ), 
         new Jvariant( instance, VT_DISPATCH ), 
         new Jvariant( index, VT_I2 )
	}, 422, DISPATCH_METHOD ).intVal( ) );
    }

    public String GetQualifiedName( ) {
	return invoke_method( null, 12555, DISPATCH_METHOD ).StringVal( );
    }

    public String IdentifyClass( ) {
	return invoke_method( null, 12668, DISPATCH_METHOD ).StringVal( );
    }

    public boolean IsClass( String typeOfClass ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( typeOfClass, VT_BSTR )
	}, 12669, DISPATCH_METHOD ).booleanVal( );
    }

    public boolean OpenCustomSpecification( ) {
	return invoke_method( null, 12728, DISPATCH_METHOD ).booleanVal( );
    }

    public IRoseAssociation GetAssociation( ) {
	return new IRoseAssociation( invoke_method( null, 12776, DISPATCH_METHOD ).intVal( ) );
    }

    public boolean RenderIconToClipboard( ) {
	return invoke_method( null, 12820, DISPATCH_METHOD ).booleanVal( );
    }

    /**
     * Read with shortVal rather than intVal, so the reply is treated as a plain number and not as
     * another wrapper.
     */
    public short GetIconIndex( ) {
	return invoke_method( null, 12824, DISPATCH_METHOD ).shortVal( );
    }

    public IRoseItem GetContext( ) {
	return new IRoseItem( invoke_method( null, 12872, DISPATCH_METHOD ).intVal( ) );
    }

    /**
     * Getters use DISPATCH_PROPERTYGET and setters DISPATCH_PROPERTYPUT with the same number (100
     * for Name), so a getter and its setter must keep matching numbers.
     */
    public String get_Name( ) {
	return invoke_method( null, 100, DISPATCH_PROPERTYGET ).StringVal( );
    }

    /**
     * Writes go through invoke_method_void, so nothing comes back to the caller.
     */
    public void set_Name( String p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BSTR )
	}, 100, DISPATCH_PROPERTYPUT );
    }

    public String get_Documentation( ) {
	return invoke_method( null, 203, DISPATCH_PROPERTYGET ).StringVal( );
    }

    public void set_Documentation( String p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BSTR )
	}, 203, DISPATCH_PROPERTYPUT );
    }

    public String get_Stereotype( ) {
	return invoke_method( null, 212, DISPATCH_PROPERTYGET ).StringVal( );
    }

    public void set_Stereotype( String p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BSTR )
	}, 212, DISPATCH_PROPERTYPUT );
    }

    public IRoseExternalDocumentCollection get_ExternalDocuments( ) {
	return new IRoseExternalDocumentCollection( invoke_method( null, 213, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    /**
     * The two link ends are reached through separate numbers, 412 for role 1 and 413 for role 2,
     * and each read builds a fresh IRoseObjectInstance wrapper.
     */
    public IRoseObjectInstance get_LinkRole1( ) {
	return new IRoseObjectInstance( invoke_method( null, 412, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    public IRoseObjectInstance get_LinkRole2( ) {
	return new IRoseObjectInstance( invoke_method( null, 413, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    /**
     * Shared flags for each role form get/set pairs under one number, 414 here and 418 for role 2,
     * sent as VT_BOOL on write.
     */
    public boolean get_LinkRole1Shared( ) {
	return invoke_method( null, 414, DISPATCH_PROPERTYGET ).booleanVal( );
    }

    public void set_LinkRole1Shared( boolean p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BOOL )
	}, 414, DISPATCH_PROPERTYPUT );
    }

    /**
     * Only getters are declared for the two visibility properties, and each returns an
     * IRoseRichType wrapper built from intVal.
     */
    public IRoseRichType get_LinkRole2Visibility( ) {
	return new IRoseRichType( invoke_method( null, 415, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    public IRoseRichType get_LinkRole1Visibility( ) {
	return new IRoseRichType( invoke_method( null, 417, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    public boolean get_LinkRole2Shared( ) {
	return invoke_method( null, 418, DISPATCH_PROPERTYGET ).booleanVal( );
    }

    public void set_LinkRole2Shared( boolean p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BOOL )
	}, 418, DISPATCH_PROPERTYPUT );
    }

    /**
     * Unlike the other object getters, this one returns the raw ObjectVal without wrapping it, and
     * set_Application sends its argument back as VT_DISPATCH.
     */
    public Object get_Application( ) {
	return invoke_method( null, 12523, DISPATCH_PROPERTYGET ).ObjectVal( );
    }

    public void set_Application( Object p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_DISPATCH )
	}, 12523, DISPATCH_PROPERTYPUT );
    }

    /**
     * Leads from this object to its IRoseModel wrapper, which is how callers chain to the
     * enclosing model.
     */
    public IRoseModel get_Model( ) {
	return new IRoseModel( invoke_method( null, 12524, DISPATCH_PROPERTYGET ).intVal( ) );
    }

    public String get_LocalizedStereotype( ) {
	return invoke_method( null, 12554, DISPATCH_PROPERTYGET ).StringVal( );
    }

    public void set_LocalizedStereotype( String p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_BSTR )
	}, 12554, DISPATCH_PROPERTYPUT );
    }

    public IRoseStateMachineOwner get_StateMachineOwner( ) {
	return new IRoseStateMachineOwner( invoke_method( null, 12790, DISPATCH_PROPERTYGET ).intVal( ) );
    }

}
