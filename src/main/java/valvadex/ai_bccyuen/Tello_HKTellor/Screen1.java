/*
 * Builds the launcher form and handles its two events. run(CallContext) queues rather than builds:
 * it makes the form environment, records each component as a (container, class name, field name,
 * property thunk) descriptor, binds the two handler procedures and lists the events. $define then
 * uses those lists to create the components, set their properties and register the events. Events
 * come back through dispatchEvent, which finds the handler bound under the component's full event
 * name. Every ModuleMethod made in the constructor points at one Screen1$frame, which runs the
 * code behind each selector.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The first screen, the launcher: Button_Setting opens the Setting screen, and Slider_Angle snaps
 * the angle it shows on Label_Angle as Setting's angle slider does.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Property thunks for the three components (selectors 3 to 5), made in the constructor and
   * queued by run as the fourth descriptor element.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  /**
   * Names of the form, properties, components and handlers; readResolve yields the shared symbol
   * for each name, so lookups by the same name meet the same symbol.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * Class names of the components; $define hands them to Invoke.make to build each one.
   */
  static final FString Lit15;
  static final FString Lit16;
  static final FString Lit17;
  static final IntNum Lit18;
  static final IntNum Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final IntNum Lit22;
  /**
   * Argument type lists for callYailPrimitive and the band tests: Lit23 is one text, the others
   * are two numbers.
   */
  static final LList Lit23;
  static final LList Lit24;
  static final LList Lit25;
  static final SimpleSymbol Lit356;
  static final IntNum Lit403;
  static final LList Lit405;
  static final IntNum Lit406;
  static final LList Lit407;
  static final LList Lit408;
  static final IntNum Lit409;
  static final LList Lit410;
  static final LList Lit412;
  static final IntNum Lit413;
  static final LList Lit414;
  /**
   * Public because $define fills them by name through SlotSet; they stay null until then.
   */
  public Button Button_Setting;
  public Label Label_Angle;
  public Slider Slider_Angle;
  /**
   * Filled newest first by cons, so $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Null until run(CallContext) makes it; it holds the form under Screen1, each component under
   * its name and the two handler procedures.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod Button_Setting$Click;
  public final ModuleMethod Slider_Angle$PositionChanged;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Button_Setting").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Button_Setting$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Slider_Angle").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Slider_Angle$PositionChanged").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label_Angle").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      // The snapped angles, from the slider's MinValue to its MaxValue.
      Lit18 = IntNum.make(15);
      Lit19 = IntNum.make(30);
      Lit20 = IntNum.make(45);
      Lit21 = IntNum.make(60);
      Lit22 = IntNum.make(90);
      Lit23 = LList.list1(Lit3);
      Lit24 = LList.list2(Lit2, Lit2);
      Lit25 = LList.list2(Lit2, Lit2);
      Lit356 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      // The band edges: below 22 snaps to 15, [22, 37) to 30, [37, 53) to 45, [53, 75) to 60, and
      // 75 or more to 90.
      Lit403 = IntNum.make(22);
      Lit405 = LList.list2(Lit2, Lit2);
      Lit406 = IntNum.make(37);
      Lit407 = LList.list2(Lit2, Lit2);
      Lit408 = LList.list2(Lit2, Lit2);
      Lit409 = IntNum.make(53);
      Lit410 = LList.list2(Lit2, Lit2);
      Lit412 = LList.list2(Lit2, Lit2);
      Lit413 = IntNum.make(75);
      Lit414 = LList.list2(Lit2, Lit2);
    } catch (Throwable undeclared$) {
      // Any failure building the constants leaves unchecked, so class loading fails with the
      // original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues the components with their property thunks and the events to register, for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    // Every later bind and lookup goes through this environment, so it has to exist before the
    // addToFormEnvironment calls below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.Button_Setting = null;
    // The container is given as the Screen1 symbol, not the form itself, so $define must bind
    // Screen1 before it creates this button.
    addToComponents(Lit0, Lit15, Lit5, lambda$Fn1);
    // Bound as Button_Setting$Click, the full event name lookupHandler builds for a Click on
    // Button_Setting.
    addToFormEnvironment(Lit7, this.Button_Setting$Click);
    // Queues the pair (Button_Setting . Click) for registration with EventDispatcher in $define.
    addToEvents(Lit5, Lit6);
    this.Slider_Angle = null;
    addToComponents(Lit0, Lit16, Lit8, lambda$Fn2);
    addToFormEnvironment(Lit13, this.Slider_Angle$PositionChanged);
    addToEvents(Lit8, Lit12);
    this.Label_Angle = null;
    // The label has no event, so it gets neither a handler binding nor an event entry.
    addToComponents(Lit0, Lit17, Lit14, lambda$Fn3);
    runtime.initRuntime();
  }

  static Object lambda1() throws Throwable {
    // Text is set with coercion to text, so the button shows Setting.
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "Setting", Lit3); }

  /**
   * MinValue 15 and MaxValue 90 are set before ThumbPosition, so the thumb of 30 is placed inside
   * the final range; both ends equal the lowest and highest snapped angles.
   */
  static Object lambda2() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit18, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Lit22, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit19, Lit2); }

  static Object lambda3() throws Throwable {
    // The label starts at "30", matching the thumb position set in lambda2.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "30", Lit3); }

  /**
   * setThisForm comes first so the runtime acts for this form; the primitive then opens the
   * Setting screen by name, with Lit23 typing its single argument as text.
   */
  public Object Button_Setting$Click() throws Throwable { runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit23, "open another screen"); }

  /**
   * Shows the thumb position, then snaps it as Setting's Slider_PANGLE$PositionChanged does, the
   * three middle bands through the tests of Screen1$frame0, and shows the snapped angle.
   */
  public Object Slider_Angle$PositionChanged(Object $thumbPosition) throws Throwable { Screen1$frame0 frame = new Screen1$frame0();
    // The raw event argument is sanitized before any comparison and kept in the frame, where the
    // middle-band tests read it.
    frame.$thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The raw position is shown first and then overwritten by the snapped angle, so a thumb at 50
    // ends with the label at 45.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit4, frame.$thumbPosition, Lit3);
    // Example: a thumb at 20 is below 22, so the label shows 15 and $thumbPosition becomes 15; the
    // later, higher band tests then see 15 and do not fire.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$thumbPosition, Lit403), Lit24, "<") != Boolean.FALSE) {
      frame.$thumbPosition = Lit18;
      runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit18, Lit3);
    }
    // processAndDelayed combines the band's two tests as an and; after a snap the value lies
    // inside its own band, so 30, 45 or 60 is not caught again by a higher band.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn83, frame.lambda$Fn84 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit19;
      runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit19, Lit3);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn85, frame.lambda$Fn86 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit20;
      runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit20, Lit3);
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn87, frame.lambda$Fn88 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit21;
      runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit21, Lit3);
    }
    // Example: 80 is at least 75, so the label shows 90 and that result is returned; below 75 the
    // method returns null.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$thumbPosition, Lit413), Lit25, ">=") != Boolean.FALSE) {
      frame.$thumbPosition = Lit22;
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, Lit22, Lit3);
    }
    return null; }

  /**
   * Routes an event to its handler when the name is bound to this very component; an unbound name
   * is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol to look it up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different component is neither handled nor unregistered, so the method
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list for the handler, so PositionChanged receives the
          // thumb position as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $ex) {
          // A handler failure is printed and shown through processException; handled stays false,
          // so the caller sees the event as unhandled.
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      // A name that is not bound is dropped from delegation, so later events for it no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is bound under the full event name, so the name built here has to equal the
    // symbols bound in run, such as Button_Setting$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the declarations, binds the form under its name and registers the events, then creates
   * every component, applies their properties and calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown and $define still goes on to bind the form and create what was
        // queued.
        run();
      } catch (Exception $ex) {
        processException($ex);
      }
      // Bound after run made the environment and before the creation loop, whose container lookups
      // ask for Screen1.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        // Each queued pair registers its component and event names for delegation to this form.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores declaration order: Button_Setting, Slider_Angle, Label_Angle.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the descriptor's second element, passing the
          // container as its constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Fills the public field of the same name, so each field name must equal its component
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Property thunks run in a second pass, once every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair)rest).getCar()));
        }
        // Initialize is called in a third pass, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates the ModuleMethod objects; the second argument is the selector Screen1$frame
   * dispatches on.
   */
  public Screen1() {
    // One frame serves all five methods; $main must be set before any selector 1 or 2 call.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.Button_Setting$Click = new ModuleMethod(frame, 1, Lit7, 0);
    this.Slider_Angle$PositionChanged = new ModuleMethod(frame, 2, Lit13, 4097);
    // These go into static fields, so every new Screen1 replaces them.
    lambda$Fn1 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 4, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 5, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Output produced during run(CallContext) goes to VoidConsumer; the saved consumer and any
    // failure are handed to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.form$Mnenvironment.put(name, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, as before run, also yields the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Adds the pair (component . event) at the front; $define reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The four-element descriptor is read in $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception by name; the alert title is the
      // YailRuntimeError's error type or else "Runtime Error", and its button reads "End
      // Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
