package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** IRoseDecision is a COM dispatch wrapper for a Rose Decision. */
public class IRoseDecision extends Dispatch implements COMconstants {
/**
 * Class ID this wrapper binds to. Only the no-argument constructor and the handle-and-offset
 * constructor use it.
 */
public static final String clsid = "{BEAED5E3-578D-11D2-92AA-004005141253}";

/**
 * Binds by class ID instead of wrapping an object handle that already exists.
 */
public IRoseDecision() {super(clsid);}

public IRoseDecision(String name) {super(name);}

/**
 * Wraps a dispatch handle that already exists. Every member here that returns another Rose wrapper
 * passes the handle from intVal() into this form of constructor.
 */
public IRoseDecision(int handle) {super(handle);}

public IRoseDecision(Object name) {super(name);}

/**
 * Binds the given handle under this class's own clsid.
 */
public IRoseDecision(int handle, int offset) { super(clsid, handle);}

public IRoseDecision(String name, int handle, int offset) {super(name, handle);}

  // methods
/**
	       * Returns a string that uniquely identifies this item.
	       */
	public String GetUniqueID(
					) {
         // Every call passes a dispatch ID and an invoke flag. The flag is a standard IDispatch
         // value: 1 calls a method, 2 reads a property and 4 writes one. Each ID must match the
         // member's ID in the server's interface, or a different member is reached or the call
         // fails.
         return this.invoke_method(null, 102, (short) 1).StringVal();
	   }
/**
	       * Returns the current property set.
	       * @param stToolname     The tool whose current property set should be returned (e.g. "C++").
	       * @return the name of the current property set.
	       */
	public String GetCurrentPropertySetName(
            String stToolname) {
         // Type code 8 sends the string as a BSTR variant. Every string argument in this class is
         // sent this way.
         return this.invoke_method(new Jvariant[]{new Jvariant(stToolname, 8)}, 109, (short) 1).StringVal();
	   }
/**
	       * Assigns a value to a property on this item.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property whose value to set.
	       * @param stValue        The value of the specified property (e.g. "True").
	       */
	public boolean OverrideProperty(
            String stMetaclass,
            String stProperty,
            String stValue) {
         // The array follows the member's parameter order, so the server matches arguments by
         // position. Reordering the Jvariants swaps which value it takes as metaclass, property or
         // value.
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8),new Jvariant(stValue, 8)}, 110, (short) 1).booleanVal();
	   }
/**
	       * Inherits the property from its parent item.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property.
	       */
	public boolean InheritProperty(
            String stMetaclass,
            String stProperty) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 111, (short) 1).booleanVal();
	   }
/**
	       * Retrieves the value associated with a property on this item.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property whose value to return.
	       */
	public String GetPropertyValue(
            String stMetaclass,
            String stProperty) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 119, (short) 1).StringVal();
	   }
/**
	       * Returns the default value of the specified property.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property whose value to return.
	       */
	public String GetDefaultPropertyValue(
            String stMetaclass,
            String stProperty) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 120, (short) 1).StringVal();
	   }
/**
	       * Finds the specified property on this item.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property.
	       */
	public IRoseProperty FindProperty(
            String stMetaclass,
            String stProperty) {
         // A wrapper is always built from the returned handle, whatever the server returns. This
         // method therefore never returns null, and callers cannot test the result against null.
         return new IRoseProperty(this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 121, (short) 1).intVal());
	   }
/**
	       * Returns all the properties of this item.
	       */
	public IRosePropertyCollection GetAllProperties(
					) {
         // Collection results are wrapped from a handle in the same way, so they are never null
         // either.
         return new IRosePropertyCollection(this.invoke_method(null, 122, (short) 1).intVal());
	   }
/**
	       * Returns the properties of this item for the given tool.
	       * @param stToolname     The tool to enumerate properties for.
	       */
	public IRosePropertyCollection GetToolProperties(
            String stToolname) {
         return new IRosePropertyCollection(this.invoke_method(new Jvariant[]{new Jvariant(stToolname, 8)}, 123, (short) 1).intVal());
	   }
/**
	       * Returns whether or not a property value is overridden.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property.
	       */
	public boolean IsOverriddenProperty(
            String stMetaclass,
            String stProperty) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 124, (short) 1).booleanVal();
	   }
/**
	       * Returns whether or not a property is one of the default properties of an item.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property.
	       */
	public boolean IsDefaultProperty(
            String stMetaclass,
            String stProperty) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 125, (short) 1).booleanVal();
	   }
/**
	       * Finds the default property with the given metaclass and property name.
	       * @param stMetaclass    The name of the metaclass.
	       * @param stProperty     The name of the property.
	       */
	public IRoseProperty FindDefaultProperty(
            String stMetaclass,
            String stProperty) {
         return new IRoseProperty(this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stProperty, 8)}, 126, (short) 1).intVal());
	   }
/**
	       * Creates a custom property on this item.
	       * @param stMetaclass    The metaclass to which the new property will be attached.
	       * @param stName         The name for the new property.
	       * @param stType         The type for the new property.
	       * @param stDefaultValue The value of the new property.
	       */
	public boolean CreateProperty(
            String stMetaclass,
            String stName,
            String stType,
            String stDefaultValue) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stMetaclass, 8),new Jvariant(stName, 8),new Jvariant(stType, 8),new Jvariant(stDefaultValue, 8)}, 127, (short) 1).booleanVal();
	   }
/**
	       * Returns the property class name of this item.
	       */
	public String GetPropertyClassName(
					) {
         return this.invoke_method(null, 128, (short) 1).StringVal();
	   }
/**
	       * Retrieves the names of the default property sets for the specified tool.
	       * @param stToolName     The name of the tool, e.g. "C++".
	       */
	public IRoseStringCollection GetDefaultSetNames(
            String stToolName) {
         return new IRoseStringCollection(this.invoke_method(new Jvariant[]{new Jvariant(stToolName, 8)}, 129, (short) 1).intVal());
	   }
/**
	       * Retrieves the names of the tools.
	       */
	public IRoseStringCollection GetToolNames(
					) {
         return new IRoseStringCollection(this.invoke_method(null, 130, (short) 1).intVal());
	   }
/**
	       * Sets an item's current property set.
	       * @param stToolname     The tool for the property set (e.g. "C++").
	       * @param stPropertyset  The new current property set.
	       */
	public boolean SetCurrentPropertySetName(
            String stToolname,
            String stPropertyset) {
         return this.invoke_method(new Jvariant[]{new Jvariant(stToolname, 8),new Jvariant(stPropertyset, 8)}, 131, (short) 1).booleanVal();
	   }
/**
	       * Returns the IRoseItem interface for this item.
	       */
	public IRoseItem GetRoseItem(
					) {
         return new IRoseItem(this.invoke_method(null, 207, (short) 1).intVal());
	   }
/**
	       * Adds an external document to this item.
	       * @param stLocation     The file name, web address, etc.
	       * @param eFormat        The document format.
	       */
	public IRoseExternalDocument AddExternalDocument(
            String stLocation,
            short eFormat) {
         // eFormat goes out with type code 2, a 16-bit VT_I2 integer, which matches the short
         // parameter.
         return new IRoseExternalDocument(this.invoke_method(new Jvariant[]{new Jvariant(stLocation, 8),new Jvariant(eFormat, 2)}, 214, (short) 1).intVal());
	   }
/**
	       * Deletes an external document from this item.
	       * @param pExternalDocument            The document to remove.
	       */
	public boolean DeleteExternalDocument(
            IRoseExternalDocument pExternalDocument) {
         // Type code 9 passes the wrapper as a VT_DISPATCH reference to the object it holds.
         return this.invoke_method(new Jvariant[]{new Jvariant(pExternalDocument, 9)}, 215, (short) 1).booleanVal();
	   }
/**
	       * Opens the specification window for this item.
	       */
	public boolean OpenSpecification(
					) {
         return this.invoke_method(null, 216, (short) 1).booleanVal();
	   }
/**
	           * Adds a transition from this decision to a state.
	           * @param stName         The name of the transition.
	           * @param pState         The target state.
	           */
	public IRoseTransition AddTransition(
            String stName,
            IRoseState pState) {
         // The target state goes out as a dispatch reference. The new transition is wrapped from
         // the handle that comes back.
         return new IRoseTransition(this.invoke_method(new Jvariant[]{new Jvariant(stName, 8),new Jvariant(pState, 9)}, 426, (short) 1).intVal());
	   }
/**
	           * Deletes the specified transition.
	           * @param pUMLTransition               The transition to delete.
	           */
	public boolean DeleteTransition(
            IRoseTransition pUMLTransition) {
         return this.invoke_method(new Jvariant[]{new Jvariant(pUMLTransition, 9)}, 427, (short) 1).booleanVal();
	   }
/**
	           * Returns the fully qualified name of this item.
	           */
	public String GetQualifiedName(
					) {
         return this.invoke_method(null, 12555, (short) 1).StringVal();
	   }
/**
	           * Returns the metaclass identifier of this item.
	           */
	public String IdentifyClass(
					) {
         return this.invoke_method(null, 12668, (short) 1).StringVal();
	   }
/**
	           * Queries whether this item is of the given metaclass.
	           * @param pszMetaClassID               The metaclass to check.
	           */
	public boolean IsClass(
            String pszMetaClassID) {
         return this.invoke_method(new Jvariant[]{new Jvariant(pszMetaClassID, 8)}, 12669, (short) 1).booleanVal();
	   }
/**
	           * Opens the custom specification window for this item.
	           */
	public boolean OpenCustomSpecification(
					) {
         return this.invoke_method(null, 12728, (short) 1).booleanVal();
	   }
/**
	           * Returns the swimlanes of this item.
	           */
	public IRoseSwimLaneCollection GetSwimLanes(
					) {
         return new IRoseSwimLaneCollection(this.invoke_method(null, 12748, (short) 1).intVal());
	   }
/**
	           * Adds a transition from this decision to a state vertex.
	           * @param stName         The name of the transition.
	           * @param pToState       The destination vertex.
	           */
	public IRoseTransition AddTransitionToVertex(
            String stName,
            IRoseStateVertex pToState) {
         // Same shape as AddTransition but with a different dispatch ID, and it takes any state
         // vertex instead of a state.
         return new IRoseTransition(this.invoke_method(new Jvariant[]{new Jvariant(stName, 8),new Jvariant(pToState, 9)}, 12814, (short) 1).intVal());
	   }
/**
	           * Copies the icon of this item to the clipboard.
	           */
	public boolean RenderIconToClipboard(
					) {
         return this.invoke_method(null, 12820, (short) 1).booleanVal();
	   }
/**
	           * Returns the icon index of this item.
	           */
	public short GetIconIndex(
					) {
         // The icon index comes back as a 16-bit short.
         return this.invoke_method(null, 12824, (short) 1).shortVal();
	   }
/**
	           * Returns the context item of this item.
	           */
	public IRoseItem GetContext(
					) {
         return new IRoseItem(this.invoke_method(null, 12872, (short) 1).intVal());
	   }

  // properties
/**
	       * Gets the name of this item.
	       */
	public String get_Name(
					) {
         // Name is read with flag 2 and written with flag 4 on the same dispatch ID 100. The ID
         // names the property and the flag picks the direction.
         return this.invoke_method(null, 100, (short) 2).StringVal();
	   }
	/**
	 * Sets the name of this item.
	 */
	public void set_Name(
                String stUmlname) {
         // Property writes go through invoke_method_void, so no result is read back. Changing flag
         // 4 would invoke the property as a read or as a method instead.
         this.invoke_method_void(new Jvariant[]{new Jvariant(stUmlname, 8)}, 100, (short) 4);}
/**
	       * Gets the documentation of this item.
	       */
	public String get_Documentation(
					) {
         return this.invoke_method(null, 203, (short) 2).StringVal();
	   }
	/**
	 * Sets the documentation of this item.
	 */
	public void set_Documentation(
                String stPdata) {
         // Writes the Documentation property through the same ID 203 that its getter reads.
         this.invoke_method_void(new Jvariant[]{new Jvariant(stPdata, 8)}, 203, (short) 4);}
/**
	       * Gets the stereotype of this item.
	       */
	public String get_Stereotype(
					) {
         return this.invoke_method(null, 212, (short) 2).StringVal();
	   }
	/**
	 * Sets the stereotype of this item.
	 */
	public void set_Stereotype(
                String stStereotype) {
         this.invoke_method_void(new Jvariant[]{new Jvariant(stStereotype, 8)}, 212, (short) 4);}
/**
	       * Gets the external documents of this item.
	       */
	public IRoseExternalDocumentCollection get_ExternalDocuments(
					) {
         return new IRoseExternalDocumentCollection(this.invoke_method(null, 213, (short) 2).intVal());
	   }
/**
	           * Gets the parent state machine.
	           */
	public IRoseStateMachine get_ParentStateMachine(
					) {
         return new IRoseStateMachine(this.invoke_method(null, 413, (short) 2).intVal());
	   }
/**
	           * Gets the transitions of this decision.
	           */
	public IRoseTransitionCollection get_Transitions(
					) {
         return new IRoseTransitionCollection(this.invoke_method(null, 422, (short) 2).intVal());
	   }
/**
	           * Gets the Rose application object.
	           */
	public Object get_Application(
					) {
         // Returned as a plain Object from ObjectVal and not wrapped, unlike the other
         // object-valued members of this class.
         return this.invoke_method(null, 12523, (short) 2).ObjectVal();
	   }
	/**
	 * Sets the Rose application object.
	 */
	public void set_Application(
                Object ppApplication) {
         // The setter sends the object as a dispatch reference (type 9) on the same ID as the
         // getter.
         this.invoke_method_void(new Jvariant[]{new Jvariant(ppApplication, 9)}, 12523, (short) 4);}
/**
	           * Gets the model that owns this item.
	           */
	public IRoseModel get_Model(
					) {
         return new IRoseModel(this.invoke_method(null, 12524, (short) 2).intVal());
	   }
/**
	           * Gets the localized stereotype of this item.
	           */
	public String get_LocalizedStereotype(
					) {
         return this.invoke_method(null, 12554, (short) 2).StringVal();
	   }
	/**
	 * Sets the localized stereotype of this item.
	 */
	public void set_LocalizedStereotype(
                String stReserved) {
         // Same ID 12554 as the getter above, with flag 4 for the write.
         this.invoke_method_void(new Jvariant[]{new Jvariant(stReserved, 8)}, 12554, (short) 4);}
/**
	           * Gets the parent state vertex.
	           */
	public IRoseStateVertex get_Parent(
					) {
         // The parent comes back wrapped as a state vertex, the same way as every other object
         // handle here.
         return new IRoseStateVertex(this.invoke_method(null, 12747, (short) 2).intVal());
	   }
/**
	           * Gets the state machine owner of this item.
	           */
	public IRoseStateMachineOwner get_StateMachineOwner(
					) {
         return new IRoseStateMachineOwner(this.invoke_method(null, 12790, (short) 2).intVal());
	   }
}
