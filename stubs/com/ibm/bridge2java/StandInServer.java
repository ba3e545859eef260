package com.ibm.bridge2java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain in-process stand-in for the Rose automation server, not a rebuild of Rose: it knows no
 * member ids. Objects are kept by int handle (0 is no object). A property put stores its last
 * argument under the member id, a property get returns what was stored or else a new object stored
 * there, and a method call is recorded and answered with a new object. An object made from a class
 * id has new[clsid] as its first recorded call.
 */
public final class StandInServer {
    private static final class ServerObject {
        final Map<Integer, Jvariant> properties = new HashMap<>();
        final List<String> calls = new ArrayList<>();
    }

    private static final List<ServerObject> objects = new ArrayList<>();

    private StandInServer() {
    }

    static synchronized int create(String clsid) {
        int handle = newObject();
        objects.get(handle - 1).calls.add("new[" + clsid + "]");
        return handle;
    }

    private static int newObject() {
        objects.add(new ServerObject());
        return objects.size();
    }

    /** The object at a handle, or null where the server never gave that handle out. */
    private static ServerObject objectAt(int handle) {
        return handle < 1 || handle > objects.size() ? null : objects.get(handle - 1);
    }

    static synchronized Jvariant invoke(int handle, int memberId, short kind, Jvariant[] args) {
        ServerObject target = objectAt(handle);
        if (target == null) {
            throw new IllegalStateException("no object at handle " + handle + " for member id " + memberId);
        }
        switch (kind) {
            case COMconstants.DISPATCH_PROPERTYPUT:
                target.properties.put(memberId, args[args.length - 1]);
                return null;
            case COMconstants.DISPATCH_PROPERTYGET:
                return target.properties.computeIfAbsent(memberId,
                        id -> new Jvariant(newObject(), COMconstants.VT_DISPATCH));
            default:
                target.calls.add(memberId + Arrays.toString(args));
                return new Jvariant(newObject(), COMconstants.VT_DISPATCH);
        }
    }

    /** The calls that an object has received, in order, such as {@code 421[Order]}. */
    public static synchronized List<String> calls(Dispatch target) {
        ServerObject object = objectAt(target.handle);
        return object == null ? List.of() : List.copyOf(object.calls);
    }
}
