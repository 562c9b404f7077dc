/*
 * Builds and runs the settings screen of a remote-control app on the App Inventor runtime. run
 * either applies each declaration at once (in the REPL) or queues it: global procedures, form
 * properties, components with their property thunks, and event handlers. $define then turns the
 * queues into live objects in declaration order and registers the events. Language, control-mode
 * and preset toggles flip boolean entries in TinyDB1 and swap a button image. Four sliders turn
 * their thumb position into a displayed value that is also written to TinyDB1. Events reach their
 * handlers through dispatchEvent, which finds each handler by component and event name in the form
 * environment.
 */
package valvadex.ai_bccyuen.Tello_HKTellor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form for one screen that is also a Runnable, so the runtime can execute its declarations
 * through run(). Every ModuleMethod field is bound to the frame built in the constructor, and the
 * frame calls back into the instance methods of the same names.
 */
public class Setting extends Form implements Runnable {
  /**
   * Points at the live screen object. run sets it to null and $define assigns it after run
   * returns, so it is null while the declarations execute.
   */
  public static Setting instance;
  /**
   * Procedure handles created in the constructor. run passes them as global-variable thunks and as
   * component property thunks, and the REPL path and the queued path each use their own handle.
   * Numbers 42 to 47 are not here: those handles are fields of the per-call frame used by
   * Slider_PANGLE$PositionChanged.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  /**
   * Interned constants shared by all methods: component and property names as symbols, numeric
   * property values, class names as FStrings, and PairWithPosition argument-type lists that go
   * with each runtime call for coercion.
   */
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final DFloNum Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final DFloNum Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final DFloNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is first set to null in run and later filled by $define through SlotSet
   * using the component symbol's name. Each field name must therefore match the symbol declared in
   * run exactly, spelling included (for example Label_Tiitle_PDIST).
   */
  public Button Button_DBClear;
  public Button Button_LANG;
  public Button Button_MODE;
  public Button Button_PRESET;
  public Label Label3;
  public Label Label_LANG;
  public Label Label_MODE;
  public Label Label_PANGLE;
  public Label Label_PDIST;
  public Label Label_PSPEED;
  public Label Label_PUPDN;
  public Label Label_Tiitle_PDIST;
  public Label Label_Title_PANGLE;
  public Label Label_Title_PSPEED;
  public Label Label_Title_PUPDN;
  public Label Label_Title_Preset;
  public Slider Slider_PANGLE;
  public Slider Slider_PDIST;
  public Slider Slider_PSPEED;
  public Slider Slider_PUPDN;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TinyDB TinyDB1;
  /**
   * Queued component declarations, newest first. Each entry is a four-element list (container
   * symbol, class name, component symbol, init thunk or FALSE), and $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks it without reversing, since
   * registration order does not affect delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects, here the form's own property settings. $define forces them after the
   * global variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to every component, and to every event handler under names
   * like Button_LANG$Click. dispatchEvent and the container lookup in $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, created by $define from the thunks in
   * global$Mnvars$Mnto$Mncreate. Its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first. $define reverses the list and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form helpers, bound in the constructor. Their last constructor
   * argument packs the allowed argument count as maximum times 4096 plus minimum, so 4097 means
   * exactly one argument and 8193 means one or two.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Setting$Initialize;
  public final ModuleMethod Setting$BackPressed;
  public final ModuleMethod Button_LANG$Click;
  public final ModuleMethod Button_MODE$Click;
  public final ModuleMethod Button_PRESET$Click;
  public final ModuleMethod Button_DBClear$Click;
  public final ModuleMethod Button_DBClear$LongClick;
  public final ModuleMethod Slider_PUPDN$PositionChanged;
  public final ModuleMethod Slider_PDIST$PositionChanged;
  public final ModuleMethod Slider_PANGLE$PositionChanged;
  public final ModuleMethod Slider_PSPEED$PositionChanged;
  
  static {
    try {
      // readResolve interns each symbol, so equal names give the same object and symbol
      // comparisons in the environments match.
      Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Most class names appear twice, once for the REPL call and once for the queued declaration;
      // Invoke.make later resolves the FString to the component class.
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      // TextColor, ColorLeft and ColorRight values are built from int-word arrays and passed to
      // setAndCoerceProperty$Ex as numbers.
      Lit203 = IntNum.make(new int[] { -7829368, 0 });
      Lit202 = IntNum.make(-1040);
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(-1005);
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = IntNum.make(-1005);
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(-1005);
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = IntNum.make(-1005);
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Slider_PSPEED$PositionChanged").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) that goes with the StoreValue call in the speed handler, so the tag
      // is coerced to text and the value is left as is. The path string and number only record a
      // source position for error reports.
      Lit187 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151413),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151407);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit186 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151267);
      Lit185 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151249);
      // Type list (number number) for the yail-divide call in the speed handler. Lit185 and Lit186
      // are the one-element (number) lists for its exp and round calls.
      Lit184 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151224),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1151216);
      // Divisor for the speed slider: round(exp(70 / 21.74)) = round(25.03) = 25, the speed
      // label's starting text.
      Lit183 = DFloNum.make(21.74);
      Lit182 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit181 = IntNum.make(100);
      Lit180 = IntNum.make(-1030);
      Lit179 = IntNum.make(new int[] { -3355444, 0 });
      Lit178 = IntNum.make(new int[] { -7829368, 0 });
      Lit177 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Slider_PANGLE$PositionChanged").readResolve();
      Lit175 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1058338),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1058332);
      Lit174 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1058104),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1058096);
      Lit173 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057900),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057892);
      // Threshold for the angle handler: a position at or above 75 snaps to 90.
      Lit172 = IntNum.make(75);
      Lit171 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057799),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057791);
      // Snapped angle value written to the label and the frame when the third delayed pair of
      // conditions holds.
      Lit170 = IntNum.make(45);
      Lit169 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057582),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057574);
      Lit168 = IntNum.make(53);
      Lit167 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057481),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057473);
      Lit166 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057264),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057256);
      Lit165 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057163),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1057155);
      Lit164 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1056947),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          1056939);
      // Threshold for the angle handler: a position below 22 snaps to 15 (Lit161).
      Lit163 = IntNum.make(22);
      Lit162 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit161 = IntNum.make(15);
      Lit160 = IntNum.make(new int[] { -3355444, 0 });
      Lit159 = IntNum.make(new int[] { -7829368, 0 });
      Lit158 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Slider_PDIST$PositionChanged").readResolve();
      Lit156 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971257),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971251);
      Lit155 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971117),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971109);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971085);
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971067);
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971042),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          971034);
      // Divisor for the distance slider. The height slider uses its own copy (Lit136) of the same
      // value, so both curves agree.
      Lit151 = DFloNum.make(14.65);
      Lit150 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit149 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit148 = IntNum.make(90);
      Lit147 = IntNum.make(new int[] { -3355444, 0 });
      Lit146 = IntNum.make(new int[] { -7829368, 0 });
      Lit145 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit144 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Slider_PUPDN$PositionChanged").readResolve();
      Lit142 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885241),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885235);
      Lit141 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885101),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885093);
      // Offset added after rounding in the height and distance handlers: round(exp(37 / 14.65)) =
      // round(12.498) = 12, and 12 + 18 = 30, which matches the starting label text.
      Lit140 = IntNum.make(18);
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885069);
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885051);
      Lit137 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885026),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          885018);
      Lit136 = DFloNum.make(14.65);
      Lit135 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit133 = IntNum.make(60);
      Lit132 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit131 = IntNum.make(new int[] { -3355444, 0 });
      Lit130 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit129 = IntNum.make(new int[] { -7829368, 0 });
      Lit128 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[] { -7829368, 0 });
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] { -7829368, 0 });
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] { -7829368, 0 });
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit116 = IntNum.make(4);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button_DBClear$LongClick").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button_DBClear$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602490),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602484);
      Lit108 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602395),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602389);
      Lit107 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602300),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602294);
      Lit106 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602206),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          602200);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1010);
      Lit103 = IntNum.make(-1010);
      Lit102 = IntNum.make(10);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button_DBClear").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button_PRESET$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524648),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524642);
      Lit97 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524480),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524474);
      Lit96 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524380),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          524374);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(-1010);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] { -7829368, 0 });
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button_MODE$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409955),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409949);
      Lit86 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409790),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409784);
      Lit85 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409691),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          409685);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1010);
      Lit82 = IntNum.make(-1010);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -7829368, 0 });
      Lit78 = IntNum.make(1);
      Lit77 = IntNum.make(14);
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button_LANG$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270644),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270638);
      Lit72 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270526),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270520);
      Lit71 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit70 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270427),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          270421);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1009);
      Lit67 = IntNum.make(-1009);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = IntNum.make(12);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = IntNum.make(2);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[] { -7829368, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit57 = IntNum.make(-1068);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(0);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Setting$BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Setting$Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button_PRESET").readResolve();
      Lit42 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86502),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86496);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button_MODE").readResolve();
      Lit40 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86257),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86251);
      Lit39 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86107),
          "/tmp/1523462045091_0.4560407287737902-0/youngandroidproject/../src/valvadex/ai_sampleuser/Tello_HKTellor/Setting.yail",
          86101);
      Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit33 = IntNum.make(3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$chi").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label_Title_Preset").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label_Title_PSPEED").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label_Title_PANGLE").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label_Tiitle_PDIST").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label_Title_PUPDN").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Button_LANG").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label_MODE").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label_LANG").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$eng").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label_PANGLE").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Slider_PANGLE").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label_PDIST").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Slider_PDIST").readResolve();
      // Shared value 30. It is the default thumb position of the angle slider and the default text
      // of the height, distance and angle labels. It is also a snapped angle, the speed slider's
      // MinValue, and the value Button_DBClear$Click stores for three presets.
      Lit15 = IntNum.make(30);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label_PUPDN").readResolve();
      // Default thumb position of the height and distance sliders; with the 14.65 curve plus 18 it
      // shows as 30.
      Lit13 = IntNum.make(37);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Slider_PUPDN").readResolve();
      Lit10 = IntNum.make(25);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Label_PSPEED").readResolve();
      // Default thumb position of the speed slider; with the 21.74 curve it shows as 25 (Lit10).
      Lit6 = IntNum.make(70);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Slider_PSPEED").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$SetPreset").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Setting").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares everything the screen needs, in a fixed order: globals, form properties, then each
   * component followed by its handlers. When runtime.*this-is-the-repl* is set, each item is
   * applied at once to the current form and the result goes to the call's consumer. Otherwise it
   * is only queued through the addTo* helpers for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes new environments, so any bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied here so a second run does not create components or register events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Three global procedures are declared in the same way: p$SetPreset (Lit3), p$eng (Lit20) and
    // p$chi (Lit31). The handlers look them up and call them with Scheme.applyToArgs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result); 
    else
      addToGlobalVars(Lit3, lambda$Fn3); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn5), $result); 
    else
      addToGlobalVars(Lit20, lambda$Fn6); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn8), $result); 
    else
      addToGlobalVars(Lit31, lambda$Fn9); 
    // Form properties: horizontal alignment 3, app name, background image, landscape orientation
    // and a title. Outside the REPL they are wrapped in a Promise and only take effect when
    // $define forces it. The title is replaced later by p$eng or p$chi in Setting$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Tello_HKTellor", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "app_bg.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "landscape", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "設定", Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    } 
    // Handlers follow a two-step pattern: bind the ModuleMethod under its full name
    // (component$event) in the form environment, then register the component/event pair for
    // delegation. dispatchEvent can only find a handler whose name has both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit44, this.Setting$Initialize); 
    else
      addToFormEnvironment(Lit44, this.Setting$Initialize); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    else
      addToEvents(Lit0, Lit45); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit46, this.Setting$BackPressed); 
    else
      addToFormEnvironment(Lit46, this.Setting$BackPressed); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Setting", "BackPressed");
    else
      addToEvents(Lit0, Lit47); 
    // TableArrangement2 sits directly in the screen (container Lit0, the Setting symbol) and must
    // be declared before its children. $define creates components in this order and looks up each
    // child's container by symbol.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn12), $result); 
    else
      addToComponents(Lit0, Lit52, Lit49, lambda$Fn13); 
    this.Label_LANG = null;
    // The children of TableArrangement2 form a 3 by 3 grid. Column 0 holds the labels for
    // language, mode and preset, column 2 their buttons, and Button_DBClear fills column 1 of the
    // last row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit22, lambda$Fn14), $result); 
    else
      addToComponents(Lit49, Lit61, Lit22, lambda$Fn15); 
    this.Button_LANG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit62, Lit24, lambda$Fn16), $result); 
    else
      addToComponents(Lit49, Lit69, Lit24, lambda$Fn17); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit74, this.Button_LANG$Click); 
    else
      addToFormEnvironment(Lit74, this.Button_LANG$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_LANG", "Click");
    else
      addToEvents(Lit24, Lit75); 
    this.Label_MODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit76, Lit23, lambda$Fn18), $result); 
    else
      addToComponents(Lit49, Lit80, Lit23, lambda$Fn19); 
    this.Button_MODE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit81, Lit41, lambda$Fn20), $result); 
    else
      addToComponents(Lit49, Lit84, Lit41, lambda$Fn21); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit88, this.Button_MODE$Click); 
    else
      addToFormEnvironment(Lit88, this.Button_MODE$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_MODE", "Click");
    else
      addToEvents(Lit41, Lit75); 
    this.Label_Title_Preset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit89, Lit30, lambda$Fn22), $result); 
    else
      addToComponents(Lit49, Lit91, Lit30, lambda$Fn23); 
    this.Button_PRESET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit92, Lit43, lambda$Fn24), $result); 
    else
      addToComponents(Lit49, Lit95, Lit43, lambda$Fn25); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit99, this.Button_PRESET$Click); 
    else
      addToFormEnvironment(Lit99, this.Button_PRESET$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_PRESET", "Click");
    else
      addToEvents(Lit43, Lit75); 
    this.Button_DBClear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit100, Lit101, lambda$Fn26), $result); 
    else
      addToComponents(Lit49, Lit105, Lit101, lambda$Fn27); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, this.Button_DBClear$Click); 
    else
      addToFormEnvironment(Lit110, this.Button_DBClear$Click); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_DBClear", "Click");
    else
      addToEvents(Lit101, Lit75); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit112, this.Button_DBClear$LongClick); 
    else
      addToFormEnvironment(Lit112, this.Button_DBClear$LongClick); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_DBClear", "LongClick");
    else
      addToEvents(Lit101, Lit113); 
    // TableArrangement1 holds the preset sliders in a 3 by 4 grid. Each row has a title label in
    // column 0, a slider in column 1 and a value label in column 2. From top to bottom the rows
    // are height, distance, angle and speed.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn28), $result); 
    else
      addToComponents(Lit0, Lit117, Lit115, lambda$Fn29); 
    this.Label_Tiitle_PDIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit27, lambda$Fn30), $result); 
    else
      addToComponents(Lit115, Lit120, Lit27, lambda$Fn31); 
    this.Label_Title_PANGLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit28, lambda$Fn32), $result); 
    else
      addToComponents(Lit115, Lit123, Lit28, lambda$Fn33); 
    this.Label_Title_PSPEED = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit124, Lit29, lambda$Fn34), $result); 
    else
      addToComponents(Lit115, Lit126, Lit29, lambda$Fn35); 
    // Each slider is declared before its PositionChanged handler is bound and registered, so the
    // component symbol is already queued when the event pair refers to it.
    this.Slider_PUPDN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit127, Lit12, lambda$Fn36), $result); 
    else
      addToComponents(Lit115, Lit134, Lit12, lambda$Fn37); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit143, this.Slider_PUPDN$PositionChanged); 
    else
      addToFormEnvironment(Lit143, this.Slider_PUPDN$PositionChanged); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_PUPDN", "PositionChanged");
    else
      addToEvents(Lit12, Lit144); 
    this.Slider_PDIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit145, Lit16, lambda$Fn38), $result); 
    else
      addToComponents(Lit115, Lit150, Lit16, lambda$Fn39); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit157, this.Slider_PDIST$PositionChanged); 
    else
      addToFormEnvironment(Lit157, this.Slider_PDIST$PositionChanged); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_PDIST", "PositionChanged");
    else
      addToEvents(Lit16, Lit144); 
    this.Slider_PANGLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit158, Lit18, lambda$Fn40), $result); 
    else
      addToComponents(Lit115, Lit162, Lit18, lambda$Fn41); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit176, this.Slider_PANGLE$PositionChanged); 
    else
      addToFormEnvironment(Lit176, this.Slider_PANGLE$PositionChanged); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_PANGLE", "PositionChanged");
    else
      addToEvents(Lit18, Lit144); 
    this.Slider_PSPEED = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit177, Lit4, lambda$Fn48), $result); 
    else
      addToComponents(Lit115, Lit182, Lit4, lambda$Fn49); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit188, this.Slider_PSPEED$PositionChanged); 
    else
      addToFormEnvironment(Lit188, this.Slider_PSPEED$PositionChanged); 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_PSPEED", "PositionChanged");
    else
      addToEvents(Lit4, Lit144); 
    this.Label_PUPDN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit189, Lit14, lambda$Fn50), $result); 
    else
      addToComponents(Lit115, Lit191, Lit14, lambda$Fn51); 
    this.Label_PDIST = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit192, Lit17, lambda$Fn52), $result); 
    else
      addToComponents(Lit115, Lit194, Lit17, lambda$Fn53); 
    this.Label_PANGLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit195, Lit19, lambda$Fn54), $result); 
    else
      addToComponents(Lit115, Lit197, Lit19, lambda$Fn55); 
    this.Label_PSPEED = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit198, Lit8, lambda$Fn56), $result); 
    else
      addToComponents(Lit115, Lit200, Lit8, lambda$Fn57); 
    this.Label_Title_PUPDN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit201, Lit26, lambda$Fn58), $result); 
    else
      addToComponents(Lit115, Lit204, Lit26, lambda$Fn59); 
    // Label3 and TinyDB1 have no init thunk (FALSE), so $define creates them but skips them in the
    // property pass. TinyDB1 holds every stored setting the handlers read and write.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result); 
    else
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE); 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit37, Boolean.FALSE), $result); 
    else
      addToComponents(Lit0, Lit209, Lit37, Boolean.FALSE); 
    // Runs after all declarations have been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Resets the four sliders and their value labels to fixed starting values: speed thumb 70 with
   * label 25, height and distance thumbs 37 with label 30, and angle thumb 30 with label 30. No
   * stored TinyDB1 value is read, so the starting values are always these constants.
   */
  static Object lambda3() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit15, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit15, Lit11); }
  
  /**
   * Returns the lambda$Fn4 handle itself instead of calling it, so whatever stores this result
   * holds a callable procedure rather than the result of running it.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  
  /**
   * Same body as lambda3: resets the sliders to thumbs 70, 37, 37, 30 and the labels to 25, 30,
   * 30, 30.
   */
  static Object lambda5() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit15, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit15, Lit11); }
  
  /**
   * Applies the English text set to the title, the three toggle labels and the four slider titles.
   * It also sets the language button's image to eng.gif, so the image shows the language now in
   * use.
   */
  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Setting", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "Language", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "RC Mode", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "eng.gif", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "Up / Down Moving Height (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "Moving Distance (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "Turning Angle (°)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Speed (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "Preset Control", Lit11); }
  
  static Procedure lambda7() { return lambda$Fn7; }
  
  /**
   * Same English text set as lambda6, including the eng.gif button image.
   */
  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Setting", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "Language", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "RC Mode", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "eng.gif", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "Up / Down Moving Height (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "Moving Distance (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "Turning Angle (°)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Speed (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "Preset Control", Lit11); }
  
  static Procedure lambda10() { return lambda$Fn10; }
  
  /**
   * Applies the Chinese text set to the same nine targets as the English set and shows chi.gif on
   * the language button. Setting$Initialize and Button_LANG$Click choose between the two sets from
   * the langc entry.
   */
  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "設定", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "語言", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "搖控模式", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "chi.gif", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "上下移動高度 (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "前後左右移動距離 (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "左右轉動角度", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "速度 (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "預設控制", Lit11); }
  
  /**
   * Same Chinese text set as lambda11, with chi.gif on the language button.
   */
  static Object lambda9() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "設定", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "語言", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "搖控模式", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "chi.gif", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "上下移動高度 (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "前後左右移動距離 (cm)", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "左右轉動角度", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "速度 (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "預設控制", Lit11); }
  
  /**
   * Same form properties as the REPL branch in run, used as the body of the Promise queued through
   * addToFormDoAfterCreation.
   */
  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Tello_HKTellor", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "app_bg.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "landscape", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "設定", Lit11); }
  
  /**
   * Brings the screen in line with what TinyDB1 holds. langc picks p$chi when true and p$eng
   * otherwise. mode2 picks mode_2.gif or mode_1.gif for Button_MODE, and Preset picks sw_on.gif or
   * sw_off.gif for Button_PRESET. Each GetValue defaults to FALSE, so on an empty database the
   * screen is English, mode 1, preset off. The call to p$SetPreset then puts the sliders at their
   * fixed starting values.
   */
  public Object Setting$Initialize() throws Throwable { runtime.setThisForm();
    // A GetValue result counts as true when it is anything but Boolean.FALSE, so any stored
    // non-false value selects the Chinese set.
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("langc", Boolean.FALSE), Lit39) != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)); 
    else
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)); 
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("mode2", Boolean.FALSE), Lit40) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_2.gif", Lit11); 
    else
      runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_1.gif", Lit11); 
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("Preset", Boolean.FALSE), Lit42) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "sw_on.gif", Lit11); 
    else
      runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "sw_off.gif", Lit11); 
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  
  /**
   * Closes this screen through the close-screen primitive. No setting is written here, since every
   * toggle and slider change is already stored when it happens.
   */
  public Object Setting$BackPressed() throws Throwable { runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  
  /**
   * TableArrangement2 gets 3 columns and 3 rows (both Lit33).
   */
  static Object lambda13() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit33, Lit7); }
  
  /**
   * Same grid settings as lambda13, for the other declaration path.
   */
  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit33, Lit7); }
  
  /**
   * Label_LANG sits at column 0, row 0, with the shared grey TextColor (Lit60). Its text is
   * replaced by p$eng or p$chi at Initialize.
   */
  static Object lambda15() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "語言", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit7); }
  
  /**
   * Same placement and text as lambda15.
   */
  static Object lambda16() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "語言", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit7); }
  
  /**
   * Button_LANG sits at column 2, row 0, with font size 12. It starts with chi.gif, which
   * Initialize overwrites according to langc.
   */
  static Object lambda17() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "chi.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit55, Lit7); }
  
  /**
   * Same property set as lambda17.
   */
  static Object lambda18() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "chi.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit55, Lit7); }
  
  /**
   * Toggles the langc entry. When it reads true, it stores FALSE and applies the English set;
   * otherwise it stores TRUE and applies the Chinese set. The stored value and the visible texts
   * change together, so a missing entry (read as FALSE) switches the screen to Chinese on the
   * first click.
   */
  public Object Button_LANG$Click() throws Throwable { runtime.setThisForm();
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("langc", Boolean.FALSE), Lit70) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit37, Lit71, LList.list2("langc", Boolean.FALSE), Lit72);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)); 
    } 
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("langc", Boolean.TRUE), Lit73);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  
  /**
   * Label_MODE sits at column 0, row 1, with font size 14.
   */
  static Object lambda19() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit23, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "搖控模式", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit79, Lit7); }
  
  /**
   * Same property set as lambda19.
   */
  static Object lambda20() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit23, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, "搖控模式", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Lit79, Lit7); }
  
  /**
   * Button_MODE sits at column 2, row 1. It starts with mode_2.gif, which Initialize replaces from
   * the mode2 entry.
   */
  static Object lambda21() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit64, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_2.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit78, Lit7); }
  
  /**
   * Same property set as lambda21.
   */
  static Object lambda22() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit41, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit64, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_2.gif", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit78, Lit7); }
  
  /**
   * Flips mode2 and shows the image for the new state: true becomes FALSE with mode_1.gif, and
   * anything else becomes TRUE with mode_2.gif.
   */
  public Object Button_MODE$Click() throws Throwable { runtime.setThisForm();
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("mode2", Boolean.FALSE), Lit85) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit37, Lit71, LList.list2("mode2", Boolean.FALSE), Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_1.gif", Lit11); 
    } 
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("mode2", Boolean.TRUE), Lit87);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "mode_2.gif", Lit11); }
  
  /**
   * Label_Title_Preset sits at column 0, row 2 of TableArrangement2.
   */
  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "預設控制", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit90, Lit7); }
  
  /**
   * Same property set as lambda23.
   */
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, "預設控制", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, Lit90, Lit7); }
  
  /**
   * Button_PRESET sits at column 2, row 2. It gets no image here; Initialize sets sw_on.gif or
   * sw_off.gif from the Preset entry.
   */
  static Object lambda25() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit63, Lit7); }
  
  /**
   * Same property set as lambda25.
   */
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit63, Lit7); }
  
  /**
   * Flips the Preset entry and swaps the switch image: true becomes FALSE with sw_off.gif, and
   * anything else becomes TRUE with sw_on.gif.
   */
  public Object Button_PRESET$Click() throws Throwable { runtime.setThisForm();
    if (runtime.callComponentMethod(Lit37, Lit38, LList.list2("Preset", Boolean.FALSE), Lit96) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit37, Lit71, LList.list2("Preset", Boolean.FALSE), Lit97);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "sw_off.gif", Lit11); 
    } 
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("Preset", Boolean.TRUE), Lit98);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "sw_on.gif", Lit11); }
  
  /**
   * Button_DBClear sits at column 1, row 2, with font size 10 and a Chinese caption. It is not
   * included in p$eng or p$chi, so its caption does not change with the language.
   */
  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, "重置", Lit11); }
  
  /**
   * Same property set as lambda27.
   */
  static Object lambda28() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit9, "重置", Lit11); }
  
  /**
   * Writes the default presets to TinyDB1 (height, distance and angle 30, speed 25) and then
   * resets the sliders with p$SetPreset. These stored values are the same numbers the value labels
   * show after the reset.
   */
  public Object Button_DBClear$Click() throws Throwable { runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetUpdn", Lit15), Lit106);
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetDist", Lit15), Lit107);
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetAngle", Lit15), Lit108);
    runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetSpeed", Lit10), Lit109);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  
  /**
   * Clears every TinyDB1 entry, including langc, mode2 and Preset, and then resets the sliders.
   * The toggle images and texts are not refreshed here, so they keep showing the old state until
   * Initialize runs again.
   */
  public Object Button_DBClear$LongClick() throws Throwable { runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit111, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  
  /**
   * TableArrangement1 gets 3 columns (Lit33) and 4 rows (Lit116).
   */
  static Object lambda29() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit7); }
  
  /**
   * Same grid settings as lambda29.
   */
  static Object lambda30() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit116, Lit7); }
  
  /**
   * Title label for the distance row, at column 0, row 1. Its starting text is replaced by p$eng
   * or p$chi.
   */
  static Object lambda31() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "前後左右距離 (cm)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit119, Lit7); }
  
  /**
   * Same property set as lambda31.
   */
  static Object lambda32() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "前後左右距離 (cm)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, Lit119, Lit7); }
  
  /**
   * Title label for the angle row, at column 0, row 2.
   */
  static Object lambda33() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "左右轉動角度", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit122, Lit7); }
  
  /**
   * Same property set as lambda33.
   */
  static Object lambda34() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, "左右轉動角度", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit122, Lit7); }
  
  /**
   * Title label for the speed row, at column 0, row 3.
   */
  static Object lambda35() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "速度 (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit125, Lit7); }
  
  /**
   * Same property set as lambda35.
   */
  static Object lambda36() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "速度 (cm/s)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Lit125, Lit7); }
  
  /**
   * Slider_PUPDN sits at column 1, row 0, with MaxValue 60 and thumb 37. MinValue is not set here,
   * so the slider's own default applies.
   */
  static Object lambda37() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit12, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit130, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit132, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7); }
  
  /**
   * Same property set as lambda37.
   */
  static Object lambda38() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit12, Lit128, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit130, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit132, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit13, Lit7); }
  
  /**
   * Maps the height slider position to a value label and stores it as PresetUpdn. If the sanitized
   * position is a Package, the runtime raises an Unbound Variable error naming $thumbPosition and
   * nothing is stored. Worked values: position 37 gives 30, and position 60 gives
   * round(exp(4.0956)) = round(60.07) = 60, plus 18 = 78.
   */
  public Object Slider_PUPDN$PositionChanged(Object $thumbPosition) throws Throwable { Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // label text = round(exp(position / 14.65)) + 18
    runtime.setAndCoerceProperty$Ex(Lit14, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : position, Lit136), Lit137, "yail-divide")), Lit138, "exp")), Lit139, "round"), Lit140), Lit141, "+"), Lit11);
    // The stored value is read back from the label's Text rather than taken from the sum, so
    // TinyDB1 gets the value exactly as displayed. A later read returns the label's text, not a
    // number.
    return runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetUpdn", runtime.get$Mnproperty.apply2(Lit14, Lit9)), Lit142); }
  
  /**
   * Slider_PDIST sits at column 1, row 1, with MinValue 10, MaxValue 90 and thumb 37.
   */
  static Object lambda39() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit16, Lit128, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit130, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit132, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit13, Lit7); }
  
  /**
   * Same property set as lambda39.
   */
  static Object lambda40() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit16, Lit128, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit130, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit132, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit149, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit13, Lit7); }
  
  /**
   * Maps the distance slider position with the same curve as height and stores it as PresetDist.
   * Position 10 gives round(exp(0.6826)) = round(1.979) = 2, plus 18 = 20. Position 37 gives 30.
   * Position 90 gives round(exp(6.1433)) = round(465.6) = 466, plus 18 = 484.
   */
  public Object Slider_PDIST$PositionChanged(Object $thumbPosition) throws Throwable { Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // label text = round(exp(position / 14.65)) + 18
    runtime.setAndCoerceProperty$Ex(Lit17, Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : position, Lit151), Lit152, "yail-divide")), Lit153, "exp")), Lit154, "round"), Lit140), Lit155, "+"), Lit11);
    // As in the height handler, the value stored is the label text read back after the update.
    return runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetDist", runtime.get$Mnproperty.apply2(Lit17, Lit9)), Lit156); }
  
  /**
   * Slider_PANGLE sits at column 1, row 2, with MinValue 15, MaxValue 90 and thumb 30.
   */
  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit18, Lit128, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit130, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit132, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit15, Lit7); }
  
  /**
   * Same property set as lambda41.
   */
  static Object lambda42() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit18, Lit128, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit130, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit132, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit149, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, Lit15, Lit7); }
  
  /**
   * Snaps the angle slider position to a fixed value and stores it as PresetAngle. The position is
   * kept in a frame object rather than a local variable so the frame's delayed condition
   * procedures can read it. Only the label and the stored value change; the slider thumb is left
   * where the user put it.
   */
  public Object Slider_PANGLE$PositionChanged(Object $thumbPosition) throws Throwable { Setting$frame0 frame = new Setting$frame0();
    frame.$thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The label first shows the raw position. It keeps that value only if none of the later tests
    // matches.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, (frame.$thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : frame.$thumbPosition, Lit11);
    // snap the angle to 15, 30, 45, 60 or 90
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2((frame.$thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : frame.$thumbPosition, Lit163), Lit164, "<") != Boolean.FALSE) {
      frame.$thumbPosition = Lit161;
      runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit161, Lit11);
    } 
    // processAndDelayed$V calls the delayed condition procedures in order as an and, stopping at
    // the first one that returns FALSE. Only when both hold does the value become 30. The next two
    // blocks work the same way for 45 and 60.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn42, frame.lambda$Fn43 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit15;
      runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit15, Lit11);
    } 
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn44, frame.lambda$Fn45 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit170;
      runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit170, Lit11);
    } 
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn46, frame.lambda$Fn47 }) != Boolean.FALSE) {
      frame.$thumbPosition = Lit133;
      runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit133, Lit11);
    } 
    // Compares the possibly already snapped value against 75. For example, a raw 80 passes no
    // earlier range and ends as 90, while a value already snapped to 60 stays at 60.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((frame.$thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : frame.$thumbPosition, Lit172), Lit174, ">=") != Boolean.FALSE) {
      frame.$thumbPosition = Lit148;
      runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit148, Lit11);
    } 
    // Stores the label text, which is now the snapped angle or the raw position, under
    // PresetAngle.
    return runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetAngle", runtime.get$Mnproperty.apply2(Lit19, Lit9)), Lit175); }
  
  /**
   * Slider_PSPEED sits at column 1, row 3, with MinValue 30, MaxValue 100, thumb 70 and its own
   * width.
   */
  static Object lambda49() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4, Lit128, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit130, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit132, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7); }
  
  /**
   * Same property set as lambda49.
   */
  static Object lambda50() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4, Lit128, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit130, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit54, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit180, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit132, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7); }
  
  /**
   * Maps the speed slider position and stores it as PresetSpeed. This curve has no offset.
   * Position 30 gives round(exp(1.380)) = round(3.975) = 4, position 70 gives 25, and position 100
   * gives round(exp(4.5998)) = round(99.47) = 99.
   */
  public Object Slider_PSPEED$PositionChanged(Object $thumbPosition) throws Throwable { Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // label text = round(exp(position / 21.74))
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : position, Lit183), Lit184, "yail-divide")), Lit185, "exp")), Lit186, "round"), Lit11);
    // The stored value is the label text read back after the update, as in the other slider
    // handlers.
    return runtime.callComponentMethod(Lit37, Lit71, LList.list2("PresetSpeed", runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit187); }
  
  /**
   * Label_PUPDN sits at column 2, row 0, and starts at "30", the value p$SetPreset also sets.
   */
  static Object lambda51() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit14, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "30", Lit11); }
  
  /**
   * Same property set as lambda51.
   */
  static Object lambda52() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit14, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "30", Lit11); }
  
  /**
   * Label_PDIST sits at column 2, row 1, and starts at "30".
   */
  static Object lambda53() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "30", Lit11); }
  
  /**
   * Same property set as lambda53.
   */
  static Object lambda54() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, "30", Lit11); }
  
  /**
   * Label_PANGLE sits at column 2, row 2, and starts at "30".
   */
  static Object lambda55() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "30", Lit11); }
  
  /**
   * Same property set as lambda55.
   */
  static Object lambda56() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "30", Lit11); }
  
  /**
   * Label_PSPEED sits at column 2, row 3, and starts at "25", matching round(exp(70 / 21.74)).
   */
  static Object lambda57() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit56, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "25", Lit11); }
  
  /**
   * Same property set as lambda57.
   */
  static Object lambda58() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit56, Lit199, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit58, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "25", Lit11); }
  
  /**
   * Title label for the height row, at column 0, row 0, with its own TextColor (Lit203).
   */
  static Object lambda59() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit202, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "上下高度 (cm)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit203, Lit7); }
  
  /**
   * Same property set as lambda59.
   */
  static Object lambda60() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit202, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, "上下高度 (cm)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit203, Lit7); }
  
  /**
   * Receives every log message from the environment helpers and from dispatchEvent and $define;
   * its body here is empty, so the messages are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment, so a second call with the same symbol replaces
   * the first value. The log message is built on every call even though androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. dispatchEvent, lookupHandler and $define depend on this to treat a missing name as
   * the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value. $define calls it once for each queued pair, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends the pair with cons, so the newest event comes first; $define walks the list as
   * stored.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element descriptor. $define reverses the list so containers are created
   * before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk runs only later, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk, which here is a Promise; $define forces the list in reverse, so the oldest
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup and
   * shows a runtime error alert with an End Application button. The title is the
   * YailRuntimeError's own error type when there is one, and Runtime Error otherwise. A failure
   * inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Routes one runtime event to its handler and returns true only when the handler ran without
   * throwing. If the component name is not bound in this form, the delegation is removed so later
   * events of that kind stop arriving. A bound name that maps to a different component object is
   * ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity comparison makes sure the event came from this form's own instance of the
      // named component, not just any component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler returns FALSE. Applying FALSE then throws inside
        // the try, so the missing handler is reported through processException and handled stays
        // false.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a slider's thumb position reaches
          // its PositionChanged handler as the single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * run bound the handlers under names of the form component$event, such as Button_LANG$Click, and
   * this lookup has to produce the same key. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, bind the form itself, register
   * events, create globals, force the form property promises, create components, apply their
   * properties, and finally initialize them. Each step depends on the ones before it. For example,
   * a component's container has to be bound before the component can be made, and property thunks
   * may refer to any component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, since the declarations use Scheme
      // procedures and environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      // Must come after run, because run resets instance to null.
      instance = this;
      // Binds the Setting symbol to this form. Components whose container is Lit0 find the screen
      // by this name during creation.
      addToFormEnvironment(Lit0, this);
      // Registers each queued pair. In REPL mode the list is empty, because run registered the
      // events directly.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Adds *the-null-value* last. Since the list is built with cons and then reversed, the
        // order becomes p$SetPreset, p$eng, p$chi, *the-null-value*, so it is bound after the
        // three procedures.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varAndValPair = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varAndValPair);
          Object thunk = lists.cadr.apply1(varAndValPair);
          // Each thunk is called exactly once here, and its result, not the thunk itself, becomes
          // the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        } 
        // Forcing the promises applies the form properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // The list is reversed once and reused for the three passes below, so all of them see the
        // same declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that is not bound yet gives FALSE here, and constructing the component
          // with FALSE fails. This is why a container must be declared before its children.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make resolves the class name and calls the constructor that takes the
          // container.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field of the same name, such as Slider_PUPDN, and
          // then binds it in the form environment so dispatchEvent's identity check succeeds.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // Property thunks run only after every component exists, so a thunk may safely refer to
        // any component. An entry whose thunk is FALSE, such as Label3 or TinyDB1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object thunk = lists.cadddr.apply1(componentInfo);
          if (thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(thunk); 
        } 
        // The last pass calls callInitialize on each component field, in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError $ex) {
        processException($ex);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. The loop builds the string
   * list in reverse and reverseInPlace restores the order, so symbols a and b give ab. An argument
   * that is not a Symbol throws ClassCastException at the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() { return null; }
  
  /**
   * Registers the module and binds every procedure handle to one frame whose $main is this form.
   * The integer passed to each ModuleMethod is the selector the frame uses to pick which body to
   * run. Handlers and thunks take no arguments, the PositionChanged handlers take exactly one
   * (4097), and dispatchEvent and add-to-components take four (16388).
   */
  public Setting() {
    ModuleInfo.register(this);
    Setting$frame frame = new Setting$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit210, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit211, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit212, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit213, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit214, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit215, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit216, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit217, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit218, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 17, Lit219, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 19, Lit220, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit221, 8194);
    // This unnamed handle becomes lambda$Fn1, the thunk that $define uses for *the-null-value*.
    // Its source-location property only records where the procedure came from, for error reports.
    ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
    method.setProperty("source-location", "/tmp/runtime1198445446480114617.scm:553");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    this.Setting$Initialize = new ModuleMethod(frame, 33, Lit44, 0);
    this.Setting$BackPressed = new ModuleMethod(frame, 34, Lit46, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    this.Button_LANG$Click = new ModuleMethod(frame, 41, Lit74, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    this.Button_MODE$Click = new ModuleMethod(frame, 46, Lit88, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    this.Button_PRESET$Click = new ModuleMethod(frame, 51, Lit99, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    this.Button_DBClear$Click = new ModuleMethod(frame, 54, Lit110, 0);
    this.Button_DBClear$LongClick = new ModuleMethod(frame, 55, Lit112, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    this.Slider_PUPDN$PositionChanged = new ModuleMethod(frame, 66, Lit143, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    this.Slider_PDIST$PositionChanged = new ModuleMethod(frame, 69, Lit157, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    this.Slider_PANGLE$PositionChanged = new ModuleMethod(frame, 72, Lit176, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    this.Slider_PSPEED$PositionChanged = new ModuleMethod(frame, 75, Lit188, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
  }
  
  /**
   * The one-argument form uses FALSE as the default, which dispatchEvent and lookupHandler depend
   * on to detect names that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the declarations with output sent to VoidConsumer, so values that run writes in REPL mode
   * are discarded here. ModuleBody.runCleanup restores the saved consumer and rethrows any failure
   * that run raised.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    }
    catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
   * erased at runtime. The RuntimeException return type lets callers write throw rethrow$(e) so
   * the compiler sees the path end; the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }
}
