package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.oseamiya.admobbanner.AdmobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * As a concrete class that implements Runnable, this form must provide run(), whether it is
 * declared here or inherited from Form.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. In Java, a plain Screen3 in an expression
     * means this field, not the type. Being static, it is one slot shared by every instance, so it
     * holds whichever instance was stored last.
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
    /**
     * Like symbol0, each final constant in this block has no initializer. Java requires each one
     * to be assigned exactly once in a static initializer. Adding a new one without that
     * assignment will not compile.
     */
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
    /**
     * Gaps in the suffix numbers, such as 16 here, are not lost entries. Symbols, strings,
     * integers and positioned lists share one numbering, and each number is used by only one
     * field. For example, 16 belongs to positionedList16 and 40 to int40. Reuse a number in only
     * one place.
     */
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
     * The string constants take their suffixes from the same shared sequence as the symbols above.
     * The same blank-final rule applies to each one.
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
     * The integer constants are IntNum objects rather than Java ints. They follow the same shared
     * numbering and the same one-assignment rule.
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
     * The positioned lists are the remaining numbers in the shared sequence. Like every other
     * constant here, each must be assigned once before the class finishes loading.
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
     * This is a boxed Boolean, so it can hold null. Unboxing it while it is null throws
     * NullPointerException, so check it before any unboxing.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    /**
     * This vertical arrangement is a separate field from the AdmobBanner1 component above.
     * Changing one does not change the other field.
     */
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
    /**
     * This identifier contains a non-ASCII letter. Java allows that, but the source file must be
     * compiled with the same encoding it was saved in, or this name and the matching handler below
     * will not compile.
     */
    public Button Button_Zurück;
    public Notifier Notifier1;
    /**
     * These lists and environments are mutable fields with no initializer. They hold null until
     * something assigns them, so read them only after that point.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these ModuleMethod fields is an instance final with no initializer. Every
     * constructor must therefore assign each of them exactly once, and none can be reassigned
     * later.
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
     * Each handler below is named after a component field declared above, followed by '$' and an
     * event name. If a component field is renamed, rename its handler names to match so the
     * pairing still holds.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod CheckBox_Deutsch$Changed;
    public final ModuleMethod CheckBox_Mandarin$Changed;
    public final ModuleMethod CheckBox_English$Changed;
    public final ModuleMethod ListPicker_Betreff$AfterPicking;
    public final ModuleMethod Button_Senden$Click;
    /**
     * This handler name uses the same non-ASCII letter as Button_Zurück. Both names must be
     * spelled identically for the pairing to hold.
     */
    public final ModuleMethod Button_Zurück$Click;
    public final ModuleMethod AdmobBanner1$AdLoaded;
}
