/*
 * Calls Screen1's code by selector number. applyN takes a ModuleMethod and its argument array,
 * casts each argument to the parameter type, and calls either the matching method on $main or, for
 * the component initializers and nullValue, a static Screen1 method. Calls that return nothing
 * give Values.empty, so every case returns an Object. Selectors with no case here, 6 among them,
 * go to ModuleBody.applyN. $main must be set before any instance selector runs, or the call throws
 * NullPointerException.
 */
package valvadex.ai_jinays1408.Translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector that the Screen1 constructor gives calls the Screen1
 * method it stands for, with the arguments in order.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance selectors call into; the static initializer selectors
     * never read it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case number must equal the selector given to the matching ModuleMethod; a wrong
        // number runs a different Screen1 method with the same arguments.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // One argument takes the one-argument overload's default, Boolean.FALSE.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            // Selector 6 has no case, so it reaches the default branch.
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // The argument array is passed on whole as the event's values, so a handler gets
                // as many values as the dispatcher sent.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 16:
                // Only the Boolean.FALSE object itself reads as false here; Boolean.TRUE, another
                // Boolean holding false, or null all pass true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Static: works without $main.
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            // From 20 on, each component has a static init method and an Alt one on adjacent
            // selectors (20 with 21 is the exception, being screen properties and the first
            // arrangement), with event handlers on $main in between at 33, 36, 39, 40, 45, 48 and
            // 51.
            case 20:
                return Screen1.initScreenProperties();
            case 21:
                return Screen1.initVerticalScrollArrangement1();
            case 22:
                return Screen1.initVerticalScrollArrangement1Alt();
            case 23:
                return Screen1.initTextBox1();
            case 24:
                return Screen1.initTextBox1Alt();
            case 25:
                return Screen1.initVerticalArrangement1();
            case 26:
                return Screen1.initVerticalArrangement1Alt();
            case 27:
                return Screen1.initTableArrangement1();
            case 28:
                return Screen1.initTableArrangement1Alt();
            case 29:
                return Screen1.initLabel2();
            case 30:
                return Screen1.initLabel2Alt();
            case 31:
                return Screen1.initShareButton();
            case 32:
                return Screen1.initShareButtonAlt();
            case 33:
                return $main.share$Click();
            case 34:
                return Screen1.initCopyButton();
            case 35:
                return Screen1.initCopyButtonAlt();
            case 36:
                return $main.copy$Click();
            case 37:
                return Screen1.initLanguage();
            case 38:
                return Screen1.initLanguageAlt();
            case 39:
                return $main.language$AfterPicking();
            case 40:
                return $main.language$BeforePicking();
            case 41:
                return Screen1.initLabel5();
            case 42:
                return Screen1.initLabel5Alt();
            case 43:
                return Screen1.initTextToSpeechButton();
            case 44:
                return Screen1.initTextToSpeechButtonAlt();
            case 45:
                return $main.text_to_speech$Click();
            case 46:
                return Screen1.initClearButton();
            case 47:
                return Screen1.initClearButtonAlt();
            case 48:
                return $main.clear$Click();
            case 49:
                return Screen1.initRecordButton();
            case 50:
                return Screen1.initRecordButtonAlt();
            case 51:
                return $main.Record$Click();
            case 52:
                return Screen1.initLabel4();
            case 53:
                return Screen1.initLabel4Alt();
            case 54:
                return Screen1.initTextBox2();
            case 55:
                return Screen1.initTextBox2Alt();
            case 56:
                // The two event handlers that take values get args[0] and args[1] uncast.
                return $main.YandexTranslate1$GotTranslation(args[0], args[1]);
            case 57:
                return $main.SpeechRecognizer1$AfterGettingText(args[0], args[1]);
            // Any selector above 57, or one not matched above, is handled by ModuleBody.
            default:
                return super.applyN(method, args);
        }
    }
}
