/*
 * Wraps a COM automation object for a Rose class so Java code can read and change it through
 * late-bound dispatch calls. Every member calls the inherited invoke_method or invoke_method_void
 * with three things: an argument array (null when there are none), a numeric dispatch id, and a
 * flag. The flag is 1 for the scriptable methods, 2 for property reads and 4 for property writes.
 * Results come back as a Jvariant and are unpacked with StringVal, booleanVal, shortVal or
 * ObjectVal. Object results are instead unpacked with intVal and passed to the int constructor of
 * the matching wrapper type, this class included.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseClass extends Dispatch implements COMconstants
{
	/**
	 * Class id handed to the superclass by the no-argument constructor and by the two-int
	 * constructor, so those forms always target this COM class.
	 */
	public static final String clsid	= "{BC57D1C0-863E-11CF-B3D4-00A0241DB1D0}";
	public IRoseClass() { super(clsid); }
	public IRoseClass(String s) { super(s); }
	/**
	 * Int form used throughout this class to wrap results: intVal() of a returned Jvariant is
	 * passed here or to the same-shaped constructor of another wrapper.
	 */
	public IRoseClass(int i) { super(i); }
	public IRoseClass(Object o) { super(o); }
	/**
	 * The model value is forwarded to the superclass together with the fixed class id; the
	 * three-argument form below does the same with a caller-supplied class id.
	 */
	public IRoseClass(int model, int source) { super(clsid, model); }
	public IRoseClass(String clsid, int model, int source) { super(clsid, model); }
	//Scriptable methods
	public  	String 	GetUniqueID(
)
	{
		// No arguments are sent, so null is passed instead of an array; the string result is read
		// with StringVal.
		return invoke_method(null, 	102, (short) 1).StringVal();
	}
	public  	String 	GetCurrentPropertySetName(
			String source      )
	{
		// A single string argument is wrapped with type code 8, the code this class pairs with
		// every String parameter.
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8)		}, 	109, (short) 1).StringVal();
	}
	public  	boolean 	OverrideProperty(
			String source,       //in
			String target,       //in
			String overridden)   //in
	{
		// Array order is the positional order of the dispatched call, so source, target and
		// overridden must stay in this sequence; reordering would silently swap the meaning of the
		// values.
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8),		
			new Jvariant( overridden, 8)		}, 	110, (short) 1).booleanVal();
	}
	public  	boolean 	InheritProperty(
			String source,       //in
			String target)       //in
	{
		// Two-string calls like this one share a shape with the next several methods and differ
		// only in dispatch id and in how the result is unpacked.
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	111, (short) 1).booleanVal();
	}
	public  	String 	GetPropertyValue(
			String source,       //in
			String target)       //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	119, (short) 1).StringVal();
	}
	public  	String 	GetDefaultPropertyValue(
			String source,       //in
			String target)       //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	120, (short) 1).StringVal();
	}
	public  	IRoseProperty 	FindProperty(
			String source,       //in
			String target)       //in
	{
		// The integer value of the result is passed to IRoseProperty's int constructor, so the
		// returned wrapper refers to whatever that value identifies rather than holding a copy of
		// property data.
		return new IRoseProperty(
			invoke_method(new Jvariant[]  {
				new Jvariant( source, 8),			
				new Jvariant( target, 8)			}, 	121, (short) 1).intVal());
	}
	public  	IRosePropertyCollection 	GetAllProperties(
)
	{
		// Collection results follow the same pattern: a no-argument call with the result's intVal
		// wrapped in the collection type.
		return new IRosePropertyCollection(
			invoke_method(null, 	122, (short) 1).intVal());
	}
	public  	IRosePropertyCollection 	GetToolProperties(
			String source       )
	{
		return new IRosePropertyCollection(
			invoke_method(new Jvariant[]  {
				new Jvariant( source, 8)			}, 	123, (short) 1).intVal());
	}
	public  	boolean 	IsOverriddenProperty(
			String source,       //in
			String target)       //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	124, (short) 1).booleanVal();
	}
	public  	boolean 	IsDefaultProperty(
			String source,       //in
			String target)       //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	125, (short) 1).booleanVal();
	}
	public  	IRoseProperty 	FindDefaultProperty(
			String source,       //in
			String target)       //in
	{
		return new IRoseProperty(
			invoke_method(new Jvariant[]  {
				new Jvariant( source, 8),			
				new Jvariant( target, 8)			}, 	126, (short) 1).intVal());
	}
	public  	boolean 	CreateProperty(
			String source,       //in
			String target,       //in
			String typeNameRef,  //in
			String tool)         //in
	{
		// Four string arguments go out in declaration order. Only the boolean result tells the
		// caller about the outcome, because no property wrapper is returned.
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8),		
			new Jvariant( typeNameRef, 8),		
			new Jvariant( tool, 8)		}, 	127, (short) 1).booleanVal();
	}
	public  	String 	GetPropertyClassName(
)
	{
		return invoke_method(null, 	128, (short) 1).StringVal();
	}
	public  	IRoseStringCollection 	GetDefaultSetNames(
			String toolName       )  //in
	{
		// The toolName argument is sent as a string and the result is wrapped as a string
		// collection, not decoded into Java strings here.
		return new IRoseStringCollection(
			invoke_method(new Jvariant[]  {
				new Jvariant( toolName, 8)			}, 	129, (short) 1).intVal());
	}
	public  	IRoseStringCollection 	GetToolNames(
)
	{
		return new IRoseStringCollection(
			invoke_method(null, 	130, (short) 1).intVal());
	}
	public  	boolean 	SetCurrentPropertySetName(
			String source,       //in
			String target)       //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( source, 8),		
			new Jvariant( target, 8)		}, 	131, (short) 1).booleanVal();
	}
	public  	IRoseItem 	GetRoseItem(
)
	{
		// Returns the same underlying object seen through the IRoseItem wrapper type, built from
		// the result's intVal.
		return new IRoseItem(
			invoke_method(null, 	207, (short) 1).intVal());
	}
	public  	IRoseExternalDocument 	AddExternalDocument(
			String name,         //in
			short type)          //in
	{
		// Mixes argument kinds: the name uses code 8 and the short type uses code 2, the code this
		// class pairs with every short parameter.
		return new IRoseExternalDocument(
			invoke_method(new Jvariant[]  {
				new Jvariant( name, 8),			
				new Jvariant( type, 2)			}, 	214, (short) 1).intVal());
	}
	public  	boolean 	DeleteExternalDocument(
			IRoseExternalDocument aExternal)  //in
	{
		// Wrapper objects are passed with type code 9, the code this class uses for every object
		// argument, so the wrapper itself is handed to Jvariant rather than any extracted integer.
		return invoke_method(new Jvariant[]  {
			new Jvariant( aExternal, 9)		}, 	215, (short) 1).booleanVal();
	}
	public  	boolean 	OpenSpecification(
)
	{
		// Returns only a boolean from the dispatched call; nothing about the opened specification
		// comes back to Java.
		return invoke_method(null, 	216, (short) 1).booleanVal();
	}
	public  	IRoseHasRelationshipCollection 	GetHasRelations(
)
	{
		return new IRoseHasRelationshipCollection(
			invoke_method(null, 	422, (short) 1).intVal());
	}
	public  	IRoseInheritRelationCollection 	GetInheritRelations(
)
	{
		return new IRoseInheritRelationCollection(
			invoke_method(null, 	423, (short) 1).intVal());
	}
	public  	IRoseClassCollection 	GetSuperclasses(
)
	{
		return new IRoseClassCollection(
			invoke_method(null, 	424, (short) 1).intVal());
	}
	public  	IRoseAssociationCollection 	GetAssociations(
)
	{
		return new IRoseAssociationCollection(
			invoke_method(null, 	425, (short) 1).intVal());
	}
	public  	IRoseOperation 	AddOperation(
			String aReturn,      //in
			String aName)        //in
	{
		// AddOperation sends the return type before the name; that argument order differs from
		// AddAttribute below, which starts with the name.
		return new IRoseOperation(
			invoke_method(new Jvariant[]  {
				new Jvariant( aReturn, 8),			
				new Jvariant( aName, 8)			}, 	427, (short) 1).intVal());
	}
	public  	IRoseAttribute 	AddAttribute(
			String aName,        //in
			String aType,        //in
			String anInitValue)  //in
	{
		// The name, type and initial value are sent in that order, all as strings, and the new
		// attribute comes back wrapped from intVal.
		return new IRoseAttribute(
			invoke_method(new Jvariant[]  {
				new Jvariant( aName, 8),			
				new Jvariant( aType, 8),			
				new Jvariant( anInitValue, 8)			}, 	428, (short) 1).intVal());
	}
	public  	IRoseAssociation 	AddAssociation(
			String asrcKind,             //in
			String adstCardinality)      //in
	{
		return new IRoseAssociation(
			invoke_method(new Jvariant[]  {
				new Jvariant( asrcKind, 8),			
				new Jvariant( adstCardinality, 8)			}, 	429, (short) 1).intVal());
	}
	public  	IRoseHasRelationship 	AddHas(
			String srcKind,              //in
			String dstCardinality)       //in
	{
		return new IRoseHasRelationship(
			invoke_method(new Jvariant[]  {
				new Jvariant( srcKind, 8),			
				new Jvariant( dstCardinality, 8)			}, 	430, (short) 1).intVal());
	}
	public  	boolean 	DeleteHas(
			IRoseHasRelationship aHas)  //in
	{
		// Each Delete method takes the wrapper previously returned by the matching Add or Get call
		// and reports the outcome only as a boolean.
		return invoke_method(new Jvariant[]  {
			new Jvariant( aHas, 9)		}, 	432, (short) 1).booleanVal();
	}
	public  	boolean 	DeleteAssociation(
			IRoseAssociation aAssoc)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aAssoc, 9)		}, 	433, (short) 1).booleanVal();
	}
	public  	boolean 	DeleteOperation(
			IRoseOperation anOp)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( anOp, 9)		}, 	434, (short) 1).booleanVal();
	}
	public  	boolean 	DeleteAttribute(
			IRoseAttribute anAttr)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( anAttr, 9)		}, 	435, (short) 1).booleanVal();
	}
	public  	IRoseInheritRelation 	AddInheritRel(
			String aSrcKind,             //in
			String aIdentifier)          //in
	{
		return new IRoseInheritRelation(
			invoke_method(new Jvariant[]  {
				new Jvariant( aSrcKind, 8),			
				new Jvariant( aIdentifier, 8)			}, 	437, (short) 1).intVal());
	}
	public  	boolean 	DeleteInheritRel(
			IRoseInheritRelation anInh)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( anInh, 9)		}, 	438, (short) 1).booleanVal();
	}
	public  	boolean 	IsALinkClass(
)
	{
		return invoke_method(null, 	439, (short) 1).booleanVal();
	}
	public  	IRoseAssociation 	GetLinkAssociation(
)
	{
		return new IRoseAssociation(
			invoke_method(null, 	440, (short) 1).intVal());
	}
	public  	IRoseRoleCollection 	GetRoles(
)
	{
		return new IRoseRoleCollection(
			invoke_method(null, 	444, (short) 1).intVal());
	}
	public  	IRoseRoleCollection 	GetAssociateRoles(
)
	{
		return new IRoseRoleCollection(
			invoke_method(null, 	445, (short) 1).intVal());
	}
	public  	IRoseClassCollection 	GetNestedClasses(
)
	{
		return new IRoseClassCollection(
			invoke_method(null, 	446, (short) 1).intVal());
	}
	public  	IRoseClass 	AddNestedClass(
			String aName       )  //in
	{
		// A nested class is wrapped with this class's own int constructor, so the result supports
		// every call defined here.
		return new IRoseClass(
			invoke_method(new Jvariant[]  {
				new Jvariant( aName, 8)			}, 	447, (short) 1).intVal());
	}
	public  	boolean 	DeleteNestedClass(
			IRoseClass aNested)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aNested, 9)		}, 	448, (short) 1).booleanVal();
	}
	public  	IRoseModuleCollection 	GetAssignedModules(
)
	{
		return new IRoseModuleCollection(
			invoke_method(null, 	12491, (short) 1).intVal());
	}
	public  	void 	AddAssignedModule(
			IRoseModule pModule)      //in
	{
		// invoke_method_void is used where nothing is returned, so any outcome of adding the
		// module is not visible to the caller through a return value.
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pModule, 9)		}, 	12522, (short) 1);
	}
	public  	void 	RemoveAssignedModule(
			IRoseModule pModule)      //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pModule, 9)		}, 	12526, (short) 1);
	}
	public  	String 	GetQualifiedName(
)
	{
		return invoke_method(null, 	12555, (short) 1).StringVal();
	}
	public  	void 	CreateStateMachine(
)
	{
		// Dispatched as a method with no arguments and no result; the state machine itself is read
		// through get_StateMachine.
		invoke_method_void(null, 	12598, (short) 1);
	} 
	public  	void 	DeleteStateMachine(
)
	{
		invoke_method_void(null, 	12599, (short) 1);
	}
	public  	IRoseRealizeRelation 	AddRealizeRel(
			String aSrcKind,      //in
			String aIdentifier)   //in
	{
		return new IRoseRealizeRelation(
			invoke_method(new Jvariant[]  {
				new Jvariant( aSrcKind, 8),			
				new Jvariant( aIdentifier, 8)			}, 	12610, (short) 1).intVal());
	}
	public  	boolean 	DeleteRealizeRel(
			IRoseRealizeRelation aRealize)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aRealize, 9)		}, 	12611, (short) 1).booleanVal();
	}
	public  	IRoseRealizeRelationCollection 	GetRealizeRelations(
)
	{
		return new IRoseRealizeRelationCollection(
			invoke_method(null, 	12612, (short) 1).intVal());
	}
	public  	String 	GetAssignedLanguage(
)
	{
		return invoke_method(null, 	12642, (short) 1).StringVal();
	}
	public  	boolean 	IsNestedClass(
)
	{
		return invoke_method(null, 	12643, (short) 1).booleanVal();
	}
	public  	IRoseClassCollection 	GetSubclasses(
)
	{
		return new IRoseClassCollection(
			invoke_method(null, 	12644, (short) 1).intVal());
	}
	public  	IRoseClassDependencyCollection 	GetClassDependencies(
)
	{
		return new IRoseClassDependencyCollection(
			invoke_method(null, 	12662, (short) 1).intVal());
	}
	public  	IRoseClassDependency 	AddClassDependency(
			String aSrcKind,            //in
			String aIdentifier)         //in
	{
		return new IRoseClassDependency(
			invoke_method(new Jvariant[]  {
				new Jvariant( aSrcKind, 8),			
				new Jvariant( aIdentifier, 8)			}, 	12663, (short) 1).intVal());
	}
	public  	boolean 	DeleteClassDependency(
			IRoseClassDependency aDepend)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aDepend, 9)		}, 	12664, (short) 1).booleanVal();
	}
	public  	IRoseParameter 	AddParameter(
			String aRole,       //in
			String aKind,       //in
			String aType,       //in
			short aPosition)    //in
	{
		// Three strings followed by a short position; the short uses code 2, so callers must
		// narrow any int position to short before calling.
		return new IRoseParameter(
			invoke_method(new Jvariant[]  {
				new Jvariant( aRole, 8),			
				new Jvariant( aKind, 8),			
				new Jvariant( aType, 8),			
				new Jvariant( aPosition, 2)			}, 	12667, (short) 1).intVal());
	}
	public  	String 	IdentifyClass(
)
	{
		return invoke_method(null, 	12668, (short) 1).StringVal();
	}
	public  	boolean 	IsClass(
			String aStereotype        )  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aStereotype, 8)		}, 	12669, (short) 1).booleanVal();
	}
	public  	IRoseInstantiateRelationCollection 	GetInstantiateRelations(
)
	{
		return new IRoseInstantiateRelationCollection(
			invoke_method(null, 	12670, (short) 1).intVal());
	}
	public  	IRoseInstantiateRelation 	AddInstantiateRel(
			String aSrcKind      )  //in
	{
		return new IRoseInstantiateRelation(
			invoke_method(new Jvariant[]  {
				new Jvariant( aSrcKind, 8)			}, 	12671, (short) 1).intVal());
	}
	public  	boolean 	DeleteInstantiateRel(
			IRoseInstantiateRelation aInstantiate)  //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( aInstantiate, 9)		}, 	12672, (short) 1).booleanVal();
	}
	public  	IRoseClassCollection 	GetClients(
			short kinds,       //in
			short recur)       //in
	{
		// Both short arguments are forwarded unchanged with code 2; this class does not check or
		// interpret their values.
		return new IRoseClassCollection(
			invoke_method(new Jvariant[]  {
				new Jvariant( kinds, 2),			
				new Jvariant( recur, 2)			}, 	12673, (short) 1).intVal());
	}
	public  	boolean 	DeleteParameter(
			IRoseParameter pParam)      //in
	{
		return invoke_method(new Jvariant[]  {
			new Jvariant( pParam, 9)		}, 	12678, (short) 1).booleanVal();
	}
	public  	boolean 	OpenCustomSpecification(
)
	{
		return invoke_method(null, 	12728, (short) 1).booleanVal();
	}
	public  	IRoseClassCollection 	GetAllNestedClasses(
)
	{
		return new IRoseClassCollection(
			invoke_method(null, 	12808, (short) 1).intVal());
	}
	public  	boolean 	RenderIconToClipboard(
)
	{
		return invoke_method(null, 	12820, (short) 1).booleanVal();
	}
	public  	short 	GetIconIndex(
)
	{
		// The only method here unpacked with shortVal, so the result arrives as a Java short.
		return invoke_method(null, 	12824, (short) 1).shortVal();
	}
	public  	IRoseStringCollection 	GetAssignedUnloadedComponents(
)
	{
		return new IRoseStringCollection(
			invoke_method(null, 	12838, (short) 1).intVal());
	}
	public  	boolean 	ChangeAttributePosition(
			IRoseAttribute pAttr,      //in
			short position)      //in
	{
		// The attribute wrapper goes out with code 9 and the new position with code 2, in that
		// order.
		return invoke_method(new Jvariant[]  {
			new Jvariant( pAttr, 9),			
			new Jvariant( position, 2)			}, 	12870, (short) 1).booleanVal();
	}
	public  	boolean 	RelocateClass(
			IRoseClass pClass)     //in
	{
		// The class to relocate is passed as an object argument with code 9, like the other
		// wrapper parameters in this class.
		return invoke_method(new Jvariant[]  {
			new Jvariant( pClass, 9)		}, 	12871, (short) 1).booleanVal();
	}
	public  	IRoseItem 	GetContext(
)
	{
		return new IRoseItem(
			invoke_method(null, 	12872, (short) 1).intVal());
	}
	//Properties
	public  	String get_Name(
)
	{
		// Getters use flag 2 and each matching setter reuses the same dispatch id with flag 4, so
		// a get/set pair must keep identical ids to address the same property.
		return invoke_method(null, 	100, (short) 2).StringVal();
	}
	public  	void set_Name(
			String pVal )       //in
	{
		// The new value is sent as the single argument of a property write; nothing is returned.
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	100, (short) 4);
	}
	public  	String get_Documentation(
)
	{
		return invoke_method(null, 	203, (short) 2).StringVal();
	}
	public  	void set_Documentation(
			String pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	203, (short) 4);
	}
	public  	String get_Stereotype(
)
	{
		return invoke_method(null, 	212, (short) 2).StringVal();
	}
	public  	void set_Stereotype(
			String pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	212, (short) 4);
	}
	public  	IRoseExternalDocumentCollection get_ExternalDocuments(
)
	{
		// Read-only here: only a getter with flag 2 exists for this id, and its result is wrapped
		// from intVal like the method results above.
		return new IRoseExternalDocumentCollection(
			invoke_method(null, 	213, (short) 2).intVal());
	}
	public  	boolean get_Abstract(
)
	{
		return invoke_method(null, 	412, (short) 2).booleanVal();
	}
	public  	void set_Abstract(
			boolean pVal )       //in
	{
		// Boolean values are sent with type code 11, the code this class pairs with every boolean
		// parameter.
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 11)		}, 	412, (short) 4);
	}
	public  	String get_Cardinality(
)
	{
		return invoke_method(null, 	413, (short) 2).StringVal();
	}
	public  	void set_Cardinality(
			String pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	413, (short) 4);
	}
	public  	boolean get_Persistence(
)
	{
		return invoke_method(null, 	414, (short) 2).booleanVal();
	}
	public  	void set_Persistence(
			boolean retval )       //in
	{
		// Despite its name, retval is the value being written with flag 4 to id 414, the same id
		// get_Persistence reads.
		invoke_method_void(new Jvariant[]  {
			new Jvariant( retval, 11)		}, 	414, (short) 4);
	}
	public  	IRoseCategory get_ParentCategory(
)
	{
		return new IRoseCategory(
			invoke_method(null, 	415, (short) 2).intVal());
	}
	public  	IRoseAttributeCollection get_Attributes(
)
	{
		return new IRoseAttributeCollection(
			invoke_method(null, 	416, (short) 2).intVal());
	}
	public  	IRoseOperationCollection get_Operations(
)
	{
		return new IRoseOperationCollection(
			invoke_method(null, 	417, (short) 2).intVal());
	}
	public  	IRoseRichType get_ExportControl(
)
	{
		// get_ExportControl, get_ClassKind and get_Concurrency all return IRoseRichType wrappers
		// and differ only in dispatch id.
		return new IRoseRichType(
			invoke_method(null, 	418, (short) 2).intVal());
	}
	public  	IRoseRichType get_ClassKind(
)
	{
		return new IRoseRichType(
			invoke_method(null, 	419, (short) 2).intVal());
	}
	public  	IRoseRichType get_Concurrency(
)
	{
		return new IRoseRichType(
			invoke_method(null, 	420, (short) 2).intVal());
	}
	public  	boolean get_FundamentalType(
)
	{
		return invoke_method(null, 	421, (short) 2).booleanVal();
	}
	public  	void set_FundamentalType(
			boolean pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 11)		}, 	421, (short) 4);
	}
	public  	String get_Space(
)
	{
		return invoke_method(null, 	449, (short) 2).StringVal();
	}
	public  	void set_Space(
			String pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	449, (short) 4);
	}
	public  	IRoseStateMachine get_StateMachine(
)
	{
		return new IRoseStateMachine(
			invoke_method(null, 	463, (short) 2).intVal());
	}
	public  	Object get_Application(
)
	{
		// Unlike the other object getters, this returns the raw ObjectVal instead of wrapping
		// intVal, so the caller receives an untyped Object.
		return invoke_method(null, 	12523, (short) 2).ObjectVal();
	}
	public  	void set_Application(
			Object pVal )       //in
	{
		// The setter sends the object with code 9 to the same id the getter reads.
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 9)		}, 	12523, (short) 4);
	}
	public  	IRoseModel get_Model(
)
	{
		return new IRoseModel(
			invoke_method(null, 	12524, (short) 2).intVal());
	}
	public  	String get_LocalizedStereotype(
)
	{
		return invoke_method(null, 	12554, (short) 2).StringVal();
	}
	public  	void set_LocalizedStereotype(
			String pVal )       //in
	{
		invoke_method_void(new Jvariant[]  {
			new Jvariant( pVal, 8)		}, 	12554, (short) 4);
	}
	public  	IRoseClass get_ParentClass(
)
	{
		// The parent is wrapped with this class's int constructor, the same way AddNestedClass
		// wraps its result.
		return new IRoseClass(
			invoke_method(null, 	12640, (short) 2).intVal());
	}
	public  	IRoseParameterCollection get_Parameters(
)
	{
		return new IRoseParameterCollection(
			invoke_method(null, 	12666, (short) 2).intVal());
	}
	public  	IRoseStateMachineOwner get_StateMachineOwner(
)
	{
		// Built from the result's intVal, like the other wrapper getters in this class.
		return new IRoseStateMachineOwner(
			invoke_method(null, 	12790, (short) 2).intVal());
	}

}
