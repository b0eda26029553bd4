package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This form collects a subject, name, e-mail, location and message. On send it opens a mailto VIEW
 * intent through the activity starter, or shows an alert when the checks fail.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * These procedures are passed to the runtime's delayed and/or helpers, which call them lazily in
   * the order they are listed.
   */
  static ModuleMethod germanSuggestionTest;
  static ModuleMethod otherLanguageSuggestionTest;
  static ModuleMethod chineseSuggestionTest;
  static ModuleMethod englishSuggestionTest;
  static ModuleMethod sendValidityTest;
  static ModuleMethod sendCompletenessTest;
  /**
   * These symbols name components, properties and coercion types for the runtime property and
   * method calls. Each call coerces its value to the type symbol it is given.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition alertArgs;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition joinOperation;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacer;
  static final SimpleSymbol multiLineProp;
  static final SimpleSymbol readOnlyProp;
  static final IntNum subjectBoxHeight;
  static final PairWithPosition englishEqualsPosition;
  static final PairWithPosition chineseEqualsPosition;
  static final PairWithPosition germanEqualsPosition;
  static final SimpleSymbol selectionProp;
  static final IntNum pickerStyleValue;
  static final SimpleSymbol pickerStyleProp;
  static final IntNum styleValue;
  static final SimpleSymbol elementsProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol widthProp;
  static final IntNum widthValue;
  static final SimpleSymbol styleProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol sendButton;
  static final SimpleSymbol messageBox;
  static final SimpleSymbol messageLabel;
  static final SimpleSymbol locationBox;
  static final SimpleSymbol locationLabel;
  static final SimpleSymbol emailBox;
  static final SimpleSymbol emailLabel;
  static final SimpleSymbol nameBox;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol subjectBox;
  static final SimpleSymbol subjectPicker;
  static final SimpleSymbol textProp;
  static final SimpleSymbol logicalType;
  static final SimpleSymbol enabledProp;
  public final ModuleMethod ListPicker_Betreff$AfterPicking;
  public final ModuleMethod Button_Senden$Click;

  // Designer properties of the subject picker.
  static Object configureSubjectPicker() throws Throwable {
    // The elements are given as one comma-separated string. Each entry becomes one picker row, and
    // the subject tests compare the selection against these entries.
    runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProp,
            "Belmerix: Allgemeines Feedback, Belmerix: Vorschlag einreichen, Belmerix: Fehlermeldung, Belmerix: Lob & Tadel",
            textType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, styleProp, styleValue, numberType);
    // The trailing asterisk marks a mandatory field, as on the name, e-mail and message labels.
    // The location label has none.
    runtime.setAndCoerceProperty$Ex(subjectPicker, textProp, "Betreff ausw\u00e4hlen*", textType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, pickerStyleProp, pickerStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subjectPicker, widthProp, widthValue, numberType);
  }

  /**
   * This sets the same properties as configureSubjectPicker. A change to one must be made to both,
   * or the picker looks different depending on which one ran last.
   */
  static Object configureSubjectPickerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProp,
            "Belmerix: Allgemeines Feedback, Belmerix: Vorschlag einreichen, Belmerix: Fehlermeldung, Belmerix: Lob & Tadel",
            textType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, styleProp, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, textProp, "Betreff ausw\u00e4hlen*", textType);
    runtime.setAndCoerceProperty$Ex(subjectPicker, pickerStyleProp, pickerStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subjectPicker, widthProp, widthValue, numberType);
  }

  public Object ListPicker_Betreff$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The read-only subject box only ever receives its text here, from the picker's selection.
    runtime.setAndCoerceProperty$Ex(subjectBox, textProp, runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), textType);
    // The result of the or-test is discarded, so picking a subject never blocks the send button
    // from being enabled.
    runtime.processOrDelayed$V(new Object[] { germanSuggestionTest, otherLanguageSuggestionTest });
    Object obj = Boolean.FALSE;
    // Any pick enables sending. This undoes the disabled state set in configureSendButton, so a
    // subject is always chosen before the first send.
    return runtime.setAndCoerceProperty$Ex(sendButton, enabledProp, Boolean.TRUE, logicalType);
  }

  static Object isSuggestionSubject() throws Throwable {
    // The comparison is exact, so this string must match a picker entry character for character.
    // Renaming the entry on its own makes the test always false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "Belmerix: Vorschlag einreichen"), germanEqualsPosition, "=");
  }

  // True when the Chinese or the English suggestion subject was picked.
  static Object isTranslatedSuggestionSubject() throws Throwable {
    // Delayed "or": the English test only runs when the Chinese test returned false.
    return runtime.processOrDelayed$V(new Object[] { chineseSuggestionTest, englishSuggestionTest });
  }

  static Object isChineseSubject() throws Throwable {
    // This is an exact comparison against the escaped literal. It is true only when the selection
    // equals it character for character.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "\u53f0\u8a9e\uff1a\u63d0\u4ea4\u5efa\u8b70"), chineseEqualsPosition, "=");
  }

  static Object isEnglishSubject() throws Throwable {
    // This is an exact comparison, so it is true only when the selection equals this text
    // character for character.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "Belmerix: Submit suggestion"), englishEqualsPosition, "=");
  }

  static Object configureSubjectBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subjectBox, heightProp, subjectBoxHeight, numberType);
    Boolean bold = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(subjectBox, fontBoldProp, bold, logicalType);
    runtime.setAndCoerceProperty$Ex(subjectBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectBox, hintProp, "(Betreff)", textType);
    // Read-only, so the subject can only change through the picker's AfterPicking handler.
    runtime.setAndCoerceProperty$Ex(subjectBox, readOnlyProp, Boolean.TRUE, logicalType);
    return runtime.setAndCoerceProperty$Ex(subjectBox, widthProp, widthValue, numberType);
  }

  /**
   * This sets the same properties as configureSubjectBox, and the two must be kept identical.
   */
  static Object configureSubjectBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subjectBox, heightProp, subjectBoxHeight, numberType);
    Boolean bold = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(subjectBox, fontBoldProp, bold, logicalType);
    runtime.setAndCoerceProperty$Ex(subjectBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(subjectBox, hintProp, "(Betreff)", textType);
    runtime.setAndCoerceProperty$Ex(subjectBox, readOnlyProp, Boolean.TRUE, logicalType);
    return runtime.setAndCoerceProperty$Ex(subjectBox, widthProp, widthValue, numberType);
  }

  static Object configureNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(nameLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, textProp, "Name:*", textType);
  }

  static Object configureNameLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(nameLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, textProp, "Name:*", textType);
  }

  static Object configureNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameBox, hintProp, "Bitte tragen Sie hier Ihre(n) Name(n) ein.", textType);
    return runtime.setAndCoerceProperty$Ex(nameBox, widthProp, widthValue, numberType);
  }

  static Object configureNameBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameBox, hintProp, "Bitte tragen Sie hier Ihre(n) Name(n) ein.", textType);
    return runtime.setAndCoerceProperty$Ex(nameBox, widthProp, widthValue, numberType);
  }

  static Object configureEmailLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textProp, "E-Mail:*", textType);
  }

  static Object configureEmailLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(emailLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(emailLabel, textProp, "E-Mail:*", textType);
  }

  static Object configureEmailBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, hintProp, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
    return runtime.setAndCoerceProperty$Ex(emailBox, widthProp, widthValue, numberType);
  }

  static Object configureEmailBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, hintProp, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
    return runtime.setAndCoerceProperty$Ex(emailBox, widthProp, widthValue, numberType);
  }

  static Object configureLocationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(locationLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(locationLabel, textProp, "Land & Stadt:", textType);
  }

  static Object configureLocationLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(locationLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(locationLabel, textProp, "Land & Stadt:", textType);
  }

  static Object configureLocationBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(locationBox, hintProp, "Bitte tragen Sie hier Ihren Standort ein.", textType);
    return runtime.setAndCoerceProperty$Ex(locationBox, widthProp, widthValue, numberType);
  }

  static Object configureLocationBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(locationBox, hintProp, "Bitte tragen Sie hier Ihren Standort ein.", textType);
    return runtime.setAndCoerceProperty$Ex(locationBox, widthProp, widthValue, numberType);
  }

  static Object configureMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Nachricht:*", textType);
  }

  static Object configureMessageLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(messageLabel, textProp, "Nachricht:*", textType);
  }

  static Object configureMessageBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageBox, hintProp, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
    // Multi-line, so the message can span several lines. Those line breaks are carried into the
    // mail body unchanged.
    runtime.setAndCoerceProperty$Ex(messageBox, multiLineProp, Boolean.TRUE, logicalType);
    return runtime.setAndCoerceProperty$Ex(messageBox, widthProp, widthValue, numberType);
  }

  static Object configureMessageBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageBox, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(messageBox, hintProp, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
    runtime.setAndCoerceProperty$Ex(messageBox, multiLineProp, Boolean.TRUE, logicalType);
    return runtime.setAndCoerceProperty$Ex(messageBox, widthProp, widthValue, numberType);
  }

  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, widthValue, numberType);
  }

  static Object configureSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, widthValue, numberType);
  }

  // The send button starts disabled until a subject has been picked.
  static Object configureSendButton() throws Throwable {
    Boolean enabled = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(sendButton, enabledProp, enabled, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, styleProp, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, textProp, "SENDEN", textType);
    return runtime.setAndCoerceProperty$Ex(sendButton, widthProp, widthValue, numberType);
  }

  /**
   * This sets the same properties as configureSendButton, including the initial disabled state.
   * Both must keep that state, or sending becomes possible before a subject is picked.
   */
  static Object configureSendButtonAlt() throws Throwable {
    Boolean enabled = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(sendButton, enabledProp, enabled, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProp, Boolean.TRUE, logicalType);
    runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, styleProp, styleValue, numberType);
    runtime.setAndCoerceProperty$Ex(sendButton, textProp, "SENDEN", textType);
    return runtime.setAndCoerceProperty$Ex(sendButton, widthProp, widthValue, numberType);
  }

  public Object Button_Senden$Click() throws Throwable {
    runtime.setThisForm();
    // The validity test runs first and the completeness test only runs if it did not return false.
    // Any result other than Boolean.FALSE counts as passing, so the mail is only built when both
    // tests pass.
    if (runtime.processAndDelayed$V(new Object[] { sendValidityTest, sendCompletenessTest }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
      // Build the mailto URI by appending the pieces to one list, then joining it.
      Pair mailParts = LList.list1("mailto:kontakt@feedback.example");
      // The picked subject follows "?subject=", and the fixed note opens the body. The later
      // sections are chained onto bodyStart, so they come after the note.
      Pair bodyStart = LList.chain4(mailParts, "?subject=", runtime.get$Mnproperty.apply2(subjectPicker, selectionProp), "&body=", "\n\nHinweis: Diese E-Mail wurde mit dem Kontaktformular der Belmerix-W\u00f6rterbuch-App erstellt.\n\n");
      // chain4 appends to the tail and returns the new last pair, so the result can be discarded.
      // mailParts still heads the whole list. The fields follow in a fixed order: name, e-mail,
      // location, message. Each value goes in as the box's text at click time, so an empty box
      // gives an empty section.
      LList.chain4(LList.chain4(bodyStart, "Name:\n", runtime.get$Mnproperty.apply2(nameBox, textProp), "\n\nE-Mail-Adresse:\n", runtime.get$Mnproperty.apply2(emailBox, textProp)), "\n\nLand und Stadt:\n", runtime.get$Mnproperty.apply2(locationBox, textProp), "\n\nNachricht:\n", runtime.get$Mnproperty.apply2(messageBox, textProp));
      // Joining mailParts concatenates every piece appended above, in order, into one data URI for
      // the VIEW intent.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, runtime.callYailPrimitive(strings.string$Mnappend, mailParts, joinOperation, "join"), textType);
      // The action and data URI must be set before this call, because the start uses whatever
      // values the starter holds at that moment.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    // This runs whenever either test returned false. The same message is given in three languages,
    // so it does not depend on the device language.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please fill in all mandatory fields.\n\u8acb\u586b\u5beb\u6240\u6709\u5fc5\u9808\u586b\u5beb\u7684\u5167\u5bb9\u3002\nBitte f\u00fcllen Sie alle Pflichtfelder aus."), alertArgs);
  }
}
