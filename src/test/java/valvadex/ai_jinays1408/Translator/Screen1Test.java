/*
 * Drives Screen1 under Robolectric the way a user would. open() builds a fresh visible activity
 * for each test; the tests then tap component views or fire events through EventDispatcher. After
 * that, idle() drains the main looper before results are read from shadows: dialogs, toasts, the
 * clipboard, started intents and the speech engine. The helpers search dialog view trees, read
 * list adapters and build recorder procedures. Bound with addToFormEnvironment, these recorders
 * replace or add handlers and capture the values each one is called with. The tests cover layout,
 * each button with empty and filled output, speech results, and how dispatch picks handlers and
 * reports failures.
 */
package valvadex.ai_jinays1408.Translator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.speech.RecognizerIntent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * The picker's items in the order the picker lists them; indexOf gives the position to click.
     */
    private static final List<String> LANGUAGES = Arrays.asList("Arabic", "Turkish", "Ukranian", "Vietnamese",
            "Mandarin Chinese", "Nepali", "Norwegian", "Polish", "Portuguese", "Russian", "Sinhala", "Swedish", "Thai",
            "Bangla", "Czech", "Danish", "Dutch", "English", "Finnish", "Hindi", "Hungarian", "Indonesian", "Japanese",
            "German", "Spanish", "Italian", "French", "Khmer", "Korean");

    private Screen1 screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, and visible() attaches the window so views get
        // sizes and positions for the layout checks.
        screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper, so work the app posts, such as dialog dismissal
     * or event results, is done before the test reads it.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * performClick fires the view's click listener, which for these buttons dispatches Click to
     * the form; idle() then lets its posted work finish.
     */
    private static void tap(AndroidViewComponent<?> component) {
        component.getView().performClick();
        idle();
    }

    private static TextView view(AndroidViewComponent<?> component) {
        return (TextView) component.getView();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Depth-first search: returns the view itself if it has the type, else the first match among
     * its children in order, else null; a non-group view ends the loop at once.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The adapter's items in order; after filtering, only the items that are still shown.
     */
    private static List<Object> items(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    // The warning of an empty output box, closed by its one button.
    private static void assertEmptyWarning() {
        AlertDialog warning = dialog();
        assertEquals("Warning!!", shadowOf(warning).getTitle());
        assertEquals("Your translated text area is empty.", shadowOf(warning).getMessage());
        // Fully qualified because Button is imported as the App Inventor component.
        android.widget.Button okay = warning.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Okay", okay.getText());
        okay.performClick();
        idle();
        assertFalse(warning.isShowing());
    }

    /**
     * A procedure that appends each call's argument array to calls and returns Values.empty, so a
     * handler bound to it records its inputs without side effects.
     */
    private static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return Values.empty;
            }
        };
    }

    @Test
    public void opensWithEveryComponentOfTheScreen() throws Exception {
        // Every public instance field whose type is a Component must be non-null, showing that
        // $define built each component.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals("Translator", screen.getTitle().toString());
        assertEquals(0xFFFFAF40, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        AndroidViewComponent<?>[] buttons = {screen.language, screen.copy, screen.share, screen.text_to_speech, screen.clear, screen.Record};
        String[] texts = {"Language", "Copy", "Share", "Text to speech", "Clear", "Record"};
        // 20 sp converted to pixels at this display's density, since getTextSize reports pixels.
        float twenty = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics());
        for (int i = 0; i < buttons.length; i++) {
            TextView button = view(buttons[i]);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals(Color.BLACK, ((ColorDrawable) button.getBackground()).getColor());
            assertTrue(button.getTypeface().isBold());
            assertEquals(twenty, button.getTextSize(), 0.01);
            // Rows 0 and 1 of the table, with columns 1 to 3 of both rows aligned.
            assertEquals(view(buttons[i / 3 * 3]).getTop(), button.getTop());
            // For i = 4 (clear), the row reference is buttons[3], text_to_speech, and the column
            // reference is buttons[1], copy.
            assertEquals(view(buttons[i % 3]).getLeft(), button.getLeft());
        }
        assertTrue(view(screen.language).getLeft() < view(screen.copy).getLeft());
        assertTrue(view(screen.copy).getLeft() < view(screen.share).getLeft());
        // The second row starts at or below the bottom of the first row.
        assertTrue(view(screen.language).getBottom() <= view(screen.text_to_speech).getTop());
        assertEquals("Type your text here...........", view(screen.TextBox1).getHint());
        assertEquals("Your translated text will appear here............", view(screen.TextBox2).getHint());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        for (TextView box : new TextView[] {view(screen.TextBox1), view(screen.TextBox2)}) {
            // Height is 40 percent of the screen in whole pixels; for example, 1000 pixels high
            // gives 400.
            assertEquals(screenHeight * 40 / 100, box.getHeight());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getLayoutParams().width);
            // Multi-line: the text starts at the top of the box.
            assertFalse(box.isSingleLine());
            assertEquals(Gravity.TOP, box.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        }
    }

    @Test
    public void translatesTheInputIntoTheChosenLanguage() {
        screen.TextBox1.Text("Good morning");
        // Each pair is a language to pick and the text TextBox2 must then hold for the input "Good
        // morning".
        String[][] choices = {{"French", "[fr] Good morning"}, {"Korean", "[ko] Good morning"}, {"Indonesian", "[id] Good morning"}};
        for (String[] choice : choices) {
            tap(screen.language);
            AlertDialog picker = dialog();
            assertEquals("Choose a language", shadowOf(picker).getTitle());
            ListView list = find(picker.getWindow().getDecorView(), ListView.class);
            assertEquals(LANGUAGES, items(list));
            // The position comes from the unfiltered list, which matches LANGUAGES as just
            // asserted.
            list.performItemClick(null, LANGUAGES.indexOf(choice[0]), 0);
            // The picker closes on the click itself; the translation only lands in TextBox2 after
            // idle().
            assertFalse(picker.isShowing());
            idle();
            assertEquals(choice[1], screen.TextBox2.Text());
        }
        tap(screen.language);
        View picker = dialog().getWindow().getDecorView();
        // Typing into the dialog's search field filters the list down to ["Turkish"], so the item
        // to click is at position 0.
        find(picker, EditText.class).setText("tur");
        ListView list = find(picker, ListView.class);
        assertEquals(Arrays.asList("Turkish"), items(list));
        list.performItemClick(null, 0, 0);
        idle();
        assertEquals("[tr] Good morning", screen.TextBox2.Text());
    }

    @Test
    public void copiesTheOutputToTheClipboard() {
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        // With TextBox2 empty, copy only warns and nothing reaches the clipboard.
        tap(screen.copy);
        assertEmptyWarning();
        assertFalse(clipboard.hasPrimaryClip());
        screen.TextBox2.Text("Bonjour");
        tap(screen.copy);
        assertEquals("Bonjour", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("text/plain", clipboard.getPrimaryClipDescription().getMimeType(0));
    }

    @Test
    public void sharesTheOutputThroughAChooser() {
        tap(screen.share);
        assertEmptyWarning();
        // An empty output box starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.TextBox2.Text("Bonjour");
        tap(screen.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Bonjour", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speaksTheOutput() {
        // The engine is taken before any tap; it is the one the screen made while being built.
        android.speech.tts.TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        tap(screen.text_to_speech);
        assertEmptyWarning();
        assertNull(shadowOf(engine).getLastSpokenText());
        screen.TextBox2.Text("Bonjour");
        tap(screen.text_to_speech);
        assertEquals("Bonjour", shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void clearsBothBoxes() {
        screen.TextBox1.Text("Good morning");
        screen.TextBox2.Text("Bonjour");
        tap(screen.clear);
        assertEquals("", screen.TextBox1.Text());
        assertEquals("", screen.TextBox2.Text());
        assertEquals("Text cleared", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void recordsSpeechIntoTheInput() {
        // Three rounds: the first result of several is used, a cancel leaves the previous text
        // ("hello world") in place, and a single result replaces it.
        String[][] results = {{"hello world", "yellow world"}, null, {"good night"}};
        String[] expected = {"hello world", "hello world", "good night"};
        for (int i = 0; i < results.length; i++) {
            tap(screen.Record);
            // The recognizer intent started by the tap; receiveResult hands its result back
            // through onActivityResult to the listener registered under that request code.
            Intent recognize = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognize.getAction());
            assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, recognize.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
            if (results[i] == null) {
                shadowOf(screen).receiveResult(recognize, Activity.RESULT_CANCELED, null);
            } else {
                shadowOf(screen).receiveResult(recognize, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(results[i]))));
            }
            idle();
            assertEquals(expected[i], screen.TextBox1.Text());
        }
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheApplication() {
        screen.TextBox2.Text("before");
        // Three values where GotTranslation's handler expects two: the handler fails with an
        // unbound-variable error naming $translation, and TextBox2 keeps "before".
        EventDispatcher.dispatchEvent(screen.YandexTranslate1, "GotTranslation", 200, Object.class.getPackage());
        AlertDialog alert = dialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$translation"));
        assertEquals("before", screen.TextBox2.Text());
        // The alert's only way out is End Application, which finishes the activity.
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText());
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAlertIsTitledByTheErrorType() {
        // GotTranslation takes exactly two values; a failure that is no YailRuntimeError has no type.
        EventDispatcher.dispatchEvent(screen.YandexTranslate1, "GotTranslation", 200);
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        // No text can be made of a null translation for the output box.
        EventDispatcher.dispatchEvent(screen.YandexTranslate1, "GotTranslation", 200, null);
        assertEquals("Bad argument", shadowOf(dialog()).getTitle());
    }

    @Test
    public void eventsRunOnlyTheBoundComponentsHandlerThenTheGenericOne() {
        List<Object[]> generic = new ArrayList<>();
        // The generic handler for every Button's Click, recording what it receives.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(generic));
        // A Button that no Screen1 field holds, so no registered component name matches it, and
        // dispatch reports it unhandled without showing an alert or toast.
        Button stranger = new Button(screen.VerticalArrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click", "tapped"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getLatestToast());
        assertTrue(EventDispatcher.dispatchEvent(screen.clear, "Click"));
        assertEquals("Text cleared", ShadowToast.getTextOfLatestToast());
        // The generic handler gets the component, then whether no specific handler ran, then the
        // event's own values: TRUE with "tapped" for the stranger, FALSE with none for clear.
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE, "tapped"}, generic.get(0));
        assertArrayEquals(new Object[] {screen.clear, Boolean.FALSE}, generic.get(1));
    }

    @Test
    public void aRegisteredNameWithNoBindingIsUnregistered() {
        // "ghost" is registered for Click but bound to nothing, so this dispatch finds no binding
        // and unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        EventDispatcher.dispatchEvent(screen.clear, "Click");
        // Bound now, ghost would handle clear's clicks had it stayed registered.
        List<Object[]> calls = new ArrayList<>();
        // Binding ghost to clear after the dispatch; if ghost were still registered, the next
        // Click on clear would reach the recorder.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.clear);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recorder(calls));
        EventDispatcher.dispatchEvent(screen.clear, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aMissingPermissionGoesToTheFormsPermissionDenied() {
        // Replaces share's click handler with one that throws PermissionException for
        // RECORD_AUDIO.
        screen.addToFormEnvironment(misc.string$To$Symbol("share$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("RECORD_AUDIO");
            }
        });
        List<Object[]> denied = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder(denied));
        // Screen1's own PermissionDenied handler is both bound and registered, so the form's
        // PermissionDenied dispatch reaches the recorder.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        tap(screen.share);
        // The handler gets the component, the event whose handler failed and the missing
        // permission, and no error alert is shown.
        assertArrayEquals(new Object[] {screen.share, "Click", "RECORD_AUDIO"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
