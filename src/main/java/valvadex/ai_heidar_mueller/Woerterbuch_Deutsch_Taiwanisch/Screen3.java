/*
 * Builds an App Inventor screen where a user picks German, Chinese or English, fills in a feedback
 * form and sends it by starting a VIEW activity on a mailto URI. The static block creates the
 * symbols, strings and numbers the screen uses, and the constructor wraps each method body in a
 * ModuleMethod whose selector Screen3$frame switches on. run(CallContext) registers components,
 * events and global procedures either directly with a live REPL form or in four queues, and
 * $define then works through those queues in a fixed order: events, components, globals, component
 * properties, screen properties. Handlers reach components only by symbol through runtime calls,
 * and the three language procedures write the same texts, so the last one run decides what the
 * form shows.
 */
package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen is an App Inventor form and an Android activity, and implements
 * Runnable so that run() can execute the module body inside a Kawa CallContext. Instance state
 * holds the component fields, the two environments and the four registration queues. Most static
 * state is constants, plus ModuleMethod fields that the constructor overwrites, so the newest
 * instance's frame serves them.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. In Java, a plain Screen3 in an expression
     * means this field, not the type. Being static, it is one slot shared by every instance, so it
     * holds whichever instance was stored last.
     *
     * Static reference typed as this screen class itself. Nothing in this block assigns it, so it
     * stays null until some other code sets it.
     *
     * Cleared to null at the start of run, so nothing may read it while run is still registering.
     */
    public static Screen3 Screen3;
    // Procedure handles for the form's anonymous lambdas.
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;
    static ModuleMethod lambdaMethod59 = null;
    static ModuleMethod lambdaMethod60 = null;
    static ModuleMethod lambdaMethod61 = null;
    static ModuleMethod lambdaMethod62 = null;
    static ModuleMethod lambdaMethod63 = null;
    static ModuleMethod lambdaMethod64 = null;
    static ModuleMethod lambdaMethod65 = null;
    static ModuleMethod lambdaMethod66 = null;
    static ModuleMethod lambdaMethod67 = null;
    static ModuleMethod lambdaMethod68 = null;
    static ModuleMethod lambdaMethod69 = null;
    static ModuleMethod lambdaMethod70 = null;
    // Literal constants of the compiled form.
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol51;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol72;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol80;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol86;
    static final SimpleSymbol symbol88;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol97;
    static final SimpleSymbol symbol103;
    static final SimpleSymbol symbol105;
    static final SimpleSymbol symbol111;
    static final SimpleSymbol symbol113;
    static final SimpleSymbol symbol116;
    static final SimpleSymbol symbol120;
    static final SimpleSymbol symbol121;
    static final SimpleSymbol symbol124;
    static final SimpleSymbol symbol141;
    static final SimpleSymbol symbol144;
    static final SimpleSymbol symbol153;
    static final SimpleSymbol symbol154;
    static final SimpleSymbol symbol155;
    static final SimpleSymbol symbol157;
    static final SimpleSymbol symbol158;
    static final SimpleSymbol symbol159;
    static final SimpleSymbol symbol161;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol165;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol171;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final SimpleSymbol symbol191;
    static final SimpleSymbol symbol192;
    static final SimpleSymbol symbol193;
    static final SimpleSymbol symbol194;
    static final SimpleSymbol symbol195;
    static final SimpleSymbol symbol196;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol201;
    /**
     * The ...ClassName and ...TypeName strings of a component hold the same fully qualified class
     * name. run(CallContext) passes the ClassName object, under its ...Type alias, to
     * addToComponents, and $define loads that text with Class.forName, so it must name a class
     * that has a public constructor taking a ComponentContainer. The REPL branch passes the
     * TypeName object, under its ...ReplType alias, to addComponentWithinRepl.
     */
    static final FString string63;
    static final FString string69;
    static final FString string70;
    static final FString string77;
    static final FString string78;
    static final FString string83;
    static final FString string87;
    static final FString string89;
    static final FString string90;
    static final FString string93;
    static final FString string96;
    static final FString string98;
    static final FString string99;
    static final FString string101;
    static final FString string104;
    static final FString string106;
    static final FString string107;
    static final FString string109;
    static final FString string110;
    static final FString string115;
    static final FString string122;
    static final FString string125;
    static final FString string126;
    static final FString string127;
    static final FString string128;
    static final FString string129;
    static final FString string130;
    static final FString string131;
    static final FString string132;
    static final FString string133;
    static final FString string134;
    static final FString string135;
    static final FString string136;
    static final FString string137;
    static final FString string138;
    static final FString string139;
    static final FString string140;
    static final FString string142;
    static final FString string143;
    static final FString string146;
    static final FString string147;
    static final FString string148;
    static final FString string163;
    static final FString string164;
    static final FString string166;
    static final FString string169;
    static final FString string170;
    static final FString string174;
    static final FString string175;
    static final FString string176;
    static final FString string177;
    static final FString string178;
    static final FString string179;
    static final FString string182;
    /**
     * Kawa IntNum values for colours, sizes, alignments and widths. setAndCoerceProperty$Ex
     * receives them together with the type symbol number, so they stay Scheme numbers until the
     * runtime coerces them for the component property.
     */
    static final IntNum int40;
    static final IntNum int44;
    static final IntNum int65;
    static final IntNum int67;
    static final IntNum int73;
    static final IntNum int75;
    static final IntNum int76;
    static final IntNum int81;
    static final IntNum int82;
    static final IntNum int91;
    static final IntNum int92;
    static final IntNum int100;
    static final IntNum int108;
    static final IntNum int112;
    static final IntNum int114;
    static final IntNum int123;
    static final IntNum int145;
    static final IntNum int168;
    static final IntNum int172;
    static final IntNum int173;
    /**
     * Argument-type lists, one symbol per argument (any, text or component), passed to
     * callYailPrimitive and callComponentMethod next to the argument list. Each list must be as
     * long as the argument list it goes with. For example, the two-element lists go with the two
     * operands of an = or ≠ test.
     */
    static final PairWithPosition positionedList16;
    static final PairWithPosition positionedList30;
    static final PairWithPosition positionedList32;
    static final PairWithPosition positionedList33;
    static final PairWithPosition positionedList35;
    static final PairWithPosition positionedList36;
    static final PairWithPosition positionedList56;
    static final PairWithPosition positionedList57;
    static final PairWithPosition positionedList58;
    static final PairWithPosition positionedList84;
    static final PairWithPosition positionedList94;
    static final PairWithPosition positionedList102;
    static final PairWithPosition positionedList117;
    static final PairWithPosition positionedList118;
    static final PairWithPosition positionedList119;
    static final PairWithPosition positionedList149;
    static final PairWithPosition positionedList150;
    static final PairWithPosition positionedList151;
    static final PairWithPosition positionedList152;
    static final PairWithPosition positionedList156;
    static final PairWithPosition positionedList160;
    static final PairWithPosition positionedList184;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any registration.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are public and named exactly like their component symbols, because
     * $define finds each one with getClass().getField(name) and stores the created component
     * there. The symbol Button_Zurück therefore needs a public field Button_Zurück.
     * run(CallContext) sets each field to null just before it registers the component.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public VerticalArrangement VerArr_Banner;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label_Pflichtfeld;
    public Label Label_E_Mail;
    public Label Label_Nachricht;
    public Label Label_Ort;
    public Label Label_Namen;
    public TextBox TextBox_E_Mail;
    public TextBox TextBox_Nachricht;
    public TextBox TextBox_Ort;
    public TextBox TextBox_Namen;
    public TextBox TextBox_Betreff;
    public CheckBox CheckBox_English;
    public CheckBox CheckBox_Deutsch;
    public CheckBox CheckBox_Mandarin;
    public Button Button_Senden;
    public ListPicker ListPicker_Betreff;
    public Button Button_Zurück;
    public Notifier Notifier1;
    /**
     * Four queues that run(CallContext) fills outside the REPL. Each add method prepends with
     * Pair.make, so the newest entry comes first, and $define reverses each queue to get back the
     * registration order. For example, VerticalScrollArrangement1 is queued before
     * HorizontalArrangement1 and is second in the list. After the reversal it is first, so the
     * row's container exists when the row is built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds names to objects: the form under Screen3, each created component under its name, and
     * each handler under names such as Button_Senden$Click. dispatchEvent, lookupHandler and
     * dispatchGenericEvent all read from it. run(CallContext) creates it under the form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values that $define computes from the queued global-variable thunks, such as
     * the three language procedures.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each field wraps one Screen3$frame selector. The frame's apply0, apply1, apply2 and apply4
     * methods switch on that selector and call the matching Java method on $main. Selectors 1 to
     * 17 belong to these form helpers, and the frame reaches them with one, two or four arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The screen's event handlers. run(CallContext) binds each one under its symbol, for example
     * Screen3$Initialize, and lookupHandler rebuilds that name from a component name, a "$" and an
     * event name, so the symbol text and the registered names must agree.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod CheckBox_Deutsch$Changed;
    public final ModuleMethod CheckBox_Mandarin$Changed;
    public final ModuleMethod CheckBox_English$Changed;
    public final ModuleMethod ListPicker_Betreff$AfterPicking;
    public final ModuleMethod Button_Senden$Click;
    public final ModuleMethod Button_Zurück$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;

  /**
   * Descriptive names for the constants. The static block assigns these first and then copies the
   * same objects into the numbered and alternative names declared above and below.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  /**
   * Single-element type list holding the symbol component. AdmobBanner1$AdLoaded uses it because
   * it passes a component object, not text, to ShowBanner.
   */
  static final PairWithPosition oneComponentType1429610;
  static final SimpleSymbol showBannerSymbol;
  static final FString admobBanner1ClassName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBanner1TypeName;
  static final FString notifier1ClassName;
  static final FString notifier1TypeName;
  static final FString activityStarter1ClassName;
  static final FString activityStarter1TypeName;
  static final FString verArrBannerClassName;
  /**
   * Height of VerArr_Banner in configureBannerBox.
   */
  static final IntNum intNum50;
  /**
   * Background of VerArr_Banner. It is built from two int words in the static block, so that it
   * reads as a positive value above the int range.
   */
  static final IntNum colorYellow;
  static final SimpleSymbol verArrBannerSymbol;
  static final FString verArrBannerTypeName;
  static final FString verticalArrangement1ClassName;
  /**
   * 16777215 is 0x00FFFFFF: the top byte is zero, whereas colorWhite is 0xFFFFFFFF. The screen and
   * several arrangements each get their own IntNum of this same value.
   */
  static final IntNum verticalArrangement1ColorNone;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol buttonZurueckClickSymbol;
  static final FString buttonZurueckClassName;
  static final FString buttonZurueckTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonSendenClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One text argument, for the ShowAlert message in Button_Senden$Click.
   */
  static final PairWithPosition oneTextType1160735;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol startActivitySymbol;
  /**
   * Thirteen text types, one for each piece that Button_Senden$Click joins into the mailto URI:
   * one head piece plus three chain4 calls of four pieces gives 1 + 4 + 4 + 4 = 13. Adding or
   * removing a piece there needs a matching change in this list.
   */
  static final PairWithPosition thirteenTextTypes1160328;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Two-operand type lists for the ≠ tests in isFilled. The frame pairs 1159290 with
   * TextBox_Betreff, 1159420 with TextBox_Namen, 1159551 with TextBox_E_Mail and 1159672 with
   * TextBox_Nachricht.
   */
  static final PairWithPosition twoAnyTypes1159672;
  static final PairWithPosition twoAnyTypes1159551;
  static final PairWithPosition twoAnyTypes1159420;
  static final PairWithPosition twoAnyTypes1159290;
  static final FString buttonSendenClassName;
  static final FString buttonSendenTypeName;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3ColorNone;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeName;
  static final FString textBoxNachrichtClassName;
  static final SimpleSymbol multiLineSymbol;
  static final FString textBoxNachrichtTypeName;
  static final FString labelNachrichtClassName;
  static final FString labelNachrichtTypeName;
  static final FString textBoxOrtClassName;
  static final FString textBoxOrtTypeName;
  static final FString labelOrtClassName;
  static final FString labelOrtTypeName;
  static final FString textBoxEMailClassName;
  static final FString textBoxEMailTypeName;
  static final FString labelEMailClassName;
  static final FString labelEMailTypeName;
  static final FString textBoxNamenClassName;
  static final FString textBoxNamenTypeName;
  static final FString labelNamenClassName;
  static final FString labelNamenTypeName;
  static final FString textBoxBetreffClassName;
  static final SimpleSymbol readOnlySymbol;
  static final IntNum colorWhite;
  static final FString textBoxBetreffTypeName;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPickerBetreffAfterPickingSymbol;
  /**
   * Two-operand type lists for the = tests of isEnglishSubject (606777), isChineseSubject (606634)
   * and isSuggestionSubject (606461).
   */
  static final PairWithPosition twoAnyTypes606777;
  static final PairWithPosition twoAnyTypes606634;
  static final PairWithPosition twoAnyTypes606461;
  static final SimpleSymbol selectionSymbol;
  static final FString listPickerBetreffClassName;
  static final IntNum intNum0;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum intNum40;
  static final SimpleSymbol elementsFromStringSymbol;
  static final FString listPickerBetreffTypeName;
  static final FString labelPflichtfeldClassName;
  static final IntNum labelPflichtfeldFontSize;
  static final FString labelPflichtfeldTypeName;
  static final FString label3ClassName;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final SimpleSymbol checkBoxEnglishChangedSymbol;
  static final PairWithPosition twoAnyTypes462957;
  static final FString checkBoxEnglishClassName;
  /**
   * Value passed as Width of CheckBox_English. The Mandarin and German boxes hold separate IntNum
   * objects with the same -1030.
   */
  static final IntNum checkBoxEnglishWidth30Percent;
  static final FString checkBoxEnglishTypeName;
  static final FString label2ClassName;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final SimpleSymbol checkBoxMandarinChangedSymbol;
  static final PairWithPosition twoAnyTypes372846;
  static final FString checkBoxMandarinClassName;
  static final IntNum checkBoxMandarinWidth30Percent;
  static final IntNum checkBoxMandarinFontSize;
  static final FString checkBoxMandarinTypeName;
  static final FString label1ClassName;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final SimpleSymbol changedSymbol;
  static final SimpleSymbol checkBoxDeutschChangedSymbol;
  static final PairWithPosition twoAnyTypes282733;
  static final FString checkBoxDeutschClassName;
  static final IntNum checkBoxDeutschWidth30Percent;
  static final IntNum checkBoxDeutschFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString checkBoxDeutschTypeName;
  static final FString horizontalArrangement1ClassName;
  static final IntNum horizontalArrangement1ColorNone;
  /**
   * AlignVertical value 2 and AlignHorizontal value 3 of HorizontalArrangement1, applied in
   * applyHeaderDefaultsA.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final FString verticalScrollArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * -2 is passed as Width or Height for the scroll arrangement, the picker, the text boxes, the
   * buttons and the banner containers, under the alias names widthValue and fillParent.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalScrollArrangement1ColorNone;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeName;

    // Assigned in the static block like the constants above.
    static final SimpleSymbol backPressedSymbol;
    /**
     * Event name and handler-name symbols of the form. The handler symbols keep the Screen3$
     * prefix so that lookupHandler("Screen3", "Initialize") can find them.
     */
    static final SimpleSymbol initializeSymbol;
    static final PairWithPosition twoAnyTypes123527;
    static final PairWithPosition twoAnyTypes123149;
    static final PairWithPosition oneAnyType122997;
    static final SimpleSymbol bannerSizeSymbol;
    static final SimpleSymbol loadBannerSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum screen3ColorNone;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum colorBlack;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol belmerixSymbol;
    /**
     * Two equal four-element any lists built separately. The English language setups use these,
     * the Chinese ones the 37717 pair and the German ones the 33472 pair, each as the type list of
     * make-a-list for the four subject choices.
     */
    static final PairWithPosition fourAnyTypes41666Again;
    static final PairWithPosition fourAnyTypes41666;
    static final SimpleSymbol procedureEnglishSymbol;
    static final PairWithPosition fourAnyTypes37717Again;
    static final PairWithPosition fourAnyTypes37717;
    static final SimpleSymbol procedureMandarinSymbol;
    static final PairWithPosition fourAnyTypes33472Again;
    static final SimpleSymbol buttonZurueckSymbol;
    static final SimpleSymbol buttonSendenSymbol;
    static final SimpleSymbol textBoxNachrichtSymbol;
    static final SimpleSymbol labelNachrichtSymbol;
    static final SimpleSymbol textBoxOrtSymbol;
    static final SimpleSymbol labelOrtSymbol;
    static final SimpleSymbol textBoxEMailSymbol;
    static final SimpleSymbol labelEMailSymbol;
    static final SimpleSymbol textBoxNamenSymbol;
    static final SimpleSymbol labelNamenSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBoxBetreffSymbol;
    static final SimpleSymbol listSymbol;
    static final PairWithPosition fourAnyTypes33472;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol listPickerBetreffSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol labelPflichtfeldSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol checkedSymbol;
    static final SimpleSymbol checkBoxEnglishSymbol;
    static final SimpleSymbol checkBoxMandarinSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol checkBoxDeutschSymbol;
    static final SimpleSymbol procedureDeutschSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. run(CallContext) uses it as the container of top-level components and
     * to name both environments, and $define binds this form under it.
     */
    static final SimpleSymbol screen3Symbol;

  /**
   * Named views of the anonymous procedures, assigned by the constructor. A component with
   * properties has a ReplInit for addComponentWithinRepl and an Init for the queued path, and the
   * frame maps both to one property body.
   */
  static ModuleMethod belmerixValue = null;
  static ModuleMethod formPropertiesSetup = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod checkBoxDeutschReplInit = null;
  static ModuleMethod checkBoxDeutschInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod procedureDeutschReplValue = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod checkBoxMandarinReplInit = null;
  static ModuleMethod checkBoxMandarinInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod checkBoxEnglishReplInit = null;
  static ModuleMethod checkBoxEnglishInit = null;
  static ModuleMethod labelPflichtfeldReplInit = null;
  static ModuleMethod labelPflichtfeldInit = null;
  static ModuleMethod listPickerBetreffReplInit = null;
  static ModuleMethod procedureDeutschValue = null;
  static ModuleMethod listPickerBetreffInit = null;
  static ModuleMethod textBoxBetreffReplInit = null;
  static ModuleMethod textBoxBetreffInit = null;
  static ModuleMethod labelNamenReplInit = null;
  static ModuleMethod labelNamenInit = null;
  static ModuleMethod textBoxNamenReplInit = null;
  static ModuleMethod textBoxNamenInit = null;
  static ModuleMethod labelEMailReplInit = null;
  static ModuleMethod labelEMailInit = null;
  static ModuleMethod textBoxEMailReplInit = null;
  static ModuleMethod textBoxEMailInit = null;
  static ModuleMethod labelOrtReplInit = null;
  static ModuleMethod labelOrtInit = null;
  static ModuleMethod textBoxOrtReplInit = null;
  static ModuleMethod textBoxOrtInit = null;
  static ModuleMethod labelNachrichtReplInit = null;
  static ModuleMethod procedureMandarinReplValue = null;
  static ModuleMethod labelNachrichtInit = null;
  static ModuleMethod textBoxNachrichtReplInit = null;
  static ModuleMethod textBoxNachrichtInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod buttonSendenReplInit = null;
  static ModuleMethod buttonSendenInit = null;
  static ModuleMethod procedureMandarinValue = null;
  static ModuleMethod buttonZurückReplInit = null;
  static ModuleMethod buttonZurückInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verArrBannerReplInit = null;
  static ModuleMethod verArrBannerInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod procedureEnglishReplValue = null;
  static ModuleMethod procedureEnglishValue = null;
  /**
   * More alternative names for constants created in the static block. They hold the same objects
   * as the descriptive names, so an identity test between, for example, adLoadedEvent and
   * adLoadedSymbol is true.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol admobBanner1AdLoadedName;
  static final FString admobBanner1Type;
  static final FString admobBanner1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString verArrBannerType;
  static final SimpleSymbol verArrBannerName;
  static final FString verArrBannerReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol buttonZurückClickName;
  static final FString buttonZurückType;
  static final FString buttonZurückReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonSendenClickName;
  static final SimpleSymbol textType;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol activityStarter1Name;
  static final FString buttonSendenType;
  static final FString buttonSendenReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString textBoxNachrichtType;
  static final FString textBoxNachrichtReplType;
  static final FString labelNachrichtType;
  static final FString labelNachrichtReplType;
  static final FString textBoxOrtType;
  static final FString textBoxOrtReplType;
  static final FString labelOrtType;
  static final FString labelOrtReplType;
  static final FString textBoxEMailType;
  static final FString textBoxEMailReplType;
  static final FString labelEMailType;
  static final FString labelEMailReplType;
  static final FString textBoxNamenType;
  static final FString textBoxNamenReplType;
  static final FString labelNamenType;
  static final FString labelNamenReplType;
  static final FString textBoxBetreffType;
  static final FString textBoxBetreffReplType;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listPickerBetreffAfterPickingName;
  static final FString listPickerBetreffType;
  static final FString listPickerBetreffReplType;
  static final FString labelPflichtfeldType;
  static final FString labelPflichtfeldReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol checkBoxEnglishChangedName;
  static final FString checkBoxEnglishType;
  static final FString checkBoxEnglishReplType;
  static final FString label2Type;
  static final FString label2ReplType;
    // Other names of constants above, as run() uses them.
    static final SimpleSymbol formSymbol;
    /**
     * Screen property names and values as run(CallContext) uses them in the REPL branch. They
     * mirror what applyScreenProperties sets on the queued path.
     */
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol screen3InitializeName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen3BackPressedName;
    static final SimpleSymbol backPressedEvent;
    static final FString verticalScrollArrangement1ReplType;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1Type;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString checkBoxDeutschReplType;
    static final SimpleSymbol checkBoxDeutschName;
    static final FString checkBoxDeutschType;
    static final SimpleSymbol checkBoxDeutschChangedName;
    static final SimpleSymbol changedEvent;
    static final FString label1ReplType;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final FString checkBoxMandarinReplType;
    static final SimpleSymbol checkBoxMandarinName;
    static final FString checkBoxMandarinType;
    static final SimpleSymbol checkBoxMandarinChangedName;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol checkBoxEnglishName;
    static final SimpleSymbol labelPflichtfeldName;
    static final SimpleSymbol listPickerBetreffName;
    static final SimpleSymbol textBoxBetreffName;
    static final SimpleSymbol labelNamenName;
    static final SimpleSymbol textBoxNamenName;
    static final SimpleSymbol labelEMailName;
    static final SimpleSymbol textBoxEMailName;
    static final SimpleSymbol labelOrtName;
    static final SimpleSymbol textBoxOrtName;
    static final SimpleSymbol labelNachrichtName;
    static final SimpleSymbol textBoxNachrichtName;
    static final SimpleSymbol buttonSendenName;
    static final SimpleSymbol buttonZurückName;
    static final SimpleSymbol admobBanner1Name;

    /*
     * Feedback form screen whose texts are switched among German, Chinese and English by static setup
     * methods. All setups write the same set of component properties, so the resulting state depends
     * only on the last one called. The exception is the checked flag of the box whose language
     * the setup selects.
     */

    static ModuleMethod germanProcedure = null;
    /**
     * These hold the selector 21, 24 and 27 procedures, which run setupGermanAlt, setupChineseAlt
     * and setupEnglish. The getters return them unapplied, so the queued global-variable thunks
     * give $define a callable procedure rather than its result.
     */
    static ModuleMethod chineseProcedure = null;
    static ModuleMethod englishProcedure = null;

    /**
     * Type lists for make-a-list in the language setups, one per setup body.
     */
    static final PairWithPosition listPositionEnglish;
    static final PairWithPosition listPositionChineseAlt;
    static final PairWithPosition listPositionChinese;
    static final PairWithPosition listPositionAlt;
    static final SimpleSymbol backButton;
    static final SimpleSymbol sendButton;
    static final SimpleSymbol messageField;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol locationField;
    static final SimpleSymbol locationLabel;
    static final SimpleSymbol emailField;
    static final SimpleSymbol emailLabel;
    static final SimpleSymbol nameField;
    static final SimpleSymbol nameLabel;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol subjectBox;
    static final SimpleSymbol listType;
    static final PairWithPosition listPosition;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol subjectPicker;
    static final SimpleSymbol requiredNote;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol enabledProperty;

    /*
     * Feedback form screen in German, Mandarin or English. Each language has a checkbox, and ticking
     * it runs that language's procedure and sets the subject text.
     */
  static final SimpleSymbol screenComponent;
  /**
   * Names used by the language setups, the handlers and the property bodies below. Each is an
   * alias of a symbol created in the static block.
   */
  static final SimpleSymbol checkboxDeutsch;
  static final SimpleSymbol checkboxMandarin;
  static final SimpleSymbol checkboxEnglish;
  static final SimpleSymbol checkedProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol requiredNoteLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol subjectTextBox;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol nameTextBox;
  static final SimpleSymbol emailTextBox;
  static final SimpleSymbol locationTextBox;
  static final SimpleSymbol messageTextBox;
  static final PairWithPosition listCallSite;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol accentColorProp;
  static final IntNum colorValue;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol loadBannerMethod;
  static final SimpleSymbol bannerSizeProp;
  static final PairWithPosition methodCallSite;
  static final PairWithPosition mandarinCompareSite;
  static final PairWithPosition englishCompareSite;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum fontSizeDefault;
  static final PairWithPosition deutschCheckSite;
  static final SimpleSymbol deutschLabel;
  static final IntNum mandarinFontSize;
  static final PairWithPosition mandarinCheckSite;
  static final SimpleSymbol mandarinLabel;
  static final PairWithPosition englishCheckSite;
  static final IntNum requiredNoteFontSize;







  /**
   * Conditions passed as procedures to processOrDelayed$V and processAndDelayed$V instead of as
   * values. germanSuggestionTest and otherLanguageSuggestionTest are the operands that
   * ListPicker_Betreff$AfterPicking passes. sendValidityTest checks the subject box, and
   * sendCompletenessTest covers name, e-mail and message in Button_Senden$Click.
   */
  static ModuleMethod germanSuggestionTest;
  static ModuleMethod otherLanguageSuggestionTest;
  static ModuleMethod chineseSuggestionTest;
  static ModuleMethod englishSuggestionTest;
  static ModuleMethod sendValidityTest;
  static ModuleMethod sendCompletenessTest;
  /**
   * Names for the Send and subject-picking logic, aliases of static-block symbols and lists.
   */
  static final PairWithPosition alertArgs;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition joinOperation;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol spacer;
  static final SimpleSymbol multiLineProp;
  static final SimpleSymbol readOnlyProp;
  static final PairWithPosition englishEqualsPosition;
  static final PairWithPosition chineseEqualsPosition;
  static final PairWithPosition germanEqualsPosition;
  static final SimpleSymbol selectionProp;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum heightValue;
  static final SimpleSymbol elementsFromStringProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol widthProp;
  static final IntNum widthValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol messageBox;
  static final SimpleSymbol locationBox;
  static final SimpleSymbol emailBox;
  static final SimpleSymbol nameBox;
  static final SimpleSymbol logicalType;
  static final SimpleSymbol enabledProp;


    /**
     * The constructor fills these with the unnamed selectors 18 and 20 to 97. The number in a name
     * does not follow the selector order: for example anonymousProcedure4 is selector 21 and
     * anonymousProcedure3 is selector 22.
     */
    static ModuleMethod anonymousProcedure1 = null;
    static ModuleMethod anonymousProcedure10 = null;
    static ModuleMethod anonymousProcedure11 = null;
    static ModuleMethod anonymousProcedure12 = null;
    static ModuleMethod anonymousProcedure13 = null;
    static ModuleMethod anonymousProcedure14 = null;
    static ModuleMethod anonymousProcedure15 = null;
    static ModuleMethod anonymousProcedure16 = null;
    static ModuleMethod anonymousProcedure17 = null;
    static ModuleMethod anonymousProcedure18 = null;
    static ModuleMethod anonymousProcedure19 = null;
    static ModuleMethod anonymousProcedure2 = null;
    static ModuleMethod anonymousProcedure20 = null;
    static ModuleMethod anonymousProcedure21 = null;
    static ModuleMethod anonymousProcedure22 = null;
    static ModuleMethod anonymousProcedure23 = null;
    static ModuleMethod anonymousProcedure24 = null;
    static ModuleMethod anonymousProcedure25 = null;
    static ModuleMethod anonymousProcedure26 = null;
    static ModuleMethod anonymousProcedure27 = null;
    static ModuleMethod anonymousProcedure28 = null;
    static ModuleMethod anonymousProcedure29 = null;
    static ModuleMethod anonymousProcedure3 = null;
    static ModuleMethod anonymousProcedure30 = null;
    static ModuleMethod anonymousProcedure31 = null;
    static ModuleMethod anonymousProcedure32 = null;
    static ModuleMethod anonymousProcedure33 = null;
    static ModuleMethod anonymousProcedure34 = null;
    static ModuleMethod anonymousProcedure35 = null;
    static ModuleMethod anonymousProcedure36 = null;
    static ModuleMethod anonymousProcedure37 = null;
    static ModuleMethod anonymousProcedure38 = null;
    static ModuleMethod anonymousProcedure39 = null;
    static ModuleMethod anonymousProcedure4 = null;
    static ModuleMethod anonymousProcedure40 = null;
    static ModuleMethod anonymousProcedure41 = null;
    static ModuleMethod anonymousProcedure42 = null;
    static ModuleMethod anonymousProcedure43 = null;
    static ModuleMethod anonymousProcedure44 = null;
    static ModuleMethod anonymousProcedure45 = null;
    static ModuleMethod anonymousProcedure46 = null;
    static ModuleMethod anonymousProcedure47 = null;
    static ModuleMethod anonymousProcedure48 = null;
    static ModuleMethod anonymousProcedure49 = null;
    static ModuleMethod anonymousProcedure5 = null;
    static ModuleMethod anonymousProcedure50 = null;
    static ModuleMethod anonymousProcedure51 = null;
    static ModuleMethod anonymousProcedure52 = null;
    static ModuleMethod anonymousProcedure53 = null;
    static ModuleMethod anonymousProcedure54 = null;
    static ModuleMethod anonymousProcedure55 = null;
    static ModuleMethod anonymousProcedure56 = null;
    static ModuleMethod anonymousProcedure57 = null;
    static ModuleMethod anonymousProcedure58 = null;
    static ModuleMethod anonymousProcedure59 = null;
    static ModuleMethod anonymousProcedure6 = null;
    static ModuleMethod anonymousProcedure60 = null;
    static ModuleMethod anonymousProcedure61 = null;
    static ModuleMethod anonymousProcedure62 = null;
    static ModuleMethod anonymousProcedure63 = null;
    static ModuleMethod anonymousProcedure64 = null;
    static ModuleMethod anonymousProcedure65 = null;
    static ModuleMethod anonymousProcedure66 = null;
    static ModuleMethod anonymousProcedure67 = null;
    static ModuleMethod anonymousProcedure68 = null;
    static ModuleMethod anonymousProcedure69 = null;
    static ModuleMethod anonymousProcedure7 = null;
    static ModuleMethod anonymousProcedure70 = null;
    static ModuleMethod anonymousProcedure8 = null;
    static ModuleMethod anonymousProcedure9 = null;
    /**
     * Handler-name symbols of the form, which the static block also copies into symbol61 and
     * symbol59 and into the ...Name aliases.
     */
    static final SimpleSymbol screen3BackPressedSymbol;
    static final SimpleSymbol screen3InitializeSymbol;

  static {
    // Any throwable while the constants are built goes through rethrow$. An Error escapes as
    // itself and a checked exception is wrapped in a RuntimeException, which a static initializer
    // is allowed to throw.
    try {
      // The symbol any fills most argument-type lists below, so it must be created before any of
      // them.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // The type list for AdLoaded's component argument. It is built with LList.Empty as its tail,
      // so it has exactly one element.
      oneComponentType1429610 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1429610);
      showBannerSymbol = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      // Class name that $define passes to Class.forName for AdmobBanner1. Moving the class would
      // break component creation at run time, not at build time.
      admobBanner1ClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1TypeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      verArrBannerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Banner box height, later aliased as int173.
      intNum50 = IntNum.make(50);
      // magnitude words of the unsigned value 0xFFFFFF00
      int[] yellowWords = new int[2];
      // The low word -256 is 0xFFFFFF00 as 32 bits. The second word stays 0, so IntNum reads the
      // pair as the positive 4294967040 rather than as -256.
      yellowWords[0] = -256;
      colorYellow = IntNum.make(yellowWords);
      verArrBannerSymbol = (SimpleSymbol) new SimpleSymbol("VerArr_Banner").readResolve();
      verArrBannerTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 = 0xFFFFFF, a value with a zero top byte. The name marks it as the arrangement's
      // no-colour background.
      verticalArrangement1ColorNone = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonZurueckClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Zur\u00fcck$Click").readResolve();
      buttonZurueckClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonZurueckTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonSendenClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Senden$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument, shared by the alias alertArgs.
      oneTextType1160735 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160735);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Thirteen nested pairs of text. Counting the make calls gives the number of pieces the Send
      // click joins.
      thirteenTextTypes1160328 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160389),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160384),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160379),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160374),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160369),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160364),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160359),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160354),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160349),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160344),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160339),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160334),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160328);
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // The four ≠ test lists differ only in their position numbers. The frame keeps them apart
      // per text box.
      twoAnyTypes1159672 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159677),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159672);
      twoAnyTypes1159551 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159556),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159551);
      twoAnyTypes1159420 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159425),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159420);
      twoAnyTypes1159290 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159295),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159290);
      // Send button class name, used like the other ClassName strings for reflective creation.
      buttonSendenClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonSendenTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ColorNone = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxNachrichtClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      textBoxNachrichtTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      labelNachrichtClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelNachrichtTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBoxOrtClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxOrtTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      labelOrtClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelOrtTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBoxEMailClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxEMailTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      labelEMailClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelEMailTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBoxNamenClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxNamenTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      labelNamenClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelNamenTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBoxBetreffClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      readOnlySymbol = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      // magnitude words of the unsigned value 0xFFFFFFFF
      int[] whiteWords = new int[2];
      // The low word -1 is 0xFFFFFFFF. With the second word 0, the value is 4294967295 instead of
      // -1, the white used as the subject box background.
      whiteWords[0] = -1;
      colorWhite = IntNum.make(whiteWords);
      textBoxBetreffTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPickerBetreffAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_Betreff$AfterPicking").readResolve();
      twoAnyTypes606777 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606782),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606777);
      twoAnyTypes606634 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606639),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606634);
      twoAnyTypes606461 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606466),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          606461);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      listPickerBetreffClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      // TextAlignment 0 of the subject picker.
      intNum0 = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Height 40, shared by the picker and both buttons.
      intNum40 = IntNum.make(40);
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPickerBetreffTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelPflichtfeldClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 14 of the required-field note.
      labelPflichtfeldFontSize = IntNum.make(14);
      labelPflichtfeldTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      checkBoxEnglishChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_English$Changed").readResolve();
      twoAnyTypes462957 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          462962),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          462957);
      checkBoxEnglishClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Width of CheckBox_English, copied into int100.
      checkBoxEnglishWidth30Percent = IntNum.make(-1030);
      checkBoxEnglishTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      checkBoxMandarinChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Mandarin$Changed").readResolve();
      twoAnyTypes372846 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          372851),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          372846);
      checkBoxMandarinClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxMandarinWidth30Percent = IntNum.make(-1030);
      // Font size 16 of the Mandarin box only. The other language boxes use 15.
      checkBoxMandarinFontSize = IntNum.make(16);
      checkBoxMandarinTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      checkBoxDeutschChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Deutsch$Changed").readResolve();
      twoAnyTypes282733 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          282738),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          282733);
      checkBoxDeutschClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
      checkBoxDeutschWidth30Percent = IntNum.make(-1030);
      // This 15 is reused under the names fontSizeDefault and fontSizeValue by both labels between
      // the boxes, the German and English boxes, the picker, the text boxes, the labels and both
      // buttons, so changing it here changes them all. The Mandarin box keeps its own 16.
      checkBoxDeutschFontSize = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      checkBoxDeutschTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ColorNone = IntNum.make(16777215);
      // AlignVertical value of the header row.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignHorizontal value of the header row.
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Width or height value -2, aliased as widthValue and int67.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1ColorNone = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      twoAnyTypes123527 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          123532),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          123527);
      twoAnyTypes123149 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          123154),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          123149);
      // Single any type for LoadBanner's one argument, the banner's BannerSize read in
      // Screen3$Initialize.
      oneAnyType122997 = PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          122997);
      bannerSizeSymbol = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerSymbol = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screen3ColorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // magnitude words of the unsigned value 0xFF000000
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      // The low word -16777216 is 0xFF000000, and with a zero high word the value is 4278190080,
      // the accent colour.
      colorBlack = IntNum.make(blackWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The "g$" prefix is part of the symbol text. Looking the variable up by "belmerix" alone would
      // not match this symbol.
      belmerixSymbol = (SimpleSymbol) new SimpleSymbol("g$belmerix").readResolve();
      // Equal to fourAnyTypes41666 but a separate object, given to the English setup under the
      // alias listPositionEnglish.
      fourAnyTypes41666Again = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41679),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41675),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41671),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41666);
      fourAnyTypes41666 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41679),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41675),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41671),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          41666);
      // The p$ prefix is part of the name. Initialize and the Changed handlers look the procedure
      // up with this same symbol, so a lookup of procedure_English without the prefix would not
      // find it.
      procedureEnglishSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure_English").readResolve();
      fourAnyTypes37717Again = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37730),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37726),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37722),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37717);
      fourAnyTypes37717 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37730),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37726),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37722),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          37717);
      // Mandarin procedure name, looked up by Initialize and CheckBox_Mandarin$Changed.
      procedureMandarinSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure_Mandarin").readResolve();
      fourAnyTypes33472Again = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33485),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33481),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33477),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33472);
      // Same text as in the click symbol without $Click, matching the field name Button_Zurück
      // that $define sets by reflection.
      buttonZurueckSymbol = (SimpleSymbol) new SimpleSymbol("Button_Zur\u00fcck").readResolve();
      buttonSendenSymbol = (SimpleSymbol) new SimpleSymbol("Button_Senden").readResolve();
      textBoxNachrichtSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Nachricht").readResolve();
      labelNachrichtSymbol = (SimpleSymbol) new SimpleSymbol("Label_Nachricht").readResolve();
      textBoxOrtSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Ort").readResolve();
      labelOrtSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ort").readResolve();
      textBoxEMailSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_E_Mail").readResolve();
      labelEMailSymbol = (SimpleSymbol) new SimpleSymbol("Label_E_Mail").readResolve();
      textBoxNamenSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Namen").readResolve();
      labelNamenSymbol = (SimpleSymbol) new SimpleSymbol("Label_Namen").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxBetreffSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Betreff").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      fourAnyTypes33472 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33485),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33481),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33477),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          33472);
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerBetreffSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker_Betreff").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelPflichtfeldSymbol = (SimpleSymbol) new SimpleSymbol("Label_Pflichtfeld").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBoxEnglishSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_English").readResolve();
      checkBoxMandarinSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Mandarin").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      checkBoxDeutschSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Deutsch").readResolve();
      // German procedure name, looked up by Initialize and CheckBox_Deutsch$Changed.
      procedureDeutschSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure_Deutsch").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen3 symbol, later aliased as symbol0, formSymbol and screenComponent.
      screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // The other names of these constants, which the rest of the class uses.
      symbol201 = anySymbol;
      symbol200 = lookupHandlerSymbol;
      symbol199 = dispatchGenericEventSymbol;
      symbol198 = dispatchEventSymbol;
      symbol197 = sendErrorSymbol;
      symbol196 = addToFormDoAfterCreationSymbol;
      symbol195 = addToGlobalVarsSymbol;
      symbol194 = addToComponentsSymbol;
      symbol193 = addToEventsSymbol;
      symbol192 = addToGlobalVarEnvironmentSymbol;
      symbol191 = isBoundInFormEnvironmentSymbol;
      symbol190 = lookupInFormEnvironmentSymbol;
      symbol189 = addToFormEnvironmentSymbol;
      symbol188 = androidLogFormSymbol;
      symbol187 = getSimpleNameSymbol;
      symbol186 = adLoadedSymbol;
      symbol185 = admobBanner1AdLoadedSymbol;
      positionedList184 = oneComponentType1429610;
      symbol183 = showBannerSymbol;
      string182 = admobBanner1ClassName;
      symbol181 = testModeSymbol;
      symbol180 = adUnitIdSymbol;
      string179 = admobBanner1TypeName;
      string178 = notifier1ClassName;
      string177 = notifier1TypeName;
      string176 = activityStarter1ClassName;
      string175 = activityStarter1TypeName;
      string174 = verArrBannerClassName;
      int173 = intNum50;
      int172 = colorYellow;
      symbol171 = verArrBannerSymbol;
      string170 = verArrBannerTypeName;
      string169 = verticalArrangement1ClassName;
      int168 = verticalArrangement1ColorNone;
      symbol167 = verticalArrangement1Symbol;
      string166 = verticalArrangement1TypeName;
      symbol165 = buttonZurueckClickSymbol;
      string164 = buttonZurueckClassName;
      string163 = buttonZurueckTypeName;
      symbol162 = clickSymbol;
      symbol161 = buttonSendenClickSymbol;
      positionedList160 = oneTextType1160735;
      symbol159 = showAlertSymbol;
      symbol158 = notifier1Symbol;
      symbol157 = startActivitySymbol;
      positionedList156 = thirteenTextTypes1160328;
      symbol155 = dataUriSymbol;
      symbol154 = actionSymbol;
      symbol153 = activityStarter1Symbol;
      positionedList152 = twoAnyTypes1159672;
      positionedList151 = twoAnyTypes1159551;
      positionedList150 = twoAnyTypes1159420;
      positionedList149 = twoAnyTypes1159290;
      string148 = buttonSendenClassName;
      string147 = buttonSendenTypeName;
      string146 = horizontalArrangement3ClassName;
      int145 = horizontalArrangement3ColorNone;
      symbol144 = horizontalArrangement3Symbol;
      string143 = horizontalArrangement3TypeName;
      string142 = textBoxNachrichtClassName;
      symbol141 = multiLineSymbol;
      string140 = textBoxNachrichtTypeName;
      string139 = labelNachrichtClassName;
      string138 = labelNachrichtTypeName;
      string137 = textBoxOrtClassName;
      string136 = textBoxOrtTypeName;
      string135 = labelOrtClassName;
      string134 = labelOrtTypeName;
      string133 = textBoxEMailClassName;
      string132 = textBoxEMailTypeName;
      string131 = labelEMailClassName;
      string130 = labelEMailTypeName;
      string129 = textBoxNamenClassName;
      string128 = textBoxNamenTypeName;
      string127 = labelNamenClassName;
      string126 = labelNamenTypeName;
      string125 = textBoxBetreffClassName;
      symbol124 = readOnlySymbol;
      int123 = colorWhite;
      string122 = textBoxBetreffTypeName;
      symbol121 = afterPickingSymbol;
      symbol120 = listPickerBetreffAfterPickingSymbol;
      positionedList119 = twoAnyTypes606777;
      positionedList118 = twoAnyTypes606634;
      positionedList117 = twoAnyTypes606461;
      symbol116 = selectionSymbol;
      string115 = listPickerBetreffClassName;
      int114 = intNum0;
      symbol113 = textAlignmentSymbol;
      int112 = intNum40;
      symbol111 = elementsFromStringSymbol;
      string110 = listPickerBetreffTypeName;
      string109 = labelPflichtfeldClassName;
      int108 = labelPflichtfeldFontSize;
      string107 = labelPflichtfeldTypeName;
      string106 = label3ClassName;
      symbol105 = label3Symbol;
      string104 = label3TypeName;
      symbol103 = checkBoxEnglishChangedSymbol;
      positionedList102 = twoAnyTypes462957;
      string101 = checkBoxEnglishClassName;
      int100 = checkBoxEnglishWidth30Percent;
      string99 = checkBoxEnglishTypeName;
      string98 = label2ClassName;
      symbol97 = label2Symbol;
      string96 = label2TypeName;
      symbol95 = checkBoxMandarinChangedSymbol;
      positionedList94 = twoAnyTypes372846;
      string93 = checkBoxMandarinClassName;
      int92 = checkBoxMandarinWidth30Percent;
      int91 = checkBoxMandarinFontSize;
      string90 = checkBoxMandarinTypeName;
      string89 = label1ClassName;
      symbol88 = label1Symbol;
      string87 = label1TypeName;
      symbol86 = changedSymbol;
      symbol85 = checkBoxDeutschChangedSymbol;
      positionedList84 = twoAnyTypes282733;
      string83 = checkBoxDeutschClassName;
      int82 = checkBoxDeutschWidth30Percent;
      int81 = checkBoxDeutschFontSize;
      symbol80 = fontSizeSymbol;
      symbol79 = fontBoldSymbol;
      string78 = checkBoxDeutschTypeName;
      string77 = horizontalArrangement1ClassName;
      int76 = horizontalArrangement1ColorNone;
      int75 = alignVerticalCenter;
      symbol74 = alignVerticalSymbol;
      int73 = alignHorizontalCenter;
      symbol72 = alignHorizontalSymbol;
      symbol71 = horizontalArrangement1Symbol;
      string70 = horizontalArrangement1TypeName;
      string69 = verticalScrollArrangement1ClassName;
      symbol68 = widthSymbol;
      int67 = fillParent;
      symbol66 = heightSymbol;
      int65 = verticalScrollArrangement1ColorNone;
      symbol64 = verticalScrollArrangement1Symbol;
      string63 = verticalScrollArrangement1TypeName;
      symbol62 = backPressedSymbol;
      symbol61 = screen3BackPressedSymbol;
      symbol60 = initializeSymbol;
      symbol59 = screen3InitializeSymbol;
      positionedList58 = twoAnyTypes123527;
      positionedList57 = twoAnyTypes123149;
      positionedList56 = oneAnyType122997;
      symbol55 = bannerSizeSymbol;
      symbol54 = loadBannerSymbol;
      symbol53 = admobBanner1Symbol;
      symbol52 = titleVisibleSymbol;
      symbol51 = themeSymbol;
      symbol50 = sizingSymbol;
      symbol49 = showListsAsJsonSymbol;
      symbol48 = screenOrientationSymbol;
      symbol47 = openScreenAnimationSymbol;
      symbol46 = closeScreenAnimationSymbol;
      symbol45 = backgroundImageSymbol;
      int44 = screen3ColorNone;
      symbol43 = backgroundColorSymbol;
      symbol42 = appNameSymbol;
      symbol41 = numberSymbol;
      int40 = colorBlack;
      symbol39 = accentColorSymbol;
      symbol38 = aboutScreenSymbol;
      symbol37 = belmerixSymbol;
      positionedList36 = fourAnyTypes41666Again;
      positionedList35 = fourAnyTypes41666;
      symbol34 = procedureEnglishSymbol;
      positionedList33 = fourAnyTypes37717Again;
      positionedList32 = fourAnyTypes37717;
      symbol31 = procedureMandarinSymbol;
      positionedList30 = fourAnyTypes33472Again;
      symbol29 = buttonZurueckSymbol;
      symbol28 = buttonSendenSymbol;
      symbol27 = textBoxNachrichtSymbol;
      symbol26 = labelNachrichtSymbol;
      symbol25 = textBoxOrtSymbol;
      symbol24 = labelOrtSymbol;
      symbol23 = textBoxEMailSymbol;
      symbol22 = labelEMailSymbol;
      symbol21 = textBoxNamenSymbol;
      symbol20 = labelNamenSymbol;
      symbol19 = hintSymbol;
      symbol18 = textBoxBetreffSymbol;
      symbol17 = listSymbol;
      positionedList16 = fourAnyTypes33472;
      symbol15 = elementsSymbol;
      symbol14 = listPickerBetreffSymbol;
      symbol13 = textPropertySymbol;
      symbol12 = labelPflichtfeldSymbol;
      symbol11 = textSymbol;
      symbol10 = titleSymbol;
      symbol9 = checkedSymbol;
      symbol8 = checkBoxEnglishSymbol;
      symbol7 = checkBoxMandarinSymbol;
      symbol6 = booleanSymbol;
      symbol5 = enabledSymbol;
      symbol4 = checkBoxDeutschSymbol;
      symbol3 = procedureDeutschSymbol;
      symbol2 = theNullValueSymbol;
      symbol1 = getMessageSymbol;
      symbol0 = screen3Symbol;
      // Names that run(CallContext) uses for events, components and their class names, all copies
      // of the objects above.
      adLoadedEvent = adLoadedSymbol;
      admobBanner1AdLoadedName = admobBanner1AdLoadedSymbol;
      admobBanner1Type = admobBanner1ClassName;
      admobBanner1ReplType = admobBanner1TypeName;
      notifier1Type = notifier1ClassName;
      notifier1ReplType = notifier1TypeName;
      activityStarter1Type = activityStarter1ClassName;
      activityStarter1ReplType = activityStarter1TypeName;
      verArrBannerType = verArrBannerClassName;
      verArrBannerName = verArrBannerSymbol;
      verArrBannerReplType = verArrBannerTypeName;
      verticalArrangement1Type = verticalArrangement1ClassName;
      verticalArrangement1Name = verticalArrangement1Symbol;
      verticalArrangement1ReplType = verticalArrangement1TypeName;
      buttonZurückClickName = buttonZurueckClickSymbol;
      buttonZurückType = buttonZurueckClassName;
      buttonZurückReplType = buttonZurueckTypeName;
      clickEvent = clickSymbol;
      buttonSendenClickName = buttonSendenClickSymbol;
      textType = textSymbol;
      notifier1Name = notifier1Symbol;
      activityStarter1Name = activityStarter1Symbol;
      buttonSendenType = buttonSendenClassName;
      buttonSendenReplType = buttonSendenTypeName;
      horizontalArrangement3Type = horizontalArrangement3ClassName;
      horizontalArrangement3Name = horizontalArrangement3Symbol;
      horizontalArrangement3ReplType = horizontalArrangement3TypeName;
      textBoxNachrichtType = textBoxNachrichtClassName;
      textBoxNachrichtReplType = textBoxNachrichtTypeName;
      labelNachrichtType = labelNachrichtClassName;
      labelNachrichtReplType = labelNachrichtTypeName;
      textBoxOrtType = textBoxOrtClassName;
      textBoxOrtReplType = textBoxOrtTypeName;
      labelOrtType = labelOrtClassName;
      labelOrtReplType = labelOrtTypeName;
      textBoxEMailType = textBoxEMailClassName;
      textBoxEMailReplType = textBoxEMailTypeName;
      labelEMailType = labelEMailClassName;
      labelEMailReplType = labelEMailTypeName;
      textBoxNamenType = textBoxNamenClassName;
      textBoxNamenReplType = textBoxNamenTypeName;
      labelNamenType = labelNamenClassName;
      labelNamenReplType = labelNamenTypeName;
      textBoxBetreffType = textBoxBetreffClassName;
      textBoxBetreffReplType = textBoxBetreffTypeName;
      afterPickingEvent = afterPickingSymbol;
      listPickerBetreffAfterPickingName = listPickerBetreffAfterPickingSymbol;
      listPickerBetreffType = listPickerBetreffClassName;
      listPickerBetreffReplType = listPickerBetreffTypeName;
      labelPflichtfeldType = labelPflichtfeldClassName;
      labelPflichtfeldReplType = labelPflichtfeldTypeName;
      label3Type = label3ClassName;
      label3Name = label3Symbol;
      label3ReplType = label3TypeName;
      checkBoxEnglishChangedName = checkBoxEnglishChangedSymbol;
      checkBoxEnglishType = checkBoxEnglishClassName;
      checkBoxEnglishReplType = checkBoxEnglishTypeName;
      label2Type = label2ClassName;
      label2ReplType = label2TypeName;
      // From here on the aliases give the same objects the names that run(CallContext), the
      // language setups and the property bodies use. For example, formSymbol, screenComponent and
      // symbol0 are all screen3Symbol.
      formSymbol = screen3Symbol;
      aboutScreenProperty = aboutScreenSymbol;
      accentColorProperty = accentColorSymbol;
      accentColorValue = colorBlack;
      numberType = numberSymbol;
      appNameProperty = appNameSymbol;
      backgroundColorProperty = backgroundColorSymbol;
      backgroundColorValue = screen3ColorNone;
      backgroundImageProperty = backgroundImageSymbol;
      closeScreenAnimationProperty = closeScreenAnimationSymbol;
      openScreenAnimationProperty = openScreenAnimationSymbol;
      screenOrientationProperty = screenOrientationSymbol;
      showListsAsJsonProperty = showListsAsJsonSymbol;
      booleanType = booleanSymbol;
      sizingProperty = sizingSymbol;
      themeProperty = themeSymbol;
      titleProperty = titleSymbol;
      titleVisibleProperty = titleVisibleSymbol;
      screen3InitializeName = screen3InitializeSymbol;
      initializeEvent = initializeSymbol;
      screen3BackPressedName = screen3BackPressedSymbol;
      backPressedEvent = backPressedSymbol;
      verticalScrollArrangement1ReplType = verticalScrollArrangement1TypeName;
      verticalScrollArrangement1Name = verticalScrollArrangement1Symbol;
      verticalScrollArrangement1Type = verticalScrollArrangement1ClassName;
      horizontalArrangement1ReplType = horizontalArrangement1TypeName;
      horizontalArrangement1Name = horizontalArrangement1Symbol;
      horizontalArrangement1Type = horizontalArrangement1ClassName;
      checkBoxDeutschReplType = checkBoxDeutschTypeName;
      checkBoxDeutschName = checkBoxDeutschSymbol;
      checkBoxDeutschType = checkBoxDeutschClassName;
      checkBoxDeutschChangedName = checkBoxDeutschChangedSymbol;
      changedEvent = changedSymbol;
      label1ReplType = label1TypeName;
      label1Name = label1Symbol;
      label1Type = label1ClassName;
      checkBoxMandarinReplType = checkBoxMandarinTypeName;
      checkBoxMandarinName = checkBoxMandarinSymbol;
      checkBoxMandarinType = checkBoxMandarinClassName;
      checkBoxMandarinChangedName = checkBoxMandarinChangedSymbol;
      label2Name = label2Symbol;
      checkBoxEnglishName = checkBoxEnglishSymbol;
      labelPflichtfeldName = labelPflichtfeldSymbol;
      listPickerBetreffName = listPickerBetreffSymbol;
      textBoxBetreffName = textBoxBetreffSymbol;
      labelNamenName = labelNamenSymbol;
      textBoxNamenName = textBoxNamenSymbol;
      labelEMailName = labelEMailSymbol;
      textBoxEMailName = textBoxEMailSymbol;
      labelOrtName = labelOrtSymbol;
      textBoxOrtName = textBoxOrtSymbol;
      labelNachrichtName = labelNachrichtSymbol;
      textBoxNachrichtName = textBoxNachrichtSymbol;
      buttonSendenName = buttonSendenSymbol;
      buttonZurückName = buttonZurueckSymbol;
      admobBanner1Name = admobBanner1Symbol;
      // Each language setup gets its own type list for make-a-list, although the lists are equal.
      listPositionEnglish = fourAnyTypes41666Again;
      listPositionChineseAlt = fourAnyTypes37717Again;
      listPositionChinese = fourAnyTypes37717;
      listPositionAlt = fourAnyTypes33472Again;
      backButton = buttonZurueckSymbol;
      sendButton = buttonSendenSymbol;
      messageField = textBoxNachrichtSymbol;
      messageLabel = labelNachrichtSymbol;
      locationField = textBoxOrtSymbol;
      locationLabel = labelOrtSymbol;
      emailField = textBoxEMailSymbol;
      emailLabel = labelEMailSymbol;
      nameField = textBoxNamenSymbol;
      nameLabel = labelNamenSymbol;
      hintProperty = hintSymbol;
      subjectBox = textBoxBetreffSymbol;
      listType = listSymbol;
      listPosition = fourAnyTypes33472;
      elementsProperty = elementsSymbol;
      subjectPicker = listPickerBetreffSymbol;
      requiredNote = labelPflichtfeldSymbol;
      textProperty = textPropertySymbol;
      checkedProperty = checkedSymbol;
      enabledProperty = enabledSymbol;
      // Names used by applyEnglishLabels, Initialize and the handlers.
      screenComponent = screen3Symbol;
      checkboxDeutsch = checkBoxDeutschSymbol;
      checkboxMandarin = checkBoxMandarinSymbol;
      checkboxEnglish = checkBoxEnglishSymbol;
      checkedProp = checkedSymbol;
      titleProp = titleSymbol;
      textTypeSymbol = textSymbol;
      requiredNoteLabel = labelPflichtfeldSymbol;
      textProp = textPropertySymbol;
      subjectTextBox = textBoxBetreffSymbol;
      hintProp = hintSymbol;
      nameTextBox = textBoxNamenSymbol;
      emailTextBox = textBoxEMailSymbol;
      locationTextBox = textBoxOrtSymbol;
      messageTextBox = textBoxNachrichtSymbol;
      listCallSite = fourAnyTypes41666;
      aboutScreenProp = aboutScreenSymbol;
      accentColorProp = accentColorSymbol;
      colorValue = colorBlack;
      appNameProp = appNameSymbol;
      backgroundImageProp = backgroundImageSymbol;
      closeScreenAnimationProp = closeScreenAnimationSymbol;
      openScreenAnimationProp = openScreenAnimationSymbol;
      screenOrientationProp = screenOrientationSymbol;
      showListsAsJsonProp = showListsAsJsonSymbol;
      sizingProp = sizingSymbol;
      themeProp = themeSymbol;
      titleVisibleProp = titleVisibleSymbol;
      loadBannerMethod = loadBannerSymbol;
      bannerSizeProp = bannerSizeSymbol;
      methodCallSite = oneAnyType122997;
      mandarinCompareSite = twoAnyTypes123149;
      englishCompareSite = twoAnyTypes123527;
      layoutComponent = verticalScrollArrangement1Symbol;
      alignHorizontalProp = alignHorizontalSymbol;
      alignHorizontalValue = alignHorizontalCenter;
      alignVerticalProp = alignVerticalSymbol;
      alignVerticalValue = alignVerticalCenter;
      fontSizeProp = fontSizeSymbol;
      // fontSizeDefault and fontSizeValue are both the 15 created for CheckBox_Deutsch.
      fontSizeDefault = checkBoxDeutschFontSize;
      deutschCheckSite = twoAnyTypes282733;
      deutschLabel = label1Symbol;
      mandarinFontSize = checkBoxMandarinFontSize;
      mandarinCheckSite = twoAnyTypes372846;
      mandarinLabel = label2Symbol;
      englishCheckSite = twoAnyTypes462957;
      requiredNoteFontSize = labelPflichtfeldFontSize;
      alertArgs = oneTextType1160735;
      showAlertMethod = showAlertSymbol;
      notifier = notifier1Symbol;
      startActivityMethod = startActivitySymbol;
      joinOperation = thirteenTextTypes1160328;
      dataUriProp = dataUriSymbol;
      actionProp = actionSymbol;
      activityStarter = activityStarter1Symbol;
      spacer = horizontalArrangement3Symbol;
      multiLineProp = multiLineSymbol;
      readOnlyProp = readOnlySymbol;
      englishEqualsPosition = twoAnyTypes606777;
      chineseEqualsPosition = twoAnyTypes606634;
      germanEqualsPosition = twoAnyTypes606461;
      selectionProp = selectionSymbol;
      textAlignmentValue = intNum0;
      textAlignmentProp = textAlignmentSymbol;
      heightValue = intNum40;
      elementsFromStringProp = elementsFromStringSymbol;
      // Property names and values for the subject picker, boxes and buttons.
      fontSizeValue = checkBoxDeutschFontSize;
      fontBoldProp = fontBoldSymbol;
      widthProp = widthSymbol;
      widthValue = fillParent;
      heightProp = heightSymbol;
      backgroundColorProp = backgroundColorSymbol;
      messageBox = textBoxNachrichtSymbol;
      locationBox = textBoxOrtSymbol;
      emailBox = textBoxEMailSymbol;
      nameBox = textBoxNamenSymbol;
      logicalType = booleanSymbol;
      enabledProp = enabledSymbol;
    } catch (Throwable thrown) {
      // Rethrows so the class initializer fails with the original error, or with a
      // RuntimeException carrying it.
      throw rethrow$(thrown);
    }
  }


    // Converts each symbol to a string, joins them in order and interns the result.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // makeList turns the array from index 0 into a Scheme list, which the loop walks pair by
        // pair.
        LList symbols = LList.makeList(args, 0);
        // Collects the names as strings in reverse order, one pair per symbol.
        Object names = LList.Empty;
        Object rest = symbols;
        // Stops at LList.Empty. Anything else that is not a Pair ends in WrongType.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list tail that is not a pair cannot be walked and is reported as a wrong type.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each name is prepended, so the list ends up reversed. For (Button_Senden, $, Click),
            // names becomes (Click $ Button_Senden).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the call order before joining, so the example gives
        // Button_Senden$Click.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Turns the joined text back into a symbol, the form that the form environment is keyed
        // by.
        return misc.string$To$Symbol(text);
    }

    /**
     * Body of selector 18, the procedure the constructor tags with a source-location property. It
     * returns null.
     */
    static Object nothing() {
        return null;
    }

    /**
     * Registers this module, then builds all ModuleMethods on one frame. The static procedure
     * fields are overwritten here, so they always serve the most recently constructed instance.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // One frame serves every selector. $main must be set before any ModuleMethod is applied,
        // because the instance cases call through it.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The second argument is the selector that Screen3$frame switches on. Selectors 1 to 17
        // are the form helpers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // Selector 4 is reached from apply2 with a symbol and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Selector 5 appears in both apply1 and apply2, so it can be applied with or without a
        // default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // Selectors 10, 15 and 16 take four arguments and are reached through apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 also gets a source-location property. Its body returns null.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4417193544703031184.scm:634");
        anonymousProcedure1 = moduleMethod;
        // Selector 19 runs $define through the frame.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Anonymous procedures have no name and are applied through apply0. Selector 20 runs
        // setupGerman, 21 setupGermanAlt and 22 getGermanProcedure.
        anonymousProcedure2 = new ModuleMethod(frame, 20, null, 0);
        anonymousProcedure4 = new ModuleMethod(frame, 21, null, 0);
        anonymousProcedure3 = new ModuleMethod(frame, 22, null, 0);
        anonymousProcedure5 = new ModuleMethod(frame, 23, null, 0);
        anonymousProcedure7 = new ModuleMethod(frame, 24, null, 0);
        anonymousProcedure6 = new ModuleMethod(frame, 25, null, 0);
        anonymousProcedure8 = new ModuleMethod(frame, 26, null, 0);
        anonymousProcedure10 = new ModuleMethod(frame, 27, null, 0);
        anonymousProcedure9 = new ModuleMethod(frame, 28, null, 0);
        anonymousProcedure11 = new ModuleMethod(frame, 29, null, 0);
        anonymousProcedure12 = new ModuleMethod(frame, 30, null, 0);
        // Handler ModuleMethods carry their handler symbols, the same symbols run(CallContext)
        // binds them under.
        this.Screen3$Initialize = new ModuleMethod(frame, 31, screen3InitializeSymbol, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 32, screen3BackPressedSymbol, 0);
        anonymousProcedure13 = new ModuleMethod(frame, 33, null, 0);
        anonymousProcedure14 = new ModuleMethod(frame, 34, null, 0);
        anonymousProcedure15 = new ModuleMethod(frame, 35, null, 0);
        anonymousProcedure16 = new ModuleMethod(frame, 36, null, 0);
        anonymousProcedure17 = new ModuleMethod(frame, 37, null, 0);
        anonymousProcedure18 = new ModuleMethod(frame, 38, null, 0);
        // Selector 39 lies between the German box's init procedures (37, 38) and the Label1 init
        // procedures (40, 41).
        this.CheckBox_Deutsch$Changed = new ModuleMethod(frame, 39, checkBoxDeutschChangedSymbol, 0);
        anonymousProcedure19 = new ModuleMethod(frame, 40, null, 0);
        anonymousProcedure20 = new ModuleMethod(frame, 41, null, 0);
        anonymousProcedure21 = new ModuleMethod(frame, 42, null, 0);
        anonymousProcedure22 = new ModuleMethod(frame, 43, null, 0);
        this.CheckBox_Mandarin$Changed = new ModuleMethod(frame, 44, checkBoxMandarinChangedSymbol, 0);
        anonymousProcedure23 = new ModuleMethod(frame, 45, null, 0);
        anonymousProcedure24 = new ModuleMethod(frame, 46, null, 0);
        anonymousProcedure25 = new ModuleMethod(frame, 47, null, 0);
        anonymousProcedure26 = new ModuleMethod(frame, 48, null, 0);
        this.CheckBox_English$Changed = new ModuleMethod(frame, 49, checkBoxEnglishChangedSymbol, 0);
        anonymousProcedure27 = new ModuleMethod(frame, 50, null, 0);
        anonymousProcedure28 = new ModuleMethod(frame, 51, null, 0);
        anonymousProcedure29 = new ModuleMethod(frame, 52, null, 0);
        anonymousProcedure30 = new ModuleMethod(frame, 53, null, 0);
        anonymousProcedure31 = new ModuleMethod(frame, 54, null, 0);
        anonymousProcedure33 = new ModuleMethod(frame, 55, null, 0);
        anonymousProcedure34 = new ModuleMethod(frame, 56, null, 0);
        anonymousProcedure32 = new ModuleMethod(frame, 57, null, 0);
        // Selector 58 comes after the subject tests 54 to 57, which AfterPicking passes as its
        // conditions.
        this.ListPicker_Betreff$AfterPicking = new ModuleMethod(frame, 58, listPickerBetreffAfterPickingSymbol, 0);
        anonymousProcedure35 = new ModuleMethod(frame, 59, null, 0);
        anonymousProcedure36 = new ModuleMethod(frame, 60, null, 0);
        anonymousProcedure37 = new ModuleMethod(frame, 61, null, 0);
        anonymousProcedure38 = new ModuleMethod(frame, 62, null, 0);
        anonymousProcedure39 = new ModuleMethod(frame, 63, null, 0);
        anonymousProcedure40 = new ModuleMethod(frame, 64, null, 0);
        anonymousProcedure41 = new ModuleMethod(frame, 65, null, 0);
        anonymousProcedure42 = new ModuleMethod(frame, 66, null, 0);
        anonymousProcedure43 = new ModuleMethod(frame, 67, null, 0);
        anonymousProcedure44 = new ModuleMethod(frame, 68, null, 0);
        anonymousProcedure45 = new ModuleMethod(frame, 69, null, 0);
        anonymousProcedure46 = new ModuleMethod(frame, 70, null, 0);
        anonymousProcedure47 = new ModuleMethod(frame, 71, null, 0);
        anonymousProcedure48 = new ModuleMethod(frame, 72, null, 0);
        anonymousProcedure49 = new ModuleMethod(frame, 73, null, 0);
        anonymousProcedure50 = new ModuleMethod(frame, 74, null, 0);
        anonymousProcedure51 = new ModuleMethod(frame, 75, null, 0);
        anonymousProcedure52 = new ModuleMethod(frame, 76, null, 0);
        anonymousProcedure53 = new ModuleMethod(frame, 77, null, 0);
        anonymousProcedure54 = new ModuleMethod(frame, 78, null, 0);
        anonymousProcedure55 = new ModuleMethod(frame, 79, null, 0);
        anonymousProcedure56 = new ModuleMethod(frame, 80, null, 0);
        anonymousProcedure57 = new ModuleMethod(frame, 81, null, 0);
        anonymousProcedure59 = new ModuleMethod(frame, 82, null, 0);
        anonymousProcedure61 = new ModuleMethod(frame, 83, null, 0);
        anonymousProcedure62 = new ModuleMethod(frame, 84, null, 0);
        anonymousProcedure60 = new ModuleMethod(frame, 85, null, 0);
        anonymousProcedure58 = new ModuleMethod(frame, 86, null, 0);
        // Selector 87 follows the send tests 81 to 86.
        this.Button_Senden$Click = new ModuleMethod(frame, 87, buttonSendenClickSymbol, 0);
        anonymousProcedure63 = new ModuleMethod(frame, 88, null, 0);
        anonymousProcedure64 = new ModuleMethod(frame, 89, null, 0);
        this.Button_Zurück$Click = new ModuleMethod(frame, 90, buttonZurueckClickSymbol, 0);
        anonymousProcedure65 = new ModuleMethod(frame, 91, null, 0);
        anonymousProcedure66 = new ModuleMethod(frame, 92, null, 0);
        anonymousProcedure67 = new ModuleMethod(frame, 93, null, 0);
        anonymousProcedure68 = new ModuleMethod(frame, 94, null, 0);
        anonymousProcedure69 = new ModuleMethod(frame, 95, null, 0);
        anonymousProcedure70 = new ModuleMethod(frame, 96, null, 0);
        // Selector 97 is the last one the frame handles.
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 97, admobBanner1AdLoadedSymbol, 0);
        // The other names of these procedures, which the rest of the class uses.
        lambdaMethod1 = anonymousProcedure1;
        // These copies read the fields just assigned above, so they must stay after them. Moved
        // earlier, they would copy nulls.
        lambdaMethod2 = anonymousProcedure2;
        lambdaMethod3 = anonymousProcedure3;
        lambdaMethod4 = anonymousProcedure4;
        lambdaMethod5 = anonymousProcedure5;
        lambdaMethod6 = anonymousProcedure6;
        lambdaMethod7 = anonymousProcedure7;
        lambdaMethod8 = anonymousProcedure8;
        lambdaMethod9 = anonymousProcedure9;
        lambdaMethod10 = anonymousProcedure10;
        lambdaMethod11 = anonymousProcedure11;
        lambdaMethod12 = anonymousProcedure12;
        lambdaMethod13 = anonymousProcedure13;
        lambdaMethod14 = anonymousProcedure14;
        lambdaMethod15 = anonymousProcedure15;
        lambdaMethod16 = anonymousProcedure16;
        lambdaMethod17 = anonymousProcedure17;
        lambdaMethod18 = anonymousProcedure18;
        lambdaMethod19 = anonymousProcedure19;
        lambdaMethod20 = anonymousProcedure20;
        lambdaMethod21 = anonymousProcedure21;
        lambdaMethod22 = anonymousProcedure22;
        lambdaMethod23 = anonymousProcedure23;
        lambdaMethod24 = anonymousProcedure24;
        lambdaMethod25 = anonymousProcedure25;
        lambdaMethod26 = anonymousProcedure26;
        lambdaMethod27 = anonymousProcedure27;
        lambdaMethod28 = anonymousProcedure28;
        lambdaMethod29 = anonymousProcedure29;
        lambdaMethod30 = anonymousProcedure30;
        lambdaMethod31 = anonymousProcedure31;
        lambdaMethod32 = anonymousProcedure32;
        lambdaMethod33 = anonymousProcedure33;
        lambdaMethod34 = anonymousProcedure34;
        lambdaMethod35 = anonymousProcedure35;
        lambdaMethod36 = anonymousProcedure36;
        lambdaMethod37 = anonymousProcedure37;
        lambdaMethod38 = anonymousProcedure38;
        lambdaMethod39 = anonymousProcedure39;
        lambdaMethod40 = anonymousProcedure40;
        lambdaMethod41 = anonymousProcedure41;
        lambdaMethod42 = anonymousProcedure42;
        lambdaMethod43 = anonymousProcedure43;
        lambdaMethod44 = anonymousProcedure44;
        lambdaMethod45 = anonymousProcedure45;
        lambdaMethod46 = anonymousProcedure46;
        lambdaMethod47 = anonymousProcedure47;
        lambdaMethod48 = anonymousProcedure48;
        lambdaMethod49 = anonymousProcedure49;
        lambdaMethod50 = anonymousProcedure50;
        lambdaMethod51 = anonymousProcedure51;
        lambdaMethod52 = anonymousProcedure52;
        lambdaMethod53 = anonymousProcedure53;
        lambdaMethod54 = anonymousProcedure54;
        lambdaMethod55 = anonymousProcedure55;
        lambdaMethod56 = anonymousProcedure56;
        lambdaMethod57 = anonymousProcedure57;
        lambdaMethod58 = anonymousProcedure58;
        lambdaMethod59 = anonymousProcedure59;
        lambdaMethod60 = anonymousProcedure60;
        lambdaMethod61 = anonymousProcedure61;
        lambdaMethod62 = anonymousProcedure62;
        lambdaMethod63 = anonymousProcedure63;
        lambdaMethod64 = anonymousProcedure64;
        lambdaMethod65 = anonymousProcedure65;
        lambdaMethod66 = anonymousProcedure66;
        lambdaMethod67 = anonymousProcedure67;
        lambdaMethod68 = anonymousProcedure68;
        lambdaMethod69 = anonymousProcedure69;
        lambdaMethod70 = anonymousProcedure70;
        // For each language the REPL binds a procedure directly, for example selector 20
        // (setupGerman). The queued path binds a thunk, selector 22, whose result is the selector
        // 21 procedure (setupGermanAlt).
        procedureDeutschReplValue = anonymousProcedure2;
        procedureDeutschValue = anonymousProcedure3;
        procedureMandarinReplValue = anonymousProcedure5;
        procedureMandarinValue = anonymousProcedure6;
        procedureEnglishReplValue = anonymousProcedure8;
        procedureEnglishValue = anonymousProcedure9;
        belmerixValue = anonymousProcedure11;
        formPropertiesSetup = anonymousProcedure12;
        // Each pair is a component's REPL and queued init. The frame maps adjacent selectors such
        // as 33 and 34 to one body, here applyLayoutDefaultsA.
        verticalScrollArrangement1ReplInit = anonymousProcedure13;
        verticalScrollArrangement1Init = anonymousProcedure14;
        horizontalArrangement1ReplInit = anonymousProcedure15;
        horizontalArrangement1Init = anonymousProcedure16;
        checkBoxDeutschReplInit = anonymousProcedure17;
        checkBoxDeutschInit = anonymousProcedure18;
        label1ReplInit = anonymousProcedure19;
        label1Init = anonymousProcedure20;
        checkBoxMandarinReplInit = anonymousProcedure21;
        checkBoxMandarinInit = anonymousProcedure22;
        label2ReplInit = anonymousProcedure23;
        label2Init = anonymousProcedure24;
        checkBoxEnglishReplInit = anonymousProcedure25;
        checkBoxEnglishInit = anonymousProcedure26;
        labelPflichtfeldReplInit = anonymousProcedure27;
        labelPflichtfeldInit = anonymousProcedure28;
        listPickerBetreffReplInit = anonymousProcedure29;
        listPickerBetreffInit = anonymousProcedure30;
        textBoxBetreffReplInit = anonymousProcedure35;
        textBoxBetreffInit = anonymousProcedure36;
        labelNamenReplInit = anonymousProcedure37;
        labelNamenInit = anonymousProcedure38;
        textBoxNamenReplInit = anonymousProcedure39;
        textBoxNamenInit = anonymousProcedure40;
        labelEMailReplInit = anonymousProcedure41;
        labelEMailInit = anonymousProcedure42;
        textBoxEMailReplInit = anonymousProcedure43;
        textBoxEMailInit = anonymousProcedure44;
        labelOrtReplInit = anonymousProcedure45;
        labelOrtInit = anonymousProcedure46;
        textBoxOrtReplInit = anonymousProcedure47;
        textBoxOrtInit = anonymousProcedure48;
        labelNachrichtReplInit = anonymousProcedure49;
        labelNachrichtInit = anonymousProcedure50;
        textBoxNachrichtReplInit = anonymousProcedure51;
        textBoxNachrichtInit = anonymousProcedure52;
        horizontalArrangement3ReplInit = anonymousProcedure53;
        horizontalArrangement3Init = anonymousProcedure54;
        buttonSendenReplInit = anonymousProcedure55;
        buttonSendenInit = anonymousProcedure56;
        buttonZurückReplInit = anonymousProcedure63;
        buttonZurückInit = anonymousProcedure64;
        verticalArrangement1ReplInit = anonymousProcedure65;
        verticalArrangement1Init = anonymousProcedure66;
        verArrBannerReplInit = anonymousProcedure67;
        verArrBannerInit = anonymousProcedure68;
        admobBanner1ReplInit = anonymousProcedure69;
        admobBanner1Init = anonymousProcedure70;
        // The language procedures that the getters of selectors 22, 25 and 28 return.
        germanProcedure = anonymousProcedure4;
        chineseProcedure = anonymousProcedure7;
        englishProcedure = anonymousProcedure10;
        // Selector 54 tests the German subject and 57 the Chinese or English one. 81 tests the
        // subject box, and 86 tests name, e-mail and message.
        germanSuggestionTest = anonymousProcedure31;
        otherLanguageSuggestionTest = anonymousProcedure32;
        chineseSuggestionTest = anonymousProcedure33;
        englishSuggestionTest = anonymousProcedure34;
        sendValidityTest = anonymousProcedure57;
        sendCompletenessTest = anonymousProcedure58;
    }

    /**
     * Missing names give Boolean.FALSE. dispatchGenericEvent relies on this to tell a missing any$
     * handler apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, so values written by
     * Values.writeValues in the REPL branches are dropped here.
     */
    @Override // java.lang.Runnable
    public void run() {
        // Uses the current thread's CallContext.
        CallContext context = CallContext.getInstance();
        // The previous consumer is kept so runCleanup can put it back.
        Consumer saveConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is not thrown at once. It is caught and handed to runCleanup together with
            // the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the failure, or null on success, and the consumer to restore.
        ModuleBody.runCleanup(context, failure, saveConsumer);
    }

  // Builds the form: in the REPL everything is registered directly with the
  // running form, otherwise it is queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer that the REPL branches write their results to.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields and methods are used below.
    runtime.$instance.run();

    // Cleared at the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the form symbol, "Screen3", and the global one
    // "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());

    // Existing comment applies: $define sets the static field to this instance again only after
    // everything has been created.
    Screen3 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting the queues makes a second run start from empty lists instead of adding to the
    // previous registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Runs the runtime body again after the queues are reset, before the REPL flag is read.
    runtime.$instance.run();

    // Each registration below has the same two branches. When the REPL flag is anything but
    // Boolean.FALSE, the item is added to the live form at once. Otherwise it is queued for
    // $define. Here the REPL binds the setupGerman procedure, and the queue gets a thunk that
    // yields setupGermanAlt.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureDeutschSymbol,procedureDeutschReplValue), $result);
    else
       addToGlobalVars(procedureDeutschSymbol,procedureDeutschValue);

    // Chinese procedure: the REPL binds setupChinese (selector 23), and the queued thunk (25)
    // yields setupChineseAlt (24).
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureMandarinSymbol,procedureMandarinReplValue), $result);
    else
       addToGlobalVars(procedureMandarinSymbol,procedureMandarinValue);

    // English procedure: the REPL binds applyEnglishLabels (26), and the queued thunk (28) yields
    // setupEnglish (27).
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureEnglishSymbol,procedureEnglishReplValue), $result);
    else
       addToGlobalVars(procedureEnglishSymbol,procedureEnglishValue);

    // In the REPL this variable starts as a literal empty string. The queued branch takes its
    // value from belmerixValue instead, so change both if the start value changes.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(belmerixSymbol,""), $result);
    else
       addToGlobalVars(belmerixSymbol,belmerixValue);

    // In the REPL the screen properties are set here with the same values as
    // applyScreenProperties. Outside it a Promise of that body is queued, and $define forces it
    // after every component has its properties.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
        // The about text and the title get the same German string.
        runtime.setAndCoerceProperty$Ex(formSymbol,aboutScreenProperty,"Mitarbeit / Fehlermeldung / Feedback", textType);

        // Accent colour is the value built as 0xFF000000 in the static block.
        runtime.setAndCoerceProperty$Ex(formSymbol,accentColorProperty,accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol,appNameProperty,"Woerterbuch_Deutsch_Taiwanisch", textType);

        // The screen background uses the 0x00FFFFFF value.
        runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProperty,backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProperty,"Hintergrund_1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProperty,"none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProperty,"none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProperty,"unspecified", textType);
        // ShowListsAsJson is turned on.
        runtime.setAndCoerceProperty$Ex(formSymbol,showListsAsJsonProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol,sizingProperty,"Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,themeProperty,"Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,titleProperty,"Mitarbeit / Fehlermeldung / Feedback", textType);
        // Only this last write is passed to $result. The earlier calls' results are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,titleVisibleProperty,Boolean.FALSE, booleanType), $result);
    } else
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));

    // The handler is bound first. Registering the event without the binding would leave
    // lookupHandler with Boolean.FALSE instead of a procedure.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(screen3InitializeName,Screen3$Initialize);
    else
       addToFormEnvironment(screen3InitializeName,Screen3$Initialize);

    // The strings "Screen3" and "Initialize" must match the symbol text, because dispatchEvent and
    // lookupHandler rebuild the handler name from them.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else
       addToEvents(formSymbol,initializeEvent);

    // The BackPressed handler is bound the same way, before its event is registered.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(screen3BackPressedName,Screen3$BackPressed);
    else
       addToFormEnvironment(screen3BackPressedName,Screen3$BackPressed);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    else
       addToEvents(formSymbol,backPressedEvent);

    // Each component field is nulled before its registration, so it holds nothing until $define or
    // the REPL fills it.
    VerticalScrollArrangement1 = null;

    // Top-level components name formSymbol as their container. Children name their parent's
    // symbol, which must have been registered earlier, as VerticalScrollArrangement1 is here
    // before HorizontalArrangement1.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalScrollArrangement1ReplType,verticalScrollArrangement1Name,verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(formSymbol,verticalScrollArrangement1Type,verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    // The header row that holds the three language boxes and the two labels between them.
    HorizontalArrangement1 = null;

    // The row's container is VerticalScrollArrangement1, registered just above.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,horizontalArrangement1ReplType,horizontalArrangement1Name,horizontalArrangement1ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,horizontalArrangement1Type,horizontalArrangement1Name, horizontalArrangement1Init);
    // The German box is the first child of the row. The row's children follow in registration
    // order: CheckBox_Deutsch, Label1, CheckBox_Mandarin, Label2, CheckBox_English.
    CheckBox_Deutsch = null;

    // In the queued branch, checkBoxDeutschInit (selector 38) later sets the box's bold font,
    // size, text and width.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,checkBoxDeutschReplType,checkBoxDeutschName,checkBoxDeutschReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,checkBoxDeutschType,checkBoxDeutschName, checkBoxDeutschInit);

    // The Changed handler is bound under CheckBox_Deutsch$Changed, the name that lookupHandler
    // builds from "CheckBox_Deutsch" and "Changed".
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(checkBoxDeutschChangedName,CheckBox_Deutsch$Changed);
    else
       addToFormEnvironment(checkBoxDeutschChangedName,CheckBox_Deutsch$Changed);

    // The event registration's name strings must equal the component symbol and event texts.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Deutsch", "Changed");
    else
       addToEvents(checkBoxDeutschName,changedEvent);
    // Label1 sits between the German and Mandarin boxes. Its init only sets a font size.
    Label1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,label1ReplType,label1Name,label1ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,label1Type,label1Name, label1Init);
    // The Mandarin box, registered like the German one with its own init and Changed handler.
    CheckBox_Mandarin = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,checkBoxMandarinReplType,checkBoxMandarinName,checkBoxMandarinReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,checkBoxMandarinType,checkBoxMandarinName, checkBoxMandarinInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(checkBoxMandarinChangedName,CheckBox_Mandarin$Changed);
    else
       addToFormEnvironment(checkBoxMandarinChangedName,CheckBox_Mandarin$Changed);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Mandarin", "Changed");
    else
       addToEvents(checkBoxMandarinName,changedEvent);
    Label2 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,label2ReplType,label2Name,label2ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,label2Type,label2Name, label2Init);
    // The English box is the last child of the header row.
    CheckBox_English = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,checkBoxEnglishReplType,checkBoxEnglishName,checkBoxEnglishReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,checkBoxEnglishType,checkBoxEnglishName, checkBoxEnglishInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(checkBoxEnglishChangedName,CheckBox_English$Changed);
    else
       addToFormEnvironment(checkBoxEnglishChangedName,CheckBox_English$Changed);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_English", "Changed");
    else
       addToEvents(checkBoxEnglishName,changedEvent);
    Label3 = null;

    // Label3 has no init procedure. Boolean.FALSE in the last slot makes $define skip it when
    // applying properties.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,label3ReplType,label3Name,Boolean.FALSE), $result);
    else
      addToComponents(verticalScrollArrangement1Name,label3Type,label3Name, Boolean.FALSE);
    // The required-field note, whose text the language setups replace.
    Label_Pflichtfeld = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelPflichtfeldReplType,labelPflichtfeldName,labelPflichtfeldReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelPflichtfeldType,labelPflichtfeldName, labelPflichtfeldInit);
    // The subject picker. Its AfterPicking handler copies the choice into TextBox_Betreff.
    ListPicker_Betreff = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,listPickerBetreffReplType,listPickerBetreffName,listPickerBetreffReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,listPickerBetreffType,listPickerBetreffName, listPickerBetreffInit);

    // Binds the AfterPicking handler before registering the event, as for the other handlers.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(listPickerBetreffAfterPickingName,ListPicker_Betreff$AfterPicking);
    else
       addToFormEnvironment(listPickerBetreffAfterPickingName,ListPicker_Betreff$AfterPicking);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_Betreff", "AfterPicking");
    else
       addToEvents(listPickerBetreffName,afterPickingEvent);
    // The read-only subject box, checked by the subject test before sending.
    TextBox_Betreff = null;

    // TextBox_Betreff and the name, e-mail, location and message label and box pairs that follow
    // all go into VerticalScrollArrangement1, in form order.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxBetreffReplType,textBoxBetreffName,textBoxBetreffReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxBetreffType,textBoxBetreffName, textBoxBetreffInit);
    // Each label comes directly before its text box, so each caption appears above its field.
    Label_Namen = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelNamenReplType,labelNamenName,labelNamenReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelNamenType,labelNamenName, labelNamenInit);
    TextBox_Namen = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxNamenReplType,textBoxNamenName,textBoxNamenReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxNamenType,textBoxNamenName, textBoxNamenInit);
    Label_E_Mail = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelEMailReplType,labelEMailName,labelEMailReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelEMailType,labelEMailName, labelEMailInit);
    TextBox_E_Mail = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxEMailReplType,textBoxEMailName,textBoxEMailReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxEMailType,textBoxEMailName, textBoxEMailInit);
    Label_Ort = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelOrtReplType,labelOrtName,labelOrtReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelOrtType,labelOrtName, labelOrtInit);
    // TextBox_Ort is the one form field that the Send tests do not check.
    TextBox_Ort = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxOrtReplType,textBoxOrtName,textBoxOrtReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxOrtType,textBoxOrtName, textBoxOrtInit);
    Label_Nachricht = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelNachrichtReplType,labelNachrichtName,labelNachrichtReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelNachrichtType,labelNachrichtName, labelNachrichtInit);
    TextBox_Nachricht = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxNachrichtReplType,textBoxNachrichtName,textBoxNachrichtReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxNachrichtType,textBoxNachrichtName, textBoxNachrichtInit);
    // The row that holds Send and Back. Its init is configureSpacer.
    HorizontalArrangement3 = null;

    // The row's container is the scroll arrangement, so both buttons scroll with the form.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,horizontalArrangement3ReplType,horizontalArrangement3Name,horizontalArrangement3ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,horizontalArrangement3Type,horizontalArrangement3Name, horizontalArrangement3Init);
    // The Send button starts disabled through its init and is enabled by AfterPicking.
    Button_Senden = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,buttonSendenReplType,buttonSendenName,buttonSendenReplInit), $result);
    else
      addToComponents(horizontalArrangement3Name,buttonSendenType,buttonSendenName, buttonSendenInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(buttonSendenClickName,Button_Senden$Click);
    else
       addToFormEnvironment(buttonSendenClickName,Button_Senden$Click);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Senden", "Click");
    else
       addToEvents(buttonSendenName,clickEvent);
    // The Back button shares the row with Send. Its Click handler closes the screen.
    Button_Zurück = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,buttonZurückReplType,buttonZurückName,buttonZurückReplInit), $result);
    else
      addToComponents(horizontalArrangement3Name,buttonZurückType,buttonZurückName, buttonZurückInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(buttonZurückClickName,Button_Zurück$Click);
    else
       addToFormEnvironment(buttonZurückClickName,Button_Zurück$Click);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Zurück", "Click");
    else
       addToEvents(buttonZurückName,clickEvent);
    // A second top-level arrangement, outside the scroll arrangement, that holds the banner box.
    VerticalArrangement1 = null;

    // Registered after the scroll arrangement, so it comes after it in the form.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement1ReplType,verticalArrangement1Name,verticalArrangement1ReplInit), $result);
    else
      addToComponents(formSymbol,verticalArrangement1Type,verticalArrangement1Name, verticalArrangement1Init);
    // Banner box inside VerticalArrangement1. AdLoaded passes this component to ShowBanner.
    VerArr_Banner = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,verArrBannerReplType,verArrBannerName,verArrBannerReplInit), $result);
    else
      addToComponents(verticalArrangement1Name,verArrBannerType,verArrBannerName, verArrBannerInit);
    // ActivityStarter1 has no visible properties to set, so its init slot is Boolean.FALSE.
    ActivityStarter1 = null;

    // Its Action and DataUri are set only in Button_Senden$Click.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,activityStarter1ReplType,activityStarter1Name,Boolean.FALSE), $result);
    else
      addToComponents(formSymbol,activityStarter1Type,activityStarter1Name, Boolean.FALSE);
    // Notifier1 likewise has no init. Send uses it to show the missing-fields alert.
    Notifier1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,notifier1ReplType,notifier1Name,Boolean.FALSE), $result);
    else
      addToComponents(formSymbol,notifier1Type,notifier1Name, Boolean.FALSE);
    // AdmobBanner1 is a direct child of the form. Its init sets the ad unit and test mode.
    AdmobBanner1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,admobBanner1ReplType,admobBanner1Name,admobBanner1ReplInit), $result);
    else
      addToComponents(formSymbol,admobBanner1Type,admobBanner1Name, admobBanner1Init);

    // The AdLoaded handler is bound under AdmobBanner1$AdLoaded.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName,AdmobBanner1$AdLoaded);
    else
       addToFormEnvironment(admobBanner1AdLoadedName,AdmobBanner1$AdLoaded);

    // Registers AdLoaded, the last event of the screen.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    else
       addToEvents(admobBanner1Name,adLoadedEvent);

    // Called after all registrations and queueing are done.
    runtime.initRuntime();

  }

    // Switches the feedback form to German texts.
    static Object setupGerman() throws Throwable {
        // Each language disables its own box and enables and unchecks the other two. Its own box's
        // checked flag is left as it was.
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProperty, Boolean.FALSE, booleanType);
        // The German setup's own box is disabled and the other two are enabled, so the user can
        // switch only to another language.
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProperty, Boolean.FALSE, booleanType);
        // German and English clear the screen's title and only the Chinese setup fills it. Every
        // setup writes it, so the title depends only on the last setup called.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "", textType);
        // The note's text explains the * that the labels below carry.
        runtime.setAndCoerceProperty$Ex(requiredNote, textProperty, "* = Pflichtfeld", textType);
        // make-a-list builds a YAIL list of the four subject choices, so Elements receives the
        // list type it expects. The first choice is the one isSuggestionSubject compares against.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Belmerix: Vorschlag einreichen", "Belmerix: Allgemeines Feedback", "Belmerix: Fehlermeldung", "Belmerix: Lob und Tadel"), listPosition, "make a list"), listType);
        // Picker caption. Its * marks the subject as required, like the starred labels.
        runtime.setAndCoerceProperty$Ex(subjectPicker, textProperty, "Betreff auswählen*", textType);
        // The hint shows while the subject box is empty.
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Betreff)", textType);
        // Clears TextBox_Betreff, which the subject test checks before sending. Initialize and the
        // Changed handlers write a subject right after calling a setup.
        runtime.setAndCoerceProperty$Ex(subjectBox, textProperty, "", textType);
        // Labels with * mark the fields that the Send tests require: name, e-mail and message.
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Bitte tragen Sie hier Ihren Namen ein.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "Land & Stadt:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Bitte tragen Sie hier Ihren Standort ein.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Nachricht:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
        // Button captions are set last. The returned value is the result of the final write.
        runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "SENDEN", textType);
        // Callers apply the procedure through Scheme.applyToArgs and do not use what it returns.
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "ZURÜCK", textType);
	}

    /**
     * Body of selector 22, the queued value thunk. It returns the procedure itself (selector 21)
     * without calling it, so $define stores a callable in the global variable.
     */
    static Procedure getGermanProcedure() {
        // germanProcedure is set in the constructor, so it is null until a Screen3 has been built.
        return germanProcedure;
    }

    /**
     * Same writes as setupGerman in the same order. This is the body that $define binds outside
     * the REPL through getGermanProcedure.
     */
    static Object setupGermanAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, textProperty, "* = Pflichtfeld", textType);
        // The only difference from setupGerman is this type list, listPositionAlt instead of
        // listPosition.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Belmerix: Vorschlag einreichen", "Belmerix: Allgemeines Feedback", "Belmerix: Fehlermeldung", "Belmerix: Lob und Tadel"), listPositionAlt, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, textProperty, "Betreff auswählen*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Betreff)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Bitte tragen Sie hier Ihren Namen ein.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "Land & Stadt:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Bitte tragen Sie hier Ihren Standort ein.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Nachricht:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "SENDEN", textType);
        // Returns the result of the last write, as setupGerman does.
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "ZURÜCK", textType);
	}

    // Switches the feedback form to Chinese texts.
    static Object setupChinese() throws Throwable {
        // The statement order differs from the German setup, but the outcome follows the same
        // rule: checkboxMandarin is disabled, and checkboxDeutsch and checkboxEnglish are enabled and unchecked.
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProperty, Boolean.FALSE, booleanType);
        // setupChinese enables the German and English boxes but does not touch the Mandarin box's
        // checked flag.
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProperty, Boolean.FALSE, booleanType);
        // Only the Chinese setups give the screen a title; the other languages leave it
        // empty.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "合作/錯誤報告/回饋", textType);
        // Required-field note in the setup's language.
        runtime.setAndCoerceProperty$Ex(requiredNote, textProperty, "* = 必填字段", textType);
        // Four Chinese-script choices in the same order as the other languages' lists.
        // isChineseSubject compares against a fixed escaped literal.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("台語：提交建議", "台語：一般性反饋", "台語：錯誤報告", "台語：讚賞和批評"), listPositionChinese, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, textProperty, "選擇主旨*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(主旨)", textType);
        // Clearing the subject box here means a subject must be written again before Send passes
        // its subject test.
        runtime.setAndCoerceProperty$Ex(subjectBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "名字:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "請輸入您的名字", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "電子郵件地址:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "請輸入您的電子郵件地址", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "國家和城市:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "請輸入您的國家和城市", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "信息:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "請輸入您的信息", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "發送", textType);
        // Sets the Back caption last and returns that write's result.
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "返回", textType);
	}

    /**
     * Body of selector 25. It returns chineseProcedure, the selector 24 procedure that runs
     * setupChineseAlt.
     */
    static Procedure getChineseProcedure() {
        return chineseProcedure;
    }

    /**
     * The queued twin of setupChinese, differing only in its make-a-list type list.
     */
    static Object setupChineseAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "合作/錯誤報告/回饋", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, textProperty, "* = 必填字段", textType);
        // Uses listPositionChineseAlt, whose contents equal listPositionChinese.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("台語：提交建議", "台語：一般性反饋", "台語：錯誤報告", "台語：讚賞和批評"), listPositionChineseAlt, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, textProperty, "選擇主旨*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(主旨)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "名字:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "請輸入您的名字", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "電子郵件地址:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "請輸入您的電子郵件地址", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "國家和城市:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "請輸入您的國家和城市", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "信息:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "請輸入您的信息", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "發送", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "返回", textType);
	}

    /**
     * Body of selector 28. It returns englishProcedure, the selector 27 procedure that runs
     * setupEnglish.
     */
    static Procedure getEnglishProcedure() {
        return englishProcedure;
    }

    // Switches the feedback form to English texts.
    static Object setupEnglish() throws Throwable {
        // checkboxEnglish is disabled here, and checkboxDeutsch and checkboxMandarin are enabled and unchecked.
        runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProperty, Boolean.FALSE, booleanType);
        // Enables the Mandarin and German boxes after disabling the English one.
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "", textType);
        // English required-field note.
        runtime.setAndCoerceProperty$Ex(requiredNote, textProperty, "* = required field", textType);
        // The first English choice is the text isEnglishSubject compares against.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Belmerix: Submit suggestion", "Belmerix: General feedback", "Belmerix: Error message", "Belmerix: Praise and Reproach"), listPositionEnglish, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, textProperty, "Select subject*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Subject)", textType);
        // Clears the subject box as the other setups do.
        runtime.setAndCoerceProperty$Ex(subjectBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Please enter your name here.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, textProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Please enter your e-mail address here.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, textProperty, "Country & city:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Please enter your location here.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "Message:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Please leave your message here.", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "SEND", textType);
        // Returns the Back caption write, the last in the setup.
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "BACK", textType);
	}

  /**
   * Switches the form's texts to English. It disables the English checkbox, enables the other two
   * and unchecks them. It leaves the English checkbox's own checked state untouched.
   */
  static Object applyEnglishLabels() throws Throwable
  {
    // This is the English body that the REPL binds directly (selector 26). setupEnglish serves the
    // queued path with the same writes.
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProp, Boolean.FALSE, booleanType);
    // Clears the screen's title, which the screen properties set to the German title.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "", textTypeSymbol);
    // English note text, the same as in setupEnglish.
    runtime.setAndCoerceProperty$Ex(requiredNoteLabel, textProp, "* = required field", textTypeSymbol);
    // The picker gets exactly these four subject choices, built as a YAIL list so the picker
    // accepts them as its elements.
    runtime.setAndCoerceProperty$Ex(subjectPicker, elementsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Belmerix: Submit suggestion", "Belmerix: General feedback", "Belmerix: Error message", "Belmerix: Praise and Reproach"), listCallSite, "make a list"), listType);
    // Picker caption for English. The * marks the required subject.
    runtime.setAndCoerceProperty$Ex(subjectPicker, textProp, "Select subject*", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(subjectTextBox, hintProp, "(Subject)", textTypeSymbol);
    // The subject box is emptied, so Send's subject test fails until a subject is written again.
    runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameLabel, textProp, "Name:*", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameTextBox, hintProp, "Please enter your name here.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailLabel, textProp, "E-Mail:*", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailTextBox, hintProp, "Please enter your e-mail address here.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(locationLabel, textProp, "Country & city:", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(locationTextBox, hintProp, "Please enter your location here.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Message:*", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(messageTextBox, hintProp, "Please leave your message here.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sendButton, textProp, "SEND", textTypeSymbol);
    // Returns the last write's result, unused by callers.
    return runtime.setAndCoerceProperty$Ex(backButton, textProp, "BACK", textTypeSymbol);
  }

  /**
   * Body of selector 29, the queued thunk for the variable bound by belmerixSymbol. $define calls
   * it once and stores its result in the global environment.
   */
  static String emptyText()
  {
    // Returns the same literal that the REPL branch binds directly.
    return "";
  }

  /**
   * Design-time settings for the screen itself: about text, colours, background, animations,
   * orientation, sizing, theme and title.
   */
  static Object applyScreenProperties() throws Throwable
  {
    // The about text and the title below share one German string.
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProp, "Mitarbeit / Fehlermeldung / Feedback", textTypeSymbol);
    // Accent colour, the value built as 0xFF000000 in the static block.
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "Woerterbuch_Deutsch_Taiwanisch", textTypeSymbol);
    // The background property symbol here is backgroundColorSymbol itself, the object that the
    // alias backgroundColorProperty also names.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorSymbol, backgroundColorValue, numberType);
    // A background image name. The image file is looked up by this name when the property is
    // applied.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProp, "Hintergrund_1.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProp, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProp, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "unspecified", textTypeSymbol);
    // ShowListsAsJson is enabled.
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProp, Boolean.TRUE, booleanType);
    // Sizing and theme are plain text values.
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProp, "Classic", textTypeSymbol);
    // The German title set here is replaced by whichever language setup runs later. Only the
    // Chinese setups leave a non-empty title.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Mitarbeit / Fehlermeldung / Feedback", textTypeSymbol);
    // The title bar is hidden.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  // Chooses the language of the form from the screen's start value ("md", "en", otherwise German).
  public Object Screen3$Initialize() throws Throwable
  {
    {
      // lang holds the result of the latest start-value comparison. thenValue and elseValue carry
      // the last property write out as the handler's result.
      Object lang;
      Object thenValue;
      Object elseValue;
      // Every handler in this class calls setThisForm before it reads or writes any component by
      // symbol.
      runtime.setThisForm();
      // Loads the ad banner in the banner's own BannerSize.
      runtime.callComponentMethod(admobBanner1Name, loadBannerMethod, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Name, bannerSizeProp)), methodCallSite);
      // Compares the start value with "md" by YAIL equality. The result is Boolean.FALSE unless
      // they are equal. Example: start value "md" gives the Chinese setup, "en" gives English, and
      // any other value gives German.
      lang = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "md"), mandarinCompareSite, "=");
      // Any result other than Boolean.FALSE counts as true.
      if (lang != Boolean.FALSE)
        {
          // The language procedure runs before the checkbox and subject are set, so those two writes
          // are the last ones in this handler.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureMandarinSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
          // Checks the chosen language's box after its procedure has run. The procedure never
          // writes its own box's checked flag, so this write stands.
          runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProp, Boolean.TRUE, booleanType);
          // The subject is written after the procedure, because every language procedure clears
          // the subject box.
          thenValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "台語：提交建議", textTypeSymbol);
        }
      else
        {
          // Reads the start value a second time rather than reusing the first read, this time
          // comparing it with "en".
          lang = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "en"), englishCompareSite, "=");
          // Only a true result picks English. Anything else falls through to German.
          if (lang != Boolean.FALSE)
            {
              // Runs the English procedure looked up by its p$ name.
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureEnglishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProp, Boolean.TRUE, booleanType);
              // The English subject set here is what the subject test later checks. The picker's
              // Selection stays unset until a pick.
              elseValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Submit a suggestion", textTypeSymbol);
            }
          else
            {
              // Default branch: German, for any start value other than "md" and "en".
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureDeutschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProp, Boolean.TRUE, booleanType);
              // German subject, the same text as the first German list choice.
              elseValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Vorschlag einreichen", textTypeSymbol);
            }
          // The else result becomes the handler's result.
          thenValue = elseValue;
        }
      // Returns the result of the subject-box write of whichever branch ran.
      return thenValue;
    }
  }

  /**
   * Handles the system back action by closing the screen, just as the Back button does.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    {
      // Sets this form as the current one before calling the runtime primitive.
      runtime.setThisForm();
      // close-screen takes no arguments, so the argument and type lists are both empty.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Each ...A body below serves both init lambdas of its component, the REPL one and the queued one,
   * which set identical values.
   */
  static Object applyLayoutDefaultsA() throws Throwable
  {
    // Background of the scroll arrangement, the 0x00FFFFFF value.
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorSymbol, verticalScrollArrangement1ColorNone, numberType);
    // Height and width both use -2.
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightSymbol, fillParent, numberType);
    // Returns the width write. The frame returns this for selectors 33 and 34.
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, fillParent, numberType);
  }

  /**
   * Header row alignment and background colour.
   */
  static Object applyHeaderDefaultsA() throws Throwable
  {
    // Header row alignment values 3 (horizontal) and 2 (vertical).
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    // Background of the header row, the same value as the other arrangements.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1ColorNone, numberType);
  }

  /**
   * Shared body of selectors 37 and 38, the German box's REPL and queued inits.
   */
  static Object applyDeutschCheckboxDefaultsA() throws Throwable
  {
    // Bold caption.
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Uses the shared size 15.
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, textProp, "Deutsch", textTypeSymbol);
    // Width -1030, the German box's own IntNum.
    return runtime.setAndCoerceProperty$Ex(checkboxDeutsch, widthProp, checkBoxDeutschWidth30Percent, numberType);
  }

  /**
   * Runs on each Changed event of CheckBox_Deutsch, dispatched by name through lookupHandler.
   */
  public Object CheckBox_Deutsch$Changed() throws Throwable
  {
    {
      Object checkedValue;
      // Sets this form as current before any property access by symbol.
      runtime.setThisForm();
      // Compares the box's Checked with Boolean.TRUE by YAIL equality. The language procedure runs
      // only when the result is not Boolean.FALSE.
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxDeutsch, checkedProp), Boolean.TRUE), deutschCheckSite, "=");
      // Because the procedure disables CheckBox_Deutsch, the user cannot uncheck it directly.
      // Ticking another language's box runs a setup that enables it again and clears its check.
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureDeutschSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // This write sits outside the if, so it happens on every Changed event, whether or not the
      // box is checked.
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Vorschlag einreichen", textTypeSymbol);
    }
  }

  /**
   * Shared body of selectors 40 and 41, the inits of Label1.
   */
  static Object applyDeutschLabelFontA() throws Throwable
  {
    // Label1 gets the shared size 15.
    return runtime.setAndCoerceProperty$Ex(deutschLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  /**
   * Mandarin checkbox defaults. It uses its own font size and width, unlike the German and
   * English boxes, which share the default font size.
   */
  static Object applyMandarinCheckboxDefaultsA() throws Throwable
  {
    // Bold caption, as for the other two boxes.
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, fontBoldSymbol, Boolean.TRUE, booleanType);
    // Font size 16, unlike the other boxes.
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, fontSizeProp, mandarinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, textProp, "中文", textTypeSymbol);
    // The Mandarin box's own -1030 width.
    return runtime.setAndCoerceProperty$Ex(checkboxMandarin, widthProp, checkBoxMandarinWidth30Percent, numberType);
  }

  /**
   * Runs on each Changed event of CheckBox_Mandarin.
   */
  public Object CheckBox_Mandarin$Changed() throws Throwable
  {
    {
      Object checkedValue;
      runtime.setThisForm();
      // Runs the Mandarin procedure only when Checked equals Boolean.TRUE.
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxMandarin, checkedProp), Boolean.TRUE), mandarinCheckSite, "=");
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureMandarinSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Writes the Chinese subject on every change, outside the if.
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "台語：提交建議", textTypeSymbol);
    }
  }

  /**
   * Shared body of selectors 45 and 46, the inits of Label2.
   */
  static Object applyMandarinLabelFontA() throws Throwable
  {
    // Label2 uses the shared size 15.
    return runtime.setAndCoerceProperty$Ex(mandarinLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  /**
   * English checkbox defaults. It uses the default font size and its own width.
   */
  static Object applyEnglishCheckboxDefaultsA() throws Throwable
  {
    // Same shape as the German box body, with the English caption.
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, textProp, "English", textTypeSymbol);
    // The English box's own -1030 width.
    return runtime.setAndCoerceProperty$Ex(checkboxEnglish, widthProp, checkBoxEnglishWidth30Percent, numberType);
  }

  /**
   * Runs on each Changed event of CheckBox_English.
   */
  public Object CheckBox_English$Changed() throws Throwable
  {
    {
      Object checkedValue;
      runtime.setThisForm();
      // Checks whether the English box is now checked.
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxEnglish, checkedProp), Boolean.TRUE), englishCheckSite, "=");
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureEnglishSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The English subject text is written on every change, after the optional procedure call.
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Submit a suggestion", textTypeSymbol);
    }
  }

  /**
   * Shared body of selectors 50 and 51, the required-note inits.
   */
  static Object applyRequiredNoteA() throws Throwable
  {
    // Font size 14 of the note.
    runtime.setAndCoerceProperty$Ex(requiredNoteLabel, fontSizeProp, requiredNoteFontSize, numberType);
    // German default text, which the language setups overwrite.
    return runtime.setAndCoerceProperty$Ex(requiredNoteLabel, textProp, "* = Pflichtfeld", textTypeSymbol);
  }


  // Designer properties of the subject picker.
  static Object configureSubjectPicker() throws Throwable {
    // ElementsFromString takes one comma-separated string, here four German choices. The language
    // setups later replace these elements with a four-item list.
    runtime.setAndCoerceProperty$Ex(subjectPicker, elementsFromStringProp,
            "Belmerix: Allgemeines Feedback, Belmerix: Vorschlag einreichen, Belmerix: Fehlermeldung, Belmerix: Lob & Tadel",
            textType);
    // Bold caption.
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontBoldProp, Boolean.TRUE, logicalType);
    // Size 15, the shared value.
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontSizeProp, fontSizeValue, numberType);
    // Height 40, the same as the buttons.
    runtime.setAndCoerceProperty$Ex(subjectPicker, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, textProp, "Betreff ausw\u00e4hlen*", textType);
    // TextAlignment 0.
    runtime.setAndCoerceProperty$Ex(subjectPicker, textAlignmentProp, textAlignmentValue, numberType);
    // The -2 width, like the text boxes.
    return runtime.setAndCoerceProperty$Ex(subjectPicker, widthProp, widthValue, numberType);
  }

  /**
   * Runs after the user picks an entry in ListPicker_Betreff.
   */
  public Object ListPicker_Betreff$AfterPicking() throws Throwable {
    // Sets this form as current before reading the picker.
    runtime.setThisForm();
    // Copies the picker's Selection into the read-only TextBox_Betreff. That text is what the
    // subject test checks before sending.
    runtime.setAndCoerceProperty$Ex(subjectBox, textProp, runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), textType);
    // processOrDelayed$V receives the two tests as procedures: isSuggestionSubject (selector 54),
    // then isTranslatedSuggestionSubject (selector 57).
    runtime.processOrDelayed$V(new Object[] { germanSuggestionTest, otherLanguageSuggestionTest });
    // Send is enabled after every pick, since configureSendButton starts it disabled.
    return runtime.setAndCoerceProperty$Ex(sendButton, enabledProp, Boolean.TRUE, logicalType);
  }

  /**
   * Body of selector 54.
   */
  static Object isSuggestionSubject() throws Throwable {
    // True when Selection equals the first German choice. The comparison uses YAIL equality with
    // the 606461 type list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "Belmerix: Vorschlag einreichen"), germanEqualsPosition, "=");
  }

  // True when the Chinese or the English suggestion subject was picked.
  static Object isTranslatedSuggestionSubject() throws Throwable {
    // Combines selectors 55 and 56, the Chinese and English tests, with processOrDelayed$V.
    return runtime.processOrDelayed$V(new Object[] { chineseSuggestionTest, englishSuggestionTest });
  }

  /**
   * Body of selector 55.
   */
  static Object isChineseSubject() throws Throwable {
    // Compares Selection with a fixed literal written as Unicode escapes, using the 606634 type
    // list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "\u53f0\u8a9e\uff1a\u63d0\u4ea4\u5efa\u8b70"), chineseEqualsPosition, "=");
  }

  /**
   * Body of selector 56.
   */
  static Object isEnglishSubject() throws Throwable {
    // Matches the first element of the English list in setupEnglish exactly, character for
    // character.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "Belmerix: Submit suggestion"), englishEqualsPosition, "=");
  }

  /**
   * Shared body of selectors 59 and 60, the subject-box inits.
   */
  static Object configureSubjectBox() throws Throwable {
    // White background, the 0xFFFFFFFF value.
    runtime.setAndCoerceProperty$Ex(subjectBox, backgroundColorProp, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(subjectBox, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(subjectBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectBox, hintProp, "(Betreff)", textType);
    // ReadOnly, so the subject can change only through the picker, whose AfterPicking copies
    // Selection in, or through the handlers that write it.
    runtime.setAndCoerceProperty$Ex(subjectBox, readOnlyProp, Boolean.TRUE, logicalType);
    // -2 width.
    return runtime.setAndCoerceProperty$Ex(subjectBox, widthProp, widthValue, numberType);
  }

  /**
   * Shared body of selectors 61 and 62.
   */
  static Object configureNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(nameLabel, fontSizeProp, fontSizeValue, numberType);
    // The * marks name as required. Selector 82 tests the name box.
    return runtime.setAndCoerceProperty$Ex(nameLabel, textProp, "Name:*", textType);
  }

  /**
   * Shared body of selectors 63 and 64.
   */
  static Object configureNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameBox, fontSizeProp, fontSizeValue, numberType);
    // German hint, replaced by the language setups.
    runtime.setAndCoerceProperty$Ex(nameBox, hintProp, "Bitte tragen Sie hier Ihre(n) Name(n) ein.", textType);
    return runtime.setAndCoerceProperty$Ex(nameBox, widthProp, widthValue, numberType);
  }

  /**
   * Shared body of selectors 65 and 66. The e-mail label carries a *, and selector 83 tests the
   * e-mail box.
   */
  static Object configureEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textProp, "E-Mail:*", textType);
  }

  /**
   * Shared body of selectors 67 and 68. Its hint is replaced by the language setups.
   */
  static Object configureEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, hintProp, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
    return runtime.setAndCoerceProperty$Ex(emailBox, widthProp, widthValue, numberType);
  }

  /**
   * Shared body of selectors 69 and 70. The location label has no *, and no Send test checks
   * TextBox_Ort.
   */
  static Object configureLocationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(locationLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(locationLabel, textProp, "Land & Stadt:", textType);
  }

  /**
   * Shared body of selectors 71 and 72.
   */
  static Object configureLocationBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(locationBox, hintProp, "Bitte tragen Sie hier Ihren Standort ein.", textType);
    return runtime.setAndCoerceProperty$Ex(locationBox, widthProp, widthValue, numberType);
  }

  /**
   * Shared body of selectors 73 and 74. The message label carries a *, and selector 84 tests the
   * message box.
   */
  static Object configureMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Nachricht:*", textType);
  }

  /**
   * Shared body of selectors 75 and 76.
   */
  static Object configureMessageBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageBox, hintProp, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
    // MultiLine lets the message span several lines. Its newlines are percent-encoded when it is
    // put into the URI.
    runtime.setAndCoerceProperty$Ex(messageBox, multiLineProp, Boolean.TRUE, logicalType);
    return runtime.setAndCoerceProperty$Ex(messageBox, widthProp, widthValue, numberType);
  }

  /**
   * Shared body of selectors 77 and 78, the inits of HorizontalArrangement3, the row of both
   * buttons.
   */
  static Object configureSpacer() throws Throwable {
    // Background of the button row, the 0x00FFFFFF value.
    runtime.setAndCoerceProperty$Ex(spacer, backgroundColorProp, horizontalArrangement3ColorNone, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, widthValue, numberType);
  }

  // The send button starts disabled until a subject has been picked.
  static Object configureSendButton() throws Throwable {
    // Send is disabled here, before its other properties are set.
    runtime.setAndCoerceProperty$Ex(sendButton, enabledProp, Boolean.FALSE, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProp, fontSizeValue, numberType);
    // Height 40.
    runtime.setAndCoerceProperty$Ex(sendButton, heightProp, heightValue, numberType);
    // German caption, overwritten by the language setups.
    runtime.setAndCoerceProperty$Ex(sendButton, textProp, "SENDEN", textType);
    return runtime.setAndCoerceProperty$Ex(sendButton, widthProp, widthValue, numberType);
  }

  /**
   * Runs on each Click of Button_Senden.
   */
  public Object Button_Senden$Click() throws Throwable {
    // Sets this form as current before reading the text boxes.
    runtime.setThisForm();
    // processAndDelayed$V gets the two tests as procedures: selector 81 (subject box not empty)
    // and selector 86, which nests the name, e-mail and message tests (82, 83, 84). The mail is
    // built only when the combined result is not Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[] { sendValidityTest, sendCompletenessTest }) != Boolean.FALSE) {
      // Action VIEW with a mailto data URI asks Android for an app that handles that URI.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
      // Build the mailto URI by appending the pieces to one list, then joining it.
      Pair mailParts = LList.list1("mailto:kontakt@feedback.example");
      // The picked subject, URI-encoded, follows "?subject=", and the fixed note opens the body.
      // The later sections are chained onto bodyStart, so they come after the note.
      Pair bodyStart = LList.chain4(mailParts, "?subject=", Uri.encode((String) runtime.get$Mnproperty.apply2(subjectPicker, selectionProp)), "&body=", "\n\nHinweis: Diese E-Mail wurde mit dem Kontaktformular der Belmerix-W\u00f6rterbuch-App erstellt.\n\n");
      // chain4 appends to the tail and returns the new last pair, so the result can be discarded.
      // mailParts still heads the whole list. The fields follow in a fixed order: name, e-mail,
      // location, message. Each value goes in as the box's text at click time, URI-encoded so that
      // its own "&", "#" or "%" stays inside it, and an empty box gives an empty section.
      LList.chain4(LList.chain4(bodyStart, "Name:\n", Uri.encode((String) runtime.get$Mnproperty.apply2(nameBox, textProp)), "\n\nE-Mail-Adresse:\n", Uri.encode((String) runtime.get$Mnproperty.apply2(emailBox, textProp))), "\n\nLand und Stadt:\n", Uri.encode((String) runtime.get$Mnproperty.apply2(locationBox, textProp)), "\n\nNachricht:\n", Uri.encode((String) runtime.get$Mnproperty.apply2(messageBox, textProp)));
      // string-append joins the 13 pieces in list order, with joinOperation's thirteen text types.
      // Example: a picked subject A&B encodes to A%26B, so the URI continues ?subject=A%26B&body=
      // and the note. Fixed texts such as the section headers are not encoded.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, runtime.callYailPrimitive(strings.string$Mnappend, mailParts, joinOperation, "join"), textType);
      // StartActivity takes no arguments, so both lists are empty.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // Reached when a required box is empty. One alert carries the same multi-line message,
    // whichever language is active.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please fill in all mandatory fields.\n\u8acb\u586b\u5beb\u6240\u6709\u5fc5\u9808\u586b\u5beb\u7684\u5167\u5bb9\u3002\nBitte f\u00fcllen Sie alle Pflichtfelder aus."), alertArgs);
  }
    // The form's own methods, which the ModuleMethods of selectors 1 to 19 apply.

    public Object getSimpleName(Object object) {
        // Class simple name of the object. dispatchGenericEvent uses it to build any$Type$Event,
        // for example Button for a Button component.
        return object.getClass().getSimpleName();
    }

    /**
     * Delegates to Form.onCreate with the saved state.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Nothing is added here. Form setup happens through the module body.
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag Screen3.
     */
    public void androidLogForm(Object message) {
        // String.valueOf accepts a null message and logs the text null.
        Log.i("Screen3", String.valueOf(message));
    }

    /**
     * Binds a name in the form environment. run(CallContext) uses it for handlers and $define for
     * the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // put on the environment under the given symbol.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Reads a binding, returning defaultValue when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The one-argument overload passes Boolean.FALSE as the default.
        return form$Mnenvironment.get(name, defaultValue);
    }

    /**
     * Tests for a binding without reading it. dispatchEvent uses it before comparing identity.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a computed global value. $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues an event for $define, which registers it for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define reads car and cdr as the two symbols.
        events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a component for $define as a four-element list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Slots: 0 container symbol, 1 class name, 2 component symbol, 3 init procedure or
        // Boolean.FALSE.
        components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a name and a value thunk. $define applies the thunk with apply0.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise, which $define forces after all components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // Errors go to the live-testing companion; it is not part of the app, so they go to the log.
    public void sendError(Object error) {
        // Logs at error level with the message turned into text.
        Log.e("Screen3", String.valueOf(error));
    }

    // A block that failed: the companion gets the message, an app shows it to its user.
    public void processException(Throwable exception) {
        // String.valueOf turns a null message into the text null instead of failing.
        String message = String.valueOf(exception.getMessage());
        // Every exception is logged first, whichever branch follows.
        androidLogForm(message);
        // In the REPL the message goes to sendError. Otherwise it is shown to the user.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            // A long Toast on this activity.
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    // Applies the handler Component$Event when the component is the one bound to the name that the
    // event was registered for.
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol for the environment lookup.
        SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
        // Returns false when the name is unbound or bound to another object than the firing
        // component, so only the component created under that name is handled.
        if (!isBoundInFormEnvironment(registeredName) || lookupInFormEnvironment(registeredName) != component) {
            return false;
        }
        try {
            // lookupHandler builds Name$Event, and the args become a Scheme list that apply
            // spreads over the handler's parameters. The handlers in this class sit in apply0, so
            // they take none.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failing handler is reported through processException, and the event counts as not
            // handled.
            processException(exception);
            // Returns false after the exception has been reported.
            return false;
        }
    }

    // Applies a handler for this event of any component of the type, any$Type$Event, if there is one.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click of a Button looks up any$Button$Click. The one-argument lookup gives
        // Boolean.FALSE when no such handler is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        // No generic handler means nothing to apply.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (Throwable exception) {
                // Failures are reported, not rethrown.
                processException(exception);
            }
        }
    }

    /**
     * Handler name lookup. Both arguments must be CharSequences, because each is cast before it
     * becomes a symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        // Joins name, "$" and event with symbolAppend. For ("Button_Senden", "Click") it looks up
        // Button_Senden$Click, and an unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(symbolAppend(new Object[] { misc.string$To$Symbol((CharSequence) componentName),
                misc.string$To$Symbol("$"), misc.string$To$Symbol((CharSequence) eventName) }));
    }

    // Runs the module body, then creates what it queued: registers the events, creates each
    // component in its container, sets the global variables, applies the components' designer
    // properties and then the form's.
    @Override
    public void $define() {
        // run() fills the queues. In its REPL branch the items go straight to the live form and
        // the queues stay empty.
        run();
        // The form is bound first, so components whose container is Screen3 find this form.
        addToFormEnvironment(form$Mnname$Mnsymbol, this);
        try {
            // reverseInPlace relinks the pairs, restoring the order in which run queued the
            // events.
            for (Object event : LList.reverseInPlace(events$Mnto$Mnregister)) {
                // Registers each event with this form as the dispatcher, under the symbol texts of
                // component and event.
                EventDispatcher.registerEventForDelegation(this, misc.symbol$To$String((Symbol) ((Pair) event).getCar()),
                        misc.symbol$To$String((Symbol) ((Pair) event).getCdr()));
            }
            // The reversed list is kept in components because it is walked twice: once to create,
            // once to initialize.
            LList components = LList.reverseInPlace(components$Mnto$Mncreate);
            // Containers come first in the list, because run queued them before their children.
            for (Object entry : components) {
                LList component = (LList) entry;
                // Loads the class named in slot 1 and calls its ComponentContainer constructor
                // with the container bound under slot 0. An unbound container would come back as
                // Boolean.FALSE and fail the constructor call.
                Object created = Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component.get(0)));
                // Stores the component in the public field named like its symbol. A missing field
                // throws and ends the creation loop.
                getClass().getField(misc.symbol$To$String((Symbol) component.get(2))).set(this, created);
                // Binds the new component, so later children can use it as their container.
                addToFormEnvironment((Symbol) component.get(2), created);
            }
            // Globals are computed after all components exist and before any component property is
            // set.
            for (Object entry : LList.reverseInPlace(global$Mnvars$Mnto$Mncreate)) {
                // Applies each thunk and binds its result, here the three language procedures and
                // the value from emptyText.
                addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
            }
            // Second pass over the same reversed list, applying init procedures in creation order.
            for (Object entry : components) {
                // Entries with Boolean.FALSE (Label3, ActivityStarter1 and Notifier1) are skipped.
                if (((LList) entry).get(3) != Boolean.FALSE) {
                    ((Procedure) ((LList) entry).get(3)).apply0();
                }
            }
            // Forces the queued promises last. In this class that is the screen-property body.
            for (Object promise : LList.reverseInPlace(form$Mndo$Mnafter$Mncreation)) {
                ((Promise) promise).force();
            }
            // Set only after every step succeeds. Any exception goes to processException and
            // leaves it null, as run set it.
            Screen3 = this;
        } catch (Throwable exception) {
            // Creation stops at the failing step. Anything after it is not done.
            processException(exception);
        }
    }

    /**
     * Returns rather than throws for unchecked cases, so callers write throw rethrow$(t).
     */
    static RuntimeException rethrow$(Throwable thrown) {
        // Errors propagate as they are.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // A RuntimeException is returned as is. Any other throwable is wrapped.
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    // Designer properties of Button_Zurück, VerticalArrangement1, VerArr_Banner and AdmobBanner1.

    static Object configureBackButton() throws Throwable {
        // Shared body of selectors 88 and 89. Back is enabled, unlike Send, which starts disabled.
        runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // Shared size 15.
        runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, fontSizeSymbol, checkBoxDeutschFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, heightSymbol, intNum40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, textPropertySymbol, "ZURÜCK", textSymbol);
        // The -2 width, the same as Send.
        return runtime.setAndCoerceProperty$Ex(buttonZurueckSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Shared body of selectors 91 and 92, the inits of VerticalArrangement1.
     */
    static Object configureBannerArea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1ColorNone, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Shared body of selectors 93 and 94, the inits of VerArr_Banner.
     */
    static Object configureBannerBox() throws Throwable {
        // Yellow background and height 50, before the width.
        runtime.setAndCoerceProperty$Ex(verArrBannerSymbol, backgroundColorSymbol, colorYellow, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verArrBannerSymbol, heightSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verArrBannerSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Shared body of selectors 95 and 96, the inits of AdmobBanner1.
     */
    static Object configureAdmobBanner() throws Throwable {
        // The ad unit id is a fixed literal. TestMode is turned on in the next write.
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/6300978111", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.TRUE, booleanSymbol);
    }

    // The required-field tests of Button_Senden$Click: the text box's text is not empty.
    static Object isFilled(SimpleSymbol textBox, PairWithPosition callSite) throws Throwable {
        // Uses YAIL ≠ between the box's Text and the empty text, with the type list that the frame
        // supplies for that box.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox, textPropertySymbol), ""), callSite, "\u2260");
    }

    /**
     * Runs on each Click of Button_Zurück.
     */
    public Object Button_Zurück$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen with the same primitive as BackPressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the banner reports a loaded ad.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Passes the VerArr_Banner field, the component object itself rather than its symbol,
        // which is why the type list says component. The field is set by $define.
        return runtime.callComponentMethod(admobBanner1Symbol, showBannerSymbol, LList.list1(VerArr_Banner), oneComponentType1429610);
    }
}

/**
 * The frame of Screen3's ModuleMethods: applies each selector's body.
 */
class Screen3$frame extends ModuleBody {
    /**
     * Set by the Screen3 constructor right after the frame is built. Every instance case below
     * goes through it.
     */
    Screen3 $main;

    /**
     * Handles all no-argument selectors, 18 to 97.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Unknown selectors fall to the ModuleBody default.
        switch (method.selector) {
            case 18:
                // Selector 18 returns null.
                return Screen3.nothing();
            case 19:
                // $define returns nothing, so the frame returns null for it.
                $main.$define();
                return null;
            case 20:
                return Screen3.setupGerman();
            case 21:
                // 21 is the German setup that the queued global variable holds.
                return Screen3.setupGermanAlt();
            case 22:
                // 22 returns the procedure of 21 without running it.
                return Screen3.getGermanProcedure();
            case 23:
                return Screen3.setupChinese();
            case 24:
                return Screen3.setupChineseAlt();
            case 25:
                return Screen3.getChineseProcedure();
            case 26:
                return Screen3.applyEnglishLabels();
            case 27:
                return Screen3.setupEnglish();
            case 28:
                return Screen3.getEnglishProcedure();
            case 29:
                return Screen3.emptyText();
            case 30:
                return Screen3.applyScreenProperties();
            case 31:
                // Handlers are instance methods, reached through $main.
                return $main.Screen3$Initialize();
            case 32:
                return $main.Screen3$BackPressed();
            case 33:
            // Paired selectors are a component's REPL and queued init procedures, which share one
            // body.
            case 34:
                return Screen3.applyLayoutDefaultsA();
            case 35:
            case 36:
                return Screen3.applyHeaderDefaultsA();
            case 37:
            case 38:
                return Screen3.applyDeutschCheckboxDefaultsA();
            case 39:
                return $main.CheckBox_Deutsch$Changed();
            case 40:
            case 41:
                return Screen3.applyDeutschLabelFontA();
            case 42:
            case 43:
                return Screen3.applyMandarinCheckboxDefaultsA();
            case 44:
                return $main.CheckBox_Mandarin$Changed();
            case 45:
            case 46:
                return Screen3.applyMandarinLabelFontA();
            case 47:
            case 48:
                return Screen3.applyEnglishCheckboxDefaultsA();
            case 49:
                return $main.CheckBox_English$Changed();
            case 50:
            case 51:
                return Screen3.applyRequiredNoteA();
            case 52:
            case 53:
                return Screen3.configureSubjectPicker();
            case 54:
                return Screen3.isSuggestionSubject();
            case 55:
                return Screen3.isChineseSubject();
            case 56:
                return Screen3.isEnglishSubject();
            case 57:
                return Screen3.isTranslatedSuggestionSubject();
            case 58:
                return $main.ListPicker_Betreff$AfterPicking();
            case 59:
            case 60:
                return Screen3.configureSubjectBox();
            case 61:
            case 62:
                return Screen3.configureNameLabel();
            case 63:
            case 64:
                return Screen3.configureNameBox();
            case 65:
            case 66:
                return Screen3.configureEmailLabel();
            case 67:
            case 68:
                return Screen3.configureEmailBox();
            case 69:
            case 70:
                return Screen3.configureLocationLabel();
            case 71:
            case 72:
                return Screen3.configureLocationBox();
            case 73:
            case 74:
                return Screen3.configureMessageLabel();
            case 75:
            case 76:
                return Screen3.configureMessageBox();
            case 77:
            case 78:
                return Screen3.configureSpacer();
            case 79:
            case 80:
                return Screen3.configureSendButton();
            case 81:
                // 81 to 84 test one text box each, with that box's own type list.
                return Screen3.isFilled(Screen3.textBoxBetreffSymbol, Screen3.twoAnyTypes1159290);
            case 82:
                return Screen3.isFilled(Screen3.textBoxNamenSymbol, Screen3.twoAnyTypes1159420);
            case 83:
                return Screen3.isFilled(Screen3.textBoxEMailSymbol, Screen3.twoAnyTypes1159551);
            case 84:
                return Screen3.isFilled(Screen3.textBoxNachrichtSymbol, Screen3.twoAnyTypes1159672);
            case 85:
                // 85 combines the e-mail and message tests with processAndDelayed$V.
                return runtime.processAndDelayed$V(new Object[] { Screen3.anonymousProcedure61, Screen3.anonymousProcedure62 });
            case 86:
                // 86 combines the name test with 85, so together they cover name, e-mail and
                // message.
                return runtime.processAndDelayed$V(new Object[] { Screen3.anonymousProcedure59, Screen3.anonymousProcedure60 });
            case 87:
                return $main.Button_Senden$Click();
            case 88:
            case 89:
                return Screen3.configureBackButton();
            case 90:
                return $main.Button_Zurück$Click();
            case 91:
            case 92:
                return Screen3.configureBannerArea();
            case 93:
            case 94:
                return Screen3.configureBannerBox();
            case 95:
            case 96:
                return Screen3.configureAdmobBanner();
            case 97:
                return $main.AdmobBanner1$AdLoaded();
            default:
                // Falls back to ModuleBody for a selector this switch does not handle.
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument helper selectors.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 also appears in apply2. Here it uses the Boolean.FALSE default.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // The cast to Symbol fails for any other argument type.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException((Throwable) arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument helper selectors.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // Selector 5 with an explicit default value.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Casts the arguments to the types dispatchEvent declares.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The Boolean argument is unboxed for the boolean parameter.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                // Other selectors go to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
