package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Android screen whose event handlers and helpers are ModuleMethod objects routed through one
 * Screen3$frame. run() executes the module body.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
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
     * Interned symbols that name the module methods built in the constructor. They are final and
     * must be set before any constructor runs, because the constructor reads them.
     */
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
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol buttonZurueckClickSymbol;
    static final SimpleSymbol buttonSendenClickSymbol;
    static final SimpleSymbol listPickerBetreffAfterPickingSymbol;
    static final SimpleSymbol checkBoxEnglishChangedSymbol;
    static final SimpleSymbol checkBoxMandarinChangedSymbol;
    static final SimpleSymbol checkBoxDeutschChangedSymbol;
    static final SimpleSymbol screen3BackPressedSymbol;
    static final SimpleSymbol screen3InitializeSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;

    // Converts each symbol to a string, joins them in order and interns the result.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Object names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair. Anything but a Pair before LList.Empty is reported
        // as a bad arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // Each element is checked on its own, so a non-symbol fails as argument 1 of
                // symbol->string, naming that element.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending builds the names in reverse order. For a, bc the list is ("bc" "a") until
            // it is reversed below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The reverse must come before the append, or the pieces join back to front.
        // reverseInPlace reuses the list built above, so that list is not used after this call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            // string-append's result must be a CharSequence before it can be interned. Otherwise
            // the failure is reported as string->symbol argument 1.
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * No-op that always yields null.
     */
    static Object nothing() {
        return null;
    }

    public Screen3() {
        // Registration happens before any ModuleMethod is created, so this instance is already
        // known when the frame gets its handle.
        ModuleInfo.register(this);
        // One frame dispatches every method below by selector number. $main lets it call back into
        // this screen.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12). 4097 means exactly one argument,
        // 8194 two, 16388 four, 8193 one or two, and 0 none. Changing a method's parameter count
        // means changing this value too.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // Selector numbers must stay unique and match the frame's dispatch. Renumbering one sends
        // calls to the wrong body.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This is the only method here given a source-location property, so only its errors carry
        // a source position.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4417193544703031184.scm:634");
        // The anonymousProcedure fields are static but set per instance, so each new Screen3
        // overwrites them. All instances then share the latest ModuleMethods, which point to the
        // latest frame.
        anonymousProcedure1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Field numbers do not follow selector order: anonymousProcedure4 gets 21 and
        // anonymousProcedure3 gets 22. Go by the selector, not the name.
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
        // Named event handlers sit among the anonymous procedures in the selector sequence.
        // Inserting one shifts nothing else, but each number must stay paired with its body in the
        // frame.
        this.Screen3$Initialize = new ModuleMethod(frame, 31, screen3InitializeSymbol, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 32, screen3BackPressedSymbol, 0);
        anonymousProcedure13 = new ModuleMethod(frame, 33, null, 0);
        anonymousProcedure14 = new ModuleMethod(frame, 34, null, 0);
        anonymousProcedure15 = new ModuleMethod(frame, 35, null, 0);
        anonymousProcedure16 = new ModuleMethod(frame, 36, null, 0);
        anonymousProcedure17 = new ModuleMethod(frame, 37, null, 0);
        anonymousProcedure18 = new ModuleMethod(frame, 38, null, 0);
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
        // Here too the order is anonymousProcedure33, 34, then 32 for selectors 55, 56, 57. The
        // same applies at 82 to 86 with 59, 61, 62, 60, 58.
        anonymousProcedure33 = new ModuleMethod(frame, 55, null, 0);
        anonymousProcedure34 = new ModuleMethod(frame, 56, null, 0);
        anonymousProcedure32 = new ModuleMethod(frame, 57, null, 0);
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
        this.AdmobBanner1$AdLoaded = new ModuleMethod(frame, 97, admobBanner1AdLoadedSymbol, 0);
    }

    /**
     * One-argument form. It always passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The consumer is per thread, so it is saved here and handed back to runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        // Output from the module body goes to VoidConsumer and is dropped rather than written to
        // the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any Throwable is caught instead of propagating, so runCleanup always runs with the saved
        // consumer. On success failure is null.
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, saveConsumer);
    }
}
