/*
 * Routes each call on barcoad's ModuleMethods to the code its selector number names, split by how
 * many arguments the call carries. Zero-argument selectors run the static init bodies, the form's
 * define step, or an event handler on $main. One-, two- and four-argument selectors reach $main's
 * logging, error, form-environment and component-registration methods, plus the handlers that take
 * event data. Methods that return nothing answer Values.empty, and boolean results come back
 * boxed. Any selector and arity pair not listed here falls through to ModuleBody's own apply
 * method.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind barcoad's ModuleMethods. Each selector runs the body that barcoad's
 * constructor names for it: initThunkN runs initBodyN, and the handlers and the form's
 * environment methods run on $main.
 */
public class barcoad$frame extends ModuleBody {
  /**
   * The screen instance that every handler and environment selector calls into. It must be
   * assigned before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static initBody selectors do not use it.
   */
  barcoad $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return barcoad.theNullValueBody();
      case 16:
        // $define returns nothing, so this case answers Values.empty, Kawa's result for no values.
        this.$main.$define();
        return Values.empty;
      case 18:
        return this.$main.barcoad$Initialize();
      case 19:
        return this.$main.barcoad$BackPressed();
      // Event handlers that take no event data, such as button clicks, the ad-loaded event and the
      // clock tick, all run on $main.
      case 46:
        return this.$main.Button1$Click();
      case 49:
        return this.$main.Button2$Click();
      case 52:
        return this.$main.Button3$Click();
      case 67:
        return this.$main.Button4$Click();
      case 82:
        return this.$main.Button5$Click();
      case 85:
        return this.$main.Button6$Click();
      case 89:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 102:
        return this.$main.Clock1$Timer();
      case 17:
        // initBody cases are static on barcoad, so they work even before $main is set.
        return barcoad.initBody2();
      case 20:
        return barcoad.initBody3();
      case 21:
        return barcoad.initBody4();
      case 22:
        return barcoad.initBody5();
      case 23:
        return barcoad.initBody6();
      case 24:
        return barcoad.initBody7();
      case 25:
        return barcoad.initBody8();
      case 26:
        return barcoad.initBody9();
      case 27:
        return barcoad.initBody10();
      case 28:
        return barcoad.initBody11();
      case 29:
        return barcoad.initBody12();
      case 30:
        return barcoad.initBody13();
      case 31:
        return barcoad.initBody14();
      case 32:
        return barcoad.initBody15();
      case 33:
        return barcoad.initBody16();
      case 34:
        return barcoad.initBody17();
      case 35:
        return barcoad.initBody18();
      case 36:
        return barcoad.initBody19();
      case 37:
        return barcoad.initBody20();
      case 38:
        return barcoad.initBody21();
      case 39:
        return barcoad.initBody22();
      case 40:
        return barcoad.initBody23();
      case 41:
        return barcoad.initBody24();
      case 42:
        return barcoad.initBody25();
      case 43:
        return barcoad.initBody26();
      case 44:
        return barcoad.initBody27();
      case 45:
        return barcoad.initBody28();
      case 47:
        return barcoad.initBody29();
      case 48:
        return barcoad.initBody30();
      case 50:
        return barcoad.initBody31();
      case 51:
        return barcoad.initBody32();
      case 53:
        return barcoad.initBody33();
      case 54:
        return barcoad.initBody34();
      case 55:
        return barcoad.initBody35();
      case 56:
        return barcoad.initBody36();
      case 57:
        return barcoad.initBody37();
      case 58:
        return barcoad.initBody38();
      case 59:
        return barcoad.initBody39();
      case 60:
        return barcoad.initBody40();
      case 61:
        return barcoad.initBody41();
      case 62:
        return barcoad.initBody42();
      case 63:
        return barcoad.initBody43();
      case 64:
        return barcoad.initBody44();
      case 65:
        return barcoad.initBody45();
      case 66:
        return barcoad.initBody46();
      case 68:
        return barcoad.initBody47();
      case 69:
        return barcoad.initBody48();
      case 70:
        return barcoad.initBody49();
      case 71:
        return barcoad.initBody50();
      case 72:
        return barcoad.initBody51();
      case 73:
        return barcoad.initBody52();
      case 74:
        return barcoad.initBody53();
      case 75:
        return barcoad.initBody54();
      case 76:
        return barcoad.initBody55();
      case 77:
        return barcoad.initBody56();
      case 78:
        return barcoad.initBody57();
      case 79:
        return barcoad.initBody58();
      case 80:
        return barcoad.initBody59();
      case 81:
        return barcoad.initBody60();
      case 83:
        return barcoad.initBody61();
      case 84:
        return barcoad.initBody62();
      case 87:
        return barcoad.initBody63();
      case 88:
        return barcoad.initBody64();
      case 90:
        return barcoad.initBody65();
      case 91:
        return barcoad.initBody66();
      case 93:
        return barcoad.initBody67();
      case 94:
        return barcoad.initBody68();
      case 95:
        return barcoad.initBody69();
      case 96:
        return barcoad.initBody70();
      case 98:
        return barcoad.initBody71();
      case 99:
        return barcoad.initBody72();
      case 100:
        return barcoad.initBody73();
      case 101:
        return barcoad.initBody74();
      // Unlisted selectors defer to ModuleBody, which decides what an unsupported arity does.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException when arg is not a Symbol. Selector 3 also appears in
        // apply2, where the second argument is a default; in RulesTest, an unbound name looked up
        // with default "default" returns "default".
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants, because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 86:
        // Handlers whose event carries one value receive it unchanged: the scan result here, and
        // the tapped menu item's title in the next case.
        return this.$main.Barcode_Scanner1$AfterScan(arg);
      case 97:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) first, second);
        return Values.empty;
      case 3:
        // Two-argument form of selector 3, with second as the value returned when the symbol is
        // unbound.
        return this.$main.lookupInFormEnvironment((Symbol) first, second);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) first, second);
        return Values.empty;
      case 7:
        this.$main.addToEvents(first, second);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(first, second);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(first, second);
      case 92:
        // The one handler here whose event carries two values; both are passed through in order.
        return this.$main.QR_Code1$GotResponse(first, second);
      default:
        return super.apply2(method, first, second);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 13:
        // Each argument is cast to the type dispatchEvent declares, so a wrong type fails here
        // with ClassCastException before any handler runs.
        return this.$main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
  }
}
