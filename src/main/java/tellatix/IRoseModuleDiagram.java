/*
 * Exposes a diagram object through COM automation. Each Java method packs its arguments into a
 * Jvariant array, or passes null when there are none, and calls the inherited invoke_method or
 * invoke_method_void with a fixed dispatch id. A flag picks a method call, a property get or a
 * property put, and the returned Jvariant is converted to the Java return type. Object-typed
 * results are rebuilt by passing rtn.intVal() to the wrapper class's int-taking constructor;
 * get_Application alone returns the raw ObjectVal. Apart from the static clsid, the class holds no
 * fields of its own, so calls need no particular order.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Extends Dispatch for the invoke helpers and implements COMconstants so the VT_ type codes can be
 * written without a prefix, while the DISPATCH_ flags are still written qualified.
 */
public class IRoseModuleDiagram extends Dispatch implements COMconstants {

       /**
        * Class identifier handed to Dispatch by the no-argument constructor and by the (int, int)
        * constructor; the String constructors let a caller pass a different identifier instead.
        */
       public static final String clsid = "{3FD9D004-93B0-11CF-B3D4-00A0241DB1D0}";

       public IRoseModuleDiagram () {
          super (clsid);
       }

       public IRoseModuleDiagram (String s) {
          super (s);
       }

       /**
        * This is the entry point for wrapped results: GetAt, GetFirst and GetWithUniqueID in
        * IRoseModuleDiagramCollection build diagrams by passing rtn.intVal() here, which goes
        * straight on to Dispatch(int).
        */
       public IRoseModuleDiagram (int i) {
          super (i);
       }

       public IRoseModuleDiagram (Object o) {
          super (o);
       }

       /**
        * Sends clsid together with i to the two-argument Dispatch constructor; the String overload
        * below does the same with a caller-supplied identifier.
        */
       public IRoseModuleDiagram (int i, int styleMask ) {
          super (clsid, i);
       }

       public IRoseModuleDiagram (String s, int i, int styleMask ) {
          super (s, i);
       }

        // Methods:

        /** @com.method  dispid=0x00000066 */
        public String GetUniqueID ()  {
              // No-argument calls pass null rather than a Jvariant array, and the result is read
              // back as a string through StringVal.
              Jvariant rtn = invoke_method (null, 0x00000066,
                                            COMconstants.DISPATCH_METHOD);
              return rtn.StringVal();
        }

        /** @com.method  dispid=0x0000006d */
        public String GetCurrentPropertySetName (String toolName)  {
              // The single string is wrapped as VT_BSTR, the COM string variant type, and its
              // position in the array is its position in the COM call.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (toolName, VT_BSTR)},
                                               0x0000006d, COMconstants.DISPATCH_METHOD);
              return rtn.StringVal();
        }

        /** @com.method  dispid=0x0000006e */
        public boolean OverrideProperty (String setName,
                                         String toolName,
                                         String propertyName)  {
              // Arguments go out in the order setName, toolName, propertyName; all three share the
              // BSTR type, so a caller who swaps two of them compiles fine and sends the wrong
              // string to each slot.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (toolName,     VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x0000006e, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x0000006f */
        public boolean InheritProperty (String setName,
                                        String propertyName)  {
              // Unlike OverrideProperty, no tool name is sent: only the set and property names go
              // out, and the result comes back through booleanVal.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x0000006f, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }


        /** @com.method  dispid=0x00000077 */
        public String GetPropertyValue (String setName, String propertyName)  {
              // GetPropertyValue, GetDefaultPropertyValue and FindProperty all send the same
              // (setName, propertyName) pair and differ only in dispatch id and in how the result
              // is converted.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x00000077, COMconstants.DISPATCH_METHOD);
              return rtn.StringVal();
        }


        /** @com.method  dispid=0x00000078 */
        public String GetDefaultPropertyValue (String setName, String propertyName)  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x00000078, COMconstants.DISPATCH_METHOD);
              return rtn.StringVal();
        }


        /** @com.method  dispid=0x00000079 */
        public IRoseProperty FindProperty (String setName, String propertyName)  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x00000079, COMconstants.DISPATCH_METHOD);
              // The result is read as an integer through intVal and handed to IRoseProperty's
              // constructor; this intVal-to-constructor pattern recurs for every object-typed
              // result in this class except get_Application.
              return new IRoseProperty (rtn.intVal());
        }


        /** @com.method  dispid=0x0000007a */
        public IRosePropertyCollection GetAllProperties ()  {
              // Sends no arguments and returns the same collection type as GetToolProperties
              // below, which adds a single setName argument.
              Jvariant rtn = invoke_method (null, 0x0000007a,
                                            COMconstants.DISPATCH_METHOD);
              return new IRosePropertyCollection (rtn.intVal());
        }


        /** @com.method  dispid=0x0000007b */
        public IRosePropertyCollection GetToolProperties (String setName)  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName, VT_BSTR)},
                                               0x0000007b, COMconstants.DISPATCH_METHOD);
              return new IRosePropertyCollection (rtn.intVal());
        }


        /** @com.method  dispid=0x0000007c */
        public boolean IsOverriddenProperty (String setName, String propertyName)  {
              // IsOverriddenProperty and IsDefaultProperty share the argument layout of
              // GetPropertyValue, and each returns the boolean from the COM result.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x0000007c, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x0000007d */
        public boolean IsDefaultProperty (String setName, String propertyName)  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x0000007d, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }



        /** @com.method  dispid=0x0000007e */
        public IRoseProperty FindDefaultProperty (String setName, String propertyName) {
              // Mirrors FindProperty with its own dispatch id and wraps the result the same way.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (setName,      VT_BSTR),
                                                new Jvariant (propertyName, VT_BSTR)},
                                               0x0000007e, COMconstants.DISPATCH_METHOD);
              return new IRoseProperty (rtn.intVal());
        }



        /**
         * @com.method dispid=0x0000007f
         */
        public boolean CreateProperty (String setName, String toolName,
                                       String propertyName, String defaultValue) {
            // Four strings go out as VT_BSTR in parameter order; since all share one type, the
            // compiler cannot flag a call that swaps setName and toolName or propertyName and
            // defaultValue.
            Jvariant rtn = invoke_method(new Jvariant[]{new Jvariant(setName,VT_BSTR),
                                                        new Jvariant(toolName,VT_BSTR),
                                                        new Jvariant(propertyName,VT_BSTR),
                                                        new Jvariant(defaultValue,VT_BSTR)
                                                        },
                                                       0x0000007f, COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }

        /**
         * @com.method dispid=0x00000080
         */
        public String GetPropertyClassName () {
              // Another no-argument string read, in the same shape as GetUniqueID,
              // GetQualifiedName and IdentifyClass.
              Jvariant rtn = invoke_method (null, 0x00000080,
                                            COMconstants.DISPATCH_METHOD);
              return rtn.StringVal();
        }


        /**
         * @com.method dispid=0x00000081
         */
        public IRoseStringCollection GetDefaultSetNames  (String toolName) {
              // String collections come back as an integer handed to IRoseStringCollection; this
              // variant takes a tool name, while GetToolNames below takes nothing.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (toolName, VT_BSTR)},
                                               0x00000081, COMconstants.DISPATCH_METHOD);
              return new IRoseStringCollection (rtn.intVal());
        }


        /**
         * @com.method dispid=0x00000082
         */
        public IRoseStringCollection GetToolNames ()  {
            Jvariant rtn = invoke_method (null, 0x00000082, COMconstants.DISPATCH_METHOD);
            return new IRoseStringCollection (rtn.intVal());
        }



        /**
         * @com.method dispid=0x00000083
         */
        public boolean SetCurrentPropertySetName (String toolName, String definitionName ) {
              // Pairs with GetCurrentPropertySetName: this call sends toolName and then
              // definitionName and returns the COM boolean, while that getter sends only toolName.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (toolName,       VT_BSTR),
                                                new Jvariant (definitionName, VT_BSTR)},
                                               0x00000083, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }



        /** @com.method  dispid=0x000000cc */
        public void Layout ()  {
              // Void calls go through invoke_method_void, so no Jvariant is read back; Layout,
              // Invalidate, Update, Activate, Render, RenderEnhanced, RenderToClipboard,
              // RenderEnhancedToClipboard and AutosizeAll all take this path.
              invoke_method_void (null, 0x000000cc,
                                            COMconstants.DISPATCH_METHOD);
        }

        /** @com.method  dispid=0x000000cd */
        public void Invalidate ()  {
              invoke_method_void (null, 0x000000cd,
                                            COMconstants.DISPATCH_METHOD);
        }

        /** @com.method  dispid=0x000000ce */
        public void Update ()  {
              invoke_method_void (null, 0x000000ce,
                                            COMconstants.DISPATCH_METHOD);
        }

        /** @com.method  dispid=0x000000cf */
        public IRoseItemView GetViewFrom (IRoseItem item )  {
              // The item goes in as VT_DISPATCH, so the Java wrapper itself is placed in the
              // variant; the returned view is wrapped from intVal into IRoseItemView, the type
              // RemoveItemView and CenterDiagramToView accept.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (item, VT_DISPATCH)},
                                               0x000000cf, COMconstants.DISPATCH_METHOD);
              return new IRoseItemView (rtn.intVal());
        }

        /**
         * @com.method  dispid=0x000000d1
         */
        public boolean IsActive ()  {
              // Reads state through a method call rather than a property get, and converts the
              // result with booleanVal.
              Jvariant rtn = invoke_method (null, 0x000000d1,
                                            COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /**
         * @com.method  dispid=0x000000d2
         */
        public boolean Exists (IRoseItem item )  {
              // Sends an IRoseItem as VT_DISPATCH, like GetViewFrom, but reads back a boolean
              // instead of wrapping a view.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (item, VT_DISPATCH)},
                                               0x000000d2, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x000000d3 */
        public void Activate ()  {
              invoke_method_void (null, 0x000000d3,
                                            COMconstants.DISPATCH_METHOD);
        }

        /**
         * @com.method  dispid=0x000000d6
         */
        public IRoseExternalDocument AddExternalDocument (String filename, short type) {
              // type is a Java short sent as VT_I2, a 16-bit signed integer, so it ranges over
              // -32768..32767; the filename goes first as VT_BSTR.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (filename, VT_BSTR),
                                                new Jvariant (type,     VT_I2)},
                                               0x000000d6, COMconstants.DISPATCH_METHOD);
              return new IRoseExternalDocument (rtn.intVal());
        }

        /** @com.method  dispid=0x000000d7 */
        public boolean DeleteExternalDocument (IRoseExternalDocument extdoc)  {
              // Takes back the IRoseExternalDocument wrapper that AddExternalDocument returns,
              // sends it as VT_DISPATCH and reports the COM boolean.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (extdoc, VT_DISPATCH)},
                                               0x000000d7, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x000000d9 */
        public void Render (String filename)  {
              // The filename is the only argument and nothing is read back; RenderEnhanced below
              // has the same shape with filespec.
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (filename, VT_BSTR)},
                                               0x000000d9, COMconstants.DISPATCH_METHOD);
        }


        /**
         * @com.method  dispid=0x000000da
         */
        public IRoseNoteView AddNoteView (String text, short direction) {
              // direction is a short sent as VT_I2 after the text; the new note view comes back
              // wrapped in IRoseNoteView, the type RemoveNoteView accepts.
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (text,      VT_BSTR),
                                                new Jvariant (direction, VT_I2)},
                                               0x000000da, COMconstants.DISPATCH_METHOD);
              return new IRoseNoteView (rtn.intVal());
        }

        /**
         * @com.method  dispid=0x000000db
         */
        public boolean RemoveNoteView (IRoseNoteView noteView)  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (noteView, VT_DISPATCH)},
                                               0x000000db, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x000000dc */
        public IRoseNoteViewCollection GetNoteViews ()  {
              // Note views come back as a collection wrapped from intVal, separate from the
              // per-item views of get_ItemViews.
              Jvariant rtn = invoke_method (null, 0x000000dc,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseNoteViewCollection (rtn.intVal());
        }


        /** @com.method  dispid=0x000000dd */
        public void RenderEnhanced (String filespec )  {
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (filespec, VT_BSTR)},
                                               0x000000dd, COMconstants.DISPATCH_METHOD);
        }


        /**
         * @com.method  dispid=0x000000de
         */
        public void RenderToClipboard ()  {
              // The clipboard calls take no arguments; RenderToClipboard and
              // RenderEnhancedToClipboard return nothing, while RenderIconToClipboard further down
              // returns a boolean.
              invoke_method_void (null, 0x000000de,
                                            COMconstants.DISPATCH_METHOD);
        }


        /**
         * @com.method  dispid=0x000000df
         */
        public void RenderEnhancedToClipboard ()  {
              invoke_method_void (null, 0x000000df,
                                            COMconstants.DISPATCH_METHOD);
        }


        /**
         * @com.method  dispid=0x000001a2
         */
        public IRoseModuleCollection GetModules ()  {
              // GetModules and GetSelectedModules return the same collection type from different
              // dispatch ids, as do GetSubsystems and GetSelectedSubsystems.
              Jvariant rtn = invoke_method (null, 0x000001a2,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseModuleCollection (rtn.intVal());
        }


        /**
         * @com.method  dispid=0x000001a3
         */
        public IRoseSubsystemCollection GetSubsystems ()  {
              Jvariant rtn = invoke_method (null, 0x000001a3,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseSubsystemCollection (rtn.intVal());
        }


        /**
         * @com.method  dispid=0x000001a4
         */
        public IRoseModuleCollection GetSelectedModules ()  {
              Jvariant rtn = invoke_method (null, 0x000001a4,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseModuleCollection (rtn.intVal());
        }


        /**
         * @com.method  dispid=0x000001a5
         */
        public IRoseSubsystemCollection GetSelectedSubsystems ()  {
              Jvariant rtn = invoke_method (null, 0x000001a5,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseSubsystemCollection (rtn.intVal());
        }


        /** @com.method  dispid=0x000001a8 */
        public IRoseComponentView AddComponentView (IRoseModule module)  {
            // Sends the module as VT_DISPATCH and wraps the result as IRoseComponentView, the type
            // RemoveComponentView takes back.
            Jvariant rtn = invoke_method (new Jvariant[] {
                                              new Jvariant (module, VT_DISPATCH)},
                                              0x000001a8, COMconstants.DISPATCH_METHOD);
            return new IRoseComponentView (rtn.intVal());
        }


        /** @com.method  dispid=0x000001a9 */
        public boolean RemoveComponentView (IRoseComponentView compView )  {
            Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (compView, VT_DISPATCH)},
                                               0x000001a9, COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }





        /** @com.method  dispid=0x000001aa */
        public IRoseSubsystemView AddSubsystemView (IRoseSubsystem subsystem )  {
                      // Same add pattern for subsystems; the removal counterpart below takes a
                      // plain Object rather than an IRoseSubsystemView and still sends it as
                      // VT_DISPATCH.
                      Jvariant rtn = invoke_method (new Jvariant[] {
                           new Jvariant (subsystem, VT_DISPATCH)},
                                                    0x000001aa,
                                                    COMconstants.DISPATCH_METHOD);
              return new IRoseSubsystemView (rtn.intVal());
        }



        /** @com.method  dispid=0x000001ab */
        public boolean RemoveSubsystemView (Object view )  {
              Jvariant rtn = invoke_method (new Jvariant[] {
                                                new Jvariant (view, VT_DISPATCH)},
                                               0x000001ab, COMconstants.DISPATCH_METHOD);
              return rtn.booleanVal();
        }

        /** @com.method  dispid=0x000030ed */
        public IRoseItemCollection GetSelectedItems ()  {
               // Reaches an item collection through a method call, while get_Items reaches the
               // same type through a property get with another dispatch id.
               Jvariant rtn = invoke_method (null, 0x000030ed,
                                            COMconstants.DISPATCH_METHOD);
              return new IRoseItemCollection (rtn.intVal());
        }

        /** @com.method dispid=0x0000310b */
        public String GetQualifiedName ()  {
            Jvariant rtn = invoke_method (null, 0x0000310b, COMconstants.DISPATCH_METHOD);
            return rtn.StringVal();
        }


        /** @com.method dispid=0x0000317c */
        public String IdentifyClass ()  {
            // IdentifyClass reads back a string with no arguments; IsClass sends one string as
            // VT_BSTR and reads back a boolean.
            Jvariant rtn = invoke_method (null, 0x0000317c, COMconstants.DISPATCH_METHOD);
            return rtn.StringVal();
        }

        /** @com.method dispid=0x0000317d */
        public boolean IsClass (String classname )  {
            Jvariant rtn = invoke_method (new Jvariant[] {new Jvariant (classname, VT_BSTR)},
                                          0x0000317d,
                                          COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }


        /** @com.method dispid=0x000031f3 */
        public boolean AddRelationView (IRoseRelation relation)  {
            // Sends the relation as VT_DISPATCH; the returned boolean is the COM result, not a
            // check made in Java.
            Jvariant rtn = invoke_method (new Jvariant[] {new Jvariant (relation, VT_DISPATCH)},
                                          0x000031f3,
                                          COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }

        /** @com.method dispid=0x00003214 */
        public boolean RenderIconToClipboard ()  {
            Jvariant rtn = invoke_method (null, 0x00003214, COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }


        /** @com.method dispid=0x00003217 */
         public IRoseItem GetParentContext ()  {
         		// The result is wrapped as IRoseItem, the same type that GetViewFrom and Exists
         		// accept as arguments.
         		Jvariant rtn = invoke_method (null, 0x00003217, COMconstants.DISPATCH_METHOD);
        		return new IRoseItem (rtn.intVal());
         }


        /** @com.method dispid=0x00003218 */
         public short GetIconIndex ()  {
         		// Read back through shortVal, as get_ZoomFactor is.
         		Jvariant rtn = invoke_method (null, 0x00003218, COMconstants.DISPATCH_METHOD);
        		return rtn.shortVal();
         }

        /** @com.method dispid=0x00003220 */
        public boolean RemoveItemView (IRoseItemView view)  {
            // Accepts an IRoseItemView, such as one returned by GetViewFrom, sent as VT_DISPATCH.
            Jvariant rtn = invoke_method (new Jvariant[] {new Jvariant (view, VT_DISPATCH)},
                                          0x00003220, COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
        }





        /** @com.method dispid=0x0000323d */
         public boolean CenterDiagramToView (IRoseItemView view)  {
         		// Takes the same IRoseItemView argument as RemoveItemView but under a different
         		// dispatch id.
         		Jvariant rtn = invoke_method (new Jvariant[] { new Jvariant (view, VT_DISPATCH)},
                                          0x0000323d,
                                          COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
         }

        /** @com.method dispid=0x0000323e */
         public void AutosizeAll ()  {
         		invoke_method_void (null, 0x0000323e, COMconstants.DISPATCH_METHOD);
         }


         /** @com.method dispid=0x00003249 */
         public boolean LayoutSelectedViews (boolean connectnotes,
         						   short ignorewhenminimum,
         						   short layoutoptions,
         						   short spacingdist,
         						   short spacingstep,
         						   short gravity)  {
         		// Six arguments go out in parameter order: connectnotes as VT_BOOL, then five
         		// shorts as VT_I2; because the five shorts share one type, a call that passes
         		// spacingstep where spacingdist belongs compiles silently.
         		Jvariant rtn = invoke_method (new Jvariant[]
         							{ new Jvariant (connectnotes, VT_BOOL),
         							  new Jvariant (ignorewhenminimum, VT_I2),
         							  new Jvariant (layoutoptions, VT_I2),
         							  new Jvariant (spacingdist, VT_I2),
         							  new Jvariant (spacingstep, VT_I2),
         							  new Jvariant (gravity, VT_I2)},
                                      0x00003249,
                                      COMconstants.DISPATCH_METHOD);
            return rtn.booleanVal();
         }

         // Properties:

         /** @com.getter dispid=0x00000064 */
         public String get_Name ()  {
              // Properties use DISPATCH_PROPERTYGET for reads and DISPATCH_PROPERTYPUT for writes
              // under one shared dispatch id, so get_Name and set_Name both use 0x64 and only the
              // flag tells them apart.
              Jvariant rtn = invoke_method (null, 0x00000064,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return rtn.StringVal();
         }

         /** @com.setter dispid=0x00000064 */
         public void set_Name (String Name)  {
              // A put sends the new value as its only argument and reads nothing back.
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (Name, VT_BSTR)},
                                               0x00000064, COMconstants.DISPATCH_PROPERTYPUT);
        }


        /** @com.getter dispid=0x000000ca */
        public IRoseItemViewCollection get_ItemViews ()  {
              // Only a getter exists for ItemViews, as for Items, ExternalDocuments,
              // ParentSubsystem, ComponentViews, SubsystemViews and Model, so this class gives no
              // way to assign them.
              Jvariant rtn = invoke_method (null, 0x000000ca,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseItemViewCollection (rtn.intVal());
        }


        /** @com.getter dispid=0x000000cb */
        public boolean get_Visible ()  {
              // Visible is readable and writable: the getter converts with booleanVal, and the
              // setter sends VT_BOOL under the same dispatch id.
              Jvariant rtn = invoke_method (null, 0x000000cb,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return rtn.booleanVal();
        }

        /** @com.setter dispid=0x000000cb */
        public void set_Visible (boolean Visible)  {
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (Visible, VT_BOOL)},
                                               0x000000cb, COMconstants.DISPATCH_PROPERTYPUT);
        }

        /** @com.getter dispid=0x000000d0 */
        public IRoseItemCollection get_Items ()  {
              Jvariant rtn = invoke_method (null, 0x000000d0,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseItemCollection (rtn.intVal());
        }


        /** @com.getter dispid=0x000000d5 */
        public IRoseExternalDocumentCollection get_ExternalDocuments ()   {
              Jvariant rtn = invoke_method (null, 0x000000d5,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseExternalDocumentCollection (rtn.intVal());
        }




        /** @com.getter dispid=0x0000019b */
        public IRoseSubsystem get_ParentSubsystem ()  {
              // The parent subsystem is wrapped from intVal into IRoseSubsystem, the type
              // AddSubsystemView takes.
              Jvariant rtn = invoke_method (null, 0x0000019b,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseSubsystem (rtn.intVal());
        }



        /** @com.getter dispid=0x000001a6 */
        public IRoseComponentViewCollection get_ComponentViews ()  {
              Jvariant rtn = invoke_method (null, 0x000001a6,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseComponentViewCollection (rtn.intVal());
        }

        /** @com.getter dispid=0x000001a7 */
        public IRoseSubsystemViewCollection get_SubsystemViews ()  {
              Jvariant rtn = invoke_method (null, 0x000001a7,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseSubsystemViewCollection (rtn.intVal());
        }

        /** @com.getter dispid=0x000030eb */
        public Object get_Application ()  {
              // The one object-typed result not wrapped from intVal: ObjectVal returns an untyped
              // Object, which callers use as is or wrap themselves.
              Jvariant rtn = invoke_method (null, 0x000030eb,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return rtn.ObjectVal();
        }

        /** @com.setter dispid=0x000030eb */
        public void set_Application (Object RoseApp)  {
              // Accepts any Object and sends it as VT_DISPATCH, matching the untyped getter.
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (RoseApp, VT_DISPATCH)},
                                               0x000030eb, COMconstants.DISPATCH_PROPERTYPUT);
        }



        /** @com.getter dispid=0x000030ec */
        public IRoseModel get_Model ()  {
              Jvariant rtn = invoke_method (null, 0x000030ec,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return new IRoseModel (rtn.intVal());
        }


        /** @com.getter dispid=0x00003170 */
        public String get_Documentation ()  {
            // Documentation is read and written as a BSTR under one dispatch id, just like Name.
            Jvariant rtn = invoke_method (null, 0x00003170, COMconstants.DISPATCH_PROPERTYGET);
            return rtn.StringVal();
        }

        /** @com.setter dispid=0x00003170 */
        public void set_Documentation (String Doc)  {
        	 invoke_method_void (new Jvariant[] {
                                                new Jvariant (Doc, VT_BSTR)},
                                               0x00003170, COMconstants.DISPATCH_PROPERTYPUT);
        }


        /** @com.getter dispid=0x00003192 */
        public short get_ZoomFactor ()  {
              // ZoomFactor travels as a 16-bit VT_I2 in both directions; a value such as 150 fits
              // a Java short and passes unchanged, while anything outside -32768..32767 cannot be
              // expressed by the parameter type.
              Jvariant rtn = invoke_method (null, 0x00003192,
                                            COMconstants.DISPATCH_PROPERTYGET);
              return rtn.shortVal();
        }

        /** @com.setter dispid=0x00003192 */
        public void set_ZoomFactor (short ZoomFactor)  {
              invoke_method_void (new Jvariant[] {
                                                new Jvariant (ZoomFactor, VT_I2)},
                                               0x00003192, COMconstants.DISPATCH_PROPERTYPUT);
        }

}
