/*
 * Holds one thumb position value and six zero-argument procedures (selectors 1 to 6), each testing
 * that value against a literal from Setting with a YAIL comparison primitive. The tests alternate
 * between >= and <. Consecutive tests share a bound: testThumb2 and testThumb3 both use Lit13, and
 * testThumb4 and testThumb5 both use Lit168. Each test first checks that the position is bound,
 * through thumbPositionValue.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Setting$frame0 extends ModuleBody {
    /**
     * Must hold a comparable value before any test runs. A Package instance here is treated as
     * unbound.
     */
    Object $thumbPosition;
    /**
     * Each field is a zero-argument procedure bound to this frame. Its selector (1 to 6) is the
     * number apply0 and match0 switch on.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 6, null, 0);

    // Returns the thumb position, or signals an error when it is unbound.
    private Object thumbPositionValue() throws Throwable {
        // The bound check runs again on every call, so a position that becomes unbound between
        // tests is reported at the next test.
        return $thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Setting.Lit135), " is not bound in the current context"),
                "Unbound Variable") : $thumbPosition;
    }

    Object testThumb1() throws Throwable {
        // The comparison's result is returned as is. Lit165 and the ">=" name go to
        // callYailPrimitive together with the two compared values.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(thumbPositionValue(), Setting.Lit163),
                Setting.Lit165, ">=");
    }

    Object testThumb2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(thumbPositionValue(), Setting.Lit13),
                Setting.Lit166, "<");
    }

    Object testThumb3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(thumbPositionValue(), Setting.Lit13),
                Setting.Lit167, ">=");
    }

    Object testThumb4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(thumbPositionValue(), Setting.Lit168),
                Setting.Lit169, "<");
    }

    Object testThumb5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(thumbPositionValue(), Setting.Lit168),
                Setting.Lit171, ">=");
    }

    Object testThumb6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(thumbPositionValue(), Setting.Lit172),
                Setting.Lit173, "<");
    }

    /**
     * Sends each selector 1 to 6 to its test method. Other selectors go to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return testThumb1();
            case 2:
                return testThumb2();
            case 3:
                return testThumb3();
            case 4:
                return testThumb4();
            case 5:
                return testThumb5();
            case 6:
                return testThumb6();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors that apply0 handles, all with no arguments (pc 0).
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
