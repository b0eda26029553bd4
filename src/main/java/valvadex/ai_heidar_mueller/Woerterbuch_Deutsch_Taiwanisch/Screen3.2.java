package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static fields hold interned symbols, type lists and constant values that name
 * this screen's components, properties, events, procedures and globals. Every field is assigned
 * once in the static block below, so all of them exist before any instance does.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static reference typed as this screen class itself. Nothing in this block assigns it, so it
   * stays null until some other code sets it.
   */
  public static Screen3 Screen3;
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
   * Single-element type list, (component), that records where it came from. The "Types" fields
   * below are lists of this kind, and their element count is the number of arguments they
   * describe.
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
  static final IntNum intNum50;
  /**
   * Built from two 32-bit words rather than from an int, because the value does not fit in a
   * signed int.
   */
  static final IntNum colorYellow;
  static final SimpleSymbol verArrBannerSymbol;
  static final FString verArrBannerTypeName;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1ColorNone;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol buttonZurueckClickSymbol;
  static final FString buttonZurueckClassName;
  static final FString buttonZurueckTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonSendenClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition oneTextType1160735;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition thirteenTextTypes1160328;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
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
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final FString verticalScrollArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalScrollArrangement1ColorNone;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeName;

  static {
    // Any failure here escapes the static initializer, and the class then fails to load. After
    // that, every later use of Screen3 throws NoClassDefFoundError, not the original cause.
    try {
      // readResolve returns the interned symbol for the name, so each symbol text maps to one
      // shared instance. Symbols can then be matched by identity. Creating one with plain "new"
      // and skipping readResolve would give a distinct object that never matches.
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
      // Event key in the form "Component$Event". Both parts must match the component name and the
      // event name exactly, or the handler registered under this key is never found.
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      oneComponentType1429610 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1429610);
      showBannerSymbol = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      // Class name and type name hold the same text but are separate FString objects. FString is a
      // mutable Kawa string, so a change to one would not reach the other.
      admobBanner1ClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1TypeName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      verArrBannerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // IntNum is an arbitrary-precision integer. Property values are passed in this type, not as
      // Java ints.
      intNum50 = IntNum.make(50);
      // magnitude words of the unsigned value 0xFFFFFF00
      int[] yellowWords = new int[2];
      // Words are little-endian. -256 fills word 0 with the bits 0xFFFFFF00. Word 1 stays 0, so
      // the number is positive, 4294967040, and not -256.
      yellowWords[0] = -256;
      // Without the zero high word, the same bits would read as a negative value.
      colorYellow = IntNum.make(yellowWords);
      verArrBannerSymbol = (SimpleSymbol) new SimpleSymbol("VerArr_Banner").readResolve();
      verArrBannerTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 0x00FFFFFF. All color bits are set and the top byte is zero, which makes it a
      // different value from the 0xFF... constants built from words.
      verticalArrangement1ColorNone = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      buttonZurueckClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Zur\u00fcck$Click").readResolve();
      buttonZurueckClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonZurueckTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Built the same way as the other "$Click" keys. Only the component part differs.
      buttonSendenClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Senden$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Reuses textSymbol rather than a new "text" symbol. Because symbols are interned, this is
      // the same instance either way.
      oneTextType1160735 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1160735);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Thirteen "text" entries, built from the innermost cell outward. The last cell written in
      // the code is the head of the list. The count must equal the number of arguments of the call
      // it describes. Positions go up by 5 per entry, from 1160328 to 1160389.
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
      twoAnyTypes1159672 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159677),
          "/tmp/1729297177845_5858110999786055680-0/youngandroidproject/../src/valvadex/ai_sample_user/Woerterbuch_Deutsch_Taiwanisch/Screen3.yail",
          1159672);
      // Same shape as twoAnyTypes1159672 but a separate object with its own positions. These lists
      // are not interchangeable by identity.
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
      buttonSendenClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonSendenTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same numeric value as verticalArrangement1ColorNone but a separate IntNum, so the two
      // compare equal by value only.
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
      // -1 sets all 32 bits of word 0. With word 1 at zero, the value is 4294967295 (0xFFFFFFFF),
      // not -1.
      whiteWords[0] = -1;
      // This is the largest value the two-word form here produces. Every bit of the low word is
      // set.
      colorWhite = IntNum.make(whiteWords);
      textBoxBetreffTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      // Event key for AfterPicking on ListPicker_Betreff. It pairs with afterPickingSymbol and
      // listPickerBetreffSymbol, which must keep the same spelling.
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
      // Zero as an IntNum. A property that expects a number receives this object, not a Java int
      // or a boolean.
      intNum0 = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      intNum40 = IntNum.make(40);
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPickerBetreffTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      labelPflichtfeldClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for Label_Pflichtfeld. The CheckBox sizes below are 16 and 15, so each label can
      // be tuned on its own.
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
      // Negative widths are codes, not pixel counts. -1030 is -1000 minus 30, which the field name
      // ties to 30 percent. A positive 1030 would instead mean a fixed width.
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
      // Same code as checkBoxEnglishWidth30Percent, kept in its own IntNum per component.
      checkBoxMandarinWidth30Percent = IntNum.make(-1030);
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
      checkBoxDeutschFontSize = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      checkBoxDeutschTypeName = new FString("com.google.appinventor.components.runtime.CheckBox");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ColorNone = IntNum.make(16777215);
      // Alignment codes are small integers. Vertical center is 2 here, while horizontal center
      // below is 3, so the two cannot be swapped.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is another negative size code, distinct from the -1000 minus percent range. It is used
      // for Width and Height, not as a pixel size.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1ColorNone = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Screen events use the key "Screen3$Event". The prefix must match screen3Symbol ("Screen3")
      // defined at the end of this block.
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
      // The same 0x00FFFFFF value again, held in yet another IntNum for the screen itself.
      screen3ColorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // magnitude words of the unsigned value 0xFF000000
      int[] blackWords = new int[2];
      // -16777216 puts 0xFF000000 in word 0. The zero high word keeps the value positive at
      // 4278190080.
      blackWords[0] = -16777216;
      // Same two-word form as colorYellow and colorWhite. Only the low word differs.
      colorBlack = IntNum.make(blackWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The "g$" prefix is part of the symbol text. Looking the variable up by "belmerix" alone would
      // not match this symbol.
      belmerixSymbol = (SimpleSymbol) new SimpleSymbol("g$belmerix").readResolve();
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
      // Same content and positions as fourAnyTypes41666Again but a distinct object. Code that
      // compares these lists by identity sees two different lists.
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
      // "p$" prefix, as with "g$" above. The three procedure symbols differ only in the part after
      // "procedure_".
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
      // Like the 41666 pair above: equal in content to fourAnyTypes37717Again but not the same
      // object.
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
      // Same escaped "ü" as Button_Zurück$Click, so the component symbol and its event key stay
      // consistent.
      buttonZurueckSymbol = (SimpleSymbol) new SimpleSymbol("Button_Zur\u00fcck").readResolve();
      buttonSendenSymbol = (SimpleSymbol) new SimpleSymbol("Button_Senden").readResolve();
      textBoxNachrichtSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Nachricht").readResolve();
      labelNachrichtSymbol = (SimpleSymbol) new SimpleSymbol("Label_Nachricht").readResolve();
      textBoxOrtSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Ort").readResolve();
      labelOrtSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ort").readResolve();
      // The symbol text uses underscores ("TextBox_E_Mail"), and this exact text is the component
      // name to match.
      textBoxEMailSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_E_Mail").readResolve();
      labelEMailSymbol = (SimpleSymbol) new SimpleSymbol("Label_E_Mail").readResolve();
      textBoxNamenSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Namen").readResolve();
      labelNamenSymbol = (SimpleSymbol) new SimpleSymbol("Label_Namen").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxBetreffSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Betreff").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Built after several unrelated symbols, yet equal in content to fourAnyTypes33472Again.
      // Their order here has no effect on the values.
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
      // Capital "Text" is the property name. Lowercase "text" (textSymbol) is the type name in the
      // type lists. The two are different symbols.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelPflichtfeldSymbol = (SimpleSymbol) new SimpleSymbol("Label_Pflichtfeld").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      checkBoxEnglishSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_English").readResolve();
      checkBoxMandarinSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Mandarin").readResolve();
      // Type name used alongside "any", "text" and "number" in the type lists.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      checkBoxDeutschSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox_Deutsch").readResolve();
      procedureDeutschSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure_Deutsch").readResolve();
      // The asterisks are part of the name. The symbol matches only the exact text
      // "*the-null-value*".
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen name symbol. It must match the "Screen3$" prefix used in the screen event keys
      // above.
      screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // The Throwable is handed to rethrow$, and whatever rethrow$ returns is thrown. The static
      // block therefore never completes normally after a failure.
      throw rethrow$(thrown);
    }
  }
}
