/*
 * Routes calls from the Kawa procedure protocol to the Setting form's code. Each ModuleMethod
 * carries a selector number, and the matchN methods check and store arguments for that selector.
 * The matching applyN method then sends the selector either to a static lambda on Setting or to a
 * method on the Setting instance in $main. The match and apply tables must list the same selectors
 * with the same argument count, or a call is rejected before it reaches its target.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Setting$frame extends ModuleBody {
    /**
     * The Setting instance that receives every selector not served by a static lambda (for example
     * 22, 33, 41 and all of apply1, apply2 and apply4). Those cases dereference it directly, so it
     * must be non-null before any of them runs.
     */
    Setting $main;

    /**
     * Checks four-argument calls for selectors 14 and 19 and stores the arguments in the
     * CallContext. It returns 0 when the call may go ahead, or a negative code when it must be
     * refused.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 14 (addToComponents) accepts any four values with no type check.
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                // pc records the argument count, so that the later apply step uses apply4 with
                // value1 to value4.
                callContext.pc = 4;
                return 0;
            case 19:
                // Selector 19 checks its arguments in order and stops at the first mismatch. The
                // refusal code rises by one for each position, from -786431 for the first to
                // -786428 for the fourth. A wrong third argument therefore returns -786429, with
                // value1 and value2 already stored.
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector falls back to ModuleBody's default matching.
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Lambda numbers do not follow selector order (23 calls lambda3
     * but 24 calls lambda5), so the table must be read entry by entry. Selectors 66, 69, 72 and 75
     * are missing here because they take one argument and are handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Setting.lambda2();
            case 22:
                {
                    // $define returns nothing useful, so the call yields Values.empty as a
                    // no-value result.
                    this.$main.$define();
                    return Values.empty;
                }
            case 23:
                return Setting.lambda3();
            case 24:
                return Setting.lambda5();
            case 25:
                return Setting.lambda4();
            case 26:
                return Setting.lambda6();
            case 27:
                return Setting.lambda8();
            case 28:
                return Setting.lambda7();
            case 29:
                return Setting.lambda9();
            case 30:
                return Setting.lambda11();
            case 31:
                return Setting.lambda10();
            case 32:
                return Setting.lambda12();
            case 33:
                // Event handlers on $main return their own result, which is passed back to the
                // caller unchanged.
                return this.$main.Setting$Initialize();
            case 34:
                return this.$main.Setting$BackPressed();
            case 35:
                return Setting.lambda13();
            case 36:
                return Setting.lambda14();
            case 37:
                return Setting.lambda15();
            case 38:
                return Setting.lambda16();
            case 39:
                return Setting.lambda17();
            case 40:
                return Setting.lambda18();
            case 41:
                return this.$main.Button_LANG$Click();
            case 42:
                return Setting.lambda19();
            case 43:
                return Setting.lambda20();
            case 44:
                return Setting.lambda21();
            case 45:
                return Setting.lambda22();
            case 46:
                return this.$main.Button_MODE$Click();
            case 47:
                return Setting.lambda23();
            case 48:
                return Setting.lambda24();
            case 49:
                return Setting.lambda25();
            case 50:
                return Setting.lambda26();
            case 51:
                return this.$main.Button_PRESET$Click();
            case 52:
                return Setting.lambda27();
            case 53:
                return Setting.lambda28();
            case 54:
                return this.$main.Button_DBClear$Click();
            case 55:
                return this.$main.Button_DBClear$LongClick();
            case 56:
                return Setting.lambda29();
            case 57:
                return Setting.lambda30();
            case 58:
                return Setting.lambda31();
            case 59:
                return Setting.lambda32();
            case 60:
                return Setting.lambda33();
            case 61:
                return Setting.lambda34();
            case 62:
                return Setting.lambda35();
            case 63:
                return Setting.lambda36();
            case 64:
                return Setting.lambda37();
            case 65:
                return Setting.lambda38();
            case 67:
                return Setting.lambda39();
            case 68:
                return Setting.lambda40();
            case 70:
                return Setting.lambda41();
            case 71:
                return Setting.lambda42();
            case 73:
                return Setting.lambda49();
            case 74:
                return Setting.lambda50();
            case 76:
                return Setting.lambda51();
            case 77:
                return Setting.lambda52();
            case 78:
                return Setting.lambda53();
            case 79:
                return Setting.lambda54();
            case 80:
                return Setting.lambda55();
            case 81:
                return Setting.lambda56();
            case 82:
                return Setting.lambda57();
            case 83:
                return Setting.lambda58();
            case 84:
                return Setting.lambda59();
            case 85:
                return Setting.lambda60();
        }
        // A selector not listed here is passed to ModuleBody's default apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts the same selectors that apply0 handles, from 21 to 85 without 66, 69, 72 and 75. A
     * case added to apply0 without a matching entry here would never be reached through the normal
     * call path.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
            case 70:
            case 71:
            case 73:
            case 74:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
                callContext.proc = moduleMethod;
                // pc 0 marks a call with no arguments.
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs one-argument selectors. These are form-runtime helpers (7, 9, 11, 16, 17, 18) and four
     * slider position handlers (66, 69, 72, 75), each of which receives the new position as its
     * argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                {
                    this.$main.androidLogForm(object);
                    // The helper has no result, so the empty value is returned instead.
                    return Values.empty;
                }
            case 9:
                {
                    Symbol sym;
                    try {
                        // The cast repeats the Symbol check from match1. A direct apply1 call with
                        // a non-Symbol then raises WrongType, naming lookup-in-form-environment
                        // and argument 1, instead of a bare ClassCastException.
                        sym = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(sym);
                }
            case 11:
                {
                    Symbol sym;
                    try {
                        sym = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is turned into the Boolean constants, because the procedure
                    // protocol returns Objects.
                    return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 16:
                {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
            case 17:
                {
                    this.$main.sendError(object);
                    return Values.empty;
                }
            case 18:
                {
                    // match1 lets selector 18 through only for a Throwable, but this line passes
                    // the argument on without a cast.
                    this.$main.processException(object);
                    return Values.empty;
                }
            case 66:
                // Each slider selector sends its single argument to a different handler on $main,
                // whose return value is passed back to the caller.
                return this.$main.Slider_PUPDN$PositionChanged(object);
            case 69:
                return this.$main.Slider_PDIST$PositionChanged(object);
            case 72:
                return this.$main.Slider_PANGLE$PositionChanged(object);
            case 75:
                return this.$main.Slider_PSPEED$PositionChanged(object);
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks one-argument calls. Selectors 9 and 11 require a Symbol and selector 18 requires a
     * Throwable, each returning -786431 otherwise. The other selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9 also appears in match2, so lookup-in-form-environment accepts one or two
            // arguments, and pc tells the two forms apart.
            case 9:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Unlisted selectors use ModuleBody's default matching.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs four-argument selectors. Selector 14 registers a component, and selector 19 dispatches
     * an event and reports whether it was handled.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                {
                    // All four values are passed on as they are, because match4 put no type rule
                    // on selector 14.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
            case 19:
                {
                    // Each cast repeats a match4 check. If apply4 is reached without matching, the
                    // first bad argument raises WrongType with its position (1 to 4) under the
                    // name dispatchEvent.
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks two-argument calls. Selectors 8, 9 and 12 need a Symbol as the first argument and
     * refuse it with -786431 otherwise. Selectors 13, 15 and 20 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs two-argument selectors, which fill or query the form and global environments, record
     * events and global variables, and look up handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                {
                    Symbol name;
                    try {
                        name = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(name, object2);
                    return Values.empty;
                }
            case 9:
                {
                    Symbol sym;
                    try {
                        sym = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The two-argument form of the lookup passes object2 to the two-parameter
                    // lookupInFormEnvironment; selector 9 with one argument goes to the
                    // one-parameter overload in apply1.
                    return this.$main.lookupInFormEnvironment(sym, object2);
                }
            case 12:
                {
                    Symbol name;
                    try {
                        name = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(name, object2);
                    return Values.empty;
                }
            case 13:
                {
                    // Selectors 13 and 15 pass both values on without type checks, which matches
                    // match2 accepting any pair for them.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
            case 15:
                {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
            case 20:
                // lookupHandler's result is returned directly, unlike the void helpers that give
                // back Values.empty.
                return this.$main.lookupHandler(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }
}
