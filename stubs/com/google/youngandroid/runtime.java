// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the properties, method
// calls, coercions and primitives that a compiled App Inventor screen calls, written for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime primitives = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 3, "close-application", 0);
  /** What a coercion gives for a value that can't be had as the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** An installed app is not the companion's REPL; the form starting now is the current one. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /** Creates a component in its container, fills the form's field, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + getDisplayRepresentation(property) + " was expecting a " + getDisplayRepresentation(type)
          + " but got " + getDisplayRepresentation(value), "Invalid value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** Event data as YAIL values: texts, numbers and booleans as they are, Java lists as lists. */
  public static Object sanitizeComponentData(Object data) {
    // Java lists and arrays become plain Kawa lists in this stub, whereas the YAIL runtime turns
    // collections into YAIL lists.
    if (data instanceof List || data instanceof Object[]) {
      Object[] items = data instanceof List ? ((List<?>) data).toArray() : (Object[]) data;
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number && !(value instanceof BigDecimal)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return Long.toString(((Number) value).longValue());
      }
    }
    return value.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      form().closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      form().switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  /** yail-equal?: equal numbers, or equal texts. */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, first, second);
    }
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.compareTo(secondNumber) == 0;
    }
    if (first instanceof CharSequence || second instanceof CharSequence) {
      return String.valueOf(first).equals(String.valueOf(second));
    }
    return IsEqual.apply(first, second);
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object lookupComponent(Object component) {
    Object found = coerceToType(component, "component");
    if (found == NOT_COERCIBLE) {
      signalRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Invalid component");
    }
    return found;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerceToType(values[i], i < typeNames.length ? typeNames[i] : "any");
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + getDisplayRepresentation(name) + " cannot accept the argument " + getDisplayRepresentation(values[i])
            + " as a " + getDisplayRepresentation(typeNames[i]), "Bad arguments to " + getDisplayRepresentation(name));
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = value instanceof CharSequence ? asNumber(value) : null;
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value).toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object[] convert(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      Object arg = args[i];
      if (arg instanceof Number && parameter.isPrimitive()) {
        Number number = (Number) arg;
        converted[i] = parameter == int.class ? (Object) number.intValue() : parameter == long.class ? (Object) number.longValue()
            : parameter == float.class ? (Object) number.floatValue() : parameter == double.class ? (Object) number.doubleValue() : null;
      } else if (parameter == boolean.class && arg instanceof Boolean || !parameter.isPrimitive() && (arg == null || parameter.isInstance(arg))) {
        converted[i] = arg;
      } else if (parameter == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      }
      if (converted[i] == null && arg != null) {
        return null;
      }
    }
    return converted;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
