/*
 * Exposes a COM collection of deployment diagrams to Java through late-bound dispatch calls. Each
 * method tags its arguments with variant type codes in a Jvariant array, passes them with a
 * dispatch ID and a call-kind flag to the inherited invoke_method or invoke_method_void, and
 * converts the reply. Diagram results come back as int pointers, which are wrapped in new
 * IRoseDeploymentDiagram objects through that class's int constructor. Index, count and search
 * positions are Java shorts, sent and read as 16-bit integer variants.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/***************************************************************************
 *                                                                         *
 *                       IRoseDeploymentDiagramCollection Interface  *
 *--------------------------------------------------------------------------*
 *  Collection of IRoseDeploymentDiagram         objects             *
 *                                                                         *
 *  Interface ID: {97B383A1-A4E3-11D0-BFF0-00AA003DEF5B}           *
 *                                                                         *
 *  Properties   :                                                         * 
 *       Count                        get_Count, set_Count                 *
 *                                                                         *
 *  Methods      :                                                         *
 *       GetAt                        (short Index)                        *
 *       Exists                        (IRoseDeploymentDiagram pI)     *
 *       FindFirst                    (String Name)        *
 *       FindNext                    (short Start, String Name)    *
 *       IndexOf                        (IRoseDeploymentDiagram pI)     *
 *       Add                        (IRoseDeploymentDiagram pI)     *
 *       AddCollection                (IRoseDeploymentDiagramCollection collection)     *
 *       Remove                        (IRoseDeploymentDiagram pI)     *
 *       RemoveAll                   ()                     *
 *       GetFirst                    (String Name)     *
 *       GetWithUniqueID                (String uniqueID)     *
 *                                                                         *
 ***************************************************************************/
public class IRoseDeploymentDiagramCollection extends Dispatch implements COMconstants
{
   /**
    * Interface ID used by the no-argument and (b, retval) constructors. It is a separate value
    * from IRoseDeploymentDiagram.clsid.
    */
   public static final String clsid = "{97B383A1-A4E3-11D0-BFF0-00AA003DEF5B}";

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection constructor
    ***************************************************************************/
   public IRoseDeploymentDiagramCollection() {
      // Uses the Dispatch string constructor with clsid. The int and Object constructors below
      // instead take a pointer already returned by COM.
      super(IRoseDeploymentDiagramCollection.clsid);
   }

   public IRoseDeploymentDiagramCollection(String clsidString) {
      super(clsidString);
   }

   public IRoseDeploymentDiagramCollection(int ptr) {
      super(ptr);
   }

   public IRoseDeploymentDiagramCollection(Object ptr) {
      super(ptr);
   }

   public IRoseDeploymentDiagramCollection(int b, int retval) {
      super(IRoseDeploymentDiagramCollection.clsid, b);
   }

   public IRoseDeploymentDiagramCollection(String clsidString, int b, int retval) {
      super(clsidString, b);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::GetAt
    ***************************************************************************/
   public IRoseDeploymentDiagram GetAt(short Index) {
      Jvariant[] J = new Jvariant[1];
      // The index goes out as a type-2 variant, a 16-bit integer, so it must fit in a Java short.
      J[0] = new Jvariant(Index, 2); // Index

      // Flag 1 invokes a method. The int pointer read by intVal is passed to new
      // IRoseDeploymentDiagram(int), so two calls for the same index yield two distinct Java
      // objects.
      return new IRoseDeploymentDiagram((invoke_method(J, 203, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::Exists
    ***************************************************************************/
   public boolean Exists(IRoseDeploymentDiagram pI) {
      Jvariant[] J = new Jvariant[1];
      // Object arguments use type code 9, so the diagram is sent as its dispatch interface.
      J[0] = new Jvariant(pI, 9); // pI

      return (invoke_method(J, 204, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::FindFirst
    ***************************************************************************/
   public short FindFirst(String Name) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Name, 8); // Name

      // FindFirst returns only a short position. GetFirst below sends the same name under another
      // ID and returns the diagram wrapper itself.
      return (invoke_method(J, 205, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::FindNext
    ***************************************************************************/
   public short FindNext(short Start, String Name) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(Start, 2); // Start
      // Start precedes Name in the array, matching the declaration order the callee reads by
      // position.
      J[1] = new Jvariant(Name, 8); // Name

      return (invoke_method(J, 206, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::IndexOf
    ***************************************************************************/
   public short IndexOf(IRoseDeploymentDiagram pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      return (invoke_method(J, 207, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::Add
    ***************************************************************************/
   public void Add(IRoseDeploymentDiagram pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      // Add returns no value, so a caller reads the new size through get_Count afterwards.
      invoke_method_void(J, 208, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::AddCollection
    ***************************************************************************/
   public void AddCollection(IRoseDeploymentDiagramCollection collection) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(collection, 9); // collection

      // The other collection is sent as a single dispatch variant rather than element by element.
      invoke_method_void(J, 209, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::Remove
    ***************************************************************************/
   public void Remove(IRoseDeploymentDiagram pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      invoke_method_void(J, 210, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::RemoveAll
    ***************************************************************************/
   public void RemoveAll() {
      Jvariant[] J = null;

      // RemoveAll takes no arguments, so J is null and the void form of the call is used.
      invoke_method_void(J, 211, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::GetFirst
    ***************************************************************************/
   public IRoseDeploymentDiagram GetFirst(String Name) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Name, 8); // Name

      return new IRoseDeploymentDiagram((invoke_method(J, 212, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::GetWithUniqueID
    ***************************************************************************/
   public IRoseDeploymentDiagram GetWithUniqueID(String uniqueID) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(uniqueID, 8); // uniqueID

      // The unique ID is sent as a string variant, and the result is wrapped the same way as in
      // GetAt.
      return new IRoseDeploymentDiagram((invoke_method(J, 213, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::get_Count
      ***************************************************************************/
   public short get_Count() {

      // Flag 2 reads Count under dispatch ID 202, the same ID set_Count uses with flag 4.
      return (invoke_method(null, 202, (short) 2)).shortVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagramCollection::set_Count
    ***************************************************************************/
   public void set_Count(short Count) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Count, 2); // Count

      // For example, set_Count((short) 3) sends one type-2 variant holding 3 under ID 202 with
      // flag 4.
      invoke_method_void(J, 202, (short) 4);
   }
}
