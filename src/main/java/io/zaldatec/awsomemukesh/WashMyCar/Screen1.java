/*
 * Builds one Android screen holding four web viewers, a video player, a tab bar, a notifier and
 * three extension components whose loading events drive a progress dialog, and wires their events.
 * The constructor creates Kawa ModuleMethod handles. $define then calls run(), which applies
 * properties and registers handlers at once when the runtime reports a REPL session, and otherwise
 * queues them in the form's lists. $define drains those queues in a fixed order: register events,
 * create components, evaluate global thunks, force deferred form properties, run per-component
 * init thunks, then call each component's Initialize. At run time dispatchEvent finds
 * Component$Event handlers in the form environment, and tab selection switches which viewer is
 * visible.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import android.util.Log;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclasses the runtime Form and overrides its dispatchEvent and dispatchGenericEvent, so
 * component events reach handlers stored in the form environment. Implementing Runnable lets run()
 * execute the module body inside a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields start null and are filled by $define. It instantiates each queued component
     * with Invoke.make and writes it here through SlotSet, using the queued name symbol as the
     * field name, so each field name must equal the symbol passed to addToComponents.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    public ExtendedWebViewer ExtendedWebViewer2;
    public ExtendedWebViewer ExtendedWebViewer3;
    public Notifier Notifier1;
    public MakeroidTabLayout Tab_Layout1;
    /**
     * Gate for androidLogForm. run() sets it to Boolean.FALSE, so the environment-tracing messages
     * are dropped unless something later sets it to Boolean.TRUE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Binds component names, Component$Event handler names and the form's own name to values. It
     * is created in run(), so before run() it is null; of the methods that use it, only the
     * lookupInFormEnvironment overloads check for that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Promises of setup work to force once components exist. The list is consed newest-first, and
     * $define reverses it before forcing, so promises run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element (symbol thunk) lists. $define calls each thunk and stores its result under the
     * symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-element (container type name init) lists, newest first. $define reverses this list once
     * and walks the reversed copy three times: to create the components, to run their init thunks
     * and to call Initialize on them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs awaiting EventDispatcher registration. $define walks this list as
     * stored, newest first, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A separate Environment named after the form symbol plus a -global-vars suffix. Because it is
     * a different object, global names cannot clash with component or handler names in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public MakeroidYoutubePlayer Youtube_Player1;
    /**
     * Kawa ModuleMethod handles, all bound in the constructor to one shared frame object. Applying
     * a handle makes Kawa run the body matching that handle's selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * These static thunks are reassigned by every constructor call, so each holds a handle on the
     * frame of the most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod tabLayoutInitCompile = null;
    static ModuleMethod tabLayoutInitRepl = null;
    static ModuleMethod youtubePlayerInitCompile = null;
    static ModuleMethod youtubePlayerInitRepl = null;
    static ModuleMethod webViewer2InitCompile = null;
    static ModuleMethod webViewer2InitRepl = null;
    static ModuleMethod webViewer4InitCompile = null;
    static ModuleMethod webViewer4InitRepl = null;
    static ModuleMethod webViewer3InitCompile = null;
    static ModuleMethod webViewer3InitRepl = null;
    static ModuleMethod webViewer1InitCompile = null;
    static ModuleMethod webViewer1InitRepl = null;
    /**
     * Handles for event bodies. run() binds each one in the form environment under its
     * Component$Event symbol, which is the name lookupHandler builds when dispatchEvent fires.
     */
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer2$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer2$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer3$OnLoadingFinished;
    public final ModuleMethod ExtendedWebViewer3$OnLoadingStarted;
    /**
     * Static reference to the live form. run() sets it to null and $define republishes it only
     * after run() returns, so code reading it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Interned symbols and constants filled in by the static initializer. Environments look
     * symbols up as keys, so a handler bound under one of these symbols is found again through the
     * same symbol.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_EWV3_ON_LOADING_FINISHED;
    static final SimpleSymbol SYM_EWV3_ON_LOADING_STARTED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Lists passed to callComponentMethod or callYailPrimitive as the argument-type list, one type
     * symbol per argument. The two-element lists match two-argument calls such as
     * ShowProgressDialog and AddNewTab; the one-element list matches InstantLoad's single
     * argument.
     */
    static final PairWithPosition LOC_EWV3_LOADING_STARTED;
    /**
     * Fully qualified class names for component creation. In non-REPL runs the plain variant
     * reaches Invoke.make through the components queue; in a REPL session run() passes the _REPL
     * variant to addComponentWithinRepl. Each pair holds the same text.
     */
    static final FString FSTR_EWV3_TYPE;
    static final FString FSTR_EWV3_TYPE_REPL;
    static final SimpleSymbol SYM_EWV2_ON_LOADING_FINISHED;
    static final SimpleSymbol SYM_EWV2_ON_LOADING_STARTED;
    static final PairWithPosition LOC_EWV2_LOADING_STARTED;
    static final FString FSTR_EWV2_TYPE;
    static final FString FSTR_EWV2_TYPE_REPL;
    static final FString FSTR_NOTIFIER_TYPE;
    static final FString FSTR_NOTIFIER_TYPE_REPL;
    static final SimpleSymbol SYM_ON_LOADING_FINISHED;
    static final SimpleSymbol SYM_EWV1_ON_LOADING_FINISHED;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_ON_LOADING_STARTED;
    static final SimpleSymbol SYM_EWV1_ON_LOADING_STARTED;
    static final PairWithPosition LOC_EWV1_LOADING_STARTED;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString FSTR_EWV1_TYPE;
    static final FString FSTR_EWV1_TYPE_REPL;
    static final SimpleSymbol SYM_TAB_ITEM_SELECTED;
    static final SimpleSymbol SYM_TAB_LAYOUT1_TAB_ITEM_SELECTED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER3;
    static final PairWithPosition LOC_TAB_GROCY;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER2;
    static final PairWithPosition LOC_TAB_NEED24;
    static final PairWithPosition LOC_INSTANT_LOAD;
    static final SimpleSymbol SYM_INSTANT_LOAD;
    static final SimpleSymbol SYM_ENTER_FULLSCREEN;
    static final PairWithPosition LOC_TAB_VIDEO;
    static final PairWithPosition LOC_TAB_CALL;
    static final PairWithPosition LOC_TAB_WASHMYCAR;
    static final SimpleSymbol SYM_TAB;
    static final FString FSTR_TAB_LAYOUT_TYPE;
    static final IntNum INT_TABS_INDICATOR_COLOR;
    static final SimpleSymbol SYM_TABS_INDICATOR_COLOR;
    static final IntNum INT_TABS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TABS_BACKGROUND_COLOR;
    static final IntNum INT_TABS_ACTIVE_TEXT_COLOR;
    static final SimpleSymbol SYM_TABS_ACTIVE_TEXT_COLOR;
    static final FString FSTR_TAB_LAYOUT_TYPE_REPL;
    static final FString FSTR_YOUTUBE_TYPE;
    static final FString FSTR_YOUTUBE_TYPE_REPL;
    static final FString FSTR_WEBVIEWER_TYPE_WV2;
    static final FString FSTR_WEBVIEWER_TYPE_REPL_WV2;
    static final FString FSTR_WEBVIEWER_TYPE_WV4;
    static final FString FSTR_WEBVIEWER_TYPE_REPL_WV4;
    static final FString FSTR_WEBVIEWER_TYPE_WV3;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString FSTR_WEBVIEWER_TYPE_REPL_WV3;
    static final FString FSTR_WEBVIEWER_TYPE_WV1;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Numeric constant -2, used by every Height and Width assignment in the init thunks and
     * coerced with the number type symbol.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString FSTR_WEBVIEWER_TYPE_REPL_WV1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_WEB_VIEWER3;
    static final PairWithPosition LOC_GROCY_ITEM;
    static final PairWithPosition LOC_NEED24_ITEM;
    static final PairWithPosition LOC_VIDEO_ITEM;
    static final PairWithPosition LOC_CALL_ITEM;
    static final PairWithPosition LOC_WASHMYCAR_ITEM;
    static final SimpleSymbol SYM_ADD_NEW_TAB;
    static final SimpleSymbol SYM_TAB_LAYOUT1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEBVIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final PairWithPosition LOC_GROCY_CHECK;
    static final SimpleSymbol SYM_WEB_VIEWER4;
    static final PairWithPosition LOC_NEED24_CHECK;
    static final SimpleSymbol SYM_WEB_VIEWER2;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_GO_HOME;
    static final PairWithPosition LOC_WASHMYCAR_CHECK;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Registers this module with Kawa, then builds one frame whose $main points back here, so each
     * handle created below calls into this instance rather than another.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Each handle gets its own selector number, and Kawa uses that number to pick which body
        // runs. Two handles sharing a number would run the same code, so new handles need unused
        // numbers.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Screen1.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Screen1.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Screen1.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Screen1.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Screen1.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Screen1.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Screen1.SYM_LOOKUP_HANDLER, 8194);
        (Screen1.nullValueThunk = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // The static thunks carry no Scheme name (null). In the shown code they are only used as
        // values: forced through a Promise, applied by the init loop, or called as a global-value
        // thunk in $define.
        Screen1.formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Screen1$BackPressed = new ModuleMethod($frame, 20, Screen1.SYM_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod($frame, 21, Screen1.SYM_SCREEN1_INITIALIZE, 0);
        Screen1.webViewer1InitRepl = new ModuleMethod($frame, 22, null, 0);
        Screen1.webViewer1InitCompile = new ModuleMethod($frame, 23, null, 0);
        Screen1.webViewer3InitRepl = new ModuleMethod($frame, 24, null, 0);
        Screen1.webViewer3InitCompile = new ModuleMethod($frame, 25, null, 0);
        Screen1.webViewer4InitRepl = new ModuleMethod($frame, 26, null, 0);
        Screen1.webViewer4InitCompile = new ModuleMethod($frame, 27, null, 0);
        Screen1.webViewer2InitRepl = new ModuleMethod($frame, 28, null, 0);
        Screen1.webViewer2InitCompile = new ModuleMethod($frame, 29, null, 0);
        Screen1.youtubePlayerInitRepl = new ModuleMethod($frame, 30, null, 0);
        Screen1.youtubePlayerInitCompile = new ModuleMethod($frame, 31, null, 0);
        Screen1.tabLayoutInitRepl = new ModuleMethod($frame, 32, null, 0);
        Screen1.tabLayoutInitCompile = new ModuleMethod($frame, 33, null, 0);
        this.Tab_Layout1$TabItemSelected = new ModuleMethod($frame, 34, Screen1.SYM_TAB_LAYOUT1_TAB_ITEM_SELECTED, 8194);
        this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod($frame, 35, Screen1.SYM_EWV1_ON_LOADING_STARTED, 4097);
        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod($frame, 36, Screen1.SYM_EWV1_ON_LOADING_FINISHED, 4097);
        this.ExtendedWebViewer2$OnLoadingStarted = new ModuleMethod($frame, 37, Screen1.SYM_EWV2_ON_LOADING_STARTED, 4097);
        this.ExtendedWebViewer2$OnLoadingFinished = new ModuleMethod($frame, 38, Screen1.SYM_EWV2_ON_LOADING_FINISHED, 4097);
        this.ExtendedWebViewer3$OnLoadingStarted = new ModuleMethod($frame, 39, Screen1.SYM_EWV3_ON_LOADING_STARTED, 4097);
        this.ExtendedWebViewer3$OnLoadingFinished = new ModuleMethod($frame, 40, Screen1.SYM_EWV3_ON_LOADING_FINISHED, 4097);
    }
    
    /**
     * Builds the form's environments and queues, then declares properties, handlers, events and
     * components in a fixed order. Each block tests the runtime's REPL flag: a REPL session acts
     * immediately and writes results to the context consumer through Values.writeValues, while a
     * normal start only appends to a queue that $define drains later.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars" }).toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
        // Resets all four queues to empty, so this run queues only its own entries and $define
        // sees none from an earlier run on the same instance.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In a REPL session the screen properties apply at once, and the last setter's result goes
        // to the consumer. Otherwise the same settings are wrapped in a Promise over
        // formPropertiesThunk, which $define forces after the components exist and before their
        // init thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, "YOUR_APP_ID", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "WashMyCar", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "logo.png", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PACKAGE_NAME, "com.example.sampleapp2", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SPLASH_ICON, "PicsArt_02-14-10.24.28.png", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Screen1", Screen1.SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesThunk));
        }
        // Binding the BackPressed body under the Screen1$BackPressed symbol is what lets
        // lookupHandler find it later. The REPL path writes to the runtime's current form
        // environment instead of this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        // REPL sessions delegate the event at once against the runtime's current form. A normal
        // start queues the (Screen1 . BackPressed) pair, which $define registers against this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_INITIALIZE);
        }
        // Each component follows one pattern: null its field, then either create it inside the
        // REPL with its REPL init thunk, or queue (Screen1 type-name Web_Viewer1 init-thunk) for
        // $define. Because $define reverses the newest-first queue, components are created in the
        // order they appear here.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_REPL_WV1, Screen1.SYM_WEB_VIEWER1, Screen1.webViewer1InitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_WV1, Screen1.SYM_WEB_VIEWER1, Screen1.webViewer1InitCompile);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_REPL_WV3, Screen1.SYM_WEB_VIEWER3, Screen1.webViewer3InitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_WV3, Screen1.SYM_WEB_VIEWER3, Screen1.webViewer3InitCompile);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_REPL_WV4, Screen1.SYM_WEB_VIEWER4, Screen1.webViewer4InitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_WV4, Screen1.SYM_WEB_VIEWER4, Screen1.webViewer4InitCompile);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_REPL_WV2, Screen1.SYM_WEB_VIEWER2, Screen1.webViewer2InitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_WEBVIEWER_TYPE_WV2, Screen1.SYM_WEB_VIEWER2, Screen1.webViewer2InitCompile);
        }
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_YOUTUBE_TYPE_REPL, Screen1.SYM_YOUTUBE_PLAYER1, Screen1.youtubePlayerInitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_YOUTUBE_TYPE, Screen1.SYM_YOUTUBE_PLAYER1, Screen1.youtubePlayerInitCompile);
        }
        // The tab layout is queued after the four viewers and the video player, so it is created
        // after them. Its TabItemSelected handler and event registration follow immediately below.
        this.Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_TAB_LAYOUT_TYPE_REPL, Screen1.SYM_TAB_LAYOUT1, Screen1.tabLayoutInitRepl), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_TAB_LAYOUT_TYPE, Screen1.SYM_TAB_LAYOUT1, Screen1.tabLayoutInitCompile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_TAB_LAYOUT1_TAB_ITEM_SELECTED, this.Tab_Layout1$TabItemSelected);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_TAB_LAYOUT1_TAB_ITEM_SELECTED, this.Tab_Layout1$TabItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
        }
        else {
            this.addToEvents(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TAB_ITEM_SELECTED);
        }
        // Passing Boolean.FALSE as the init thunk makes $define's init loop skip this component.
        // The three extended viewers and the notifier all take this path, so they receive no
        // property settings at creation.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV1_TYPE_REPL, Screen1.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV1_TYPE, Screen1.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // Both loading events of this component are bound and registered here. Its target web
        // viewer is attached later, by Screen1$Initialize, BackPressed or TabItemSelected, through
        // the WebViewer property.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV1_ON_LOADING_STARTED, this.ExtendedWebViewer1$OnLoadingStarted);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV1_ON_LOADING_STARTED, this.ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_ON_LOADING_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV1_ON_LOADING_FINISHED, this.ExtendedWebViewer1$OnLoadingFinished);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV1_ON_LOADING_FINISHED, this.ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_ON_LOADING_FINISHED);
        }
        // Notifier1 is used by the loading handlers of all three extended viewers, so their start
        // and finish calls act on this one notifier.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_NOTIFIER_TYPE_REPL, Screen1.SYM_NOTIFIER1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_NOTIFIER_TYPE, Screen1.SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.ExtendedWebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV2_TYPE_REPL, Screen1.SYM_EXTENDED_WEB_VIEWER2, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV2_TYPE, Screen1.SYM_EXTENDED_WEB_VIEWER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV2_ON_LOADING_STARTED, this.ExtendedWebViewer2$OnLoadingStarted);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV2_ON_LOADING_STARTED, this.ExtendedWebViewer2$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer2", "OnLoadingStarted");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER2, Screen1.SYM_ON_LOADING_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV2_ON_LOADING_FINISHED, this.ExtendedWebViewer2$OnLoadingFinished);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV2_ON_LOADING_FINISHED, this.ExtendedWebViewer2$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer2", "OnLoadingFinished");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER2, Screen1.SYM_ON_LOADING_FINISHED);
        }
        this.ExtendedWebViewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV3_TYPE_REPL, Screen1.SYM_EXTENDED_WEB_VIEWER3, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.FSTR_EWV3_TYPE, Screen1.SYM_EXTENDED_WEB_VIEWER3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV3_ON_LOADING_STARTED, this.ExtendedWebViewer3$OnLoadingStarted);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV3_ON_LOADING_STARTED, this.ExtendedWebViewer3$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer3", "OnLoadingStarted");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER3, Screen1.SYM_ON_LOADING_STARTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EWV3_ON_LOADING_FINISHED, this.ExtendedWebViewer3$OnLoadingFinished);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EWV3_ON_LOADING_FINISHED, this.ExtendedWebViewer3$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer3", "OnLoadingFinished");
        }
        else {
            this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER3, Screen1.SYM_ON_LOADING_FINISHED);
        }
        // Runs the runtime's own initialisation after every handler, event and component of this
        // form has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Applies the screen properties. In non-REPL runs it is reached only by forcing the Promise
     * over formPropertiesThunk in $define. It repeats the REPL branch of run() value for value, so
     * a property change needs both edits for the two modes to match.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, "YOUR_APP_ID", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "WashMyCar", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "logo.png", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PACKAGE_NAME, "com.example.sampleapp2", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SPLASH_ICON, "PicsArt_02-14-10.24.28.png", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Screen1", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Handles the system back button with four independent checks rather than an if-else chain, so
     * every press processes Web_Viewer1, Web_Viewer2, Web_Viewer4 and then the video player. It
     * returns the last setter's result when the video player was visible, and Values.empty
     * otherwise.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Compares CurrentUrl with the literal that initWebViewer1 assigns as HomeUrl. For
        // example, if the viewer is on that page, the equality primitive yields true and GoHome is
        // called; on any deeper page GoBack steps one entry back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_CURRENT_URL), "https://main.example/"), Screen1.LOC_WASHMYCAR_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
        }
        else {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // When Web_Viewer2 is on the page its init thunk sets as HomeUrl, the call goes to
        // Web_Viewer1's GoHome. Otherwise Web_Viewer2 itself steps back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_CURRENT_URL), "https://second.example/"), Screen1.LOC_NEED24_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
        }
        else {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // At Web_Viewer4's home page, this branch also points ExtendedWebViewer1 back at
        // Web_Viewer1, looked up from the current form environment and coerced as a component.
        // This undoes nothing on ExtendedWebViewer3, which TabItemSelected attached to
        // Web_Viewer4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_CURRENT_URL), "https://third.example/"), Screen1.LOC_GROCY_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
        }
        else {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // Getting Visible returns a Boolean, and any value other than Boolean.FALSE counts as true
        // here. The order hides the player before pausing it and ends by reattaching
        // ExtendedWebViewer1, whose setter result becomes the event's return value.
        if (runtime.getProperty$1(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.callComponentMethod(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
        }
        return Values.empty;
    }
    
    /**
     * Runs after $define creates the components and calls their Initialize. It attaches the first
     * loading watcher, builds the tab bar and leaves Web_Viewer1 as the only visible content. The
     * return value is the last visibility setter's result.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Points ExtendedWebViewer1 at the Web_Viewer1 object found in the current form
        // environment, so Web_Viewer1's page loads raise the OnLoadingStarted and
        // OnLoadingFinished handlers below.
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
        // Each AddNewTab call passes a label and an icon file name with the two-text type list.
        // The labels must stay identical to the strings TabItemSelected compares against, or
        // selecting a tab changes nothing.
        runtime.callComponentMethod(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_ADD_NEW_TAB, LList.list2("washmycar", "Home.png"), Screen1.LOC_WASHMYCAR_ITEM);
        runtime.callComponentMethod(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_ADD_NEW_TAB, LList.list2("Call", "Call.png"), Screen1.LOC_CALL_ITEM);
        runtime.callComponentMethod(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_ADD_NEW_TAB, LList.list2("Video", "vid.png"), Screen1.LOC_VIDEO_ITEM);
        runtime.callComponentMethod(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_ADD_NEW_TAB, LList.list2("Need24", "need24.png"), Screen1.LOC_NEED24_ITEM);
        runtime.callComponentMethod(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_ADD_NEW_TAB, LList.list2("Grocy", "grocy.png"), Screen1.LOC_GROCY_ITEM);
        // Starting visibility matches the washmycar branch of TabItemSelected: only Web_Viewer1 is
        // shown, and the other two viewers, the video player and Web_Viewer4 are hidden.
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * The REPL-side init thunk for Web_Viewer1, reached through webViewer1InitRepl and
     * addComponentWithinRepl. Its body matches initWebViewer1 setting for setting. The HomeUrl
     * literal here is the one BackPressed compares with CurrentUrl.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL, "https://main.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Non-REPL init thunk for Web_Viewer1, run by $define's init loop after the form properties
     * are forced. It returns the last setter's result, which that loop discards.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL, "https://main.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Web_Viewer3 differs from the other viewers in also setting DesktopMode, first. Its HomeUrl
     * is where the Call tab's GoHome returns it.
     */
    static Object initWebViewer3Repl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_DESKTOP_MODE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_HOME_URL, "https://site.example/phone/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    static Object initWebViewer3() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_DESKTOP_MODE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_HOME_URL, "https://site.example/phone/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Web_Viewer4's HomeUrl literal must match the string BackPressed compares with its CurrentUrl
     * for the home-page branch to fire.
     */
    static Object initWebViewer4Repl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_HOME_URL, "https://third.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    static Object initWebViewer4() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_HOME_URL, "https://third.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Web_Viewer2's HomeUrl literal is also the one BackPressed compares with Web_Viewer2's
     * CurrentUrl.
     */
    static Object initWebViewer2Repl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_HOME_URL, "https://second.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    static Object initWebViewer2() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_HEIGHT, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_HOME_URL, "https://second.example/", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_SCROLLBAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_ZOOM_DISPLAY, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * The video player gets only a Width setting. Its Height and starting visibility are left to
     * the component's defaults until Screen1$Initialize hides it.
     */
    static Object initYoutubePlayerRepl() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
    }
    
    static Object initYoutubePlayer() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
    }
    
    /**
     * Sets the tab bar's width and three colour properties from the IntNum constants, each coerced
     * as a number. The REPL and non-REPL variants must hold the same values for the two modes to
     * look alike.
     */
    static Object initTabLayoutRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_ACTIVE_TEXT_COLOR, Screen1.INT_TABS_ACTIVE_TEXT_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_BACKGROUND_COLOR, Screen1.INT_TABS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_INDICATOR_COLOR, Screen1.INT_TABS_INDICATOR_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object initTabLayout() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_WIDTH, Screen1.INT_MINUS_TWO, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_ACTIVE_TEXT_COLOR, Screen1.INT_TABS_ACTIVE_TEXT_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_BACKGROUND_COLOR, Screen1.INT_TABS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TAB_LAYOUT1, Screen1.SYM_TABS_INDICATOR_COLOR, Screen1.INT_TABS_INDICATOR_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Handles a tab choice with five independent label tests, not an if-else chain. Each matching
     * test shows one content view and hides the rest. Only the Grocy branch returns a setter's
     * value; otherwise the event returns Values.empty.
     */
    public Object Tab_Layout1$TabItemSelected(final Object $tab, final Object $position) throws Throwable {
        // Sanitizes both event arguments from the component before use. Only the sanitized tab
        // value takes part in the tests below.
        Object $tabValue = runtime.sanitizeComponentData($tab);
        runtime.sanitizeComponentData($position);
        runtime.setThisForm();
        // An unbound variable is represented by a Package instance
        final Object $tab1;
        // Each of the five tests repeats this unbound check on the same sanitized value. If it
        // matched, signalRuntimeError would receive the message built from the $tab symbol instead
        // of a comparison being made.
        if ($tabValue instanceof Package) {
            $tab1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAB), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            $tab1 = $tabValue;
        }
        // The label "washmycar" sends Web_Viewer1 to its home page and makes it the only visible
        // view, the same state Screen1$Initialize leaves.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tab1, "washmycar"), Screen1.LOC_TAB_WASHMYCAR, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        }
        final Object $tab2;
        if ($tabValue instanceof Package) {
            $tab2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAB), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            $tab2 = $tabValue;
        }
        // "Call" sends Web_Viewer3 home before revealing it, so each visit to this tab starts from
        // Web_Viewer3's HomeUrl.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tab2, "Call"), Screen1.LOC_TAB_CALL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_GO_HOME, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        }
        final Object $tab3;
        if ($tabValue instanceof Package) {
            $tab3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAB), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            $tab3 = $tabValue;
        }
        // "Video" puts the player into fullscreen and loads the literal id through InstantLoad,
        // whose single text argument matches its one-element type list. Web_Viewer1 and the player
        // are then both left visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tab3, "Video"), Screen1.LOC_TAB_VIDEO, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_ENTER_FULLSCREEN, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_INSTANT_LOAD, LList.list1("QKl9s3xxuw4"), Screen1.LOC_INSTANT_LOAD);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        }
        final Object $tab4;
        if ($tabValue instanceof Package) {
            $tab4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAB), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            $tab4 = $tabValue;
        }
        // "Need24" attaches ExtendedWebViewer2 to Web_Viewer2 only now. Loading dialogs for
        // Web_Viewer2 therefore start with the first visit to this tab.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tab4, "Need24"), Screen1.LOC_TAB_NEED24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER2, Screen1.SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER2), Screen1.SYM_COMPONENT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        }
        // The last test reuses $tabValue itself in place of a fifth local, with the same unbound
        // handling as the four before it.
        if ($tabValue instanceof Package) {
            $tabValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAB), " is not bound in the current context" }), "Unbound Variable");
        }
        // "Grocy" attaches ExtendedWebViewer3 to Web_Viewer4 and shows Web_Viewer4 alone.
        // BackPressed later moves ExtendedWebViewer1 back to Web_Viewer1 when Web_Viewer4 sits at
        // its home page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tabValue, "Grocy"), Screen1.LOC_TAB_GROCY, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER3, Screen1.SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER4), Screen1.SYM_COMPONENT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER2, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE_PLAYER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER3, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER4, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        }
        // Reached when no label test returned, including for the first four labels, whose branches
        // set visibility but fall through.
        return Values.empty;
    }
    
    /**
     * A page load in the viewer attached to ExtendedWebViewer1 opens Notifier1's progress dialog
     * with a title and a message, typed by the two-text list. The URL argument is sanitized but
     * takes no part in the call.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), Screen1.LOC_EWV1_LOADING_STARTED);
    }
    
    /**
     * Closes Notifier1's progress dialog when ExtendedWebViewer1 reports its load finished. No
     * argument list is needed, so both the argument list and the type list are empty.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    
    /**
     * Same pair of handlers as ExtendedWebViewer1, differing only in the type-list constant.
     * Because all three watchers share Notifier1, their show and dismiss calls act on the same
     * notifier.
     */
    public Object ExtendedWebViewer2$OnLoadingStarted(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), Screen1.LOC_EWV2_LOADING_STARTED);
    }
    
    public Object ExtendedWebViewer2$OnLoadingFinished(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    
    public Object ExtendedWebViewer3$OnLoadingStarted(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading..."), Screen1.LOC_EWV3_LOADING_STARTED);
    }
    
    public Object ExtendedWebViewer3$OnLoadingFinished(final Object $url) {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    
    /**
     * One-argument form whose default is Boolean.FALSE. dispatchGenericEvent tests for that value
     * to tell an unbound name from a bound one.
     */
    public Object lookupInFormEnvironment(final Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }
    
    /**
     * Used by dispatchGenericEvent to build generic handler names; for example, a Notifier
     * instance yields Notifier. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * String.valueOf turns a null message into the text null, so log calls with a missing
     * exception message still succeed.
     */
    public void androidLogForm(final Object message) {
        // Messages reach Android's log only while the form's debug flag is on
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            Log.i("Screen1", String.valueOf(message));
        }
    }
    
    /**
     * Logs first, then binds. Environment.put replaces an earlier binding of the same symbol, so
     * rebinding a handler name swaps the handler. Calling this before run() creates the
     * environment throws NullPointerException at put.
     */
    public void addToFormEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value }));
        this.form$Mnenvironment.put($name, $value);
    }
    
    /**
     * Checks for null before the binding test, so it answers $default, rather than failing, when
     * called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name) ? this.form$Mnenvironment.get($name) : $default;
    }
    
    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
     * environment. dispatchEvent relies on it for its first test.
     */
    public boolean isBoundInFormEnvironment(final Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }
    
    /**
     * Mirrors addToFormEnvironment for global values. In the shown code its caller is $define,
     * after each value thunk has been applied.
     */
    public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value }));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }
    
    /**
     * Prepends a dotted pair. For example, addToEvents(Screen1, BackPressed) followed by
     * addToEvents(Screen1, Initialize) leaves ((Screen1 . Initialize) (Screen1 . BackPressed)),
     * which is the order $define registers them in.
     */
    public void addToEvents(final Object $component, final Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-element entry. $define reads it back with car (container symbol), cadr
     * (type name), caddr (field symbol) and cadddr (init thunk, or Boolean.FALSE for none).
     */
    public void addToComponents(final Object $container, final Object $componentType, final Object $componentName, final Object $init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (symbol thunk) entry. $define reverses the list, so thunks are called in the
     * order they were added.
     */
    public void addToGlobalVars(final Object $var, final Object $value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or Promise. $define reverses this list and forces each entry with
     * misc.force, so promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager. A null error is passed through as null
     * rather than being converted.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }
    
    /**
     * Shows an error alert for any throwable that escapes an event handler or setup.
     * YailRuntimeError supplies its own error type as the title; anything else is titled Runtime
     * Error.
     */
    public void processException(final Object $ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so the call works for any object
            // that has a getMessage method. A null message reaches the alert as null.
            final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Screen1.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable $thrown) {
            // A failure while fetching the message or showing the alert propagates unchecked
            // through rethrow instead of being reported again.
            throw rethrow($thrown);
        }
    }
    
    /**
     * Routes one component event to its handler. It returns true only when the handler ran without
     * throwing; a name bound to a different object, a permission problem or any other throwable
     * yields false. A name missing from the form environment also unregisters the delegation.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        final SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
        if (this.isBoundInFormEnvironment($symbol)) {
            // Identity comparison: the event is handled only when the object bound under the
            // component's name is this exact instance, so events from an object no longer bound
            // under that name are ignored.
            if (this.lookupInFormEnvironment($symbol) == $component) {
                // For example, Tab_Layout1 and TabItemSelected resolve to the symbol
                // Tab_Layout1$TabItemSelected, under which run() bound the tab handler.
                final Object $handler = this.lookupHandler($componentName, $eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a handler receives one
                    // parameter per array element; TabItemSelected takes two.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    return true;
                }
                catch (PermissionException $ex) {
                    $ex.printStackTrace();
                    // A permission failure raised by the form itself during PermissionNeeded is
                    // shown as an error alert. Any other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        this.processException($ex);
                    }
                    else {
                        this.PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable $ex2) {
                    this.androidLogForm($ex2.getMessage());
                    $ex2.printStackTrace();
                    this.processException($ex2);
                }
            }
            return false;
        }
        // Reached when no binding exists for the component's name. Unregistering the delegation
        // stops later events from that name being routed here.
        EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        return false;
    }
    
    /**
     * Runs a handler written for all components of one class, if one is bound. It returns nothing,
     * and reports failures the same way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
        // Builds names such as any$Notifier$AfterChoosing from the literal any$, the component's
        // simple class name, a $ separator and the event name.
        final SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventName }));
        final Object $handler = this.lookupInFormEnvironment($symbol);
        // Boolean.FALSE is the one-argument lookup's default, so a handler is called only when the
        // generic name is actually bound.
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme Boolean, then the event's own arguments in order.
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (PermissionException $ex) {
                $ex.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    this.processException($ex);
                }
                else {
                    this.PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
                }
            }
            catch (Throwable $ex2) {
                this.androidLogForm($ex2.getMessage());
                $ex2.printStackTrace();
                this.processException($ex2);
            }
        }
    }
    
    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the symbol up. Null
     * names are passed on as null, and an unbound symbol yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object $componentName, final Object $eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }
    
    /**
     * Entry point that builds the screen. Run the module body, publish this instance, bind it
     * under Screen1, register queued events, create components, fill globals, force deferred
     * properties, run init thunks, then call Initialize. Each later step needs the earlier ones:
     * creation looks containers up in the form environment, and init thunks address components by
     * name.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() evaluates anything that
            // depends on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, and setup then
                // continues with whatever the queues hold at that point.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            Screen1.Screen1 = this;
            // Binding this form under Screen1 lets each component entry, whose container symbol is
            // Screen1, resolve to this instance when components are created below.
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
            // Registers each queued pair against this instance, converting both symbols to strings
            // as EventDispatcher expects.
            for (Object $list = this.events$Mnto$Mnregister; $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                final Object $eventInfo = ((Pair)$list).getCar();
                final Object $componentName = lists.car.apply1($eventInfo);
                final Object $eventName = lists.cdr.apply1($eventInfo);
                EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
            }
            try {
                // Reversed once so the three loops below see components in declaration order. For
                // example, the viewers are created before Tab_Layout1 and ExtendedWebViewer1.
                final LList $components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value thunk to the global queue before that queue is evaluated
                // below.
                this.addToGlobalVars(Screen1.SYM_NULL_VALUE, Screen1.nullValueThunk);
                for (Object $list = $components; $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                    final Object $componentInfo = ((Pair)$list).getCar();
                    final Object $componentName = lists.caddr.apply1($componentInfo);
                    final Object $componentType = lists.cadr.apply1($componentInfo);
                    final Object $container = this.lookupInFormEnvironment((Symbol)lists.car.apply1($componentInfo));
                    // Invoke.make builds the component from its class name, passing the container
                    // object to the constructor, which for these entries is this form.
                    final Object $componentObject = Invoke.make.apply2($componentType, $container);
                    // Writes the new component into the public field named by the symbol and binds
                    // it in the form environment, so both the field and runtime lookups see the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
                    this.addToFormEnvironment((Symbol)$componentName, $componentObject);
                }
                // Applies each global thunk with no arguments and stores the result in the global
                // environment under its symbol.
                for (Object $list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                    final Object $varValue = ((Pair)$list).getCar();
                    final Object $var = lists.car.apply1($varValue);
                    final Object $valueThunk = lists.cadr.apply1($varValue);
                    this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($valueThunk));
                }
                // Forces deferred work such as the form-properties Promise after the components
                // exist but before their init thunks run.
                for (Object $list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                    misc.force(((Pair)$list).getCar());
                }
                // Runs init thunks in declaration order, skipping entries queued with
                // Boolean.FALSE: the three extended viewers and the notifier.
                for (Object $list = $components; $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                    final Object $componentInfo = ((Pair)$list).getCar();
                    final Object $init = lists.cadddr.apply1($componentInfo);
                    if ($init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init);
                    }
                }
                // Reads each component back from its field and hands it to callInitialize, last of
                // all, after every property has been set.
                for (Object $list = $components; $list != LList.Empty; $list = ((Pair)$list).getCdr()) {
                    final Object $componentInfo = ((Pair)$list).getCar();
                    final Object $componentName = lists.caddr.apply1($componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, $componentName));
                }
            }
            catch (YailRuntimeError $ex) {
                this.processException($ex);
            }
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
    
    /**
     * Concatenates symbol names into one new symbol. For example, the symbols Tab_Layout1 and
     * $TabItemSelected give Tab_Layout1$TabItemSelected.
     */
    public static SimpleSymbol symbolAppend(final Object[] $rest) {
        try {
            LList $strings = LList.Empty;
            Object $list = LList.makeList($rest, 0);
            while ($list != LList.Empty) {
                final Pair $pair = (Pair)$list;
                $list = $pair.getCdr();
                // Collects names newest-first, and reverseInPlace at the end restores input order.
                // An element that is not a Symbol throws ClassCastException at this cast.
                $strings = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $strings);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings)));
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
    
    /**
     * Returns Java null to any caller that needs a no-argument value source.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Runnable entry used by $define. Failures inside run(CallContext) are captured rather than
     * thrown here, and runCleanup then receives them.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $consumer = $ctx.consumer;
        // Swaps in VoidConsumer, so results that the REPL branches write to the consumer during
        // this call are discarded; the original consumer is handed to runCleanup afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $error;
        try {
            this.run($ctx);
            $error = null;
        }
        catch (Throwable $thrown) {
            $error = $thrown;
        }
        // Hands Kawa the captured error, or null, together with the saved consumer, so the
        // module's cleanup runs whether or not the body failed.
        ModuleBody.runCleanup($ctx, $error, $consumer);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable $thrown) throws T {
        throw (T)$thrown;
    }
    
    static {
        // Builds every static symbol, type list and constant once per class load. Any failure
        // leaves unchecked through rethrow.
        try {
            // readResolve swaps each newly built symbol for Kawa's interned instance of that name,
            // so the symbol used to bind a value and the one used to look it up are the same
            // object.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_EWV3_ON_LOADING_FINISHED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer3$OnLoadingFinished").readResolve();
            SYM_EWV3_ON_LOADING_STARTED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer3$OnLoadingStarted").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build a two-element list of the text symbol, each cell
            // carrying a file name and a numeric position; it serves as a type list for a
            // two-text-argument call.
            LOC_EWV3_LOADING_STARTED = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 630899), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 630893);
            FSTR_EWV3_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            FSTR_EWV3_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_EWV2_ON_LOADING_FINISHED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer2$OnLoadingFinished").readResolve();
            SYM_EWV2_ON_LOADING_STARTED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer2$OnLoadingStarted").readResolve();
            LOC_EWV2_LOADING_STARTED = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 594035), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 594029);
            FSTR_EWV2_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            FSTR_EWV2_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            FSTR_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            FSTR_NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_LOADING_FINISHED = (SimpleSymbol)new SimpleSymbol("OnLoadingFinished").readResolve();
            SYM_EWV1_ON_LOADING_FINISHED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            SYM_ON_LOADING_STARTED = (SimpleSymbol)new SimpleSymbol("OnLoadingStarted").readResolve();
            SYM_EWV1_ON_LOADING_STARTED = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            LOC_EWV1_LOADING_STARTED = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 536691), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 536685);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            FSTR_EWV1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            FSTR_EWV1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_TAB_ITEM_SELECTED = (SimpleSymbol)new SimpleSymbol("TabItemSelected").readResolve();
            SYM_TAB_LAYOUT1_TAB_ITEM_SELECTED = (SimpleSymbol)new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            SYM_EXTENDED_WEB_VIEWER3 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer3").readResolve();
            LOC_TAB_GROCY = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 510090), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 510085);
            SYM_EXTENDED_WEB_VIEWER2 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer2").readResolve();
            LOC_TAB_NEED24 = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 509576), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 509571);
            LOC_INSTANT_LOAD = PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 509169);
            SYM_INSTANT_LOAD = (SimpleSymbol)new SimpleSymbol("InstantLoad").readResolve();
            SYM_ENTER_FULLSCREEN = (SimpleSymbol)new SimpleSymbol("EnterFullscreen").readResolve();
            LOC_TAB_VIDEO = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508979), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508974);
            LOC_TAB_CALL = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508492), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508487);
            LOC_TAB_WASHMYCAR = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508006), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 508001);
            // Used only to name the tab parameter in TabItemSelected's unbound-variable error
            // messages.
            SYM_TAB = (SimpleSymbol)new SimpleSymbol("$tab").readResolve();
            FSTR_TAB_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            // Two-word values so the colors stay positive (unsigned ARGB)
            INT_TABS_INDICATOR_COLOR = IntNum.make(new int[] { -769226, 0 });
            SYM_TABS_INDICATOR_COLOR = (SimpleSymbol)new SimpleSymbol("TabsIndicatorColor").readResolve();
            INT_TABS_BACKGROUND_COLOR = IntNum.make(new int[] { -31646435, 0 });
            SYM_TABS_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("TabsBackgroundColor").readResolve();
            INT_TABS_ACTIVE_TEXT_COLOR = IntNum.make(new int[] { -29404163, 0 });
            SYM_TABS_ACTIVE_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TabsActiveTextColor").readResolve();
            FSTR_TAB_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            FSTR_YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            FSTR_YOUTUBE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            FSTR_WEBVIEWER_TYPE_WV2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            FSTR_WEBVIEWER_TYPE_REPL_WV2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            FSTR_WEBVIEWER_TYPE_WV4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            FSTR_WEBVIEWER_TYPE_REPL_WV4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            FSTR_WEBVIEWER_TYPE_WV3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_DESKTOP_MODE = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
            FSTR_WEBVIEWER_TYPE_REPL_WV3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            FSTR_WEBVIEWER_TYPE_WV1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Applied to Height and Width of the viewers and to the Width of the player and the
            // tab layout.
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            FSTR_WEBVIEWER_TYPE_REPL_WV1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_WEB_VIEWER3 = (SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve();
            LOC_GROCY_ITEM = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98910), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98904);
            LOC_NEED24_ITEM = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98808), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98802);
            LOC_VIDEO_ITEM = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98704), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98698);
            LOC_CALL_ITEM = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98604), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98598);
            LOC_WASHMYCAR_ITEM = PairWithPosition.make(Screen1.SYM_TEXT, PairWithPosition.make(Screen1.SYM_TEXT, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98504), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 98498);
            SYM_ADD_NEW_TAB = (SimpleSymbol)new SimpleSymbol("AddNewTab").readResolve();
            SYM_TAB_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Tab_Layout1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_YOUTUBE_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
            SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            SYM_WEBVIEWER = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
            LOC_GROCY_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90861), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90856);
            SYM_WEB_VIEWER4 = (SimpleSymbol)new SimpleSymbol("Web_Viewer4").readResolve();
            LOC_NEED24_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90558), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90553);
            SYM_WEB_VIEWER2 = (SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve();
            SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            SYM_GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
            LOC_WASHMYCAR_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90254), "/tmp/1582146213109_0.10170211626884262-0/youngandroidproject/../src/io/zaldatec/appuser/WashMyCar/Screen1.yail", 90249);
            SYM_CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Key under which $define stores the null-value thunk's result in the global
            // environment.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable $thrown) {
            throw rethrow($thrown);
        }
    }
}
