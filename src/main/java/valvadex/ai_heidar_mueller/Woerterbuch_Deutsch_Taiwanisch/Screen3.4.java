package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * Feedback form screen whose texts are switched among German, Chinese and English by static setup
 * methods. All setups write the same set of component properties, so the resulting state depends
 * only on the last one called. The exception is the enabled flag of whichever panel that setup
 * hides.
 */
public class Screen3 extends Form implements Runnable {

    /**
     * These start as null, and the getters return them unchanged. Callers therefore get null until
     * the fields are assigned.
     */
    static ModuleMethod germanProcedure = null;
    static ModuleMethod chineseProcedure = null;
    static ModuleMethod englishProcedure = null;

    /**
     * Symbols naming the components, properties and coercion types passed to
     * runtime.setAndCoerceProperty$Ex. All setups use the same symbols, so every language writes
     * one shared set of properties.
     */
    static final SimpleSymbol textType;
    /**
     * Position objects passed with each "make a list" call. Each setup method passes its own.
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
    static final SimpleSymbol promptProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol panelC;
    static final SimpleSymbol panelB;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol panelA;
    static final SimpleSymbol feedbackBox;
    public static Screen3 Screen3;

    // Switches the feedback form to German texts.
    static Object setupGerman() throws Throwable {
        // Exactly one panel is hidden for each language: panelA here, panelB for Chinese and
        // panelC for English. The other two are shown but disabled. The hidden panel's enabled
        // flag is left as it was, and no setup ever sets enabled back to true.
        runtime.setAndCoerceProperty$Ex(panelA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, enabledProperty, Boolean.FALSE, booleanType);
        // German and English clear this text and only the Chinese setup fills it. Every setup
        // writes it, so the text shown depends only on the last setup called.
        runtime.setAndCoerceProperty$Ex(feedbackBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, promptProperty, "* = Pflichtfeld", textType);
        // LList.list4 fixes the subject list at four entries. The same four subjects appear in the
        // same order in every language: suggestion, general feedback, error report, praise and
        // reproach. Keep that order when editing any one language so a position names the same
        // subject in all three.
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, (Object)LList.list4((Object)"Belmerix: Vorschlag einreichen", (Object)"Belmerix: Allgemeines Feedback", (Object)"Belmerix: Fehlermeldung", (Object)"Belmerix: Lob und Tadel"), listPosition, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, promptProperty, "Betreff auswählen*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Betreff)", textType);
        // Cleared on every switch so that a subject prompt from the previous language does not
        // remain.
        runtime.setAndCoerceProperty$Ex(subjectBox, promptProperty, "", textType);
        // A trailing "*" marks a required field, matching the legend set on requiredNote. The
        // location label is the only one without it.
        runtime.setAndCoerceProperty$Ex(nameLabel, promptProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Bitte tragen Sie hier Ihren Namen ein.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, promptProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, promptProperty, "Land & Stadt:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Bitte tragen Sie hier Ihren Standort ein.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, promptProperty, "Nachricht:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, promptProperty, "SENDEN", textType);
        // The result of this last property write is returned as the method's result.
        return runtime.setAndCoerceProperty$Ex(backButton, promptProperty, "ZURÜCK", textType);
	}

    static Procedure getGermanProcedure() {
        return germanProcedure;
    }

    /**
     * Makes the same property writes as setupGerman. The only difference is that listPositionAlt,
     * not listPosition, goes with the list call, so any text change must be made in both methods.
     */
    static Object setupGermanAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, promptProperty, "* = Pflichtfeld", textType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, (Object)LList.list4((Object)"Belmerix: Vorschlag einreichen", (Object)"Belmerix: Allgemeines Feedback", (Object)"Belmerix: Fehlermeldung", (Object)"Belmerix: Lob und Tadel"), listPositionAlt, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, promptProperty, "Betreff auswählen*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Betreff)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, promptProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, promptProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Bitte tragen Sie hier Ihren Namen ein.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, promptProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, promptProperty, "Land & Stadt:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Bitte tragen Sie hier Ihren Standort ein.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, promptProperty, "Nachricht:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Bitte hinterlassen Sie hier Ihre Nachricht.", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, promptProperty, "SENDEN", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, promptProperty, "ZURÜCK", textType);
	}

    // Switches the feedback form to Chinese texts.
    static Object setupChinese() throws Throwable {
        // The statement order differs from the German setup, but the outcome follows the same
        // rule: panelB is hidden, and panelA and panelC are shown and disabled.
        runtime.setAndCoerceProperty$Ex(panelB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, enabledProperty, Boolean.FALSE, booleanType);
        // Only the Chinese setups put a heading in feedbackBox; the other languages leave it
        // empty.
        runtime.setAndCoerceProperty$Ex(feedbackBox, textProperty, "合作/錯誤報告/回饋", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, promptProperty, "* = 必填字段", textType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, (Object)LList.list4((Object)"台語：提交建議", (Object)"台語：一般性反饋", (Object)"台語：錯誤報告", (Object)"台語：讚賞和批評"), listPositionChinese, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, promptProperty, "選擇主旨*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(主旨)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, promptProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, promptProperty, "名字:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "請輸入您的名字", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, promptProperty, "電子郵件地址:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "請輸入您的電子郵件地址", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, promptProperty, "國家和城市:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "請輸入您的國家和城市", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, promptProperty, "信息:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "請輸入您的信息", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, promptProperty, "發送", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, promptProperty, "返回", textType);
	}

    static Procedure getChineseProcedure() {
        return chineseProcedure;
    }

    /**
     * Mirrors setupChinese except that it passes listPositionChineseAlt with the list call. Keep
     * the two methods in step when editing texts.
     */
    static Object setupChineseAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelC, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackBox, textProperty, "合作/錯誤報告/回饋", textType);
        runtime.setAndCoerceProperty$Ex(requiredNote, promptProperty, "* = 必填字段", textType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, (Object)LList.list4((Object)"台語：提交建議", (Object)"台語：一般性反饋", (Object)"台語：錯誤報告", (Object)"台語：讚賞和批評"), listPositionChineseAlt, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, promptProperty, "選擇主旨*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(主旨)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, promptProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, promptProperty, "名字:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "請輸入您的名字", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, promptProperty, "電子郵件地址:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "請輸入您的電子郵件地址", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, promptProperty, "國家和城市:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "請輸入您的國家和城市", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, promptProperty, "信息:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "請輸入您的信息", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, promptProperty, "發送", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, promptProperty, "返回", textType);
	}

    static Procedure getEnglishProcedure() {
        return englishProcedure;
    }

    // Switches the feedback form to English texts.
    static Object setupEnglish() throws Throwable {
        // panelC is hidden here, and panelA and panelB are shown and disabled.
        runtime.setAndCoerceProperty$Ex(panelC, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelB, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelA, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(feedbackBox, textProperty, "", textType);
        // The legend must keep the same "*" marker used on the labels below.
        runtime.setAndCoerceProperty$Ex(requiredNote, promptProperty, "* = required field", textType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, (Object)LList.list4((Object)"Belmerix: Submit suggestion", (Object)"Belmerix: General feedback", (Object)"Belmerix: Error message", (Object)"Belmerix: Praise and Reproach"), listPositionEnglish, "make a list"), listType);
        runtime.setAndCoerceProperty$Ex(subjectPicker, promptProperty, "Select subject*", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, hintProperty, "(Subject)", textType);
        runtime.setAndCoerceProperty$Ex(subjectBox, promptProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nameLabel, promptProperty, "Name:*", textType);
        runtime.setAndCoerceProperty$Ex(nameField, hintProperty, "Please enter your name here.", textType);
        runtime.setAndCoerceProperty$Ex(emailLabel, promptProperty, "E-Mail:*", textType);
        runtime.setAndCoerceProperty$Ex(emailField, hintProperty, "Please enter your e-mail address here.", textType);
        runtime.setAndCoerceProperty$Ex(locationLabel, promptProperty, "Country & city:", textType);
        runtime.setAndCoerceProperty$Ex(locationField, hintProperty, "Please enter your location here.", textType);
        runtime.setAndCoerceProperty$Ex(messageLabel, promptProperty, "Message:*", textType);
        runtime.setAndCoerceProperty$Ex(messageField, hintProperty, "Please leave your message here.", textType);
        runtime.setAndCoerceProperty$Ex(sendButton, promptProperty, "SEND", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, promptProperty, "BACK", textType);
	}
}
