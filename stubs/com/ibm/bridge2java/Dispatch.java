package com.ibm.bridge2java;

/**
 * Stand-in for the bridge runtime's Dispatch: an object on the automation server, known by its
 * handle. Instead of COM, every call goes to the in-process StandInServer. On Windows, with Rose
 * installed, the real bridge runtime takes the place of stubs/.
 */
public class Dispatch {
    final int handle;

    /** Creates a new object on the server from a class id or program id. */
    public Dispatch(String clsidOrProgid) {
        handle = StandInServer.create(clsidOrProgid);
    }

    public Dispatch(int handle) {
        this.handle = handle;
    }

    public Dispatch(String clsid, int handle) {
        this.handle = handle;
    }

    /** Takes the handle of a Dispatch, or a number as a handle. */
    public Dispatch(Object obj) {
        handle = handleOf(obj);
    }

    static int handleOf(Object obj) {
        if (obj instanceof Dispatch) {
            return ((Dispatch) obj).handle;
        }
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public Jvariant invoke_method(Jvariant[] args, int memberId, short kind) {
        return StandInServer.invoke(handle, memberId, kind, args == null ? new Jvariant[0] : args);
    }

    public void invoke_method_void(Jvariant[] args, int memberId, short kind) {
        invoke_method(args, memberId, kind);
    }
}
