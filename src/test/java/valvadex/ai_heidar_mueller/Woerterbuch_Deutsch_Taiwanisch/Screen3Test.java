/*
 * Checks Screen3 under Robolectric by launching it through the package's launch intent, the same
 * way Android would, with or without a start value. Small helpers read text, hints and check
 * states from the components' Android views. They also open the subject ListPicker's chooser
 * through ShadowAlertDialog and fill the form with valid values. The tests cover the initial
 * German labels, the language chosen by the start value, how the three language boxes exclude each
 * other, and how picking a subject enables Send. They also check the mailto intent built from the
 * fields, the alert for an empty required field, and both ways of closing the screen.
 */
package valvadex.ai_heidar_mueller.Woerterbuch_Deutsch_Taiwanisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The toast text expected when a required field is empty; it carries all three languages at
     * once.
     */
    private static final String ALERT = "Please fill in all mandatory fields.\n請填寫所有必須填寫的內容。\nBitte füllen Sie alle Pflichtfelder aus.";

    // Starts the app's launcher activity as Android does, with the start value its caller passes.
    private static Screen3 open(String startValue) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A null start value leaves the extra out entirely, so the screen sees no start value.
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // setup() runs create, start and resume, so Form.onCreate has built all components and
        // fired Initialize before a test looks at the screen.
        return (Screen3) Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        // This cast holds for labels, text boxes, buttons, list pickers and check boxes, since
        // each of their views is a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    private static String hint(AndroidViewComponent component) {
        // Use only on boxes that were given a hint; a null hint would throw here.
        return ((TextView) component.getView()).getHint().toString();
    }

    private static boolean checked(CheckBox box) {
        return ((android.widget.CheckBox) box.getView()).isChecked();
    }

    /**
     * Sets the text directly, with no key events, which is enough because the screen reads the
     * boxes only when Send is clicked.
     */
    private static void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    // Opens the subject picker and returns its chooser.
    private static AlertDialog openPicker(Screen3 screen) {
        // The picker's click builds and shows its AlertDialog synchronously, so the latest dialog
        // is this picker's chooser.
        screen.ListPicker_Betreff.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static List<String> subjects(AlertDialog picker) {
        ListView list = picker.getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    private static void pick(Screen3 screen, int item) {
        // Clicking an item runs the chooser's listener, which stores the selection and dispatches
        // AfterPicking to the screen.
        shadowOf(openPicker(screen)).clickOnItem(item);
    }

    private static void fillForm(Screen3 screen) {
        // Item 2 is the third subject, the error report, which the send test expects in the mail
        // subject.
        pick(screen, 2);
        type(screen.TextBox_Namen, "Anna");
        type(screen.TextBox_E_Mail, "anna@example.org");
        type(screen.TextBox_Ort, "Tainan");
        type(screen.TextBox_Nachricht, "Hallo");
    }

    @Test
    public void opensInGermanWithTheBanner() {
        Screen3 screen = open(null);
        assertTrue(checked(screen.CheckBox_Deutsch));
        // German opens ticked and disabled, so the current language cannot be unticked.
        assertFalse(screen.CheckBox_Deutsch.getView().isEnabled());
        assertFalse(checked(screen.CheckBox_Mandarin) || checked(screen.CheckBox_English));
        assertTrue(screen.CheckBox_Mandarin.getView().isEnabled() && screen.CheckBox_English.getView().isEnabled());
        assertEquals("Belmerix: Vorschlag einreichen", text(screen.TextBox_Betreff));
        assertEquals("Name:*", text(screen.Label_Namen));
        assertEquals("Bitte tragen Sie hier Ihre E-Mail-Adresse ein.", hint(screen.TextBox_E_Mail));
        assertEquals("SENDEN", text(screen.Button_Senden));
        // Sending stays disabled until a subject has been picked.
        assertFalse(screen.Button_Senden.getView().isEnabled());
        assertEquals("ZURÜCK", text(screen.Button_Zurück));
        assertEquals(List.of("Belmerix: Vorschlag einreichen", "Belmerix: Allgemeines Feedback",
                "Belmerix: Fehlermeldung", "Belmerix: Lob und Tadel"), subjects(openPicker(screen)));
        // The banner is the first child of the arrangement's inner layout.
        TextView banner = (TextView) screen.VerArr_Banner.getLayout().getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void opensInTheLanguageOfItsStartValue() {
        Screen3 mandarin = open("md");
        assertTrue(checked(mandarin.CheckBox_Mandarin));
        assertEquals("台語：提交建議", text(mandarin.TextBox_Betreff));
        assertEquals("名字:*", text(mandarin.Label_Namen));
        assertEquals("發送", text(mandarin.Button_Senden));
        // The start value also sets the window title, not just the form's labels.
        assertEquals("合作/錯誤報告/回饋", mandarin.getTitle().toString());
        Screen3 english = open("en");
        assertTrue(checked(english.CheckBox_English));
        assertEquals("Belmerix: Submit a suggestion", text(english.TextBox_Betreff));
        assertEquals("Message:*", text(english.Label_Nachricht));
        assertEquals("BACK", text(english.Button_Zurück));
    }

    @Test
    public void tickingAnotherLanguageRelabelsTheForm() {
        Screen3 screen = open(null);
        // A click toggles the box, which fires its Changed event and relabels the whole form.
        screen.CheckBox_English.getView().performClick();
        assertEquals("Belmerix: Submit a suggestion", text(screen.TextBox_Betreff));
        assertEquals("* = required field", text(screen.Label_Pflichtfeld));
        assertEquals("Please enter your name here.", hint(screen.TextBox_Namen));
        assertEquals("Select subject*", text(screen.ListPicker_Betreff));
        assertEquals("SEND", text(screen.Button_Senden));
        // The picker's choices are relabelled too; index 3 is the fourth subject.
        assertEquals("Belmerix: Praise and Reproach", subjects(openPicker(screen)).get(3));
    }

    @Test
    public void eachLanguageBoxUnchecksAndReEnablesTheOtherTwo() {
        Screen3 screen = open(null);
        CheckBox[] boxes = { screen.CheckBox_Deutsch, screen.CheckBox_Mandarin, screen.CheckBox_English };
        // Ticks Mandarin, then English, then German again. After ticking 1, for example, box 1
        // must be checked and disabled, while boxes 0 and 2 must be unchecked and enabled.
        for (int ticked : new int[] { 1, 2, 0 }) {
            boxes[ticked].getView().performClick();
            for (int i = 0; i < boxes.length; i++) {
                assertEquals("box " + i + " after ticking " + ticked, i == ticked, checked(boxes[i]));
                assertEquals("box " + i + " after ticking " + ticked, i != ticked, boxes[i].getView().isEnabled());
            }
        }
    }

    @Test
    public void pickingASubjectShowsItAndEnablesSending() {
        Screen3 screen = open("en");
        // With an English start, item 2 appears in the subject box as "Belmerix: Error message".
        pick(screen, 2);
        assertEquals("Belmerix: Error message", text(screen.TextBox_Betreff));
        assertTrue(screen.Button_Senden.getView().isEnabled());
    }

    @Test
    public void sendingOpensTheMailWithAllFields() {
        Screen3 screen = open(null);
        fillForm(screen);
        screen.Button_Senden.getView().performClick();
        // Pops the intent that the screen passed to startActivity; the value is null when nothing
        // was started.
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // Only reserved characters are percent-encoded: ":" becomes %3A, a space %20 and "@" %40.
        // Line breaks and plain text stay as they are, and the body opens with two blank lines.
        assertEquals("mailto:kontakt@feedback.example?subject=Belmerix%3A%20Fehlermeldung&body="
                + "\n\nHinweis: Diese E-Mail wurde mit dem Kontaktformular der Belmerix-Wörterbuch-App erstellt.\n\n"
                + "Name:\nAnna\n\nE-Mail-Adresse:\nanna%40example.org\n\nLand und Stadt:\nTainan\n\nNachricht:\nHallo",
                mail.getDataString());
        // A field's own "&", "#" and "%" stay inside its value.
        type(screen.TextBox_Nachricht, "Frage & Antwort #1: 100 %");
        screen.Button_Senden.getView().performClick();
        // The encoded part keeps its escapes. Splitting at "&" therefore gives exactly the subject
        // and body parameters only if the message's own "&" was encoded.
        String[] parameters = shadowOf(screen).getNextStartedActivity().getData().getEncodedSchemeSpecificPart().split("&");
        assertEquals(2, parameters.length);
        assertTrue(Uri.decode(parameters[1]).endsWith("\n\nNachricht:\nFrage & Antwort #1: 100 %"));
    }

    @Test
    public void anEmptyRequiredFieldStopsSendingWithTheAlert() {
        Screen3 screen = open(null);
        fillForm(screen);
        // Every field is valid except the emptied name, so the name alone is what stops sending.
        type(screen.TextBox_Namen, "");
        screen.Button_Senden.getView().performClick();
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        // No mail intent was started after the alert.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theOtherRequiredFieldsAreCheckedButTheLocationIsNot() {
        String[] fields = { "TextBox_E_Mail", "TextBox_Nachricht", "TextBox_Ort" };
        for (String field : fields) {
            // Each field gets a fresh screen, so a field emptied in one round cannot affect the
            // next.
            Screen3 screen = open(null);
            fillForm(screen);
            try {
                // getField finds only public fields; a failed lookup becomes a test failure rather
                // than a skipped case.
                type((AndroidViewComponent) Screen3.class.getField(field).get(screen), "");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            screen.Button_Senden.getView().performClick();
            boolean sent = shadowOf(screen).getNextStartedActivity() != null;
            // Sending must happen only when the location is the field left empty.
            assertEquals(field + " empty", field.equals("TextBox_Ort"), sent);
        }
    }

    @Test
    public void zurueckClosesTheScreen() {
        Screen3 screen = open(null);
        screen.Button_Zurück.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        Screen3 screen = open(null);
        // Activity handles Back on the key-up of a press that began with key-down, so both events
        // are needed. Form then dispatches BackPressed or falls back to the default finish.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
