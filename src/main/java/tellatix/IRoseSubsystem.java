/*
 * Wraps one subsystem object of a COM automation server behind Java methods. Each method packs its
 * arguments into a Jvariant array, or passes null when there are none, and calls the inherited
 * invoke_method or invoke_method_void with a fixed member number and a call-kind flag. The flag is
 * 1 for everything under the class-methods heading, 2 for each get_ property and 4 for each set_
 * property, so a get_/set_ pair shares one member number and differs only by flag. Results that
 * are other server objects come back as an int and are wrapped through the int constructor of the
 * matching class, including this class itself. The class declares no instance fields of its own.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * The second Jvariant argument follows one pattern across the class: 8 goes with every String, 2
 * with every short, 9 with every object reference and 11 with the one boolean. A new argument
 * should use the code its Java type already uses here.
 */
public class IRoseSubsystem extends Dispatch implements COMconstants {
  /**
   * Used only by the no-argument and flag constructors to create a new instance; the class id
   * constructors pass the caller's class id instead.
   */
  public static final String clsid = "{C78E702C-86E4-11CF-B3D4-00A0241DB1D0}";
  
  public IRoseSubsystem () {
    super (clsid);
  }
  public IRoseSubsystem (String classId) {
    super (classId);
  }
  /**
   * Attaches to an object held as an int. Every method below that returns another wrapper builds
   * it this way from invoke_method's intVal.
   */
  public IRoseSubsystem (int iUnknown) {
    super (iUnknown);
  }
  /**
   * Accepts an existing dispatch reference held as a plain Object rather than as an int.
   */
  public IRoseSubsystem (Object dispatchObj) {
    super (dispatchObj);
  }
  /**
   * The second int only makes this signature differ from the single-int constructor. Only cFlags
   * is forwarded, together with clsid.
   */
  public IRoseSubsystem (int cFlags, int ignore) {
    super (clsid, cFlags);
  }
  /**
   * Same as the flag constructor, but the caller's classId replaces clsid. As before, only classId
   * and cFlags reach Dispatch.
   */
  public IRoseSubsystem (String classId, int cFlags, int reserved) {
    super (classId, cFlags);
  }
  
  // Class methods
  public String GetUniqueID() {
    // An argument-free call passes null rather than an empty Jvariant array. Every other
    // argument-free call in the class follows the same convention.
    return this.invoke_method (null, 102, (short) 1).StringVal ();
  }
  
  public String GetCurrentPropertySetName (String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pname, 8)}, 109, (short) 1).StringVal ();
  }
  
  /**
   * The three Strings are matched to the server by position, not by name. Passing pname and pval
   * in swapped order still compiles but sends the wrong values.
   */
  public boolean OverrideProperty (String name, String pname, String pval) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8), new Jvariant (pval, 8)}, 110, (short) 1).booleanVal ();
  }
  
  public boolean InheritProperty (String name, String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 111, (short) 1).booleanVal ();
  }
  
  public String GetPropertyValue (String name, String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 119, (short) 1).StringVal ();
  }
  
  public String GetDefaultPropertyValue (String name, String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 120, (short) 1).StringVal ();
  }
  
  public IRoseProperty FindProperty (String name, String pname) {
    Jvariant[] args = {new Jvariant (name, 8),
  		     new Jvariant (pname, 8)};
    // The int read from the result goes straight to IRoseProperty's int constructor with nothing
    // checked in between. FindDefaultProperty below follows the same path under a different member
    // number.
    return new IRoseProperty(this.invoke_method(args, 121, (short) 1).intVal());
  }
  
  public IRosePropertyCollection GetAllProperties () {
    return new IRosePropertyCollection(this.invoke_method(null, 122, (short) 1).intVal());
  }
  
  public IRosePropertyCollection GetToolProperties (String tname) {
    Jvariant[] args = {new Jvariant (tname, 8)};
    return new IRosePropertyCollection(this.invoke_method(args, 123, (short) 1).intVal());
  }
  
  public boolean IsOverriddenProperty (String name, String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 124, (short) 1).booleanVal ();
  }
  
  public boolean IsDefaultProperty (String name, String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 125, (short) 1).booleanVal ();
  }
  
  public IRoseProperty FindDefaultProperty (String name, String pname) {
    Jvariant[] args = {new Jvariant (name, 8),
  		     new Jvariant (pname, 8)};
    return new IRoseProperty(this.invoke_method(args, 126, (short) 1).intVal());
  }
  
  public boolean CreateProperty (String name, String pname, String ptype, String pval) {
    // The arguments are sent in the order name, pname, ptype, pval, so the caller must keep that
    // order.
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8),
  		   new Jvariant (pname, 8),
  		   new Jvariant (ptype, 8),
  		   new Jvariant (pval, 8)}, 127, (short) 1).booleanVal ();
  }
  
  public String GetPropertyClassName () {
    return this.invoke_method (null, 128, (short) 1).StringVal ();
  }
  
  public IRoseStringCollection GetDefaultSetNames (String name) {
    Jvariant[] args = {new Jvariant (name, 8)};
    return new IRoseStringCollection(this.invoke_method(args, 129, (short) 1).intVal());
  }
  
  public IRoseStringCollection GetToolNames () {
    return new IRoseStringCollection(this.invoke_method(null, 130, (short) 1).intVal());
  }
  
  public boolean SetCurrentPropertySetName (String name, String pname) {
    // name comes first and pname second, the same order used by the other two-String property
    // calls above.
    return this.invoke_method (new Jvariant[] {new Jvariant (name, 8), new Jvariant (pname, 8)}, 131, (short) 1).booleanVal ();
  }
  
  public IRoseItem GetRoseItem () {
    return new IRoseItem(this.invoke_method(null, 207, (short) 1).intVal());
  }
  
  public IRoseExternalDocument AddExternalDocument (String pfile, short lang) {
    // lang is sent with code 2, the code paired with every short in these wrappers, while pfile
    // uses 8.
    Jvariant[] args = {new Jvariant (pfile, 8),
  		     new Jvariant (lang, 2)};
    return new IRoseExternalDocument(this.invoke_method(args, 214, (short) 1).intVal());
  }
  
  public boolean DeleteExternalDocument (IRoseExternalDocument pdoc) {
    // The document wrapper is sent with code 9, as every object argument in this class is.
    return this.invoke_method (new Jvariant[] {new Jvariant (pdoc, 9)}, 215, (short) 1).booleanVal ();
  }
  
  public boolean OpenSpecification () {
    return this.invoke_method (null, 216, (short) 1).booleanVal ();
  }
  
  public IRoseModule AddModule (String pname) {
    Jvariant[] args = {new Jvariant (pname, 8)};
    return new IRoseModule(this.invoke_method(args, 416, (short) 1).intVal());
  }
  
  public IRoseModuleDiagram AddModuleDiagram (String pname) {
    Jvariant[] args = {new Jvariant (pname, 8)};
    return new IRoseModuleDiagram(this.invoke_method(args, 418, (short) 1).intVal());
  }
  
  public IRoseSubsystem AddSubsystem (String pname) {
    Jvariant[] args = {new Jvariant (pname, 8)};
    // The new subsystem is wrapped in this same class, so its own AddSubsystem and AddModule calls
    // can build a nested tree.
    return new IRoseSubsystem(this.invoke_method(args, 419, (short) 1).intVal());
  }
  
  public void RelocateModule (IRoseModule pmod) {
    // invoke_method_void reads no result, so a relocation gives the caller no success value. The
    // trailing return has no effect.
    this.invoke_method_void (new Jvariant[] {new Jvariant (pmod, 9)}, 420, (short) 1);
    return;
  }
  
  public void RelocateSubsystem (IRoseSubsystem psub) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (psub, 9)}, 421, (short) 1);
    return;
  }
  
  public void RelocateModuleDiagram (IRoseModuleDiagram pdiag) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pdiag, 9)}, 422, (short) 1);
    return;
  }
  
  public IRoseModuleCollection GetAllModules () {
    return new IRoseModuleCollection(this.invoke_method(null, 423, (short) 1).intVal());
  }
  
  public IRoseSubsystemCollection GetAllSubsystems () {
    return new IRoseSubsystemCollection(this.invoke_method(null, 424, (short) 1).intVal());
  }
  
  public IRoseCategoryCollection GetAssignedCategories () {
    return new IRoseCategoryCollection(this.invoke_method(null, 425, (short) 1).intVal());
  }
  
  public IRoseClassCollection GetAssignedClasses () {
    return new IRoseClassCollection(this.invoke_method(null, 426, (short) 1).intVal());
  }
  
  public IRoseSubsystemCollection GetVisibleSubsystems () {
    return new IRoseSubsystemCollection(this.invoke_method(null, 427, (short) 1).intVal());
  }
  
  public IRoseModuleVisibilityRelationshipCollection GetSubsystemDependencies (IRoseSubsystem psub) {
    Jvariant[] args = {new Jvariant (psub, 9)};
    // Unlike most calls returning a collection, this one takes an argument: the other subsystem,
    // sent with code 9.
    return new IRoseModuleVisibilityRelationshipCollection(this.invoke_method(args, 428, (short) 1).intVal());
  }
  
  public boolean TopLevel () {
    return this.invoke_method (null, 429, (short) 1).booleanVal ();
  }
  
  public IRoseModuleVisibilityRelationship AddVisibilityRelationship (IRoseModule pmod) {
    Jvariant[] args = {new Jvariant (pmod, 9)};
    return new IRoseModuleVisibilityRelationship(this.invoke_method(args, 430, (short) 1).intVal());
  }
  
  public boolean DeleteVisibilityRelationship (IRoseModuleVisibilityRelationship pmod) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pmod, 9)}, 433, (short) 1).booleanVal ();
  }
  
  /**
   * Both the argument and the result stay untyped. prel is sent with code 9, and the reply is read
   * with ObjectVal instead of being wrapped through an int constructor.
   */
  public Object AddSubsystemVisibilityRelation (Object prel) {
    return this.invoke_method (new Jvariant[] {new Jvariant (prel, 9)}, 434, (short) 1).ObjectVal ();
  }
  
  public boolean DeleteModule (IRoseModule pmod) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pmod, 9)}, 449, (short) 1).booleanVal ();
  }
  
  public boolean DeleteSubSystem (IRoseSubsystem psub) {
    return this.invoke_method (new Jvariant[] {new Jvariant (psub, 9)}, 450, (short) 1).booleanVal ();
  }
  
  public boolean IsRootPackage () {
    return this.invoke_method (null, 621, (short) 1).booleanVal ();
  }
  
  public boolean IsControlled () {
    return this.invoke_method (null, 12433, (short) 1).booleanVal ();
  }
  
  public boolean Control (String filename) {
    // filename is the only argument, sent as a String with code 8. SaveAs below has the same shape
    // under its own member number.
    return this.invoke_method (new Jvariant[] {new Jvariant (filename, 8)}, 12434, (short) 1).booleanVal ();
  }
  
  public boolean IsLoaded () {
    return this.invoke_method (null, 12435, (short) 1).booleanVal ();
  }
  
  public boolean Load () {
    return this.invoke_method (null, 12436, (short) 1).booleanVal ();
  }
  
  public boolean IsModifiable () {
    return this.invoke_method (null, 12438, (short) 1).booleanVal ();
  }
  
  public boolean Unload () {
    return this.invoke_method (null, 12439, (short) 1).booleanVal ();
  }
  
  public boolean Modifiable (boolean canbemod) {
    // This is the only boolean argument in the class, and it is sent with code 11.
    return this.invoke_method (new Jvariant[] {new Jvariant (canbemod, 11)}, 12440, (short) 1).booleanVal ();
  }
  
  public String GetFileName () {
    return this.invoke_method (null, 12441, (short) 1).StringVal ();
  }
  
  public boolean Save () {
    return this.invoke_method (null, 12442, (short) 1).booleanVal ();
  }
  
  public boolean SaveAs (String filename) {
    return this.invoke_method (new Jvariant[] {new Jvariant (filename, 8)}, 12443, (short) 1).booleanVal ();
  }
  
  public String GetQualifiedName () {
    return this.invoke_method (null, 12555, (short) 1).StringVal ();
  }
  
  public boolean IsModified () {
    return this.invoke_method (null, 12654, (short) 1).booleanVal ();
  }
  
  public boolean Uncontrol () {
    return this.invoke_method (null, 12655, (short) 1).booleanVal ();
  }
  
  public String IdentifyClass () {
    return this.invoke_method (null, 12668, (short) 1).StringVal ();
  }
  
  public boolean IsClass (String pclass) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pclass, 8)}, 12669, (short) 1).booleanVal ();
  }
  
  public void Refresh () {
    // Refresh expects no result and so uses the void invoke.
    this.invoke_method_void (null, 12701, (short) 1);
    return;
  }
  
  public IRoseControllableUnitCollection GetSubUnitItems () {
    return new IRoseControllableUnitCollection(this.invoke_method(null, 12702, (short) 1).intVal());
  }
  
  public boolean IsLocked () {
    return this.invoke_method (null, 12703, (short) 1).booleanVal ();
  }
  
  public boolean NeedsRefreshing () {
    return this.invoke_method (null, 12704, (short) 1).booleanVal ();
  }
  
  public IRoseModuleVisibilityRelationshipCollection GetVisibilityRelations () {
    return new IRoseModuleVisibilityRelationshipCollection(this.invoke_method(null, 12705, (short) 1).intVal());
  }
  
  public IRoseControllableUnitCollection GetAllSubUnitItems () {
    return new IRoseControllableUnitCollection(this.invoke_method(null, 12707, (short) 1).intVal());
  }
  
  public void Lock () {
    // Lock and Unlock are void calls, so nothing on the Java side records the lock state. Call
    // IsLocked to read it back.
    this.invoke_method_void (null, 12708, (short) 1);
    return;
  }
  
  public void Unlock () {
    this.invoke_method_void (null, 12709, (short) 1);
    return;
  }
  
  public boolean OpenCustomSpecification () {
    return this.invoke_method (null, 12728, (short) 1).booleanVal ();
  }
  
  public boolean RenderIconToClipboard () {
    return this.invoke_method (null, 12820, (short) 1).booleanVal ();
  }
  
  public short GetIconIndex () {
    // The icon index is read with shortVal to match the short return type. Reading it with intVal
    // would change the method's signature.
    return this.invoke_method (null, 12824, (short) 1).shortVal ();
  }
  
  public IRoseItem GetContext () {
    return new IRoseItem(this.invoke_method(null, 12872, (short) 1).intVal());
  }
  
  // Properties
  public String get_Name () {
    // This read uses flag 2 with member number 100, and set_Name below writes through the same
    // number with flag 4.
    return this.invoke_method (null, 100, (short) 2).StringVal ();
  }
  
  public void set_Name (String pbst) {
    // A put sends the new value as its single argument and expects nothing back, hence
    // invoke_method_void.
    this.invoke_method_void (new Jvariant[] {new Jvariant (pbst, 8)}, 100, (short) 4);
    return;
  }
  
  public String get_Documentation () {
    return this.invoke_method (null, 203, (short) 2).StringVal ();
  }
  
  public void set_Documentation (String pbst) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pbst, 8)}, 203, (short) 4);
    return;
  }
  
  public String get_Stereotype () {
    return this.invoke_method (null, 212, (short) 2).StringVal ();
  }
  
  public void set_Stereotype (String pbst) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pbst, 8)}, 212, (short) 4);
    return;
  }
  
  public IRoseExternalDocumentCollection get_ExternalDocuments () {
    return new IRoseExternalDocumentCollection(this.invoke_method(null, 213, (short) 2).intVal());
  }
  
  public IRoseModuleCollection get_Modules () {
    return new IRoseModuleCollection(this.invoke_method(null, 412, (short) 2).intVal());
  }
  
  public IRoseSubsystemCollection get_Subsystems () {
    return new IRoseSubsystemCollection(this.invoke_method(null, 413, (short) 2).intVal());
  }
  
  public IRoseSubsystem get_ParentSubsystem () {
    // The parent is wrapped like any other returned object, through the int constructor of this
    // class.
    return new IRoseSubsystem(this.invoke_method(null, 414, (short) 2).intVal());
  }
  
  public IRoseModuleDiagramCollection get_ModuleDiagrams () {
    return new IRoseModuleDiagramCollection(this.invoke_method(null, 415, (short) 2).intVal());
  }
  
  public Object get_Application () {
    // get_Application returns the raw ObjectVal, and set_Application sends such a value back with
    // code 9, so it can make the round trip without a typed wrapper.
    return this.invoke_method (null, 12523, (short) 2).ObjectVal ();
  }
  
  public void set_Application (Object p) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (p, 9)}, 12523, (short) 4);
    return;
  }
  
  public IRoseModel get_Model () {
    return new IRoseModel(this.invoke_method(null, 12524, (short) 2).intVal());
  }
  
  public String get_LocalizedStereotype () {
    return this.invoke_method (null, 12554, (short) 2).StringVal ();
  }
  
  public void set_LocalizedStereotype (String pbst) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pbst, 8)}, 12554, (short) 4);
    return;
  }
  
  public IRoseStateMachineOwner get_StateMachineOwner () {
    return new IRoseStateMachineOwner(this.invoke_method(null, 12790, (short) 2).intVal());
  }
  
}
