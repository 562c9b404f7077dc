// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by any
// registry): the members the screens call. Components are found by name in the current form;
// values are coerced to the types the blocks name ("number", "text", "any") before a setter,
// method or primitive gets them. The companion (the live-testing REPL) is a host program that is
// not rebuilt: *this-is-the-repl* is false, and the members reached only on REPL branches are
// plain stand-ins that do nothing.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form the blocks run in, set by setThisForm. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        }
    };

    /** To the nearest whole number, a half to the even one. */
    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
        }
    };

    /** Finishes the current form's Activity. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** Starts the screen of the given name, a class in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
        }
    };

    /** The runtime module's body: it has nothing to set up. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeNames[i]);
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
    }

    /**
     * Coerces each argument to its type and applies the primitive; an argument that does not coerce
     * raises a YailRuntimeError naming the operation.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        StringBuilder shown = new StringBuilder();
        boolean coerced = true;
        for (int i = 0; i < values.length; i++) {
            shown.append(i == 0 ? " " : ", ").append('[').append(getDisplayRepresentation(values[i])).append(']');
            values[i] = coerce(values[i], typeNames[i]);
            coerced &= values[i] != null;
        }
        if (!coerced)
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
        return ((Procedure) primitive).applyN(values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Runs the tests in order and stops at the first false, like (and ...). */
    public static Object processAndDelayed$V(Object[] delayedTests) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object test : delayedTests) {
            result = ((Procedure) test).apply0();
            if (result == Boolean.FALSE)
                break;
        }
        return result;
    }

    /** Java numbers from components become Scheme numbers; anything else stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double)
            return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
            return IntNum.make(((Number) data).longValue());
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value shows as text: a whole number without a decimal point. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
        }
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        return null;
    }

    private static Object lookupComponent(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    }

    /** The value as the type names it, or null when it does not coerce. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number)
                    return sanitizeComponentData(value);
                try {
                    return value instanceof CharSequence ? IntNum.make(Long.parseLong(value.toString().trim())) : null;
                } catch (NumberFormatException notWhole) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException notNumber) {
                        return null;
                    }
                }
            case "text":
                return getDisplayRepresentation(value);
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                        : types[i] == float.class ? ((Number) args[i]).floatValue()
                        : types[i] == String.class ? String.valueOf(args[i]) : args[i];
            }
            try {
                return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}
