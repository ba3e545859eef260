/*
 * Wraps one COM dispatch object so that Java callers reach its members as ordinary methods. Each
 * method puts its arguments into an array of Jvariant values, or passes null when it takes none.
 * It then calls the inherited invoke_method or invoke_method_void with a fixed numeric member id
 * and a call-kind flag. The returned Jvariant becomes a String, boolean, short or Object, or its
 * int value is handed to the constructor of another wrapper class. No state is kept here beyond
 * what the Dispatch superclass holds, and the class enforces no order among its calls.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Every member below relies on invoke_method and invoke_method_void inherited from Dispatch; this
 * class uses no COMconstants member by name.
 */
public class IRoseModel
       extends Dispatch
       implements COMconstants
{
   //-----------------------------------------
   public static final String clsid = "{E38942A0-8621-11CF-B3D4-00A0241DB1D0}";

   //-----------------------------------------
   /**
    * Default constructor, bound to the IRoseModel class id.
    * @see Dispatch#Dispatch(String)
    */
   public IRoseModel() {
      // Binds to the fixed clsid field, so a no-argument construction always targets the same
      // class id, while the other constructors let the caller choose.
      super(clsid);
   }

   //-----------------------------------------
   public IRoseModel(String className) {
      // Uses a caller-supplied class name in place of clsid; nothing here checks its form.
      super(className);
   }

   //-----------------------------------------
   public IRoseModel(int dispatch) {
      // Wraps an existing dispatch handle given as an int. Each wrapper-returning method in this
      // class builds its result through a constructor call of this shape, passing the intVal() of
      // the call result; get_Model does so with this very constructor.
      super(dispatch);
   }

   //-----------------------------------------
   public IRoseModel(java.lang.Object comClass) {
      // Any Java object is accepted and passed on unchanged; no type check happens in this class.
      super(comClass);
   }

   //-----------------------------------------
   // The unused last parameter only keeps these constructors
   // distinct from the shorter ones.
   //-----------------------------------------
   public IRoseModel(int progID, int bHack) {
      // Like the default constructor, but progID is also forwarded to Dispatch along with clsid.
      super(clsid, progID);
   }

   //-----------------------------------------
   public IRoseModel(String className, int progID, int bHack) {
      // Pairs a caller-chosen class name with progID; bHack is ignored, as in the constructor
      // above.
      super(className, progID);
   }

   //-----------------------------------------
   // The actual methods
   
   public String GetUniqueID()
   {
           // With no arguments, null stands in for the argument array. Every method not named get_
           // or set_ passes the flag 1, while getters pass 2 and setters pass 4.
           return invoke_method(null, 0x66, (short) 1).StringVal();
   }
   
   public String GetCurrentPropertySetName(String szClassName)
   {
      // Every String argument in this class is wrapped with the tag 8. Object arguments use 9,
      // booleans use 11, and the short values in AddExternalDocument and set_Notation use 2.
      Jvariant args[] = {new Jvariant(szClassName, 8)};

      // The hex id picks the member on the COM side, so changing it calls whatever member carries
      // the new id instead.
      return invoke_method(args, 0x6d, (short) 1).StringVal();
   }

   public boolean OverrideProperty(String szClassName, String szProperty, String szValue)
   {
      // The array order is the order in which the three values reach the member, so reordering the
      // array swaps their meaning even though the Java signature is unchanged.
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8), new Jvariant(szValue, 8)};

      // The result is read through booleanVal(), so callers get a Java boolean and never see the
      // variant itself.
      return invoke_method(args, 0x6e, (short) 1).booleanVal();
   }

   public boolean InheritProperty(String szClassName, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8)};

      // Same argument shape as OverrideProperty minus the value; only the id 0x6f distinguishes
      // the call.
      return invoke_method(args, 0x6f, (short) 1).booleanVal();
   }

   public String GetPropertyValue(String szClassName, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8)};

      // GetPropertyValue and GetDefaultPropertyValue send identical arguments; the ids 0x77 and
      // 0x78 are all that tells the two calls apart.
      return invoke_method(args, 0x77, (short) 1).StringVal();
   }

   public String GetDefaultPropertyValue(String szClassName, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8)};

      return invoke_method(args, 0x78, (short) 1).StringVal();
   }

   public IRoseProperty FindProperty(String szClassName, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8)};

      // The result is read as an int and handed to the IRoseProperty constructor, so each call
      // yields a new wrapper object; nothing is cached here.
      return new IRoseProperty( invoke_method(args, 0x79, (short) 1).intVal() );
   }

   public IRosePropertyCollection GetAllProperties()
   {
      // A collection result is built the same way as a single-object result, from the int value of
      // the returned variant.
      return new IRosePropertyCollection( invoke_method(null, 0x7A, (short) 1).intVal() );
   }

   public IRosePropertyCollection GetToolProperties(String szArg)
   {
      Jvariant args[] = {new Jvariant(szArg, 8)};
      // One-argument form, with the array passed straight to invoke_method; szArg is not checked
      // here.
      return new IRosePropertyCollection( invoke_method(args, 0x7B, (short) 1).intVal() );
   }

   public boolean IsOverriddenProperty(String szClass, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClass, 8), new Jvariant(szProperty, 8)};
      // Returns the converted boolean of id 0x7C; the class and property names go in the same
      // order as in the other property calls.
      return invoke_method(args, 0x7C, (short) 1).booleanVal();
   }

   public boolean IsDefaultProperty(String szClass, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClass, 8), new Jvariant(szProperty, 8)};
      // Same arguments as IsOverriddenProperty, sent to the neighbouring id 0x7D.
      return invoke_method(args, 0x7D, (short) 1).booleanVal();
   }

   public IRoseProperty FindDefaultProperty(String szClassName, String szProperty)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szProperty, 8)};
      // Mirrors FindProperty with id 0x7e and the same int-to-wrapper step.
      return new IRoseProperty( invoke_method(args, 0x7e, (short) 1).intVal() );
   }

   public boolean CreateProperty(String szClassName, String szArg2, String szArg3, String szArg4)
   {
      // Four String arguments are sent in parameter order; null strings go straight into Jvariant
      // with no check here.
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szArg2, 8),
            new Jvariant(szArg3, 8), new Jvariant(szArg4, 8)};
      return invoke_method(args, 0x7f, (short) 1).booleanVal();
   }

   public String GetPropertyClassName()
   {
      return invoke_method(null, 0x80, (short) 1).StringVal();
   }

   public IRoseStringCollection GetDefaultSetNames(String szClassName)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8)};
      return new IRoseStringCollection( invoke_method(args, 0x81, (short) 1).intVal() );
   }

   public IRoseStringCollection GetToolNames()
   {
      return new IRoseStringCollection( invoke_method(null, 0x82, (short) 1).intVal() );
   }

   public boolean SetCurrentPropertySetName(String szClassName, String szName)
   {
      Jvariant args[] = {new Jvariant(szClassName, 8), new Jvariant(szName, 8)};
      // Takes the same class-name argument as GetCurrentPropertySetName, plus the new set name.
      return invoke_method(args, 0x83, (short) 1).booleanVal();
   }

   public IRoseItem GetRoseItem() {
      return new IRoseItem( invoke_method( null, 0xcf,
                                           (short) 1 ).intVal() );
   }

   public IRoseExternalDocument AddExternalDocument( String szName, short nType )
   {
      // One array mixes a String and a short; the short carries tag 2, matching set_Notation.
      Jvariant args[] = {new Jvariant(szName, 8), new Jvariant(nType, 2)};
      return new IRoseExternalDocument( invoke_method(args, 0xd6, (short) 1).intVal() );
   }

   public boolean DeleteExternalDocument( IRoseExternalDocument pEx )
   {
      // The wrapper object itself is passed with tag 9, the tag used here for every object
      // argument.
      Jvariant args[] = {new Jvariant(pEx, 9)};
      return invoke_method(args, 0xd7, (short) 1).booleanVal();
   }

   public boolean OpenSpecification()
   {
      return invoke_method( null, 0xd8, (short) 1 ).booleanVal();
   }

   public IRoseAssociationCollection GetAllAssociations()
   {
      // Ids 0x19c through 0x1b7 cover the association, selection and all-element queries below;
      // each follows the same null-argument, int-to-wrapper pattern.
      return new IRoseAssociationCollection( invoke_method( null,
         0x19c, (short) 1 ).intVal() );
   }

   public IRoseProcessor AddProcessor( String szName )
   {
      Jvariant args[] = {new Jvariant(szName, 8)};
      // AddProcessor and DeleteProcessor use adjacent ids 0x1a8 and 0x1a9; the device pair below
      // follows at 0x1aa and 0x1ab.
      return new IRoseProcessor( invoke_method(args, 0x1a8, (short) 1).intVal() );
   }

   public boolean DeleteProcessor( IRoseProcessor pProc )
   {
      Jvariant args[] = {new Jvariant(pProc, 9)};
      return invoke_method(args, 0x1a9, (short) 1).booleanVal();
   }

   public IRoseDevice AddDevice( String szName )
   {
      Jvariant args[] = {new Jvariant(szName, 8)};
      return new IRoseDevice( invoke_method(args, 0x1aa, (short) 1).intVal() );
   }

   public boolean DeleteDevice( IRoseDevice pDevice )
   {
      Jvariant args[] = {new Jvariant(pDevice, 9)};
      return invoke_method(args, 0x1ab, (short) 1).booleanVal();
   }

   public IRoseClassCollection GetSelectedClasses()
   {
      return new IRoseClassCollection( invoke_method( null,
         0x1ac, (short) 1 ).intVal() );
   }

   public IRoseCategoryCollection GetSelectedCategories()
   {
      return new IRoseCategoryCollection( invoke_method( null,
         0x1ad, (short) 1 ).intVal() );
   }

   public IRoseModuleCollection GetSelectedModules()
   {
      return new IRoseModuleCollection( invoke_method( null,
         0x1ae, (short) 1 ).intVal() );
   }

   public IRoseSubsystemCollection GetSelectedSubsystems()
   {
      return new IRoseSubsystemCollection( invoke_method( null,
         0x1af, (short) 1 ).intVal() );
   }

   public IRoseClassCollection GetAllClasses()
   {
      return new IRoseClassCollection( invoke_method( null,
         0x1b0, (short) 1 ).intVal() );
   }

   public IRoseCategoryCollection GetAllCategories()
   {
      return new IRoseCategoryCollection( invoke_method( null,
         0x1b1, (short) 1 ).intVal() );
   }

   public IRoseModuleCollection GetAllModules()
   {
      return new IRoseModuleCollection( invoke_method( null,
         0x1b2, (short) 1 ).intVal() );
   }

   public IRoseSubsystemCollection GetAllSubsystems()
   {
      return new IRoseSubsystemCollection( invoke_method( null,
         0x1b3, (short) 1 ).intVal() );
   }

   public IRoseProcessorCollection GetAllProcessors()
   {
      return new IRoseProcessorCollection( invoke_method( null,
         0x1b4, (short) 1 ).intVal() );
   }

   public IRoseDeviceCollection GetAllDevices()
   {
      return new IRoseDeviceCollection( invoke_method( null,
         0x1b5, (short) 1 ).intVal() );
   }

   public IRoseUseCaseCollection GetSelectedUseCases()
   {
      return new IRoseUseCaseCollection( invoke_method( null,
         0x1b6, (short) 1 ).intVal() );
   }

   public IRoseUseCaseCollection GetAllUseCases()
   {
      return new IRoseUseCaseCollection( invoke_method( null,
         0x1b7, (short) 1 ).intVal() );
   }

   public boolean IsRootPackage()
   {
      return invoke_method( null, 0x26d, (short) 1 ).booleanVal();
   }

   public boolean IsControlled()
   {
      return invoke_method( null, 0x3091,
                            (short) 1 ).booleanVal();
   }

   public boolean Control( String szFileName )
   {
      Jvariant jv = new Jvariant( szFileName, 8 );
      // The one-element array is built inline rather than through a named args variable, which
      // makes no difference to the call.
      return invoke_method( new Jvariant[] { jv },
                            0x3092, (short) 1 ).booleanVal();
   }

   public boolean IsLoaded()
   {
      return invoke_method( null, 0x3093,
                            (short) 1 ).booleanVal();
   }

   public boolean Load()
   {
      return invoke_method( null, 0x3094,
                            (short) 1 ).booleanVal();
   }

   public boolean IsModifiable()
   {
      return invoke_method( null, 0x3096,
                            (short) 1 ).booleanVal();
   }

   public boolean Unload()
   {
      return invoke_method( null, 0x3097,
                            (short) 1 ).booleanVal();
   }

   public boolean Modifiable( boolean bModifiable )
   {
      // The Java boolean goes in with tag 11, the same tag GetAllClassesEx uses for its two flags.
      Jvariant jv = new Jvariant( bModifiable, 11 );
      return invoke_method( new Jvariant[] { jv },
                            0x3098, (short) 1 ).booleanVal();
   }

   public String GetFileName()
   {
      // The file name comes back through StringVal(), the conversion used by every
      // String-returning method here.
      return invoke_method( null, 0x3099,
                            (short) 1 ).StringVal();
   }

   public boolean Save()
   {
      return invoke_method( null, 0x309a,
                            (short) 1 ).booleanVal();
   }

   public boolean SaveAs( String szFileName )
   {
      Jvariant jv = new Jvariant( szFileName, 8 );
      // SaveAs sends its file name with tag 8, like Control and Import.
      return invoke_method( new Jvariant[] { jv },
                            0x309b, (short) 1 ).booleanVal();
   }

   public IRoseItemCollection FindItems( String szName )
   {
      Jvariant jv = new Jvariant( szName, 8 );
      // The name goes in as one String, and the resulting collection is wrapped from the int value
      // just like GetAllClasses.
      return new IRoseItemCollection( invoke_method( new Jvariant[] { jv },
            0x30b8, (short) 1 ).intVal() );
   }

   public IRoseItem FindItemWithID( String szID )
   {
      Jvariant jv = new Jvariant( szID, 8 );
      return new IRoseItem( invoke_method( new Jvariant[] { jv },
            0x30b9, (short) 1 ).intVal() );
   }

   public IRoseClassCollection FindClasses( String szName )
   {
      Jvariant jv = new Jvariant( szName, 8 );
      return new IRoseClassCollection( invoke_method( new Jvariant[] { jv },
            0x30ba, (short) 1 ).intVal() );
   }

   public IRoseClass FindClassWithID( String szID )
   {
      Jvariant jv = new Jvariant( szID, 8 );
      return new IRoseClass( invoke_method( new Jvariant[] { jv },
            0x30bb, (short) 1 ).intVal() );
   }

   public IRoseCategoryCollection FindCategories( String szName )
   {
      Jvariant jv = new Jvariant( szName, 8 );
      return new IRoseCategoryCollection( invoke_method(
            new Jvariant[] { jv }, 0x30bc,
            (short) 1 ).intVal() );
   }

   public IRoseCategory FindCategoryWithID( String szID )
   {
      Jvariant jv = new Jvariant( szID, 8 );
      return new IRoseCategory( invoke_method( new Jvariant[] { jv },
            0x30bd, (short) 1 ).intVal() );
   }

   public IRoseDiagram GetActiveDiagram() {
      return new IRoseDiagram( invoke_method( null,
                                              0x30ef, (short) 1 ).intVal() );
   }

   public String GetQualifiedName() {
      return invoke_method( null, 0x310b,
                            (short) 1 ).StringVal();
   }

   public boolean IsModified() {
      return invoke_method( null, 0x316e, 
                            (short) 1 ).booleanVal();
   }

   public boolean Uncontrol() {
      return invoke_method( null, 0x316f,
                            (short) 1 ).booleanVal();
   }

   public String IdentifyClass() {
      return invoke_method( null, 0x317c,
                            (short) 1).StringVal();
   }

   public boolean IsClass(String sz) {
      Jvariant jv = new Jvariant( sz, 8 );
      return invoke_method(
            new Jvariant[] { jv }, 0x317d,
            (short) 1 ).booleanVal();
   }

   public IRoseItemCollection GetSelectedItems() {
      return new IRoseItemCollection( invoke_method( null,
            0x3189, (short) 1).intVal() );
   }

   public void Refresh() {
      // invoke_method_void serves members whose result is not used, so no conversion step follows
      // the call.
      invoke_method_void( null, 0x319d,
                          (short) 1 );
   }

   public IRoseControllableUnitCollection GetSubUnitItems() {
      return new IRoseControllableUnitCollection( invoke_method( null,
            0x319e, (short) 1).intVal() );
   }

   public boolean IsLocked() {
      return invoke_method( null, 0x319f,
                            (short) 1 ).booleanVal();
   }

   public boolean NeedsRefreshing() {
      return invoke_method( null, 0x31a0,
                            (short) 1 ).booleanVal();
   }

   public IRoseControllableUnitCollection GetAllSubUnitItems() {
      return new IRoseControllableUnitCollection( invoke_method( null,
            0x31a3, (short) 1).intVal() );
   }

   public void Lock()
   {
      // Lock and Unlock are independent calls with adjacent ids; this class keeps no lock state,
      // so pairing them is up to the caller.
      invoke_method_void( null, 0x31a4,
			  (short) 1 );
   }

   public void Unlock()
   {
      invoke_method_void( null, 0x31a5,
			  (short) 1 );
   }

   public void ResolveReferences()
   {
      // Another void call with no arguments, and so nothing is returned to check.
      invoke_method_void( null, 0x31a6,
			  (short) 1 );
   }

   public boolean OpenCustomSpecification() {
      return invoke_method( null, 0x31b8,
                            (short) 1 ).booleanVal();
   }

   public IRoseExternalDocumentCollection GetSelectedExternalDocuments()
   {
      return new IRoseExternalDocumentCollection( invoke_method( null,
             0x31f4, (short) 1 ).intVal() );
   }

   public IRoseDiagram FindDiagramWithID( String szID )
   {
      Jvariant jv = new Jvariant( szID, 8 );
      return new IRoseDiagram( invoke_method( new Jvariant[] { jv },
            0x3211, (short) 1 ).intVal() );
   }

   public boolean RenderIconToClipboard()
   {
      return invoke_method( null, 0x3214,
                            (short) 1 ).booleanVal();
   }

   public short GetIconIndex()
   {
      // shortVal() narrows the result to a Java short; get_Notation uses the same conversion.
      return invoke_method( null, 0x3218,
                            (short) 1 ).shortVal();
   }

   public boolean LoadControlledUnits( IRoseControllableUnitCollection pC )
   {
      // The collection wrapper is passed as an object with tag 9, like the wrappers given to the
      // Delete methods.
      return invoke_method( new Jvariant[] { new Jvariant( pC, 9 ) },
            0x321c, (short) 1 ).booleanVal();
   }

   public IRoseDiagramCollection GetSelectedDiagrams()
   {
      return new IRoseDiagramCollection( invoke_method( null,
             0x321f, (short) 1 ).intVal() );
   }

   public boolean Import( String szFileName )
   {
      return invoke_method( new Jvariant[] { new Jvariant( szFileName, 8 ) },
            0x3223, (short) 1 ).booleanVal();
   }

   public IRoseClassCollection GetAllClassesEx( boolean bNested, boolean bHierarchy )
   {
      // Both flags use tag 11 and go in parameter order, bNested first and then bHierarchy.
      Jvariant args[] = {new Jvariant(bNested, 11), new Jvariant(bHierarchy, 11)};
      return new IRoseClassCollection( invoke_method(args,
            0x323a, (short) 1 ).intVal() );
   }

   public IRoseItem GetContext() {
      return new IRoseItem( invoke_method( null,
                                              0x3248, (short) 1).intVal() );
   }

   public String get_Name() {
      // Accessor ids are written in decimal (100, 203, 212, 417 to 422) where most others are hex;
      // the radix makes no difference to the call.
      return invoke_method( null, 100, (short) 2 ).StringVal();
   }

   public void set_Name( String _name ) {
      // The setter reuses the getter's id 100 with flag 4, so each get_ and set_ pair must keep
      // the same id.
      invoke_method_void( new Jvariant[] { new Jvariant( _name,
         8 ) }, 100, (short) 4 );
   }

   public String get_Documentation() {
      return invoke_method( null, 203, (short) 2 ).StringVal();
   }

   public void set_Documentation( String _documentation ) {
      invoke_method_void( new Jvariant[] { new Jvariant(
         _documentation, 8 ) }, 203, (short) 4 );
   }

   public String get_Stereotype() {
      return invoke_method( null, 212, (short) 2 ).StringVal();
   }

   public void set_Stereotype( String _stereotype ) {
      invoke_method_void( new Jvariant[] { new Jvariant(
         _stereotype, 8 ) }, 212, (short) 4 );
   }

   public IRoseExternalDocumentCollection get_ExternalDocuments() {
      // The collection wrapper is built from the int value, as in the collection-returning methods
      // above, but read with the getter flag 2.
      return new IRoseExternalDocumentCollection( 
         invoke_method( null, 213, (short) 2 ).intVal() );
   }

   public IRoseCategory get_RootCategory() {
      return new IRoseCategory( invoke_method( null, 417, (short) 2 ).intVal() );
   }

   public IRoseSubsystem get_RootSubsystem() {
      return new IRoseSubsystem( invoke_method( null, 418, (short) 2 ).intVal() );
   }

   public IRoseDeploymentDiagram get_DeploymentDiagram() {
      return new IRoseDeploymentDiagram( invoke_method( null, 420, (short) 2 ).intVal() );
   }

   public IRoseUseCaseCollection get_UseCases() {
      return new IRoseUseCaseCollection( invoke_method( null, 421, (short) 2 ).intVal() );
   }

   public IRoseCategory get_RootUseCaseCategory() {
      return new IRoseCategory( invoke_method( null, 422, (short) 2 ).intVal() );
   }

   public IRoseDefaultModelProperties get_DefaultProperties() {
      return new IRoseDefaultModelProperties( invoke_method( null, 0x30b7, (short) 2 ).intVal() );
   }

   public Object get_Application() {
      // ObjectVal() hands back the raw Java object with no wrapper, unlike get_Model, which wraps
      // its int result.
      return invoke_method( null, 0x30eb, (short) 2 ).ObjectVal();
   }

   public void set_Application( Object nmspc ) {
      // The Object is sent with tag 9 under the same id 0x30eb as get_Application.
      invoke_method_void( new Jvariant[] { new Jvariant( nmspc,
         9) }, 0x30eb, (short) 4 );
   }

   public IRoseModel get_Model() {
      // A fresh IRoseModel is built through the int constructor on every call, so the result is a
      // new Java object each time.
      return new IRoseModel( invoke_method( null,
                                            0x30ec, (short) 2 ).intVal() );
   }

   public String get_LocalizedStereotype() {
      return invoke_method( null, 0x310a, (short) 2 ).StringVal();
   }

   public void set_LocalizedStereotype( String str ) {
      // Shares id 0x310a with get_LocalizedStereotype and sends the String with tag 8.
      invoke_method_void( new Jvariant[] { new Jvariant( str,
         8 ) }, 0x310a, (short) 4 );
   }

   public IRoseDeploymentUnit get_DeploymentUnit() {
      return new IRoseDeploymentUnit( invoke_method( null,
                                                     0x3184, (short) 2).intVal() );
   }

   public String get_DefaultLanguage() {
      return invoke_method( null, 0x3188, (short) 2 ).StringVal();
   }

  public void set_DefaultLanguage( String str ) {
      // Shares id 0x3188 with get_DefaultLanguage, following the same get and set pairing as the
      // other accessors.
      invoke_method_void( new Jvariant[] { new Jvariant( str,
         8 ) }, 0x3188, (short) 4 );
   }

   public short get_Notation() {
      return invoke_method( null, 0x3193,
                            (short) 2 ).shortVal();
   }

   public void set_Notation( short notation ) {
      // The short goes in with tag 2, matching AddExternalDocument, under the same id 0x3193 that
      // get_Notation reads with shortVal().
      invoke_method_void( new Jvariant[] { new Jvariant( notation, 2) },
                          0x3193, (short) 4 );
   }

   public IRoseStateMachineOwner get_StateMachineOwner() {
      // The last accessor follows the same pattern: getter flag 2, then the int result wrapped in
      // IRoseStateMachineOwner.
      return new IRoseStateMachineOwner( invoke_method( null,
         0x31f6, (short) 2 ).intVal() );
    }
}
