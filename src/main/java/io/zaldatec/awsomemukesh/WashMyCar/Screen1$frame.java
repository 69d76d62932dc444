/*
 * Runs the form's compiled bodies by number: each ModuleMethod built on this frame carries a
 * selector, and applyN switches on it to call the matching method on the Screen1 held in $main, or
 * a static one on Screen1. Instance bodies need $main set before the first call, or they fail with
 * a NullPointerException. Arguments arrive as an untyped array and are cast to the types each body
 * takes. A selector with no case ends in an IllegalArgumentException that names the number.
 */
package io.zaldatec.awsomemukesh.WashMyCar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: each ModuleMethod built on it runs the body its index names, on the form
 * in $main. A body with no result gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose bodies run; the instance cases read it on every call, while the static cases
     * such as 17, 19 and 22 to 33 never touch it.
     */
    Screen1 $main;

    /**
     * Maps method.selector to a body and passes args on by position, with no length check, so too
     * few arguments end in an ArrayIndexOutOfBoundsException and a wrong type in a
     * ClassCastException.
     */
    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(args[0]);
            case 2:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 4:
                // One body serves two arities: a single argument looks the symbol up with no
                // default, while two pass args[1] as the value to use when the symbol is unbound.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 13:
                this.$main.processException(args[0]);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
            case 15:
                // Anything but Boolean.FALSE counts as true here, so Boolean.TRUE, null or any
                // other object all reach dispatchGenericEvent as true.
                this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(args[0], args[1]);
            case 17:
                return Screen1.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.initFormProperties();
            case 20:
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.initWebViewer1Repl();
            case 23:
                return Screen1.initWebViewer1();
            case 24:
                return Screen1.initWebViewer3Repl();
            case 25:
                return Screen1.initWebViewer3();
            case 26:
                return Screen1.initWebViewer4Repl();
            case 27:
                return Screen1.initWebViewer4();
            case 28:
                return Screen1.initWebViewer2Repl();
            case 29:
                return Screen1.initWebViewer2();
            case 30:
                return Screen1.initYoutubePlayerRepl();
            case 31:
                return Screen1.initYoutubePlayer();
            case 32:
                return Screen1.initTabLayoutRepl();
            case 33:
                return Screen1.initTabLayout();
            case 34:
                return this.$main.Tab_Layout1$TabItemSelected(args[0], args[1]);
            case 35:
                return this.$main.ExtendedWebViewer1$OnLoadingStarted(args[0]);
            case 36:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(args[0]);
            case 37:
                return this.$main.ExtendedWebViewer2$OnLoadingStarted(args[0]);
            case 38:
                return this.$main.ExtendedWebViewer2$OnLoadingFinished(args[0]);
            case 39:
                return this.$main.ExtendedWebViewer3$OnLoadingStarted(args[0]);
            case 40:
                return this.$main.ExtendedWebViewer3$OnLoadingFinished(args[0]);
            default:
                // Selectors with no case, 5 among them, land here.
                throw new IllegalArgumentException("no body " + method.selector);
        }
    }
}
