/*
 * Tests one shared thumb position against fixed bounds held in Screen1, as six zero-argument
 * procedures that the Kawa runtime can call. Each test reads the $thumbPosition field and checks
 * that it is bound. It then passes the value with one Screen1 literal to a YAIL numeric primitive.
 * The tests form three pairs of half-open ranges: at least Lit403 and below Lit406, at least
 * Lit406 and below Lit409, and at least Lit409 and below Lit413. match0 accepts a call for
 * selectors 1 to 6, and apply0 routes it to the matching test.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * This is the only input for all six tests, and none of them writes it, so it must be set
     * elsewhere before a test can compare a number.
     */
    Object $thumbPosition;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, which is
     * what ties each of these to one test method.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 6, null, 0);

    Object atLeast1() throws Throwable {
        Object position;
        // The field is read on every call, so each test sees the variable's current value.
        // A Package value marks the variable as not yet bound
        if (this.$thumbPosition instanceof Package) {
            // The error names the variable through the display form of Lit356, and the comparison
            // below receives whatever this call yields.
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        // Sends the position and Lit403 as a two-element list to the >= primitive, so a position
        // equal to Lit403 gives true. Lit405 and the ">=" label go along with the call.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(position, Screen1.Lit403), Screen1.Lit405, ">=");
    }

    Object below1() throws Throwable {
        Object position;
        if (this.$thumbPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        // The strict < leaves Lit406 itself outside the first range, where atLeast2 picks it up,
        // so no position passes both below1 and atLeast2.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, Screen1.Lit406), Screen1.Lit407, "<");
    }

    Object atLeast2() throws Throwable {
        Object position;
        if (this.$thumbPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        // Uses the same Lit406 that below1 excludes, so the first and second ranges meet with no
        // gap or overlap.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(position, Screen1.Lit406), Screen1.Lit408, ">=");
    }

    Object below2() throws Throwable {
        Object position;
        if (this.$thumbPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        // The strict < against Lit409 keeps the second range from sharing a value with the third,
        // which starts at Lit409.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, Screen1.Lit409), Screen1.Lit410, "<");
    }

    Object atLeast3() throws Throwable {
        Object position;
        if (this.$thumbPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(position, Screen1.Lit409), Screen1.Lit412, ">=");
    }

    Object below3() throws Throwable {
        Object position;
        if (this.$thumbPosition instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit356), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            position = this.$thumbPosition;
        }
        // Positions at or above Lit413 fail this test, and no method here accepts them.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, Screen1.Lit413), Screen1.Lit414, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a zero-argument call by selector, so selector 3 runs atLeast2. Any other
        // selector falls through to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 1:
                return atLeast1();
            case 2:
                return below1();
            case 3:
                return atLeast2();
            case 4:
                return below2();
            case 5:
                return atLeast3();
            case 6:
                return below3();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For a known selector, this stores the procedure in the call context, starts it at pc 0
        // and returns 0 to accept the call. Other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
