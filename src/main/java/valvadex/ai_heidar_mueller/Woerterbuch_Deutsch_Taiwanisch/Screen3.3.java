package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen3 is a Form whose run method declares the screen's global variables, form properties,
 * components and event handlers, either straight into a running REPL session or into queues the
 * form works through later.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run, so nothing may read it while run is still registering.
   */
  public static Screen3 Screen3;
  /**
   * Each component has two init methods: the ReplInit one is used when the REPL flag is set, the
   * Init one otherwise. Keep both of a pair in step when changing a component's setup.
   */
  static ModuleMethod textGlobalVarValue = null;
  static ModuleMethod formPropertiesSetup = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod checkBoxDeutschReplInit = null;
  static ModuleMethod checkBoxDeutschInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod firstGlobalVarReplValue = null;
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
  static ModuleMethod firstGlobalVarValue = null;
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
  static ModuleMethod secondGlobalVarReplValue = null;
  static ModuleMethod labelNachrichtInit = null;
  static ModuleMethod textBoxNachrichtReplInit = null;
  static ModuleMethod textBoxNachrichtInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod buttonSendenReplInit = null;
  static ModuleMethod buttonSendenInit = null;
  static ModuleMethod secondGlobalVarValue = null;
  static ModuleMethod buttonZurückReplInit = null;
  static ModuleMethod buttonZurückInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verArrBannerReplInit = null;
  static ModuleMethod verArrBannerInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod thirdGlobalVarReplValue = null;
  static ModuleMethod thirdGlobalVarValue = null;
  /**
   * Components also have a type string and a separate Repl type string, and each branch in run
   * uses its own one.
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

  // Builds the form: in the REPL everything is registered directly with the
  // running form, otherwise it is queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer; the queued branches produce no output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // Two separate environments are made from the form symbol's name. For a symbol named Screen3
    // they would be "Screen3" and "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());

    // The queues are reset to empty before anything is added, so running again starts fresh
    // instead of adding to what an earlier run left behind.
    Screen3 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is run again only after the form fields are reset, so keep this call
    // after those assignments.
    runtime.$instance.run();

    // Every step tests the REPL flag the same way. Any value other than Boolean.FALSE, including
    // null, takes the REPL branch.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalVarName,firstGlobalVarReplValue), $result);
    else
       addToGlobalVars(firstGlobalVarName,firstGlobalVarValue);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalVarName,secondGlobalVarReplValue), $result);
    else
       addToGlobalVars(secondGlobalVarName,secondGlobalVarValue);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalVarName,thirdGlobalVarReplValue), $result);
    else
       addToGlobalVars(thirdGlobalVarName,thirdGlobalVarValue);

    // In the REPL this variable starts as a literal empty string. The queued branch takes its
    // value from textGlobalVarValue instead, so change both if the start value changes.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobalVarName,""), $result);
    else
       addToGlobalVars(textGlobalVarName,textGlobalVarValue);

    // In the REPL the form properties are set at once, one after another, and only the last call's
    // result is written to the consumer. Outside it the whole setup waits in a Promise until the
    // form has been created.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
        // The about text and the title both use the same text, so a change to one is not carried
        // over to the other.
        runtime.setAndCoerceProperty$Ex(formSymbol,aboutScreenProperty,"Mitarbeit / Fehlermeldung / Feedback", textType);

        runtime.setAndCoerceProperty$Ex(formSymbol,accentColorProperty,accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol,appNameProperty,"Woerterbuch_Deutsch_Taiwanisch", textType);

        runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProperty,backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProperty,"Hintergrund_1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProperty,"none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProperty,"none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProperty,"unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,scrollableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol,sizingProperty,"Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,themeProperty,"Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol,titleProperty,"Mitarbeit / Fehlermeldung / Feedback", textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,titleVisibleProperty,Boolean.FALSE, booleanType), $result);
    } else
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));

    // Each handler is bound under its name before its event is registered, so the handler is
    // already in place for the delegated event.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(screen3InitializeName,Screen3$Initialize);
    else
       addToFormEnvironment(screen3InitializeName,Screen3$Initialize);

    // The REPL branch names the component and event as plain strings, and these must match the
    // component names exactly. The queued branch uses symbols instead.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else
       addToEvents(formSymbol,initializeEvent);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(screen3BackPressedName,Screen3$BackPressed);
    else
       addToFormEnvironment(screen3BackPressedName,Screen3$BackPressed);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    else
       addToEvents(formSymbol,backPressedEvent);

    // Each component field is set to null before the component is added, so it stays null until
    // creation fills it in.
    VerticalScrollArrangement1 = null;

    // Components are added parent first: this scroll arrangement goes on the form,
    // HorizontalArrangement1 goes into it, and the checkboxes and labels go into that. A child is
    // always given a parent name that was added earlier.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalScrollArrangement1ReplType,verticalScrollArrangement1Name,verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(formSymbol,verticalScrollArrangement1Type,verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    HorizontalArrangement1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,horizontalArrangement1ReplType,horizontalArrangement1Name,horizontalArrangement1ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,horizontalArrangement1Type,horizontalArrangement1Name, horizontalArrangement1Init);
    // Children of one container are added one after another. Moving one of these blocks changes
    // the component's place among its siblings.
    CheckBox_Deutsch = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,checkBoxDeutschReplType,checkBoxDeutschName,checkBoxDeutschReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,checkBoxDeutschType,checkBoxDeutschName, checkBoxDeutschInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(checkBoxDeutschChangedName,CheckBox_Deutsch$Changed);
    else
       addToFormEnvironment(checkBoxDeutschChangedName,CheckBox_Deutsch$Changed);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Deutsch", "Changed");
    else
       addToEvents(checkBoxDeutschName,changedEvent);
    Label1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,label1ReplType,label1Name,label1ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name,label1Type,label1Name, label1Init);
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

    // Boolean.FALSE takes the place of an init method here, so no property setup runs for Label3
    // in either branch.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,label3ReplType,label3Name,Boolean.FALSE), $result);
    else
      addToComponents(verticalScrollArrangement1Name,label3Type,label3Name, Boolean.FALSE);
    // From here down to TextBox_Nachricht, every component goes directly into
    // VerticalScrollArrangement1 in the order listed.
    Label_Pflichtfeld = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,labelPflichtfeldReplType,labelPflichtfeldName,labelPflichtfeldReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,labelPflichtfeldType,labelPflichtfeldName, labelPflichtfeldInit);
    ListPicker_Betreff = null;

    // The list picker comes with its own AfterPicking handler, registered right after the
    // component is added, in the same bind-then-register order.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,listPickerBetreffReplType,listPickerBetreffName,listPickerBetreffReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,listPickerBetreffType,listPickerBetreffName, listPickerBetreffInit);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(listPickerBetreffAfterPickingName,ListPicker_Betreff$AfterPicking);
    else
       addToFormEnvironment(listPickerBetreffAfterPickingName,ListPicker_Betreff$AfterPicking);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_Betreff", "AfterPicking");
    else
       addToEvents(listPickerBetreffName,afterPickingEvent);
    TextBox_Betreff = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,textBoxBetreffReplType,textBoxBetreffName,textBoxBetreffReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,textBoxBetreffType,textBoxBetreffName, textBoxBetreffInit);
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
    HorizontalArrangement3 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name,horizontalArrangement3ReplType,horizontalArrangement3Name,horizontalArrangement3ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name,horizontalArrangement3Type,horizontalArrangement3Name, horizontalArrangement3Init);
    Button_Senden = null;

    // Both buttons live in HorizontalArrangement3, which has to be added before them.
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
    // The component name contains a non-ASCII letter. The string passed for delegation below must
    // spell it the same way.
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
    // This is a second top-level container on the form, added after the whole scroll arrangement
    // subtree.
    VerticalArrangement1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement1ReplType,verticalArrangement1Name,verticalArrangement1ReplInit), $result);
    else
      addToComponents(formSymbol,verticalArrangement1Type,verticalArrangement1Name, verticalArrangement1Init);
    VerArr_Banner = null;

    // VerArr_Banner is the only child added to VerticalArrangement1.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,verArrBannerReplType,verArrBannerName,verArrBannerReplInit), $result);
    else
      addToComponents(verticalArrangement1Name,verArrBannerType,verArrBannerName, verArrBannerInit);
    // ActivityStarter1 and Notifier1 are attached straight to the form with no init method, so
    // only their defaults apply.
    ActivityStarter1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,activityStarter1ReplType,activityStarter1Name,Boolean.FALSE), $result);
    else
      addToComponents(formSymbol,activityStarter1Type,activityStarter1Name, Boolean.FALSE);
    Notifier1 = null;

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,notifier1ReplType,notifier1Name,Boolean.FALSE), $result);
    else
      addToComponents(formSymbol,notifier1Type,notifier1Name, Boolean.FALSE);
    AdmobBanner1 = null;

    // AdmobBanner1 is given the form as its parent, not VerArr_Banner.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       Values.writeValues(runtime.addComponentWithinRepl(formSymbol,admobBanner1ReplType,admobBanner1Name,admobBanner1ReplInit), $result);
    else
      addToComponents(formSymbol,admobBanner1Type,admobBanner1Name, admobBanner1Init);

    // AdLoaded is the last event bound. Any new handler should go before initRuntime and follow
    // the same bind-then-register pattern.
    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName,AdmobBanner1$AdLoaded);
    else
       addToFormEnvironment(admobBanner1AdLoadedName,AdmobBanner1$AdLoaded);

    if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE )
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    else
       addToEvents(admobBanner1Name,adLoadedEvent);

    // initRuntime comes last, after every variable, property setup, component and event has been
    // queued or registered. Anything added after this call is not part of that set.
    runtime.initRuntime();

  }
}
