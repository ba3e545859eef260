/*
 * Wraps a remote COM category object behind Java methods that each make one late-bound call
 * through the inherited Dispatch machinery. Every method packs its Java arguments, in parameter
 * order, into a Jvariant array; each value carries a type tag (8 with every String, 2 with every
 * short, 11 with every boolean, 9 with every object). It then calls invoke_method or
 * invoke_method_void with a fixed member ID and an invoke kind: 1 for plain calls, 2 for reads, 4
 * for writes. Object results come back as an int that is wrapped in a fresh instance of the
 * matching wrapper class. The class itself holds no mutable state, so each call stands alone.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Extending Dispatch is what supplies invoke_method and invoke_method_void, the only routes any
 * method here uses to reach the remote object.
 */
public class IRoseCategory extends Dispatch implements COMconstants {
   /**
    * Only the no-argument and the (int, int) constructors hand this ID to super; the other
    * constructors use whatever the caller supplies.
    */
   public static final String clsid = "{D7BC1B45-8618-11CF-B3D4-00A0241DB1D0}";

      /**
       * Builds a wrapper identified by the class's own clsid rather than by a caller-given ID.
       */
      public IRoseCategory(){
      super(clsid);
   }
   
   /**
    * Same as the no-argument form, but the caller chooses the class ID, so clsid is not involved
    * at all.
    */
   public IRoseCategory(String classId){
      super(classId);
   }
   
		/**
		 * Every object-returning method in these wrappers ends up here or in a sibling int
		 * constructor, passing the int that rc.intVal() produced; for example, AddCategory and
		 * get_ParentCategory both build their IRoseCategory through this form.
		 */
		public IRoseCategory(int i){
			super(i);
		}
   
		/**
		 * The progid object is forwarded to super unchanged, with no check on its type or value.
		 */
		public IRoseCategory(Object progid){
			super(progid);
		}
   
				/**
				 * Unlike the single-int form, this one also hands clsid to super; dummy is never
				 * read and only keeps the signature distinct from IRoseCategory(int).
				 */
				public IRoseCategory(int i, int dummy){
			super(clsid,i);
		}
   
		/**
		 * The dummy parameter is never read. The superclass receives classId and i, and this
		 * form does not pass clsid.
		 */
		public IRoseCategory(String classId, int i, int dummy){
			super(classId, i);
		}
   /**
    * No arguments are needed, so null stands in for the argument array; kind 1 marks a plain
    * method call and the reply is read as a string.
    */
   public String GetUniqueID(){
      	
      Jvariant rc = invoke_method(null, 102, (short)1);
      return rc.StringVal();
   }
   /**
    * The tool name is the only argument, so the remote side resolves the current set per tool;
    * SetCurrentPropertySetName writes the value this reads.
    */
   public String GetCurrentPropertySetName(String toolName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(toolName, 8);
      Jvariant rc = invoke_method(args, 109, (short)1);
      return rc.StringVal();
   }
   /**
    * Argument positions carry the meaning: tool, then property name, then value. Swapping two
    * strings would still type-check in Java but would send the value where the name is expected.
    * The boolean is whatever the remote call reports.
    */
   public boolean OverrideProperty(String toolName, String propertyName, String propertyValue){
      	
      Jvariant args[] = new Jvariant[3];
      args[0] = new Jvariant(toolName, 8);
      args[1] = new Jvariant(propertyName, 8);
      args[2] = new Jvariant(propertyValue, 8);
      Jvariant rc = invoke_method(args, 110, (short)1);
      return rc.booleanVal();
   }
   /**
    * Takes the same tool and property pair as OverrideProperty but no value, under its own member
    * ID 111.
    */
   public boolean InheritProperty(String toolName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(toolName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 111, (short)1);
      return rc.booleanVal();
   }
   /**
    * Looks up by tool name, whereas GetDefaultPropertyValue below takes a set name in the first
    * slot; both pass two strings in that order.
    */
   public String GetPropertyValue(String toolName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(toolName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 119, (short)1);
      return rc.StringVal();
   }
   /**
    * Differs from GetPropertyValue only in the first argument being a set name and in member ID
    * 120.
    */
   public String GetDefaultPropertyValue(String setName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(setName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 120, (short)1);
      return rc.StringVal();
   }
   /**
    * A new IRoseProperty is built from the int result on every call, so two lookups of the same
    * property never compare equal with ==.
    */
   public IRoseProperty FindProperty(String toolName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(toolName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 121, (short)1);
      return new IRoseProperty(rc.intVal());
   }
   /**
    * Returns every property through one call with no filter; GetToolProperties narrows this to one
    * tool.
    */
   public IRosePropertyCollection GetAllProperties(){
      	
      Jvariant rc = invoke_method(null, 122, (short)1);
      return new IRosePropertyCollection(rc.intVal());
   }
   /**
    * Same collection wrapper as GetAllProperties, but with a tool name passed under member ID 123.
    */
   public IRosePropertyCollection GetToolProperties(String toolName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(toolName, 8);
      Jvariant rc = invoke_method(args, 123, (short)1);
      return new IRosePropertyCollection(rc.intVal());
   }
   /**
    * Shares its argument shape with IsDefaultProperty; only the member ID (124 against 125)
    * decides which question is asked.
    */
   public boolean IsOverriddenProperty(String setName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(setName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 124, (short)1);
      return rc.booleanVal();
   }
   public boolean IsDefaultProperty(String setName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(setName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 125, (short)1);
      return rc.booleanVal();
   }
   /**
    * Like FindProperty, but keyed by set name and sent as member 126.
    */
   public IRoseProperty FindDefaultProperty(String setName, String propertyName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(setName, 8);
      args[1] = new Jvariant(propertyName, 8);
      Jvariant rc = invoke_method(args, 126, (short)1);
      return new IRoseProperty(rc.intVal());
   }
   /**
    * Four strings in the fixed order set, name, type, default value; the result is the remote
    * call's success flag.
    */
   public boolean CreateProperty(String theSetName, String theName, String theType, String theDefaultValue){
      	
      Jvariant args[] = new Jvariant[4];
      args[0] = new Jvariant(theSetName, 8);
      args[1] = new Jvariant(theName, 8);
      args[2] = new Jvariant(theType, 8);
      args[3] = new Jvariant(theDefaultValue, 8);
      Jvariant rc = invoke_method(args, 127, (short)1);
      return rc.booleanVal();
   }
   public String GetPropertyClassName(){
      	
      Jvariant rc = invoke_method(null, 128, (short)1);
      return rc.StringVal();
   }
   /**
    * The reply is wrapped as a string collection rather than a property collection, so callers
    * iterate names, not property objects.
    */
   public IRoseStringCollection GetDefaultSetNames(String toolName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(toolName, 8);
      Jvariant rc = invoke_method(args, 129, (short)1);
      return new IRoseStringCollection(rc.intVal());
   }
   public IRoseStringCollection GetToolNames(){
      	
      Jvariant rc = invoke_method(null, 130, (short)1);
      return new IRoseStringCollection(rc.intVal());
   }
   /**
    * Tool name goes first and set name second; the boolean is what the remote call returns, so
    * callers can tell whether the switch took effect.
    */
   public boolean SetCurrentPropertySetName(String toolName, String setName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(toolName, 8);
      args[1] = new Jvariant(setName, 8);
      Jvariant rc = invoke_method(args, 131, (short)1);
      return rc.booleanVal();
   }
   public IRoseItem GetRoseItem(){
      	
      Jvariant rc = invoke_method(null, 207, (short)1);
      return new IRoseItem(rc.intVal());
   }
   /**
    * The short eFlags value is tagged 2, the tag every short argument in this class carries.
    */
   public IRoseExternalDocument AddExternalDocument(String Name, short eFlags){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(Name, 8);
      args[1] = new Jvariant(eFlags, 2);
      Jvariant rc = invoke_method(args, 214, (short)1);
      return new IRoseExternalDocument(rc.intVal());
   }
   /**
    * The document wrapper itself is passed with tag 9, the object tag used for every wrapper
    * argument here.
    */
   public boolean DeleteExternalDocument(IRoseExternalDocument doc){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(doc, 9);
      Jvariant rc = invoke_method(args, 215, (short)1);
      return rc.booleanVal();
   }
   public boolean OpenSpecification(){
      	
      Jvariant rc = invoke_method(null, 216, (short)1);
      return rc.booleanVal();
   }
   /**
    * Takes no options; GetAllClassesEx exposes two switches for the same kind of query under a
    * different member ID.
    */
   public IRoseClassCollection GetAllClasses(){
      	
      Jvariant rc = invoke_method(null, 419, (short)1);
      return new IRoseClassCollection(rc.intVal());
   }
   public IRoseCategoryCollection GetAllCategories(){
      	
      Jvariant rc = invoke_method(null, 420, (short)1);
      return new IRoseCategoryCollection(rc.intVal());
   }
   /**
    * Only the class name is sent; the returned IRoseClass is built from the int result like every
    * other object reply.
    */
   public IRoseClass AddClass(String className){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(className, 8);
      Jvariant rc = invoke_method(args, 421, (short)1);
      return new IRoseClass(rc.intVal());
   }
   public IRoseClassDiagram AddClassDiagram(String diagramName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(diagramName, 8);
      Jvariant rc = invoke_method(args, 422, (short)1);
      return new IRoseClassDiagram(rc.intVal());
   }
   /**
    * The child comes back through the int constructor, so it is not tied to clsid the way a
    * no-argument IRoseCategory is.
    */
   public IRoseCategory AddCategory(String categoryName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(categoryName, 8);
      Jvariant rc = invoke_method(args, 423, (short)1);
      return new IRoseCategory(rc.intVal());
   }
   /**
    * Sent through invoke_method_void, so no result reaches the caller, unlike DeleteClass, which
    * returns a flag.
    */
   public void RelocateClass(IRoseClass The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      invoke_method_void(args, 424, (short)1);
   }
   /**
    * Same void pattern as RelocateClass, taking a category under member ID 425.
    */
   public void RelocateCategory(IRoseCategory The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      invoke_method_void(args, 425, (short)1);
   }
   /**
    * Same void pattern again, for a class diagram under member ID 426.
    */
   public void RelocateClassDiagram(IRoseClassDiagram The_D){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_D, 9);
      invoke_method_void(args, 426, (short)1);
   }
   /**
    * Returns the remote call's boolean; the argument is the category wrapper itself, tagged 9.
    */
   public boolean DeleteCategory(IRoseCategory The_P){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_P, 9);
      Jvariant rc = invoke_method(args, 427, (short)1);
      return rc.booleanVal();
   }
   public boolean DeleteClass(IRoseClass The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      Jvariant rc = invoke_method(args, 428, (short)1);
      return rc.booleanVal();
   }
   public boolean DeleteClassDiagram(IRoseClassDiagram The_D){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_D, 9);
      Jvariant rc = invoke_method(args, 429, (short)1);
      return rc.booleanVal();
   }
   /**
    * Name goes first as a string and Type second as a short with tag 2.
    */
   public IRoseScenarioDiagram AddScenarioDiagram(String Name, short Type){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(Name, 8);
      args[1] = new Jvariant(Type, 2);
      Jvariant rc = invoke_method(args, 430, (short)1);
      return new IRoseScenarioDiagram(rc.intVal());
   }
   public boolean DeleteScenarioDiagram(IRoseScenarioDiagram S_D){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(S_D, 9);
      Jvariant rc = invoke_method(args, 431, (short)1);
      return rc.booleanVal();
   }
   /**
    * No success flag comes back, matching the other Relocate methods.
    */
   public void RelocateScenarioDiagram(IRoseScenarioDiagram S_D){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(S_D, 9);
      invoke_method_void(args, 432, (short)1);
   }
   public IRoseSubsystem GetAssignedSubsystem(){
      	
      Jvariant rc = invoke_method(null, 433, (short)1);
      return new IRoseSubsystem(rc.intVal());
   }
   /**
    * Although named like a setter, it goes out as kind 1, a plain method call, not as kind 4 like
    * the set_ methods below.
    */
   public void SetAssignedSubsystem(IRoseSubsystem  saSubsystem){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant( saSubsystem, 9);
      invoke_method_void(args, 434, (short)1);
   }
   /**
    * Reads a flag only; GetAssignedSubsystem returns the wrapper itself.
    */
   public boolean HasAssignedSubsystem(){
      	
      Jvariant rc = invoke_method(null, 435, (short)1);
      return rc.booleanVal();
   }
   public boolean DeleteUseCase(IRoseUseCase The_UC){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_UC, 9);
      Jvariant rc = invoke_method(args, 436, (short)1);
      return rc.booleanVal();
   }
   public boolean TopLevel(){
      	
      Jvariant rc = invoke_method(null, 437, (short)1);
      return rc.booleanVal();
   }
   public IRoseUseCaseCollection GetAllUseCases(){
      	
      Jvariant rc = invoke_method(null, 447, (short)1);
      return new IRoseUseCaseCollection(rc.intVal());
   }
   public IRoseUseCase AddUseCase(String caseName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(caseName, 8);
      Jvariant rc = invoke_method(args, 448, (short)1);
      return new IRoseUseCase(rc.intVal());
   }
   public boolean IsRootPackage(){
      	
      Jvariant rc = invoke_method(null, 621, (short)1);
      return rc.booleanVal();
   }
   /**
    * Member IDs 12433 to 12443 group IsControlled, Control, IsLoaded, Load, IsModifiable, Unload,
    * Modifiable, GetFileName, Save and SaveAs.
    */
   public boolean IsControlled(){
      	
      Jvariant rc = invoke_method(null, 12433, (short)1);
      return rc.booleanVal();
   }
   /**
    * The path is passed as a single string; the boolean is the remote success flag.
    */
   public boolean Control(String szPathName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(szPathName, 8);
      Jvariant rc = invoke_method(args, 12434, (short)1);
      return rc.booleanVal();
   }
   public boolean IsLoaded(){
      	
      Jvariant rc = invoke_method(null, 12435, (short)1);
      return rc.booleanVal();
   }
   public boolean Load(){
      	
      Jvariant rc = invoke_method(null, 12436, (short)1);
      return rc.booleanVal();
   }
   public boolean IsModifiable(){
      	
      Jvariant rc = invoke_method(null, 12438, (short)1);
      return rc.booleanVal();
   }
   public boolean Unload(){
      	
      Jvariant rc = invoke_method(null, 12439, (short)1);
      return rc.booleanVal();
   }
   /**
    * The flag goes out with tag 11 and, unlike the read-only IsModifiable, the call also returns a
    * boolean result.
    */
   public boolean Modifiable(boolean bModifiable){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(bModifiable, 11);
      Jvariant rc = invoke_method(args, 12440, (short)1);
      return rc.booleanVal();
   }
   public String GetFileName(){
      	
      Jvariant rc = invoke_method(null, 12441, (short)1);
      return rc.StringVal();
   }
   public boolean Save(){
      	
      Jvariant rc = invoke_method(null, 12442, (short)1);
      return rc.booleanVal();
   }
   /**
    * Same shape as Control: one path string in, a success flag out.
    */
   public boolean SaveAs(String szPathName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(szPathName, 8);
      Jvariant rc = invoke_method(args, 12443, (short)1);
      return rc.booleanVal();
   }
   public String GetQualifiedName(){
      	
      Jvariant rc = invoke_method(null, 12555, (short)1);
      return rc.StringVal();
   }
   public boolean IsModified(){
      	
      Jvariant rc = invoke_method(null, 12654, (short)1);
      return rc.booleanVal();
   }
   public boolean Uncontrol(){
      	
      Jvariant rc = invoke_method(null, 12655, (short)1);
      return rc.booleanVal();
   }
   /**
    * Client name first, supplier name second, both as strings; the new dependency is wrapped from
    * the int result.
    */
   public IRoseCategoryDependency AddCategoryDependency(String Client, String Supplier){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(Client, 8);
      args[1] = new Jvariant(Supplier, 8);
      Jvariant rc = invoke_method(args, 12659, (short)1);
      return new IRoseCategoryDependency(rc.intVal());
   }
   public IRoseCategoryDependencyCollection GetCategoryDependencies(){
      	
      Jvariant rc = invoke_method(null, 12660, (short)1);
      return new IRoseCategoryDependencyCollection(rc.intVal());
   }
   /**
    * Takes the wrapper returned by AddCategoryDependency or found through GetCategoryDependencies.
    */
   public boolean DeleteCategoryDependency(IRoseCategoryDependency The_D){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_D, 9);
      Jvariant rc = invoke_method(args, 12661, (short)1);
      return rc.booleanVal();
   }
   public String IdentifyClass(){
      	
      Jvariant rc = invoke_method(null, 12668, (short)1);
      return rc.StringVal();
   }
   /**
    * Compares against the given class ID on the remote side; IdentifyClass returns the string that
    * side reports for this object.
    */
   public boolean IsClass(String theClassId){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(theClassId, 8);
      Jvariant rc = invoke_method(args, 12669, (short)1);
      return rc.booleanVal();
   }
   public void RelocateAssociation(IRoseAssociation theAssociation){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(theAssociation, 9);
      invoke_method_void(args, 12677, (short)1);
   }
   /**
    * Neither sends arguments nor reads a result; NeedsRefreshing is the call that reports whether
    * this is needed.
    */
   public void Refresh(){
      	
      invoke_method_void(null, 12701, (short)1);
   }
   public IRoseControllableUnitCollection GetSubUnitItems(){
      	
      Jvariant rc = invoke_method(null, 12702, (short)1);
      return new IRoseControllableUnitCollection(rc.intVal());
   }
   /**
    * Lock and Unlock return nothing, so this is the only shown way to read the lock state back.
    */
   public boolean IsLocked(){
      	
      Jvariant rc = invoke_method(null, 12703, (short)1);
      return rc.booleanVal();
   }
   public boolean NeedsRefreshing(){
      	
      Jvariant rc = invoke_method(null, 12704, (short)1);
      return rc.booleanVal();
   }
   /**
    * Differs from GetSubUnitItems only in member ID (12707 against 12702); both wrap the reply in
    * the same collection type.
    */
   public IRoseControllableUnitCollection GetAllSubUnitItems(){
      	
      Jvariant rc = invoke_method(null, 12707, (short)1);
      return new IRoseControllableUnitCollection(rc.intVal());
   }
   public void Lock(){
      	
      invoke_method_void(null, 12708, (short)1);
   }
   public void Unlock(){
      	
      invoke_method_void(null, 12709, (short)1);
   }
   public boolean OpenCustomSpecification(){
      	
      Jvariant rc = invoke_method(null, 12728, (short)1);
      return rc.booleanVal();
   }
   public boolean RenderIconToClipboard(){
      	
      Jvariant rc = invoke_method(null, 12820, (short)1);
      return rc.booleanVal();
   }
   /**
    * The result is read as a short, the only short return in this class.
    */
   public short GetIconIndex(){
      	
      Jvariant rc = invoke_method(null, 12824, (short)1);
      return rc.shortVal();
   }
   /**
    * Returns the same IRoseClassDiagram type as AddClassDiagram and AddUseCaseDiagram; only the
    * member ID selects the diagram kind.
    */
   public IRoseClassDiagram AddDataModelDiagram(String bstrName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(bstrName, 8);
      Jvariant rc = invoke_method(args, 12833, (short)1);
      return new IRoseClassDiagram(rc.intVal());
   }
   /**
    * includeNested goes in slot 0 and includeSubUnit in slot 1; swapping the arguments would swap
    * their meanings without any compile error.
    */
   public IRoseClassCollection GetAllClassesEx(boolean includeNested, boolean includeSubUnit){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(includeNested, 11);
      args[1] = new Jvariant(includeSubUnit, 11);
      Jvariant rc = invoke_method(args, 12857, (short)1);
      return new IRoseClassCollection(rc.intVal());
   }
   public IRoseClassDiagram AddUseCaseDiagram(String diagramName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(diagramName, 8);
      Jvariant rc = invoke_method(args, 12869, (short)1);
      return new IRoseClassDiagram(rc.intVal());
   }
   public IRoseItem GetContext(){
      	
      Jvariant rc = invoke_method(null, 12872, (short)1);
      return new IRoseItem(rc.intVal());
   }
   /**
    * Reads with kind 2 under member ID 100; set_Name writes the same ID with kind 4, so the kind
    * alone separates read from write.
    */
   public String get_Name(){
      	
      Jvariant rc = invoke_method(null, 100, (short)2);
      return rc.StringVal();
   }
   /**
    * The new name is the only argument, sent as a one-element array; no result is read back.
    */
   public void set_Name(String name){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(name, 8);
      invoke_method_void(args, 100, (short)4);
   }
   /**
    * Same get/set pattern as Name, on member ID 203.
    */
   public String get_Documentation(){
      	
      Jvariant rc = invoke_method(null, 203, (short)2);
      return rc.StringVal();
   }
   public void set_Documentation(String documentation){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(documentation, 8);
      invoke_method_void(args, 203, (short)4);
   }
   /**
    * Shares the get/set pattern on ID 212; get_LocalizedStereotype uses a separate ID, 12554.
    */
   public String get_Stereotype(){
      	
      Jvariant rc = invoke_method(null, 212, (short)2);
      return rc.StringVal();
   }
   public void set_Stereotype(String stereotype){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(stereotype, 8);
      invoke_method_void(args, 212, (short)4);
   }
   /**
    * Has no matching setter; documents are added through AddExternalDocument and removed through
    * DeleteExternalDocument instead.
    */
   public IRoseExternalDocumentCollection get_ExternalDocuments(){
      	
      Jvariant rc = invoke_method(null, 213, (short)2);
      return new IRoseExternalDocumentCollection(rc.intVal());
   }
   /**
    * Boolean property read with kind 2; set_Global writes it with tag 11 and kind 4.
    */
   public boolean get_Global(){
      	
      Jvariant rc = invoke_method(null, 412, (short)2);
      return rc.booleanVal();
   }
   public void set_Global(boolean global){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(global, 11);
      invoke_method_void(args, 412, (short)4);
   }
   /**
    * Property read on ID 413, distinct from the GetAllClasses method on ID 419.
    */
   public IRoseClassCollection get_Classes(){
      	
      Jvariant rc = invoke_method(null, 413, (short)2);
      return new IRoseClassCollection(rc.intVal());
   }
   public IRoseCategoryCollection get_Categories(){
      	
      Jvariant rc = invoke_method(null, 414, (short)2);
      return new IRoseCategoryCollection(rc.intVal());
   }
   /**
    * Wraps the reply as IRoseCategory through the int constructor, giving a new Java object each
    * time it is read.
    */
   public IRoseCategory get_ParentCategory(){
      	
      Jvariant rc = invoke_method(null, 415, (short)2);
      return new IRoseCategory(rc.intVal());
   }
   public IRoseClassDiagramCollection get_ClassDiagrams(){
      	
      Jvariant rc = invoke_method(null, 416, (short)2);
      return new IRoseClassDiagramCollection(rc.intVal());
   }
   public IRoseAssociationCollection get_Associations(){
      	
      Jvariant rc = invoke_method(null, 417, (short)2);
      return new IRoseAssociationCollection(rc.intVal());
   }
   public IRoseScenarioDiagramCollection get_ScenarioDiagrams(){
      	
      Jvariant rc = invoke_method(null, 418, (short)2);
      return new IRoseScenarioDiagramCollection(rc.intVal());
   }
   public IRoseUseCaseCollection get_UseCases(){
      	
      Jvariant rc = invoke_method(null, 446, (short)2);
      return new IRoseUseCaseCollection(rc.intVal());
   }
   /**
    * The only read here that returns the raw ObjectVal instead of wrapping an int in a typed
    * wrapper.
    */
   public Object get_Application(){
      	
      Jvariant rc = invoke_method(null, 12523, (short)2);
      return rc.ObjectVal();
   }
   /**
    * Any Object is accepted and sent with the object tag 9 under kind 4.
    */
   public void set_Application(Object application){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(application, 9);
      invoke_method_void(args, 12523, (short)4);
   }
   /**
    * Returns a new IRoseModel wrapper built from the int result.
    */
   public IRoseModel get_Model(){
      	
      Jvariant rc = invoke_method(null, 12524, (short)2);
      return new IRoseModel(rc.intVal());
   }
   public String get_LocalizedStereotype(){
      	
      Jvariant rc = invoke_method(null, 12554, (short)2);
      return rc.StringVal();
   }
   public void set_LocalizedStereotype(String localizedStereotype){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(localizedStereotype, 8);
      invoke_method_void(args, 12554, (short)4);
   }
   /**
    * Read-only property on ID 12790, wrapped like the other object replies.
    */
   public IRoseStateMachineOwner get_StateMachineOwner(){
      	
      Jvariant rc = invoke_method(null, 12790, (short)2);
      return new IRoseStateMachineOwner(rc.intVal());
   }
}
