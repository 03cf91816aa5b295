/*
 * Builds a translator screen on the App Inventor runtime, with Kawa Scheme supplying symbols,
 * lists, environments and procedure calls. The constructor creates ModuleMethod handles. $define
 * then calls run(CallContext), which either applies properties and adds components at once when
 * the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues component descriptors, handler
 * bindings and event pairs that $define replays in a fixed order. At run time EventDispatcher
 * calls dispatchEvent, which finds the handler bound in form$Mnenvironment under a name built from
 * the component and the event. Text flows from TextBox1, typed or filled by SpeechRecognizer1,
 * through a language pick and YandexTranslate1 into TextBox2, from which the share, copy and
 * text_to_speech buttons pass it on.
 */
package valvadex.ai_jinays1408.Translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAlarm;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also Runnable: run() drives run(CallContext) with its output discarded,
 * and $define turns the queued declarations into live components. It overrides the
 * HandlesEventDispatching methods dispatchEvent and dispatchGenericEvent, and each click, pick,
 * translation or speech result enters one of the public handler methods below through the
 * ModuleMethod bound under its name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so it is null while the declarations are being made and set
   * while components are created and initialised.
   */
  public static Screen1 Screen1;
  /**
   * These thunk fields are static but are assigned in the Screen1 constructor, so they stay null
   * until an instance exists. run(CallContext) hands them to addComponentWithinRepl or
   * addToComponents, so it has to run after construction, and building another Screen1 replaces
   * every one of them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a plain thunk, passed on the REPL path of run(CallContext), and an Alt
   * thunk, passed on the queued path. For one component only one of the two is ever handed over in
   * a given run, depending on the flag.
   */
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod verticalScrollArrangement1AltThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1AltThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1AltThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod shareButtonThunk = null;
  static ModuleMethod shareButtonAltThunk = null;
  static ModuleMethod copyButtonThunk = null;
  static ModuleMethod copyButtonAltThunk = null;
  static ModuleMethod languageThunk = null;
  static ModuleMethod languageAltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod textToSpeechButtonThunk = null;
  static ModuleMethod textToSpeechButtonAltThunk = null;
  static ModuleMethod clearButtonThunk = null;
  static ModuleMethod clearButtonAltThunk = null;
  static ModuleMethod recordButtonThunk = null;
  static ModuleMethod recordButtonAltThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4AltThunk = null;
  static ModuleMethod textBox2Thunk = null;
  static ModuleMethod textBox2AltThunk = null;
  /**
   * Name of the form itself. It is the container named by top-level components, the name given to
   * form$Mnenvironment and, with -global-vars appended, to global$Mnvar$Mnenvironment, and $define
   * binds it to this so that the container lookup for SCREEN1 finds the screen.
   */
  static final SimpleSymbol SCREEN1;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  /**
   * Every component has a _REPL_TYPE and a _TYPE string holding the same fully qualified class
   * name. The REPL branch of run(CallContext) passes the first to addComponentWithinRepl, and the
   * queued branch stores the second in the descriptor that $define later hands to Invoke.make to
   * build the object.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  /**
   * Holds -2. It is set as both Height and Width of VerticalScrollArrangement1 and as Width of
   * both text boxes, so all three take the same value for the dimensions they set.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString TEXT_BOX1_REPL_TYPE;
  static final SimpleSymbol TEXT_BOX1;
  /**
   * TEXT_BOX1_HEIGHT and TEXT_BOX2_HEIGHT both hold -1040, so the input and output boxes receive
   * the same Height value and keep the same size relative to each other.
   */
  static final IntNum TEXT_BOX1_HEIGHT;
  static final SimpleSymbol HINT;
  static final SimpleSymbol MULTI_LINE;
  static final FString TEXT_BOX1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The small integer constants are shared across unrelated properties. THREE is an
   * AlignHorizontal value and the table column of share and Record; TWO is an AlignVertical value
   * and the column of copy and clear. Changing one of these constants moves every use at once.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum TWO;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final SimpleSymbol COLUMNS;
  /**
   * Holds 7, the Columns count of TableArrangement1. The children placed in the grid use only
   * columns 0 to 3 and rows 0 and 1 of it.
   */
  static final IntNum SEVEN;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol COLUMN;
  static final IntNum ZERO;
  static final SimpleSymbol ROW;
  static final IntNum LABEL2_WIDTH;
  static final FString LABEL2_TYPE;
  static final FString SHARE_REPL_TYPE;
  static final SimpleSymbol SHARE;
  /**
   * The background constants for share, copy, language, text_to_speech, clear and Record are all
   * built from the same word pair {-16777216, 0}, and their text colours from {-1, 0}, so the five
   * buttons and the picker share one background value and one text colour value.
   */
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum TWENTY;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum SHARE_TEXT_COLOR;
  static final FString SHARE_TYPE;
  static final SimpleSymbol TEXT_BOX2;
  /**
   * Argument type lists passed beside the values to callYailPrimitive or callComponentMethod. For
   * share there is one text type for the empty test, three text types for the message, title and
   * button label of ShowMessageDialog, and one text type for ShareMessage, each list keeping one
   * entry per argument built at the matching call.
   */
  static final PairWithPosition SHARE_IS_EMPTY_ARG_TYPES;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final PairWithPosition SHARE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_CLICK;
  static final SimpleSymbol CLICK;
  static final FString COPY_REPL_TYPE;
  static final SimpleSymbol COPY;
  static final IntNum COPY_BACKGROUND_COLOR;
  static final IntNum COPY_TEXT_COLOR;
  static final FString COPY_TYPE;
  static final PairWithPosition COPY_IS_EMPTY_ARG_TYPES;
  static final PairWithPosition COPY_DIALOG_ARG_TYPES;
  static final SimpleSymbol TAIFUN_CLIPBOARD1;
  static final SimpleSymbol COPY_METHOD;
  static final PairWithPosition COPY_CLIPBOARD_ARG_TYPES;
  static final SimpleSymbol COPY_CLICK;
  static final FString LANGUAGE_REPL_TYPE;
  static final SimpleSymbol LANGUAGE;
  static final IntNum LANGUAGE_BACKGROUND_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_FILTER_BAR;
  static final IntNum LANGUAGE_TEXT_COLOR;
  static final FString LANGUAGE_TYPE;
  static final SimpleSymbol SELECTION;
  /**
   * For each of the 29 languages there is an EQUALS list of two any types for the comparison of
   * Selection with the language name, and a REQUEST list of two text types for the language code
   * and source text handed to RequestTranslation.
   */
  static final PairWithPosition ARABIC_EQUALS_TYPES;
  static final SimpleSymbol YANDEX_TRANSLATE1;
  static final SimpleSymbol REQUEST_TRANSLATION;
  static final PairWithPosition ARABIC_REQUEST_TYPES;
  static final PairWithPosition FRENCH_EQUALS_TYPES;
  static final PairWithPosition FRENCH_REQUEST_TYPES;
  static final PairWithPosition GERMAN_EQUALS_TYPES;
  static final PairWithPosition GERMAN_REQUEST_TYPES;
  static final PairWithPosition SPANISH_EQUALS_TYPES;
  static final PairWithPosition SPANISH_REQUEST_TYPES;
  static final PairWithPosition ITALIAN_EQUALS_TYPES;
  static final PairWithPosition ITALIAN_REQUEST_TYPES;
  static final PairWithPosition TURKISH_EQUALS_TYPES;
  static final PairWithPosition TURKISH_REQUEST_TYPES;
  static final PairWithPosition UKRAINIAN_EQUALS_TYPES;
  static final PairWithPosition UKRAINIAN_REQUEST_TYPES;
  static final PairWithPosition VIETNAMESE_EQUALS_TYPES;
  static final PairWithPosition VIETNAMESE_REQUEST_TYPES;
  static final PairWithPosition MANDARIN_EQUALS_TYPES;
  static final PairWithPosition MANDARIN_REQUEST_TYPES;
  static final PairWithPosition NEPALI_EQUALS_TYPES;
  static final PairWithPosition NEPALI_REQUEST_TYPES;
  static final PairWithPosition NORWEGIAN_EQUALS_TYPES;
  static final PairWithPosition NORWEGIAN_REQUEST_TYPES;
  static final PairWithPosition POLISH_EQUALS_TYPES;
  static final PairWithPosition POLISH_REQUEST_TYPES;
  static final PairWithPosition PORTUGUESE_EQUALS_TYPES;
  static final PairWithPosition PORTUGUESE_REQUEST_TYPES;
  static final PairWithPosition RUSSIAN_EQUALS_TYPES;
  static final PairWithPosition RUSSIAN_REQUEST_TYPES;
  static final PairWithPosition SINHALA_EQUALS_TYPES;
  static final PairWithPosition SINHALA_REQUEST_TYPES;
  static final PairWithPosition SWEDISH_EQUALS_TYPES;
  static final PairWithPosition SWEDISH_REQUEST_TYPES;
  static final PairWithPosition THAI_EQUALS_TYPES;
  static final PairWithPosition THAI_REQUEST_TYPES;
  static final PairWithPosition BANGLA_EQUALS_TYPES;
  static final PairWithPosition BANGLA_REQUEST_TYPES;
  static final PairWithPosition CZECH_EQUALS_TYPES;
  static final PairWithPosition CZECH_REQUEST_TYPES;
  static final PairWithPosition DANISH_EQUALS_TYPES;
  static final PairWithPosition DANISH_REQUEST_TYPES;
  static final PairWithPosition DUTCH_EQUALS_TYPES;
  static final PairWithPosition DUTCH_REQUEST_TYPES;
  static final PairWithPosition ENGLISH_EQUALS_TYPES;
  static final PairWithPosition ENGLISH_REQUEST_TYPES;
  static final PairWithPosition FINNISH_EQUALS_TYPES;
  static final PairWithPosition FINNISH_REQUEST_TYPES;
  static final PairWithPosition HINDI_EQUALS_TYPES;
  static final PairWithPosition HINDI_REQUEST_TYPES;
  static final PairWithPosition HUNGARIAN_EQUALS_TYPES;
  static final PairWithPosition HUNGARIAN_REQUEST_TYPES;
  static final PairWithPosition INDONESIAN_EQUALS_TYPES;
  static final PairWithPosition INDONESIAN_REQUEST_TYPES;
  static final PairWithPosition JAPANESE_EQUALS_TYPES;
  static final PairWithPosition JAPANESE_REQUEST_TYPES;
  static final PairWithPosition KHMER_EQUALS_TYPES;
  static final PairWithPosition KHMER_REQUEST_TYPES;
  static final PairWithPosition KOREAN_EQUALS_TYPES;
  static final PairWithPosition KOREAN_REQUEST_TYPES;
  static final SimpleSymbol LANGUAGE_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol ELEMENTS;
  /**
   * Typed list with one any entry for each of the 29 language names that language$BeforePicking
   * puts into the picker's Elements.
   */
  static final PairWithPosition LANGUAGE_LIST_ARG_TYPES;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LANGUAGE_BEFORE_PICKING;
  static final SimpleSymbol BEFORE_PICKING;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol LABEL5;
  static final IntNum LABEL5_WIDTH;
  static final FString LABEL5_TYPE;
  static final FString TEXT_TO_SPEECH_REPL_TYPE;
  static final SimpleSymbol TEXT_TO_SPEECH;
  static final IntNum TEXT_TO_SPEECH_BACKGROUND_COLOR;
  static final IntNum TEXT_TO_SPEECH_TEXT_COLOR;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final PairWithPosition SPEAK_IS_EMPTY_ARG_TYPES;
  static final PairWithPosition SPEAK_DIALOG_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final SimpleSymbol SPEAK;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final SimpleSymbol TEXT_TO_SPEECH_CLICK;
  static final FString CLEAR_REPL_TYPE;
  static final SimpleSymbol CLEAR;
  static final IntNum CLEAR_BACKGROUND_COLOR;
  static final IntNum CLEAR_TEXT_COLOR;
  static final FString CLEAR_TYPE;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol CLEAR_CLICK;
  static final FString RECORD_REPL_TYPE;
  static final SimpleSymbol RECORD;
  static final IntNum RECORD_BACKGROUND_COLOR;
  static final IntNum RECORD_TEXT_COLOR;
  static final FString RECORD_TYPE;
  static final SimpleSymbol SPEECH_RECOGNIZER1;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol RECORD_CLICK;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final IntNum LABEL4_WIDTH;
  static final FString LABEL4_TYPE;
  static final FString TEXT_BOX2_REPL_TYPE;
  static final IntNum TEXT_BOX2_HEIGHT;
  static final FString TEXT_BOX2_TYPE;
  static final FString YANDEX_TRANSLATE1_REPL_TYPE;
  static final FString YANDEX_TRANSLATE1_TYPE;
  /**
   * Symbols for the event parameter names $translation and $result. They appear only inside the
   * Unbound Variable messages that the two event handlers build when a sanitized argument is a
   * Package instance.
   */
  static final SimpleSymbol TRANSLATION_VARIABLE;
  static final SimpleSymbol GOT_TRANSLATION_HANDLER;
  static final SimpleSymbol GOT_TRANSLATION;
  static final FString SPEECH_RECOGNIZER1_REPL_TYPE;
  static final FString SPEECH_RECOGNIZER1_TYPE;
  static final SimpleSymbol RESULT_VARIABLE;
  static final SimpleSymbol AFTER_GETTING_TEXT_HANDLER;
  static final SimpleSymbol AFTER_GETTING_TEXT;
  static final FString TEXT_TO_SPEECH1_REPL_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TAIFUN_CLIPBOARD1_REPL_TYPE;
  static final FString TAIFUN_CLIPBOARD1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString TAIFUN_ALARM1_REPL_TYPE;
  static final SimpleSymbol TAIFUN_ALARM1;
  static final FString TAIFUN_ALARM1_TYPE;
  /**
   * Scheme names for the form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethod handles.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol ANY_TYPE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. run(CallContext) nulls each one again, and $define fills it by
   * SlotSet using the component symbol as the field name, so each field has to be named exactly
   * like its symbol, such as share, copy or Record, for SlotSet and the later SlotGet to find it.
   */
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public Button Record;
  public Sharing Sharing1;
  public SpeechRecognizer SpeechRecognizer1;
  public TableArrangement TableArrangement1;
  public TaifunAlarm TaifunAlarm1;
  public TaifunClipboard TaifunClipboard1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public YandexTranslate YandexTranslate1;
  public Button clear;
  /**
   * The pending lists are built by consing onto the front, so each holds its entries newest first.
   * $define reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
   * form$Mndo$Mnafter$Mncreation before using them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public Button copy;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event handler
   * ModuleMethod. dispatchEvent uses it both to check that an event's component is the bound
   * object and, through lookupHandler, to find the handler to apply.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; $define queues *the-null-value* for it and binds the
   * result of its thunk here in the global variable phase.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListPicker language;
  public Button share;
  public Button text_to_speech;
  /**
   * ModuleMethod handles created in the constructor. The event handler ones, from share$Click
   * onward, are the values that run(CallContext) binds into the form environment under their own
   * names, which is how lookupHandler reaches them.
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
  public final ModuleMethod share$Click;
  public final ModuleMethod copy$Click;
  public final ModuleMethod language$AfterPicking;
  public final ModuleMethod language$BeforePicking;
  public final ModuleMethod text_to_speech$Click;
  public final ModuleMethod clear$Click;
  public final ModuleMethod Record$Click;
  public final ModuleMethod YandexTranslate1$GotTranslation;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // Each symbol is made with new SimpleSymbol and then passed through readResolve to get the
        // shared interned symbol for that name, so a symbol built here matches one obtained for
        // the same name elsewhere. Any failure is rethrown unchecked, which makes class
        // initialisation fail with it.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The TaifunAlarm and TaifunClipboard type strings name classes in the
            // com.puravidaapps package rather than the App Inventor runtime package; Invoke.make
            // resolves them by these names the same way.
            TAIFUN_ALARM1_TYPE = new FString("com.puravidaapps.TaifunAlarm");
            TAIFUN_ALARM1 = (SimpleSymbol) new SimpleSymbol("TaifunAlarm1").readResolve();
            TAIFUN_ALARM1_REPL_TYPE = new FString("com.puravidaapps.TaifunAlarm");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_REPL_TYPE = new FString("com.puravidaapps.TaifunClipboard");
            TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // AfterGettingText is the event name queued with SPEECH_RECOGNIZER1 for registration,
            // while SpeechRecognizer1$AfterGettingText is the name its handler is bound under; the
            // second is the component name, a dollar sign and the first.
            AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            RESULT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            // The same pairing for the translator: GotTranslation is the event name registered for
            // YandexTranslate1, and YandexTranslate1$GotTranslation is the form environment key of
            // its handler.
            GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            GOT_TRANSLATION_HANDLER = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            TRANSLATION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            YANDEX_TRANSLATE1_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX2_HEIGHT = IntNum.make(-1040);
            TEXT_BOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1003);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Record$Click names both the binding in the form environment and the ModuleMethod
            // built for it, so dispatchEvent's lookup for component Record and event Click lands
            // on Record$Click.
            RECORD_CLICK = (SimpleSymbol) new SimpleSymbol("Record$Click").readResolve();
            GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            RECORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum lists its low word first. Here the low word has all 32 bits set
            // and the high word is zero, so the stored number is 4294967295 instead of -1; the
            // same pair is used for every button's TextColor.
            RECORD_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // By the same reading, {-16777216, 0} stores 4278190080, that is 2^32 minus 16777216,
            // and this value is the BackgroundColor of every button and of the language picker.
            RECORD_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            RECORD = (SimpleSymbol) new SimpleSymbol("Record").readResolve();
            RECORD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR_CLICK = (SimpleSymbol) new SimpleSymbol("clear$Click").readResolve();
            // TEXT_TYPE is assigned before the first argument type list that embeds it. Java will
            // not let a final field be read before its assignment here, so a text-typed list moved
            // above this line would not compile.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    790717);
            // ShowAlert takes a single text, as typed by SHOW_ALERT_ARG_TYPES, while
            // ShowMessageDialog used by the other buttons takes three.
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            CLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLEAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            CLEAR_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            CLEAR = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
            CLEAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_TO_SPEECH_CLICK = (SimpleSymbol) new SimpleSymbol("text_to_speech$Click").readResolve();
            SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    704903);
            // Speak and TextToSpeech1 are the method and component that text_to_speech$Click calls
            // once the output box is not empty.
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            // Three text types for the message, title and button label of the warning dialog shown
            // when text_to_speech is pressed with an empty output box.
            SPEAK_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    704788),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    704783),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    704777);
            SPEAK_IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    704609);
            TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_TO_SPEECH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_TO_SPEECH_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            TEXT_TO_SPEECH = (SimpleSymbol) new SimpleSymbol("text_to_speech").readResolve();
            TEXT_TO_SPEECH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_WIDTH = IntNum.make(-1003);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // BeforePicking and AfterPicking are the two picker events queued for the language
            // component, and each has its own handler binding named language$ followed by the
            // event.
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LANGUAGE_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("language$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Built from the inside out, so the outermost make holds the first entry and the
            // innermost ends the list with LList.Empty. The 29 entries mirror the 29 names chained
            // in language$BeforePicking; PairWithPosition also records a source position for each
            // pair.
            LANGUAGE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573958),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573954),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573950),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573946),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573942),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573938),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573934),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573930),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573926),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573922),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573918),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573914),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573910),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573906),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573902),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573898),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573894),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573890),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573886),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573882),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573878),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573874),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573870),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573866),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573862),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573858),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573854),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573850),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    573845);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LANGUAGE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("language$AfterPicking").readResolve();
            // The REQUEST and EQUALS lists are assigned here in reverse order of the language
            // tests, Korean first and Arabic last. Only their values matter; the order of
            // assignment needs only TEXT_TYPE and ANY_TYPE to be assigned first.
            KOREAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572877),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572871);
            KOREAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572732),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572727);
            KHMER_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572615),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572609);
            KHMER_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572470),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572465);
            JAPANESE_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572354),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572348);
            JAPANESE_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572209),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572204);
            INDONESIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572090),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    572084);
            INDONESIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571945),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571940);
            HUNGARIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571824),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571818);
            HUNGARIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571679),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571674);
            HINDI_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571559),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571553);
            HINDI_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571414),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571409);
            FINNISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571298),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571292);
            FINNISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571153),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571148);
            ENGLISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571035),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    571029);
            ENGLISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570890),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570885);
            DUTCH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570772),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570766);
            DUTCH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570627),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570622);
            DANISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570511),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570505);
            DANISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570366),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570361);
            CZECH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570249),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570243);
            CZECH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570104),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    570099);
            BANGLA_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569988),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569982);
            BANGLA_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569843),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569838);
            THAI_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569726),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569720);
            THAI_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569581),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569576);
            SWEDISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569466),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569460);
            SWEDISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569321),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569316);
            SINHALA_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569203),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569197);
            SINHALA_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569058),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    569053);
            RUSSIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568940),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568934);
            RUSSIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568795),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568790);
            PORTUGUESE_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568677),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568671);
            PORTUGUESE_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568532),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568527);
            POLISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568411),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568405);
            POLISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568266),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568261);
            NORWEGIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568149),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568143);
            NORWEGIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    568004),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567999);
            NEPALI_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567884),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567878);
            NEPALI_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567739),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567734);
            MANDARIN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567622),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567616);
            MANDARIN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567477),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567472);
            VIETNAMESE_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567350),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567344);
            VIETNAMESE_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567205),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567200);
            UKRAINIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567084),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    567078);
            UKRAINIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566939),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566934);
            TURKISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566820),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566814);
            TURKISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566675),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566670);
            ITALIAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566557),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566551);
            ITALIAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566412),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566407);
            SPANISH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566294),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566288);
            SPANISH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566149),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566144);
            GERMAN_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566031),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    566025);
            GERMAN_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565886),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565881);
            FRENCH_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565769),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565763);
            FRENCH_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565624),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565619);
            ARABIC_REQUEST_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565507),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565501);
            // One method symbol shared by all 29 translation calls in language$AfterPicking; only
            // the language code argument and the type list change between them.
            REQUEST_TRANSLATION = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            YANDEX_TRANSLATE1 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            ARABIC_EQUALS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565362),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    565357);
            // Selection is the picker property compared against each language name, and it is read
            // afresh in every test of language$AfterPicking.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LANGUAGE_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LANGUAGE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            // ONE serves as column 1 of language and text_to_speech and as row 1 of
            // text_to_speech, clear and Record.
            ONE = IntNum.make(1);
            LANGUAGE_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            LANGUAGE = (SimpleSymbol) new SimpleSymbol("language").readResolve();
            LANGUAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            // copy$Click is bound and registered like share$Click, and its handler writes to
            // TaifunClipboard1 with the method named Copy.
            COPY_CLICK = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            COPY_CLIPBOARD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    463241);
            COPY_METHOD = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            COPY_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    463124),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    463119),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    463113);
            COPY_IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    462945);
            COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            COPY = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    377225);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    377108),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    377103),
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    377097);
            // ShowMessageDialog on Notifier1 shows the empty-box warning used by share, copy and
            // text_to_speech.
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SHARE_IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1612961222407_0.804872617284942-0/youngandroidproject/../src/valvadex/ai_sampleuser/Translator/Screen1.yail",
                    376929);
            // TextBox2 is the output box. Share, copy and speech read it, clear and GotTranslation
            // write it, so all of these refer to it through this one symbol.
            TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TWENTY = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label2 and the other labels get negative Width values; Label2's is -1011 while
            // Label4 and Label5 use -1003.
            LABEL2_WIDTH = IntNum.make(-1011);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SEVEN = IntNum.make(7);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX1_HEIGHT = IntNum.make(-1040);
            TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // FILL_PARENT is made once here and reused for every Height and Width that takes -2.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form as the button colours, so the screen's BackgroundColor is the
            // unsigned 32-bit reading of its low word.
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-20672, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* is queued by $define through addToGlobalVars with nullValueThunk as
            // its value thunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up by processException through GetNamedPart, which calls the exception's
            // getMessage by name rather than through a Java cast.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // rethrow lets the caught Throwable leave the static initializer without being
            // declared, so class initialisation fails with that throwable instead of leaving
            // fields unassigned.
            throw rethrow(error);
        }
    }

    /**
     * Declares the whole screen in order: containers before the components they hold, and each
     * component with an event followed by its handler binding and event registration. With the
     * REPL flag set each step acts at once and writes its result to the context's consumer;
     * otherwise it records data for $define. Order matters because $define creates components in
     * this order and looks up each container by name, so a child placed above its container would
     * be given Boolean.FALSE as its container.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // The runtime module is fetched with require.find by class name and run; if it is not a
        // Runnable, the cast fails and a WrongType naming java.lang.Runnable.run() is thrown
        // instead of a ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run: the form's is named Screen1 and the globals'
        // Screen1-global-vars. Reassigning the fields means bindings made before this call are no
        // longer reached through them.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // The four pending lists start empty here and are filled below only on the queued path; in
        // REPL mode they stay empty, so $define has nothing of them to replay.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after this form's fields and
        // lists have been reset and before any flag test below.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In REPL mode the screen properties are applied right away. Otherwise they go into a
        // Promise over screenPropertiesThunk on form$Mndo$Mnafter$Mncreation, which $define forces
        // before it creates any component, so the screen's properties are set first on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Translator", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Translator.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            // Only the Title setter's result is written to the consumer; the results of the five
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Translator", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component field is nulled just before its component is declared. On the queued path
        // it is filled later by $define through SlotSet.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE,
                    VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), result);
        } else {
            // The queued descriptor is the list container, type, name, init thunk; $define reads
            // these slots with car, cadr, caddr and cadddr, so their positions are fixed.
            addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1AltThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_REPL_TYPE,
                    TEXT_BOX1, textBox1Thunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1AltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 gets Boolean.FALSE instead of an init thunk, so none of its properties are
            // set here; $define skips Boolean.FALSE when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1,
                    VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1AltThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits inside VerticalArrangement1, and the two labels, five buttons
            // and the language picker declared below are placed in its grid by their Row and
            // Column properties.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_REPL_TYPE,
                    TABLE_ARRANGEMENT1, tableArrangement1Thunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1,
                    tableArrangement1AltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2,
                    label2Thunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2AltThunk);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SHARE_REPL_TYPE, SHARE,
                    shareButtonThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, SHARE_TYPE, SHARE, shareButtonAltThunk);
        }
        // The handler value is the share$Click ModuleMethod. In REPL mode it goes straight into
        // the current form environment; otherwise addToFormEnvironment puts it into
        // form$Mnenvironment, where lookupHandler later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK, this.share$Click);
        }
        // On the queued path the pair share and Click is stored and turned into an EventDispatcher
        // registration by $define; in REPL mode it is registered at once against
        // runtime.$Stthis$Mnform$St.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        this.copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, COPY_REPL_TYPE, COPY,
                    copyButtonThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, COPY_TYPE, COPY, copyButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COPY_CLICK, this.copy$Click);
        } else {
            addToFormEnvironment(COPY_CLICK, this.copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
        } else {
            addToEvents(COPY, CLICK);
        }
        this.language = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LANGUAGE_REPL_TYPE, LANGUAGE,
                    languageThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LANGUAGE_TYPE, LANGUAGE, languageAltThunk);
        }
        // The picker has two handlers, language$AfterPicking and language$BeforePicking, each
        // needing its own binding and its own registration; without the BeforePicking pair the
        // list would never be filled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LANGUAGE_AFTER_PICKING, this.language$AfterPicking);
        } else {
            addToFormEnvironment(LANGUAGE_AFTER_PICKING, this.language$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "language", "AfterPicking");
        } else {
            addToEvents(LANGUAGE, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LANGUAGE_BEFORE_PICKING, this.language$BeforePicking);
        } else {
            addToFormEnvironment(LANGUAGE_BEFORE_PICKING, this.language$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "language", "BeforePicking");
        } else {
            addToEvents(LANGUAGE, BEFORE_PICKING);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5,
                    label5Thunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5AltThunk);
        }
        this.text_to_speech = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_TO_SPEECH_REPL_TYPE,
                    TEXT_TO_SPEECH, textToSpeechButtonThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH, textToSpeechButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_TO_SPEECH_CLICK, this.text_to_speech$Click);
        } else {
            addToFormEnvironment(TEXT_TO_SPEECH_CLICK, this.text_to_speech$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "text_to_speech", "Click");
        } else {
            addToEvents(TEXT_TO_SPEECH, CLICK);
        }
        this.clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, CLEAR_REPL_TYPE, CLEAR,
                    clearButtonThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, CLEAR_TYPE, CLEAR, clearButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLEAR_CLICK, this.clear$Click);
        } else {
            addToFormEnvironment(CLEAR_CLICK, this.clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear", "Click");
        } else {
            addToEvents(CLEAR, CLICK);
        }
        this.Record = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, RECORD_REPL_TYPE, RECORD,
                    recordButtonThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, RECORD_TYPE, RECORD, recordButtonAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECORD_CLICK, this.Record$Click);
        } else {
            addToFormEnvironment(RECORD_CLICK, this.Record$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Record", "Click");
        } else {
            addToEvents(RECORD, CLICK);
        }
        // Label4 goes into VerticalArrangement1, not the table, and is declared after every grid
        // cell, so it is created after them.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4,
                    label4Thunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4AltThunk);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2 is the last component inside the scroll arrangement and is the box
            // YandexTranslate1$GotTranslation writes translations into.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX2_REPL_TYPE,
                    TEXT_BOX2, textBox2Thunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2AltThunk);
        }
        this.YandexTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining seven components sit directly on SCREEN1 and all pass Boolean.FALSE as
            // their init thunk, so no properties are set for them here.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, YANDEX_TRANSLATE1_REPL_TYPE, YANDEX_TRANSLATE1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, YANDEX_TRANSLATE1_TYPE, YANDEX_TRANSLATE1, Boolean.FALSE);
        }
        // The GotTranslation handler is built to take exactly two arguments, and dispatchEvent
        // applies it to the event's arguments as a list, so the event has to supply two.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOT_TRANSLATION_HANDLER, this.YandexTranslate1$GotTranslation);
        } else {
            addToFormEnvironment(GOT_TRANSLATION_HANDLER, this.YandexTranslate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1", "GotTranslation");
        } else {
            addToEvents(YANDEX_TRANSLATE1, GOT_TRANSLATION);
        }
        this.SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEECH_RECOGNIZER1_REPL_TYPE,
                    SPEECH_RECOGNIZER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        // SpeechRecognizer1$AfterGettingText is likewise a two-argument handler, bound and
        // registered the same way as the translation handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_GETTING_TEXT_HANDLER, this.SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(AFTER_GETTING_TEXT_HANDLER, this.SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_CLIPBOARD1_REPL_TYPE, TAIFUN_CLIPBOARD1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        this.TaifunAlarm1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_ALARM1_REPL_TYPE, TAIFUN_ALARM1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, TAIFUN_ALARM1_TYPE, TAIFUN_ALARM1, Boolean.FALSE);
        }
        // initRuntime is called at the end on both paths, after every component has been declared.
        runtime.initRuntime();
    }

    /**
     * Applies the same six screen properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the Title setter; the two copies have to be kept in step.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Translator", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Translator.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Translator", TEXT_TYPE);
    }

    /**
     * Stretches the scroll arrangement to FILL_PARENT in both directions. The Alt body below sets
     * the same values in the same order, so either path gives the same layout.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalScrollArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Height, the input hint and MultiLine before Width; each setter coerces its value to the
     * type given last, NUMBER_TYPE, TEXT_TYPE or BOOLEAN_TYPE.
     */
    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Type your text here...........", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same four settings as initTextBox1, for the queued path.
     */
    static Object initTextBox1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Type your text here...........", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * AlignHorizontal takes THREE and AlignVertical TWO, both coerced as numbers.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    }

    /**
     * Only Columns is set; the children use Row values 0 and 1 and Column values 0 to 3.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, SEVEN, NUMBER_TYPE);
    }

    static Object initTableArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, SEVEN, NUMBER_TYPE);
    }

    /**
     * Label2 sits at row 0, column 0 and takes its Width from LABEL2_WIDTH, -1011.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    static Object initLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Places share at row 0, column 3, to the right of copy in column 2 and the language picker in
     * column 1, with bold text at font size 20 and the caption Share.
     */
    static Object initShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initShareButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Reads TextBox2.Text twice, once for the string-empty? test and once as the message, so what
     * is shared is the text at the second read. An empty box gives the three-text warning dialog
     * instead. Example: Text "" shows the dialog; Text "Hola" calls ShareMessage with "Hola".
     * setThisForm runs first, as in every handler here, before any runtime property or method
     * call.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)),
                SHARE_IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                LList.list3("Your translated text area is empty.", "Warning!!", "Okay"), SHARE_DIALOG_ARG_TYPES)
                : runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Places copy at row 0, column 2 with the same bold 20-point styling and the caption Copy.
     */
    static Object initCopyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY, BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, TEXT, "Copy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCopyButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY, BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY, TEXT, "Copy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same empty test as share$Click, but non-empty text goes to TaifunClipboard1's Copy method.
     * The dialog uses COPY_DIALOG_ARG_TYPES, a separate list equal in content to the share one.
     */
    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)),
                COPY_IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                LList.list3("Your translated text area is empty.", "Warning!!", "Okay"), COPY_DIALOG_ARG_TYPES)
                : runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY_METHOD,
                LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)), COPY_CLIPBOARD_ARG_TYPES);
    }

    /**
     * Sets the picker's look, ShowFilterBar, caption and dialog Title, but not Elements; the
     * choices are supplied each time by language$BeforePicking.
     */
    static Object initLanguage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE, BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT, "Language", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT_COLOR, LANGUAGE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, TITLE, "Choose a language", TEXT_TYPE);
    }

    static Object initLanguageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANGUAGE, BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT, "Language", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LANGUAGE, TEXT_COLOR, LANGUAGE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, TITLE, "Choose a language", TEXT_TYPE);
    }

    /**
     * Compares the picker's Selection with each of the 29 names in turn using the YAIL = primitive
     * and, on a match, asks YandexTranslate1 to translate TextBox1.Text into that language's code.
     * The tests are independent ifs, so Selection is read again for each one. Example: Selection
     * "Dutch" fails 20 tests, matches the 21st and calls RequestTranslation with "nl" and the
     * text; the 8 tests after it still run and fail. The translation arrives later through
     * YandexTranslate1$GotTranslation.
     */
    public Object language$AfterPicking() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Arabic"), ARABIC_EQUALS_TYPES, "=") != Boolean.FALSE) {
            // Language code first and source text second, matching the two text types of
            // ARABIC_REQUEST_TYPES; the text is read from TextBox1 at the moment of the call.
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("ar", runtime.getProperty$1(TEXT_BOX1, TEXT)), ARABIC_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "French"), FRENCH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("fr", runtime.getProperty$1(TEXT_BOX1, TEXT)), FRENCH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "German"), GERMAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("de", runtime.getProperty$1(TEXT_BOX1, TEXT)), GERMAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Spanish"), SPANISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("es", runtime.getProperty$1(TEXT_BOX1, TEXT)), SPANISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Italian"), ITALIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("it", runtime.getProperty$1(TEXT_BOX1, TEXT)), ITALIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Turkish"), TURKISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("tr", runtime.getProperty$1(TEXT_BOX1, TEXT)), TURKISH_REQUEST_TYPES);
        }
        // "Ukranian" is spelled the same way in the Elements list of language$BeforePicking, which
        // is what lets this test match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Ukranian"), UKRAINIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("uk", runtime.getProperty$1(TEXT_BOX1, TEXT)), UKRAINIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Vietnamese"), VIETNAMESE_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("vi", runtime.getProperty$1(TEXT_BOX1, TEXT)), VIETNAMESE_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Mandarin Chinese"), MANDARIN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            // The two-word label Mandarin Chinese is the picker entry that maps to the code zh.
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("zh", runtime.getProperty$1(TEXT_BOX1, TEXT)), MANDARIN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Nepali"), NEPALI_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("ne", runtime.getProperty$1(TEXT_BOX1, TEXT)), NEPALI_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Norwegian"), NORWEGIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("no", runtime.getProperty$1(TEXT_BOX1, TEXT)), NORWEGIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Polish"), POLISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("pl", runtime.getProperty$1(TEXT_BOX1, TEXT)), POLISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Portuguese"), PORTUGUESE_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("pt", runtime.getProperty$1(TEXT_BOX1, TEXT)), PORTUGUESE_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Russian"), RUSSIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("ru", runtime.getProperty$1(TEXT_BOX1, TEXT)), RUSSIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Sinhala"), SINHALA_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("si", runtime.getProperty$1(TEXT_BOX1, TEXT)), SINHALA_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Swedish"), SWEDISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("sv", runtime.getProperty$1(TEXT_BOX1, TEXT)), SWEDISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Thai"),
                THAI_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("th", runtime.getProperty$1(TEXT_BOX1, TEXT)), THAI_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Bangla"), BANGLA_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("bn", runtime.getProperty$1(TEXT_BOX1, TEXT)), BANGLA_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Czech"), CZECH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("cs", runtime.getProperty$1(TEXT_BOX1, TEXT)), CZECH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Danish"), DANISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("da", runtime.getProperty$1(TEXT_BOX1, TEXT)), DANISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Dutch"), DUTCH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("nl", runtime.getProperty$1(TEXT_BOX1, TEXT)), DUTCH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "English"), ENGLISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("en", runtime.getProperty$1(TEXT_BOX1, TEXT)), ENGLISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Finnish"), FINNISH_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("fi", runtime.getProperty$1(TEXT_BOX1, TEXT)), FINNISH_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Hindi"), HINDI_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("hi", runtime.getProperty$1(TEXT_BOX1, TEXT)), HINDI_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Hungarian"), HUNGARIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("hu", runtime.getProperty$1(TEXT_BOX1, TEXT)), HUNGARIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Indonesian"), INDONESIAN_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("id", runtime.getProperty$1(TEXT_BOX1, TEXT)), INDONESIAN_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Japanese"), JAPANESE_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("ja", runtime.getProperty$1(TEXT_BOX1, TEXT)), JAPANESE_REQUEST_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Khmer"), KHMER_EQUALS_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION, LList.list2("km", runtime.getProperty$1(TEXT_BOX1, TEXT)), KHMER_REQUEST_TYPES);
        }
        // The Korean test is also the return value: the call's result on a match, otherwise
        // Values.empty, which is also what the handler returns when an earlier language matched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(LANGUAGE, SELECTION), "Korean"), KOREAN_EQUALS_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(YANDEX_TRANSLATE1, REQUEST_TRANSLATION,
                LList.list2("ko", runtime.getProperty$1(TEXT_BOX1, TEXT)), KOREAN_REQUEST_TYPES) : Values.empty;
    }

    /**
     * Runs before the list opens and sets Elements afresh each time from a 29-name Scheme list
     * converted by make-yail-list. The picker order is the chain order below, which differs from
     * the test order in language$AfterPicking; matching is by text, so each name needs the same
     * spelling in both places for its test to fire.
     */
    public Object language$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Pair elements = LList.list1("Arabic");
        // Each chain4 appends four new pairs after the pair it is given and returns the last of
        // them, so the nested calls extend one list while elements still points at its head,
        // Arabic. Seven calls add 28 names, giving 29.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(elements, "Turkish",
                "Ukranian", "Vietnamese", "Mandarin Chinese"), "Nepali", "Norwegian", "Polish", "Portuguese"),
                "Russian", "Sinhala", "Swedish", "Thai"), "Bangla", "Czech", "Danish", "Dutch"), "English", "Finnish",
                "Hindi", "Hungarian"), "Indonesian", "Japanese", "German", "Spanish"), "Italian", "French", "Khmer",
                "Korean");
        // LANGUAGE_LIST_ARG_TYPES keeps one any entry per element. A new language needs a name
        // here, an entry in that list, and a test with its code in language$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(LANGUAGE, ELEMENTS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, elements, LANGUAGE_LIST_ARG_TYPES, "make a list"), LIST_TYPE);
    }

    /**
     * Label5 is given row 0, column 0 and Width -1003.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
    }

    static Object initLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Places text_to_speech at row 1, column 1, below the language picker, with the caption Text
     * to speech.
     */
    static Object initTextToSpeechButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, BACKGROUND_COLOR, TEXT_TO_SPEECH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, TEXT, "Text to speech", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, TEXT_COLOR, TEXT_TO_SPEECH_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initTextToSpeechButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, BACKGROUND_COLOR, TEXT_TO_SPEECH_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, TEXT, "Text to speech", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH, TEXT_COLOR, TEXT_TO_SPEECH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same empty test on TextBox2; non-empty text is passed to TextToSpeech1's Speak, typed by
     * SPEAK_ARG_TYPES.
     */
    public Object text_to_speech$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)),
                SPEAK_IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                LList.list3("Your translated text area is empty.", "Warning!!", "Okay"), SPEAK_DIALOG_ARG_TYPES)
                : runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(TEXT_BOX2, TEXT)),
                SPEAK_ARG_TYPES);
    }

    /**
     * Places clear at row 1, column 2, below copy.
     */
    static Object initClearButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initClearButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Empties TextBox2 and then TextBox1 with no test first, so it always ends with the Text
     * cleared alert, even when both boxes were already empty.
     */
    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "", TEXT_TYPE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Text cleared"), SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Places Record at row 1, column 3, below share.
     */
    static Object initRecordButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORD, BACKGROUND_COLOR, RECORD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, TEXT, "Record", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RECORD, TEXT_COLOR, RECORD_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initRecordButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RECORD, BACKGROUND_COLOR, RECORD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RECORD, TEXT, "Record", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RECORD, TEXT_COLOR, RECORD_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Starts speech input with no arguments and an empty type list. The recognized text arrives
     * later in SpeechRecognizer1$AfterGettingText, which writes it to TextBox1, the box
     * language$AfterPicking translates from, so no translation starts until a language is picked.
     */
    public Object Record$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * Only Width is set for Label4, to LABEL4_WIDTH, -1003.
     */
    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object initLabel4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the output box's Height, hint, MultiLine and Width, mirroring initTextBox1 except for
     * the hint text.
     */
    static Object initTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, TEXT_BOX2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Your translated text will appear here............", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initTextBox2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HEIGHT, TEXT_BOX2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Your translated text will appear here............", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Writes the translated text into TextBox2, replacing what was there. Both arguments pass
     * through sanitizeComponentData first. If the sanitized translation is a java.lang.Package
     * instance, signalRuntimeError is called with an Unbound Variable message naming $translation
     * instead of the value being stored.
     */
    public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TRANSLATION_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : translation, TEXT_TYPE);
    }

    /**
     * Writes the recognizer's result into TextBox1, overwriting any typed text. A sanitized result
     * that is a Package instance leads instead to an Unbound Variable error naming $result.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, sanitizedResult, TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; a Button gives Button. A null
     * argument makes getClass throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so the log messages built by its callers have no effect beyond being formatted.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form$Mnenvironment through Environment.put. It is used for handler
     * ModuleMethods in run(CallContext), and for the form itself and each created component in
     * $define.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment is null or name is unbound; the one-argument
     * overload passes Boolean.FALSE, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null test, so it requires
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with each
     * queued variable and the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the dotted pair component . event onto the front; $define reads the component with
     * car and the event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-slot descriptor; $define reverses the list so creation follows declaration
     * order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes the pair variable, value thunk; $define reverses the list and applies each thunk to
     * get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry with misc.force, so the thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error with toString before handing it to RetValManager; a null error is
        // passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage by name through GetNamedPart and applyToArgs, then shows
     * RuntimeErrorAlert with that text, the error type of a YailRuntimeError or else Runtime Error
     * as the title, and End Application as the button label. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs the handler only if the component name is bound and bound to this very object;
     * otherwise it returns false. An unbound name also removes the name and event from
     * EventDispatcher's delegation. A handler that throws is reported and the method returns
     * false.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The string becomes a symbol so it matches the keys that $define added with
        // addToFormEnvironment for each created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test against the object bound in $define, so a different object arriving
            // under the same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list applied to the handler, so the
                    // handler's arity has to match: GotTranslation and AfterGettingText receive
                    // two, the click and pick handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException goes to the inherited PermissionDenied, except when it
                    // comes from this form's own PermissionNeeded event; that one is reported
                    // through processException.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation here means later events for this name and event are no
            // longer routed to this form through that registration.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button firing Click looks up any$Button$Click. run(CallContext) binds no any$
        // names, so for its components the lookup returns Boolean.FALSE and nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same split as in dispatchEvent: the form's own PermissionNeeded failure is
                // reported, any other goes to PermissionDenied. No result is returned either way.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The name built from the component and event strings must equal the keys bound in run(),
        // such as share$Click or YandexTranslate1$GotTranslation. Otherwise the lookup yields
        // Boolean.FALSE, and applying that value in dispatchEvent throws and is reported through
        // processException.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and alerted, and setup then goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 and the SCREEN1 binding are set before any component is created, because
            // top-level components name SCREEN1 as their container and would otherwise get
            // Boolean.FALSE.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister newest first, registering each component and event pair
            // with EventDispatcher for this form; a non-pair tail raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, restoring
                // declaration order: VerticalScrollArrangement1 first and TaifunAlarm1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run() has filled the lists, and read only in the global
                // variable phase below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the queued screen-property Promise, if any, before any component exists,
                // so the screen's own properties are in place first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor slots: car is the container symbol, cadr the class name string,
                    // caddr the component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container has to be bound already, by an earlier iteration or as
                    // SCREEN1; otherwise the lookup yields Boolean.FALSE and that is what the
                    // constructor receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, for example symbol
                    // copy into field copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what the identity test in dispatchEvent compares the firing
                    // component against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound only after all components exist. The only pair is
                // *the-null-value*, added by addToGlobalVars above before this list is read, and its
                // thunk returns null.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result, not the
                    // thunk, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without init thunk. Of the 22 components,
                    // Label1 and the seven on SCREEN1 are skipped and the other 14 have their
                    // properties set here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitPair;
                // callInitialize runs only after every component has been created and given its
                // properties. So when it runs for one component, all the others are already in
                // place. The object is read back from the field set by SlotSet above.
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callInitPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field by the same name that SlotSet wrote, so this pass
                    // depends on that field still holding the created object.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The early return keeps a normal finish out of the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught here; any other failure reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. The names are gathered in reverse
     * and then reversed in place before string-append, so order is kept: symbols a, b and c give
     * abc. A non-symbol argument raises WrongType naming symbol->string, and a non-string result
     * one naming string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this module with Kawa, then makes one frame object that every ModuleMethod
        // below is tied to, each with its own number; frm.$main links the frame back to this
        // screen.
        ModuleInfo.register(this);
        Screen1$frame frm = new Screen1$frame();
        frm.$main = this;
        // The last argument packs arity as in Kawa's numArgs, the minimum in the low 12 bits and
        // the maximum above them: 4097 is one argument, 8194 two, 8193 one or two, 16388 four, and
        // 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frm, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frm, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frm, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frm, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frm, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frm, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frm, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frm, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frm, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frm, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frm, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frm, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frm, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frm, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frm, 17, LOOKUP_HANDLER, 8194);
        // nullValueThunk and the component thunks are created with null names and zero arity.
        // Being static, they are replaced each time a Screen1 is built.
        nullValueThunk = new ModuleMethod(frm, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5649943350275761512.scm:622");
        this.$define = new ModuleMethod(frm, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frm, 20, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frm, 21, null, 0);
        verticalScrollArrangement1AltThunk = new ModuleMethod(frm, 22, null, 0);
        textBox1Thunk = new ModuleMethod(frm, 23, null, 0);
        textBox1AltThunk = new ModuleMethod(frm, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frm, 25, null, 0);
        verticalArrangement1AltThunk = new ModuleMethod(frm, 26, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frm, 27, null, 0);
        tableArrangement1AltThunk = new ModuleMethod(frm, 28, null, 0);
        label2Thunk = new ModuleMethod(frm, 29, null, 0);
        label2AltThunk = new ModuleMethod(frm, 30, null, 0);
        shareButtonThunk = new ModuleMethod(frm, 31, null, 0);
        shareButtonAltThunk = new ModuleMethod(frm, 32, null, 0);
        this.share$Click = new ModuleMethod(frm, 33, SHARE_CLICK, 0);
        copyButtonThunk = new ModuleMethod(frm, 34, null, 0);
        copyButtonAltThunk = new ModuleMethod(frm, 35, null, 0);
        this.copy$Click = new ModuleMethod(frm, 36, COPY_CLICK, 0);
        languageThunk = new ModuleMethod(frm, 37, null, 0);
        languageAltThunk = new ModuleMethod(frm, 38, null, 0);
        this.language$AfterPicking = new ModuleMethod(frm, 39, LANGUAGE_AFTER_PICKING, 0);
        this.language$BeforePicking = new ModuleMethod(frm, 40, LANGUAGE_BEFORE_PICKING, 0);
        label5Thunk = new ModuleMethod(frm, 41, null, 0);
        label5AltThunk = new ModuleMethod(frm, 42, null, 0);
        textToSpeechButtonThunk = new ModuleMethod(frm, 43, null, 0);
        textToSpeechButtonAltThunk = new ModuleMethod(frm, 44, null, 0);
        this.text_to_speech$Click = new ModuleMethod(frm, 45, TEXT_TO_SPEECH_CLICK, 0);
        clearButtonThunk = new ModuleMethod(frm, 46, null, 0);
        clearButtonAltThunk = new ModuleMethod(frm, 47, null, 0);
        this.clear$Click = new ModuleMethod(frm, 48, CLEAR_CLICK, 0);
        recordButtonThunk = new ModuleMethod(frm, 49, null, 0);
        recordButtonAltThunk = new ModuleMethod(frm, 50, null, 0);
        this.Record$Click = new ModuleMethod(frm, 51, RECORD_CLICK, 0);
        label4Thunk = new ModuleMethod(frm, 52, null, 0);
        label4AltThunk = new ModuleMethod(frm, 53, null, 0);
        textBox2Thunk = new ModuleMethod(frm, 54, null, 0);
        textBox2AltThunk = new ModuleMethod(frm, 55, null, 0);
        // The two event handlers with parameters get 8194, exactly two arguments, matching the two
        // values their events pass through dispatchEvent.
        this.YandexTranslate1$GotTranslation = new ModuleMethod(frm, 56, GOT_TRANSLATION_HANDLER, 8194);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frm, 57, AFTER_GETTING_TEXT_HANDLER, 8194);
    }

    /**
     * One-argument form: returns Boolean.FALSE for a missing binding, which dispatchGenericEvent
     * and lookupHandler rely on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values written by run(CallContext),
        // such as the REPL-path results, are discarded. Any throwable is caught and handed with
        // the saved consumer to ModuleBody.runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(ctx, failure, saveConsumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw rethrow(error), so the compiler treats that branch
        // as ending.
        throw (T) thrown;
    }
}
