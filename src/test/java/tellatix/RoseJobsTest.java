/*
 * Exercises the Rose wrapper types one job at a time against StandInServer. The server keeps every
 * object in one static, handle-numbered list that all tests share, so handles keep growing from
 * test to test. For that reason the expectations never name a fixed handle, only ref() of an
 * object obtained in the same test. Each test drives wrappers as a caller would, then compares an
 * object's recorded call list with expected entries of the form memberId[args]. The server records
 * only method calls, so property sets and gets never appear in those lists; a set stores its value
 * and a later get returns it. A get of a property never set creates one object and keeps returning
 * it, which is how repeated getters reach the same object.
 */
package tellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;
import com.ibm.bridge2java.StandInServer;
import java.util.List;
import org.junit.Test;

/**
 * One test a job of the library, each starting where a caller starts and going through the
 * wrappers against the stand-in server: what the server received, and what came back.
 */
public class RoseJobsTest {

    /**
     * Gives a copy of the calls recorded for the target's handle, in the order received; the list
     * is empty when the server never handed that handle out.
     */
    private static List<String> calls(Dispatch target) {
        return StandInServer.calls(target);
    }

    /** An object argument as the stand-in lists it: #handle. */
    private static String ref(Dispatch target) {
        // Builds the same text that Jvariant.toString gives an object argument, so expected
        // entries can embed ref(x) and match how the server lists x when it is passed to a call.
        return "#" + handle(target);
    }

    /**
     * Reads a wrapper's handle: a Jvariant of type 9 stores Dispatch.handleOf(target) rather than
     * the object, and intVal returns that number. For example, the third object the server created
     * gives 3.
     */
    private static int handle(Dispatch target) {
        return new Jvariant(target, 9).intVal();
    }

    /**
     * Each call builds a new application, with its own new[clsid] entry, and asks it for a new
     * model, so each test using this starts from a model no other test has touched.
     */
    private static IRoseModel newModel() {
        return new RoseApplication().NewModel();
    }

    @Test
    public void applicationSession() {
        // The constructor creates a server object from the class id, which is why the expected
        // list at the end begins with new[clsid].
        RoseApplication app = new RoseApplication();
        // Each set stores its argument on the application object under the property's member id;
        // the gets below read those values back, and neither shows up in the call list.
        app.set_Visible(true);
        app.set_Top((short) 10);
        app.set_Left((short) 20);
        app.set_Height((short) 300);
        app.set_Width((short) 400);
        app.set_Version("7.0");
        assertTrue(app.get_Visible());
        assertEquals(10, app.get_Top());
        assertEquals(20, app.get_Left());
        assertEquals(300, app.get_Height());
        assertEquals(400, app.get_Width());
        assertEquals("7.0", app.get_Version());

        app.WriteErrorLog("disk full");
        app.LogCreateTab("Build", "Output");
        app.LogWriteTab("Build", "Output", "done");
        app.WriteProfileString("Paths", "Models", "C:\\models");
        // The result is discarded; only the recorded call with its three string arguments is
        // checked.
        app.GetProfileString("Paths", "Models", "none");
        app.ExecuteScript("export.ebs");
        app.Exit();
        // Entries appear in call order. Bracketed arguments are the strings as passed, with Java
        // escapes resolved, so the path holds one backslash.
        assertEquals(List.of("new[" + RoseApplication.clsid + "]", "213[disk full]", "12868[Build, Output]",
                "12872[Build, Output, done]", "12590[Paths, Models, C:\\models]", "12589[Paths, Models, none]",
                "236[export.ebs]", "212[]"), calls(app));
    }

    @Test
    public void modelFiles() {
        RoseApplication app = new RoseApplication();
        // Each method call answers with a freshly created object, so the opened model and the new
        // model have different handles.
        IRoseModel opened = app.OpenModel("shop.mdl");
        IRoseModel made = app.NewModel();
        assertNotEquals(ref(opened), ref(made));
        // get_CurrentModel is a property that was never set: the first get creates and stores one
        // object, and the next get returns that same object, so its list holds the SaveAs.
        app.get_CurrentModel().SaveAs("current.mdl");
        assertEquals(List.of("12443[current.mdl]"), calls(app.get_CurrentModel()));

        opened.Save();
        opened.SaveAs("shop2.mdl");
        opened.GetFileName();
        // The collection returned here is a new object; GetAt on it is recorded there, not on
        // opened, so opened's list ends with the entry for GetAllSubUnitItems.
        IRoseControllableUnit unit = opened.GetAllSubUnitItems().GetAt((short) 1);
        unit.Control("sales.cat");
        unit.Unload();
        unit.Load();
        // The application's list holds only its creation and the two method calls; the two
        // get_CurrentModel reads left no entry.
        assertEquals(List.of("new[" + RoseApplication.clsid + "]", "210[shop.mdl]", "211[]"), calls(app));
        assertEquals(List.of("12442[]", "12443[shop2.mdl]", "12441[]", "12707[]"), calls(opened));
        assertEquals(List.of("12434[sales.cat]", "12439[]", "12436[]"), calls(unit));
    }

    @Test
    public void browseAndFind() {
        IRoseModel model = newModel();
        // The root category is a property: both gets return the same stored object, so their
        // handles match.
        assertEquals(ref(model.get_RootCategory()), ref(model.get_RootCategory()));
        IRoseClassCollection all = model.GetAllClasses();
        model.GetAllCategories();
        model.FindClasses("Order");
        // The object returned here reappears by handle in the collection's Exists and IndexOf
        // entries.
        IRoseClass found = model.FindClassWithID("{42}");
        assertEquals(List.of("432[]", "433[]", "12474[Order]", "12475[{42}]"), calls(model));

        // Stores 2 as the count so that get_Count reads it back and the loop runs for i = 1 and 2,
        // giving exactly the two GetAt entries expected below.
        all.set_Count((short) 2);
        for (short i = 1; i <= all.get_Count(); i++) {
            all.GetAt(i);
        }
        all.Exists(found);
        all.FindFirst("Order");
        all.IndexOf(found);
        assertEquals(List.of("203[1]", "203[2]", "204[" + ref(found) + "]", "205[Order]",
                "207[" + ref(found) + "]"), calls(all));
    }

    @Test
    public void editLogicalModel() {
        IRoseCategory root = newModel().get_RootCategory();
        IRoseCategory sales = root.AddCategory("Sales");
        IRoseClass order = sales.AddClass("Order");
        IRoseClass draft = sales.AddClass("Draft");
        // A wrapper passed as an argument is listed by its handle, so the expected entry is built
        // with ref(draft).
        sales.DeleteClass(draft);
        root.RelocateClass(order);
        // Each container keeps its own list: AddCategory and RelocateClass went to root, while the
        // two AddClass calls and DeleteClass went to sales.
        assertEquals(List.of("423[Sales]", "424[" + ref(order) + "]"), calls(root));
        assertEquals(List.of("421[Order]", "421[Draft]", "428[" + ref(draft) + "]"), calls(sales));

        order.AddAttribute("total", "double", "0");
        IRoseOperation place = order.AddOperation("boolean", "place");
        order.set_Abstract(true);
        order.set_Stereotype("entity");
        order.set_Name("Order");
        order.set_Documentation("A customer's order.");
        order.GetQualifiedName();
        assertTrue(order.get_Abstract());
        assertEquals("entity", order.get_Stereotype());
        assertEquals("Order", order.get_Name());
        assertEquals("A customer's order.", order.get_Documentation());
        // Only the three method calls are listed; the four property sets and their gets leave no
        // entry.
        assertEquals(List.of("428[total, double, 0]", "427[boolean, place]", "12555[]"), calls(order));

        // Arguments of mixed types are listed through String.valueOf, so the short 0 shows as 0.
        place.AddParameter("quantity", "int", "1", (short) 0);
        place.set_ReturnType("void");
        assertEquals("void", place.get_ReturnType());
        assertEquals(List.of("416[quantity, int, 1, 0]"), calls(place));
    }

    @Test
    public void relationships() {
        IRoseCategory root = newModel().get_RootCategory();
        IRoseClass order = root.AddClass("Order");
        IRoseAssociation association = order.AddAssociation("buyer", "Customer");
        // get_Role1 is a property get, so role is the object stored on the association, and its
        // name, cardinality and navigability are kept on it.
        IRoseRole role = association.get_Role1();
        role.set_Name("buyer");
        role.set_Cardinality("1..*");
        role.set_Navigable(true);
        assertEquals("buyer", role.get_Name());
        assertEquals("1..*", role.get_Cardinality());
        assertTrue(role.get_Navigable());

        order.AddInheritRel("base", "Entity");
        order.AddRealizeRel("pays", "Payable");
        order.AddHas("lines", "OrderLine");
        order.AddClassDependency("clock", "Clock");
        order.AddInstantiateRel("Template");
        // Both constants are passed as shorts; the expected entry lists them as 3 and 1.
        order.GetClients((short) RoseClientRelType.rsTypeInherits, (short) RoseClientRelKind.rsFriend);
        root.AddCategoryDependency("Sales", "Billing");
        assertEquals(List.of("429[buyer, Customer]", "437[base, Entity]", "12610[pays, Payable]", "430[lines, OrderLine]",
                "12663[clock, Clock]", "12671[Template]", "12673[3, 1]"), calls(order));
        // The AddClass from the start of the test sits in root's list ahead of
        // AddCategoryDependency.
        assertEquals(List.of("421[Order]", "12659[Sales, Billing]"), calls(root));

        IRoseInstantiateRelationCollection instantiations = order.GetInstantiateRelations();
        // GetFirst goes to the collection returned by GetInstantiateRelations, and
        // GetSupplierClass goes to the object GetFirst returned, each into its own list.
        IRoseInstantiateRelation first = instantiations.GetFirst("Template");
        first.GetSupplierClass();
        assertEquals(List.of("212[Template]"), calls(instantiations));
        assertEquals(List.of("12601[]"), calls(first));
    }

    @Test
    public void diagramsAndViews() {
        IRoseCategory root = newModel().get_RootCategory();
        IRoseClass order = root.AddClass("Order");
        IRoseClassDiagram diagram = root.AddClassDiagram("Main");
        diagram.AddClass(order);
        diagram.AddNoteView("check totals", (short) 1);
        diagram.GetSelectedItems();
        diagram.Activate();
        diagram.Layout();
        // GetClassView is recorded last on the diagram and returns a new object, which serves as
        // the view below.
        IRoseClassView view = diagram.GetClassView(order);
        assertEquals(List.of("412[" + ref(order) + "]", "218[check totals, 1]", "12525[]", "211[]", "204[]",
                "427[" + ref(order) + "]"), calls(diagram));

        view.set_XPosition((short) 100);
        view.set_YPosition((short) 50);
        view.set_Width((short) 200);
        view.set_Height((short) 80);
        // Each get_FillColor returns the same stored object, so the red value and the transparency
        // set through two separate gets are both read back later.
        view.get_FillColor().set_Red((short) 255);
        view.get_FillColor().set_Transparent(true);
        view.get_LineColor().set_Blue((short) 128);
        view.get_Font().set_FaceName("Arial");
        view.get_Font().set_Bold(true);
        assertEquals(100, view.get_XPosition());
        assertEquals(50, view.get_YPosition());
        assertEquals(200, view.get_Width());
        assertEquals(80, view.get_Height());
        assertEquals(255, view.get_FillColor().get_Red());
        assertTrue(view.get_FillColor().get_Transparent());
        assertEquals(128, view.get_LineColor().get_Blue());
        assertEquals("Arial", view.get_Font().get_FaceName());
        assertTrue(view.get_Font().get_Bold());

        // get_LineVertices yields a stored collection; GetAt on it returns a new object, used as
        // the vertex whose two method calls are checked.
        IRoseLineVertex vertex = view.get_LineVertices().GetAt((short) 1);
        vertex.GetXPosition();
        vertex.GetYPosition();
        assertEquals(List.of("12694[]", "12695[]"), calls(vertex));
    }

    @Test
    public void stateAndActivityModels() {
        IRoseClass order = newModel().get_RootCategory().AddClass("Order");
        // CreateStateMachine is recorded on order and its result is discarded; get_StateMachine is
        // a property get that yields a different, stored object, and that object receives the
        // states and diagrams.
        order.CreateStateMachine();
        IRoseStateMachine machine = order.get_StateMachine();
        IRoseState open = machine.AddState("Open");
        IRoseState paid = machine.AddState("Paid");
        machine.AddActivity("Pack");
        machine.AddDecision("In stock?");
        machine.AddSynchronization("Join");
        machine.AddSwimLane("Warehouse");
        machine.AddStateChartDiagram("Lifecycle");
        machine.AddActivityDiagram("Fulfilment");
        assertEquals(List.of("12598[]"), calls(order));
        assertEquals(List.of("217[Open]", "217[Paid]", "12738[Pack]", "12739[In stock?]", "12784[Join]",
                "12779[Warehouse]", "12800[Lifecycle]", "12801[Fulfilment]"), calls(machine));

        // The target state is passed as an object, so the entry lists it as ref(paid).
        IRoseTransition pay = open.AddTransition("pay", paid);
        open.AddEntryAction("reserve");
        open.AddExitAction("release");
        open.AddUserDefinedEvent("timeout", "cancel");
        assertEquals(List.of("426[pay, " + ref(paid) + "]", "12637[reserve]", "12638[release]",
                "12635[timeout, cancel]"), calls(open));

        // GetTriggerEvent is recorded on pay and returns a new object, which holds the guard
        // condition set on it.
        IRoseEvent trigger = pay.GetTriggerEvent();
        trigger.set_GuardCondition("amount > 0");
        assertEquals("amount > 0", trigger.get_GuardCondition());
        pay.GetTargetState();
        assertEquals(List.of("12633[]", "12631[]"), calls(pay));
    }

    @Test
    public void componentsAndDeployment() {
        IRoseModel model = newModel();
        // get_RootSubsystem leaves no entry on the model, which is why the model's list starts
        // with the AddProcessor calls.
        IRoseSubsystem system = model.get_RootSubsystem();
        IRoseModule core = system.AddModule("core");
        IRoseModule web = system.AddModule("web");
        system.AddSubsystem("lib");
        system.AddModuleDiagram("Components");
        web.AddVisibilityRelationship(core);
        web.GetAssignedClasses();
        assertEquals(List.of("416[core]", "416[web]", "419[lib]", "418[Components]"), calls(system));
        assertEquals(List.of("419[" + ref(core) + "]", "418[]"), calls(web));

        IRoseProcessor server = model.AddProcessor("server");
        IRoseProcessor client = model.AddProcessor("client");
        IRoseDevice printer = model.AddDevice("printer");
        IRoseDevice scanner = model.AddDevice("scanner");
        server.AddProcessorConnection(client);
        server.AddDeviceConnection(printer);
        server.AddProcess("httpd");
        printer.AddDeviceConnection(scanner);
        printer.AddProcessorConnection(client);
        // get_DeploymentDiagram is read twice and returns the same stored object, so the second
        // read sees this call, with the shorts 10 and 20 listed after the handle.
        model.get_DeploymentDiagram().AddProcessor(server, (short) 10, (short) 20);
        assertEquals(List.of("424[server]", "424[client]", "426[printer]", "426[scanner]"), calls(model));
        assertEquals(List.of("419[" + ref(client) + "]", "421[" + ref(printer) + "]", "417[httpd]"), calls(server));
        assertEquals(List.of("417[" + ref(scanner) + "]", "415[" + ref(client) + "]"), calls(printer));
        assertEquals(List.of("413[" + ref(server) + ", 10, 20]"), calls(model.get_DeploymentDiagram()));
    }

    @Test
    public void scenarios() {
        IRoseCategory root = newModel().get_RootCategory();
        IRoseScenarioDiagram checkout = root.AddScenarioDiagram("Checkout", (short) 1);
        IRoseObjectInstance buyer = checkout.AddInstance("buyer", "Customer");
        IRoseObjectInstance shop = checkout.AddInstance("shop", "Shop");
        // Both instances are passed as objects and listed by handle, with the short 1 last.
        checkout.CreateMessage("pay", buyer, shop, (short) 1);
        checkout.AddInstanceView(buyer, true);
        assertEquals(List.of("430[Checkout, 1]"), calls(root));
        assertEquals(List.of("422[buyer, Customer]", "422[shop, Shop]",
                "416[pay, " + ref(buyer) + ", " + ref(shop) + ", 1]", "419[" + ref(buyer) + ", true]"), calls(checkout));

        // AddLink is recorded on buyer; AddMessageTo goes to the link it returned.
        IRoseLink session = buyer.AddLink("session", shop);
        session.AddMessageTo("confirm", shop, (short) 2);
        assertEquals(List.of("417[session, " + ref(shop) + "]"), calls(buyer));
        assertEquals(List.of("422[confirm, " + ref(shop) + ", 2]"), calls(session));
    }

    @Test
    public void toolProperties() {
        IRoseModel model = newModel();
        IRoseClass order = model.get_RootCategory().AddClass("Order");
        order.OverrideProperty("Java", "Final", "True");
        order.GetPropertyValue("Java", "Final");
        order.InheritProperty("Java", "Final");
        order.CreateProperty("Java", "Serial", "String", "1");
        // Both results are new objects; GetAt on tools is recorded on that collection rather than
        // on order.
        IRoseStringCollection tools = order.GetToolNames();
        IRosePropertyCollection javaProperties = order.GetToolProperties("Java");
        assertEquals(List.of("110[Java, Final, True]", "119[Java, Final]", "111[Java, Final]",
                "127[Java, Serial, String, 1]", "130[]", "123[Java]"), calls(order));

        // get_DefaultProperties is a property get, so it adds nothing to the model's list; the two
        // calls on the returned object are checked below.
        IRoseDefaultModelProperties defaults = model.get_DefaultProperties();
        defaults.SetToolVisibility("Java", true);
        defaults.IsToolVisible("Java");
        assertEquals(List.of("12594[Java, true]", "12593[Java]"), calls(defaults));

        IRoseProperty property = javaProperties.GetAt((short) 1);
        property.set_Value("False");
        assertEquals("False", property.get_Value());
        tools.GetAt((short) 1);
        assertEquals(List.of("51[1]"), calls(tools));
        // get_ClassKind returns a stored object on which value and name are set and read back as
        // properties.
        IRoseRichType kind = order.get_ClassKind();
        kind.set_Value((short) 3);
        kind.set_Name("Utility");
        assertEquals(3, kind.get_Value());
        assertEquals("Utility", kind.get_Name());
    }

    @Test
    public void addInsAndMenus() {
        RoseApplication app = new RoseApplication();
        // get_AddInManager and get_AddIns are property gets; GetAt on the add-in collection
        // returns the object used as the add-in.
        IRoseAddInManager manager = app.get_AddInManager();
        IRoseAddIn addIn = manager.get_AddIns().GetAt((short) 1);
        manager.DisableEvents(RoseAddinEventTypes.rsOnNewModel);
        manager.EnableEvents(RoseAddinEventTypes.rsOnNewModel);
        // The same event constant is passed to both calls and appears as 2 in each entry.
        assertEquals(List.of("12692[2]", "12693[2]"), calls(manager));

        addIn.Activate();
        addIn.WriteSetting("Export", "Folder", "out");
        addIn.ReadSetting("Export", "Folder", "none");
        IRoseContextMenuItem item = addIn.AddContextMenuItem((short) 1, "export", "Export...");
        item.set_Caption("Export model");
        assertEquals("Export model", item.get_Caption());
        assertEquals(List.of("12543[]", "12597[Export, Folder, out]", "12596[Export, Folder, none]",
                "12684[1, export, Export...]"), calls(addIn));

        // A new model from the same application adds an entry to app's list; the assertions below
        // check only order, spec and the path map.
        IRoseClass order = app.NewModel().get_RootCategory().AddClass("Order");
        IRoseExternalDocument spec = order.AddExternalDocument("spec.txt", (short) 1);
        spec.set_Path("docs\\spec.txt");
        assertEquals("docs\\spec.txt", spec.get_Path());
        spec.Open("notepad");
        assertEquals(List.of("214[spec.txt, 1]"), calls(order));
        assertEquals(List.of("5[notepad]"), calls(spec));

        IRosePathMap paths = app.get_PathMap();
        // The empty third argument is listed as nothing between the last comma and the closing
        // bracket.
        paths.AddEntry("$DOCS", "C:\\docs", "");
        paths.GetActualPath("$DOCS\\spec.txt");
        assertEquals(List.of("54[$DOCS, C:\\docs, ]", "51[$DOCS\\spec.txt]"), calls(paths));
    }

    @Test
    public void roseClassesCreateByTheirClassIdAndAttachByPointer() {
        RoseApplication app = new RoseApplication();
        // Constructing by class id creates a server object whose list starts with new[clsid] for
        // that class.
        RoseClass created = new RoseClass();
        RoseClassCollection collection = new RoseClassCollection();
        assertEquals(List.of("new[" + RoseApplication.clsid + "]"), calls(app));
        assertEquals(List.of("new[" + RoseClass.clsid + "]"), calls(created));
        assertEquals(List.of("new[" + RoseClassCollection.clsid + "]"), calls(collection));

        IRoseClass returned = app.NewModel().get_RootCategory().AddClass("Order");
        // A wrapper built over an existing object is expected to reuse that object's handle, so
        // documentation set through it is read back through returned.
        new RoseClass((Object) returned).set_Documentation("attached by object");
        assertEquals("attached by object", returned.get_Documentation());
        // The same is expected when the handle is passed as an int, with or without a second int
        // argument: both calls land on returned's list.
        new RoseClass(handle(returned)).AddAttribute("id", "long", "0");
        new RoseClass(handle(returned), 0).GetQualifiedName();
        assertEquals(List.of("428[id, long, 0]", "12555[]"), calls(returned));

        IRoseClassCollection classes = app.NewModel().GetAllClasses();
        new RoseClassCollection(handle(classes)).GetAt((short) 1);
        new RoseApplication((Object) app).WriteErrorLog("attached");
        assertEquals(List.of("203[1]"), calls(classes));
        // The application's list already holds earlier entries, so only its last one is checked;
        // that entry comes from the wrapper built over app.
        assertEquals("213[attached]", calls(app).get(calls(app).size() - 1));
    }
}
