package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Feedback form screen in German, Mandarin or English. Each language has a checkbox, and ticking
 * it runs that language's submit procedure and sets the subject text.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol deutschSubmitProc;
  static final SimpleSymbol checkboxDeutsch;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol checkboxMandarin;
  static final SimpleSymbol checkboxEnglish;
  static final SimpleSymbol checkedProp;
  static final SimpleSymbol aboutProp;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol requiredNoteLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol subjectSpinner;
  static final SimpleSymbol elementsProp;
  static final SimpleSymbol listType;
  static final SimpleSymbol subjectTextBox;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol nameTextBox;
  static final SimpleSymbol emailLabel;
  static final SimpleSymbol emailTextBox;
  static final SimpleSymbol locationLabel;
  static final SimpleSymbol locationTextBox;
  static final SimpleSymbol messageLabel;
  static final SimpleSymbol messageTextBox;
  static final SimpleSymbol sendButton;
  static final SimpleSymbol backButton;
  static final SimpleSymbol mandarinSubmitProc;
  static final SimpleSymbol englishSubmitProc;
  static final PairWithPosition listCallSite;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol colorProp;
  static final IntNum colorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol widthProp;
  static final IntNum dimensionValue;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol secondaryIconProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol showTitleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol appComponent;
  static final SimpleSymbol componentMethod;
  static final SimpleSymbol componentProperty;
  static final PairWithPosition methodCallSite;
  static final PairWithPosition mandarinCompareSite;
  static final PairWithPosition englishCompareSite;
  static final SimpleSymbol layoutComponent;
  static final IntNum fontSizeSmall;
  static final SimpleSymbol heightProp;
  static final IntNum heightValue;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol headerSizeProp;
  static final IntNum headerFontSize;
  static final SimpleSymbol alignProp;
  static final IntNum alignValue;
  static final IntNum widthValueSmall;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum fontSizeDefault;
  static final IntNum paddingDefault;
  static final PairWithPosition deutschCheckSite;
  static final SimpleSymbol deutschLabel;
  static final IntNum mandarinFontSize;
  static final IntNum mandarinPadding;
  static final PairWithPosition mandarinCheckSite;
  static final SimpleSymbol mandarinLabel;
  static final IntNum englishPadding;
  static final PairWithPosition englishCheckSite;
  static final IntNum requiredNoteFontSize;

  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod Screen3$BackPressed;

  public final ModuleMethod CheckBox_Deutsch$Changed;

  public final ModuleMethod CheckBox_Mandarin$Changed;

  public final ModuleMethod CheckBox_English$Changed;

  /**
   * Switches the form's texts to English. It hides the English checkbox, shows the other two and
   * unchecks them. It leaves the English checkbox's own checked state untouched.
   */
  static Object applyEnglishLabels() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProp, Boolean.FALSE, booleanType);
    // Clears the screen's About text, which the screen properties set to the German title.
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutProp, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(requiredNoteLabel, textProp, "* = required field", textTypeSymbol);
    // The spinner gets exactly these four subject choices, built as a YAIL list so the spinner
    // accepts them as its elements.
    runtime.setAndCoerceProperty$Ex(subjectSpinner, elementsProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Belmerix: Submit suggestion", "Belmerix: General feedback", "Belmerix: Error message", "Belmerix: Praise and Reproach"), listCallSite, "make a list"), listType);
    runtime.setAndCoerceProperty$Ex(subjectSpinner, textProp, "Select subject*", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(subjectTextBox, hintProp, "(Subject)", textTypeSymbol);
    // Empties any subject text already typed or preset. Callers that want a preset subject must
    // set it after this.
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
    // Returns the result of the last property write, like the other setter helpers.
    return runtime.setAndCoerceProperty$Ex(backButton, textProp, "BACK", textTypeSymbol);
  }

  /**
   * Returns the empty string.
   */
  static String emptyText()
  {
    return "";
  }

  /**
   * Design-time settings for the screen itself: title, size, background, sizing, theme and
   * scrolling.
   */
  static Object applyScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Mitarbeit / Fehlermeldung / Feedback", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, colorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "Woerterbuch_Deutsch_Taiwanisch", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProp, dimensionValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProp, "Hintergrund_1.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, secondaryIconProp, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "unspecified", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProp, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutProp, "Mitarbeit / Fehlermeldung / Feedback", textTypeSymbol);
    // Scrolling is off, so content taller than the screen is not reachable by scrolling.
    return runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.FALSE, booleanType);
  }

  // Chooses the language of the form from the screen's start value ("md", "en", otherwise German).
  public Object Screen3$Initialize() throws Throwable
  {
    {
      Object lang;
      Object thenValue;
      Object elseValue;
      // Must run first so that property reads, property writes and global lookups resolve against
      // this screen.
      runtime.setThisForm();
      // Passes the app component's own property value back into one of its methods.
      runtime.callComponentMethod(appComponent, componentMethod, LList.list1(runtime.get$Mnproperty.apply2(appComponent, componentProperty)), methodCallSite);
      // Start value "md" selects Mandarin. The start value is read again for the "en" test below.
      lang = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "md"), mandarinCompareSite, "=");
      // The YAIL "=" result counts as true whenever it is anything but Boolean.FALSE, as in
      // Scheme.
      if (lang != Boolean.FALSE)
        {
          // The submit procedure runs before the checkbox and subject are set, so those two writes
          // are the last ones in this handler.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mandarinSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(checkboxMandarin, checkedProp, Boolean.TRUE, booleanType);
          thenValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "台語：提交建議", textTypeSymbol);
        }
      else
        {
          lang = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "en"), englishCompareSite, "=");
          if (lang != Boolean.FALSE)
            {
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(englishSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.setAndCoerceProperty$Ex(checkboxEnglish, checkedProp, Boolean.TRUE, booleanType);
              elseValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Submit a suggestion", textTypeSymbol);
            }
          else
            {
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(deutschSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.setAndCoerceProperty$Ex(checkboxDeutsch, checkedProp, Boolean.TRUE, booleanType);
              elseValue = runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Vorschlag einreichen", textTypeSymbol);
            }
          thenValue = elseValue;
        }
      return thenValue;
    }
  }

  /**
   * The back key closes only this screen.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * The A and B variants in this file set identical values. A change to one must be copied to the
   * other, or the two paths will show different layouts.
   */
  static Object applyLayoutDefaultsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProp, heightValue, numberType);
  }

  static Object applyLayoutDefaultsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, fontSizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProp, heightValue, numberType);
  }

  /**
   * Header label font size, alignment and width.
   */
  static Object applyHeaderDefaultsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, headerSizeProp, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, widthProp, widthValueSmall, numberType);
  }

  static Object applyHeaderDefaultsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headerLabel, headerSizeProp, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignProp, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerLabel, widthProp, widthValueSmall, numberType);
  }

  /**
   * German checkbox defaults. It starts enabled and shows the text "Deutsch".
   */
  static Object applyDeutschCheckboxDefaultsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, textProp, "Deutsch", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxDeutsch, paddingProp, paddingDefault, numberType);
  }

  static Object applyDeutschCheckboxDefaultsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxDeutsch, textProp, "Deutsch", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxDeutsch, paddingProp, paddingDefault, numberType);
  }

  /**
   * Runs when the German checkbox changes.
   */
  public Object CheckBox_Deutsch$Changed() throws Throwable
  {
    {
      Object checkedValue;
      runtime.setThisForm();
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxDeutsch, checkedProp), Boolean.TRUE), deutschCheckSite, "=");
      // The procedure runs only when the box is now checked. The subject line below is written on
      // both check and uncheck.
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(deutschSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Vorschlag einreichen", textTypeSymbol);
    }
  }

  static Object applyDeutschLabelFontA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(deutschLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  static Object applyDeutschLabelFontB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(deutschLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  /**
   * Mandarin checkbox defaults. It uses its own font size and padding, unlike the German and
   * English boxes, which share the default font size.
   */
  static Object applyMandarinCheckboxDefaultsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, fontSizeProp, mandarinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, textProp, "中文", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxMandarin, paddingProp, mandarinPadding, numberType);
  }

  static Object applyMandarinCheckboxDefaultsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, fontSizeProp, mandarinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxMandarin, textProp, "中文", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxMandarin, paddingProp, mandarinPadding, numberType);
  }

  /**
   * Runs when the Mandarin checkbox changes.
   */
  public Object CheckBox_Mandarin$Changed() throws Throwable
  {
    {
      Object checkedValue;
      runtime.setThisForm();
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxMandarin, checkedProp), Boolean.TRUE), mandarinCheckSite, "=");
      // Same rule as the German handler: the procedure runs only on check, but the Mandarin
      // subject is always written.
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(mandarinSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "台語：提交建議", textTypeSymbol);
    }
  }

  static Object applyMandarinLabelFontA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(mandarinLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  static Object applyMandarinLabelFontB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(mandarinLabel, fontSizeProp, fontSizeDefault, numberType);
  }

  /**
   * English checkbox defaults. It uses the default font size and its own padding.
   */
  static Object applyEnglishCheckboxDefaultsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, textProp, "English", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxEnglish, paddingProp, englishPadding, numberType);
  }

  static Object applyEnglishCheckboxDefaultsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, fontSizeProp, fontSizeDefault, numberType);
    runtime.setAndCoerceProperty$Ex(checkboxEnglish, textProp, "English", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(checkboxEnglish, paddingProp, englishPadding, numberType);
  }

  /**
   * Runs when the English checkbox changes.
   */
  public Object CheckBox_English$Changed() throws Throwable
  {
    {
      Object checkedValue;
      runtime.setThisForm();
      checkedValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkboxEnglish, checkedProp), Boolean.TRUE), englishCheckSite, "=");
      // Same rule as the German handler: the procedure runs only on check, but the English subject
      // is always written.
      if (checkedValue != Boolean.FALSE)
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(englishSubmitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(subjectTextBox, textProp, "Belmerix: Submit a suggestion", textTypeSymbol);
    }
  }

  /**
   * The required-field note defaults to German. The English label helper overwrites it with "* =
   * required field".
   */
  static Object applyRequiredNoteA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(requiredNoteLabel, fontSizeProp, requiredNoteFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(requiredNoteLabel, textProp, "* = Pflichtfeld", textTypeSymbol);
  }

  static Object applyRequiredNoteB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(requiredNoteLabel, fontSizeProp, requiredNoteFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(requiredNoteLabel, textProp, "* = Pflichtfeld", textTypeSymbol);
  }
}
