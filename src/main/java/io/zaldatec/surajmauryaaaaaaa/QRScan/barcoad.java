/*
 * Builds an App Inventor screen on the Kawa runtime. The screen scans barcodes into a label, turns
 * typed text into a QR image, and shares, opens or screenshots results, with ads and a side menu.
 * The constructor makes a ModuleMethod for each handler and init thunk. $define calls run, which
 * in REPL mode applies everything at once and otherwise queues form settings, event registrations
 * and component descriptors; $define then drains those queues in order. dispatchEvent sends each
 * event to the handler bound under its full event name. Label1's text carries a scan result to the
 * share and browser buttons.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class barcoad extends Form implements Runnable {
  /**
   * The running form. run sets it to null, and $define assigns this once run returns or once an
   * exception from run has been logged, so it stays null while run is queuing components.
   */
  public static barcoad barcoad;
  /**
   * Created by the constructor. $define queues it with addToGlobalVars as the value thunk of the
   * *the-null-value* global, which is the only entry in global$Mnvars$Mnto$Mncreate at that point
   * because run adds no globals.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Static, yet assigned in the constructor, so every initThunk field stays null until an instance
   * exists. Because run hands them to the runtime, run must follow construction. Outside REPL
   * mode, initThunk2 is wrapped in a Promise that carries the form's own properties.
   */
  static ModuleMethod initThunk2 = null;
  /**
   * From here on the thunks come in pairs, one pair per component. The lower number goes to
   * addComponentWithinRepl in REPL mode and the next number to addToComponents otherwise, for
   * example initThunk3 and initThunk4 for View_Pager1 and initThunk73 and initThunk74 for Clock1.
   */
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk65 = null;
  static ModuleMethod initThunk66 = null;
  static ModuleMethod initThunk67 = null;
  static ModuleMethod initThunk68 = null;
  static ModuleMethod initThunk69 = null;
  static ModuleMethod initThunk70 = null;
  static ModuleMethod initThunk71 = null;
  static ModuleMethod initThunk72 = null;
  static ModuleMethod initThunk73 = null;
  static ModuleMethod initThunk74 = null;
  /**
   * The symbols below are interned in the static block. Those that end in an event name, such as
   * Button1$Click, are the keys run binds handlers under and lookupHandler resolves, so each must
   * match the full event name EventDispatcher builds for its component and event.
   */
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  /**
   * Class names come in identical pairs, one for each branch of run. On the queued path $define
   * passes the name to Invoke.make along with the container object, so it must name a component
   * class whose constructor accepts that container.
   */
  static final FString clockClassName;
  /**
   * TimerInterval for Clock1. The Clock component counts it in milliseconds, so Clock1$Timer fires
   * every 3000 ms, which is three seconds.
   */
  static final IntNum clockInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName2;
  static final FString notifierClassName;
  static final IntNum colorWhite;
  static final FString notifierClassName2;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  /**
   * Argument type lists with source positions, passed to callYailPrimitive or callComponentMethod
   * with one entry per argument. exitCheckLocation is (any any), for the two operands of the
   * equality test on the menu title; the other CheckLocation fields have the same shape.
   */
  static final PairWithPosition exitCheckLocation;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition shareTextArgsLocation;
  static final PairWithPosition shareCheckLocation;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition rateCheckLocation;
  static final PairWithPosition privacyArgsLocation;
  static final PairWithPosition privacyCheckLocation;
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuClassName;
  static final IntNum sideMenuSelectedColor;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final IntNum sideMenuRed;
  static final FString sideMenuClassName2;
  static final FString screenshotClassName;
  static final FString screenshotClassName2;
  static final FString activityStarterClassName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterClassName2;
  static final SimpleSymbol gotResponseSymbol;
  static final SimpleSymbol qrCode1GotResponseSymbol;
  static final SimpleSymbol urlSymbol;
  static final FString qrCodeClassName;
  static final FString qrCodeClassName2;
  static final FString chromeCustomTabsClassName;
  static final IntNum toolbarRed;
  static final SimpleSymbol toolbarColorSymbol;
  static final FString chromeCustomTabsClassName2;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitialClassName2;
  static final FString sharingClassName;
  static final FString sharingClassName2;
  static final SimpleSymbol afterScanSymbol;
  static final SimpleSymbol barcodeScanner1AfterScanSymbol;
  static final SimpleSymbol resultSymbol;
  static final FString barcodeScannerClassName;
  static final FString barcodeScannerClassName2;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol takeScreenshotSymbol;
  static final SimpleSymbol screenshot1Symbol;
  static final FString buttonClassName;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString buttonClassName2;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition shareAppLocation;
  static final FString buttonClassName3;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClassName4;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangement9Color;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangementClassName2;
  static final FString admobBannerClassName;
  static final FString admobBannerClassName2;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangementClassName4;
  static final FString spaceViewClassName;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewClassName2;
  static final FString imageClassName;
  static final IntNum image2Size;
  static final SimpleSymbol image2Symbol;
  static final FString imageClassName2;
  static final FString horizontalArrangementClassName5;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangementClassName6;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol generateQrCodeSymbol;
  static final SimpleSymbol qrCode1Symbol;
  static final FString buttonClassName5;
  static final IntNum button4TextColor;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClassName6;
  static final FString textBoxClassName;
  static final SimpleSymbol hintSymbol;
  static final IntNum textBox1Color;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBoxClassName2;
  static final FString buttonClassName7;
  static final IntNum dialpadTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum dialpadColor;
  static final SimpleSymbol nonSymbol;
  static final FString buttonClassName8;
  static final FString horizontalArrangementClassName7;
  static final SimpleSymbol isCardSymbol;
  static final IntNum horizontalArrangement6Color;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangementClassName8;
  static final FString admobBannerClassName3;
  static final FString admobBannerClassName4;
  static final FString horizontalArrangementClassName9;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassName10;
  static final FString verticalArrangementClassName;
  static final IntNum genColor;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol urlPropSymbol;
  static final SimpleSymbol openCustomTabSymbol;
  static final SimpleSymbol chromeCustomTabs1Symbol;
  static final FString buttonClassName9;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClassName10;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol doScanSymbol;
  static final SimpleSymbol barcodeScanner1Symbol;
  static final FString buttonClassName11;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassName12;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString buttonClassName13;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum fontSize30;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName14;
  static final FString horizontalArrangementClassName11;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementClassName12;
  static final FString admobBannerClassName5;
  static final FString admobBannerClassName6;
  static final FString horizontalArrangementClassName13;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName14;
  static final FString spaceViewClassName3;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName4;
  static final FString labelClassName;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName2;
  static final FString imageClassName3;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Size;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassName4;
  static final FString horizontalArrangementClassName15;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * AlignHorizontal value shared by Horizontal_Arrangement2 and Horizontal_Arrangement7.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName16;
  static final FString spaceViewClassName5;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName6;
  static final FString admobBannerClassName7;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString admobBannerClassName8;
  static final FString horizontalArrangementClassName17;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName18;
  static final FString verticalArrangementClassName3;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared -2 length, used as Width or Height for many components, including both page containers
   * and all three spacers.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum scanColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString verticalArrangementClassName4;
  static final FString makeroidViewPagerClassName;
  static final IntNum viewPagerIndicatorColor;
  static final SimpleSymbol tabsIndicatorColorSymbol;
  static final IntNum viewPagerBackgroundColor;
  static final SimpleSymbol tabsBackgroundColorSymbol;
  static final IntNum viewPagerActiveTextColor;
  static final SimpleSymbol tabsActiveTextColorSymbol;
  static final FString makeroidViewPagerClassName2;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol barcoadBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol barcoadInitializeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition exitCallLocation;
  /**
   * Small integers that are reused: two is Horizontal_Arrangement2's AlignVertical and the last
   * AddItem argument for Exit, one is the last argument for Rate and for Share, and zero is the
   * last argument for Privacy Policy.
   */
  static final IntNum two;
  static final PairWithPosition shareCallLocation;
  static final PairWithPosition rateCallLocation;
  static final IntNum one;
  static final PairWithPosition privacyCallLocation;
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobBanner4Symbol;
  static final SimpleSymbol adMobBanner3Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final PairWithPosition addGeneratePageLocation;
  /**
   * The two page containers. Their symbols name both the components and, through SlotSet in
   * $define, the public fields gen and scan.
   */
  static final SimpleSymbol genSymbol;
  static final PairWithPosition addScanPageLocation;
  static final SimpleSymbol scanSymbol;
  static final SimpleSymbol addComponentToViewSymbol;
  static final SimpleSymbol viewPager1Symbol;
  static final PairWithPosition showProgressLocation;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol titlePropSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  /**
   * Name of the global that $define creates with the null-value thunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException looks up on an exception object to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It keys the form in the form environment, names both environments and is
   * the container symbol for every top-level component.
   */
  static final SimpleSymbol barcoadSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. $define writes and reads them
   * with SlotSet and SlotGet by component symbol, so each field name must equal the symbol used in
   * run, for example Horizontal_Arrangement1; renaming either one breaks creation.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
  public AdMobInterstitial AdMob_Interstitial1;
  public BarcodeScanner Barcode_Scanner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public MakeroidChromeCustomTabs Chrome_Custom_Tabs1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Notifier Notifier1;
  public QrCode QR_Code1;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TextBox Text_Box1;
  public MakeroidViewPager View_Pager1;
  /**
   * Descriptors of the form (container type name initThunk), newest first because addToComponents
   * prepends. $define reverses the list so each parent is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), newest first. $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces oldest first, before any component is created. Here the only
   * entry is the form-properties Promise added outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler symbols to their objects. It is named after the form symbol,
   * barcoad, and is rebuilt on each run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement gen;
  /**
   * Holds the globals that $define creates. It is named barcoad-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button non;
  public VerticalArrangement scan;
  /**
   * ModuleMethod wrappers built in the constructor around one shared frame, each with its own
   * integer. The handler wrappers are the objects run binds in the form environment and
   * dispatchEvent eventually applies.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler ModuleMethods below are bound by run under symbols such as barcoad$Initialize, so
   * dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod barcoad$Initialize;
  public final ModuleMethod barcoad$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod QR_Code1$GotResponse;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  
  static {
    // Runs once, when the class loads. Any throwable is rethrown unchanged by sneakyThrow, so a
    // failure shows up as a failure to initialize the class.
    try {
      Object literal = new SimpleSymbol("component");
      // readResolve returns the interned symbol for the name, so every reference to a given name
      // is the same object and identity comparisons between symbols hold.
      componentSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("any");
      anySymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Timer");
      timerSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Clock1$Timer");
      clock1TimerSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("DismissProgressDialog");
      dismissProgressDialogSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName = (FString)literal;
      clockInterval = IntNum.make(3000);
      literal = new SimpleSymbol("TimerInterval");
      timerIntervalSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("TimerAlwaysFires");
      timerAlwaysFiresSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Clock1");
      clock1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = (FString)literal;
      // ARGB colours are made from longs, which keeps them positive: 0xFFFFFFFFL is 4294967295,
      // not -1.
      colorWhite = IntNum.make(0xFFFFFFFFL);
      literal = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName2 = (FString)literal;
      literal = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      exitCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794890), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794885);
      literal = new SimpleSymbol("text");
      textSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      // A single text type, for the one message argument of Sharing1's ShareMessage in the side
      // menu's Share branch.
      shareTextArgsLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794787);
      shareCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794567), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794562);
      literal = new SimpleSymbol("StartActivity");
      startActivitySymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      rateCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794369), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794364);
      privacyArgsLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794244);
      privacyCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794157), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1794152);
      literal = new SimpleSymbol("$title");
      titleSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuClassName = (FString)literal;
      sideMenuSelectedColor = IntNum.make(0xFFFE9800L);
      literal = new SimpleSymbol("SelectedColor");
      selectedColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("HeaderTitle");
      headerTitleSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("HeaderSubtitle");
      headerSubtitleSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("HeaderPicture");
      headerPictureSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("CircleHeaderPicture");
      circleHeaderPictureSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      sideMenuRed = IntNum.make(0xFFFF0000L);
      literal = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotClassName = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = (FString)literal;
      literal = new SimpleSymbol("DataUri");
      dataUriSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Action");
      actionSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Activity_Starter1");
      activityStarter1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName2 = (FString)literal;
      literal = new SimpleSymbol("GotResponse");
      gotResponseSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("QR_Code1$GotResponse");
      qrCode1GotResponseSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("$url");
      urlSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.QrCode");
      qrCodeClassName = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.QrCode");
      qrCodeClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      chromeCustomTabsClassName = (FString)literal;
      toolbarRed = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("ToolbarColor");
      toolbarColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
      chromeCustomTabsClassName2 = (FString)literal;
      literal = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = (FString)literal;
      literal = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName2 = (FString)literal;
      literal = new SimpleSymbol("AfterScan");
      afterScanSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Barcode_Scanner1$AfterScan");
      barcodeScanner1AfterScanSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("$result");
      resultSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      barcodeScannerClassName = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      barcodeScannerClassName2 = (FString)literal;
      literal = new SimpleSymbol("Button6$Click");
      button6ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("TakeScreenshot");
      takeScreenshotSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Screenshot1");
      screenshot1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = (FString)literal;
      // 16777215 is 0x00FFFFFF; its top byte is zero, unlike the long values.
      button6Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button6");
      button6Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName2 = (FString)literal;
      literal = new SimpleSymbol("Button5$Click");
      button5ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      shareAppLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 1429710);
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName3 = (FString)literal;
      button5Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button5");
      button5Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = (FString)literal;
      horizontalArrangement9Color = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("Horizontal_Arrangement9");
      horizontalArrangement9Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName3 = (FString)literal;
      literal = new SimpleSymbol("Horizontal_Arrangement8");
      horizontalArrangement8Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName = (FString)literal;
      literal = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName = (FString)literal;
      image2Size = IntNum.make(250);
      literal = new SimpleSymbol("Image2");
      image2Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName5 = (FString)literal;
      horizontalArrangement7Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("Horizontal_Arrangement7");
      horizontalArrangement7Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName6 = (FString)literal;
      literal = new SimpleSymbol("Button4$Click");
      button4ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("GenerateQrCode");
      generateQrCodeSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("QR_Code1");
      qrCode1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName5 = (FString)literal;
      button4TextColor = IntNum.make(0xFFFF0000L);
      button4Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName6 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClassName = (FString)literal;
      literal = new SimpleSymbol("Hint");
      hintSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      textBox1Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("Text_Box1");
      textBox1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName7 = (FString)literal;
      dialpadTextColor = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      dialpadColor = IntNum.make(16777215);
      literal = new SimpleSymbol("non");
      nonSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName8 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = (FString)literal;
      literal = new SimpleSymbol("isCard");
      isCardSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      horizontalArrangement6Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("Horizontal_Arrangement6");
      horizontalArrangement6Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName8 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName3 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName9 = (FString)literal;
      horizontalArrangement5Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("Horizontal_Arrangement5");
      horizontalArrangement5Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName10 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = (FString)literal;
      genColor = IntNum.make(0xFFFFFFFFL);
      literal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName2 = (FString)literal;
      literal = new SimpleSymbol("Button3$Click");
      button3ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Url");
      urlPropSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("OpenCustomTab");
      openCustomTabSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Chrome_Custom_Tabs1");
      chromeCustomTabs1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName9 = (FString)literal;
      button3Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName10 = (FString)literal;
      literal = new SimpleSymbol("Button2$Click");
      button2ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("DoScan");
      doScanSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Barcode_Scanner1");
      barcodeScanner1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName11 = (FString)literal;
      button2Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName12 = (FString)literal;
      literal = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Button1$Click");
      button1ClickSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      shareLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 635060);
      literal = new SimpleSymbol("ShareMessage");
      shareMessageSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Sharing1");
      sharing1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName13 = (FString)literal;
      literal = new SimpleSymbol("Text");
      textPropSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("FontTypefaceImport");
      fontTypefaceImportSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      fontSize30 = IntNum.make(30);
      literal = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      button1Color = IntNum.make(16777215);
      literal = new SimpleSymbol("Button1");
      button1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName14 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName11 = (FString)literal;
      horizontalArrangement4Color = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("Horizontal_Arrangement4");
      horizontalArrangement4Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName12 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName5 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName6 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName13 = (FString)literal;
      horizontalArrangement3Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName14 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName3 = (FString)literal;
      literal = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = (FString)literal;
      labelFontSize = IntNum.make(20);
      literal = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName2 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName3 = (FString)literal;
      literal = new SimpleSymbol("ScalePictureToFit");
      scalePictureToFitSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Picture");
      pictureSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      image1Size = IntNum.make(130);
      literal = new SimpleSymbol("Image1");
      image1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.Image");
      imageClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName15 = (FString)literal;
      horizontalArrangement2Height = IntNum.make(150);
      horizontalArrangement2Color = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      alignHorizontalValue = IntNum.make(3);
      literal = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName16 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName5 = (FString)literal;
      literal = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClassName6 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName7 = (FString)literal;
      literal = new SimpleSymbol("AdUnitId");
      bannerAdUnitIdSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName8 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName17 = (FString)literal;
      horizontalArrangement1Color = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName18 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName3 = (FString)literal;
      literal = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      fillParentValue = IntNum.make(-2);
      literal = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      scanColor = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName4 = (FString)literal;
      literal = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      makeroidViewPagerClassName = (FString)literal;
      viewPagerIndicatorColor = IntNum.make(0xFFFEC007L);
      literal = new SimpleSymbol("TabsIndicatorColor");
      tabsIndicatorColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      viewPagerBackgroundColor = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("TabsBackgroundColor");
      tabsBackgroundColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      viewPagerActiveTextColor = IntNum.make(0xFFFFFFFFL);
      literal = new SimpleSymbol("TabsActiveTextColor");
      tabsActiveTextColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      makeroidViewPagerClassName2 = (FString)literal;
      literal = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("barcoad$BackPressed");
      barcoadBackPressedSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("barcoad$Initialize");
      barcoadInitializeSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("boolean");
      booleanSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("number");
      numberSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      // Five argument types (text text boolean boolean number), matching the five-element lists
      // Initialize passes to AddItem. The share, rate and privacy call lists below have the same
      // shape.
      exitCallLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91374), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91366), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91358), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91353), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91347);
      two = IntNum.make(2);
      shareCallLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91244), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91236), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91228), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91223), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91217);
      rateCallLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91113), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91105), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91097), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91092), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 91086);
      one = IntNum.make(1);
      privacyCallLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90983), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90975), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90967), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90962), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90956);
      zero = IntNum.make(0);
      literal = new SimpleSymbol("AddItem");
      addItemSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayout1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Banner4");
      adMobBanner4Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Banner3");
      adMobBanner3Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Banner2");
      adMobBanner2Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      // (component text), for the page arrangement and its tab title passed to AddComponentToView.
      addGeneratePageLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90484), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90473);
      literal = new SimpleSymbol("gen");
      genSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      addScanPageLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90354), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90343);
      literal = new SimpleSymbol("scan");
      scanSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AddComponentToView");
      addComponentToViewSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("View_Pager1");
      viewPager1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      // (text text), for ShowProgressDialog's message and title.
      showProgressLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90222), "/tmp/1549296519889_0.36311813790977543-0/youngandroidproject/../src/io/zaldatec/exampledev/QRScan/barcoad.yail", 90216);
      literal = new SimpleSymbol("ShowProgressDialog");
      showProgressDialogSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Notifier1");
      notifier1Symbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("Title");
      titlePropSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("SplashEnabled");
      splashEnabledSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("ScreenOrientation");
      screenOrientationSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      primaryColorDarkValue = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      primaryColorValue = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      navigationBarColorValue = IntNum.make(0xFFFF0000L);
      literal = new SimpleSymbol("NavigationBarColor");
      navigationBarColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      aboutScreenBackgroundColor = IntNum.make(0xFF2196F2L);
      literal = new SimpleSymbol("AboutScreenBackgroundColor");
      aboutScreenBackgroundColorSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
      literal = new SimpleSymbol("barcoad");
      barcoadSymbol = (SimpleSymbol)((SimpleSymbol)literal).readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Body of the screen definition. It resets the per-form state, then applies or queues form
   * properties, handlers, events and components in declaration order. Each if on the runtime's
   * REPL flag chooses between doing a step now and queuing it for $define.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    // Loads the youngandroid runtime module and runs its body before any runtime call below. The
    // cast fails with WrongType if the module is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(barcoadSymbol));
    // The global environment's name is the form name plus a suffix, so barcoad becomes
    // barcoad-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(barcoadSymbol), "-global-vars" }).toString());
    // Cleared here; $define sets it after run returns.
    barcoad = null;
    this.form$Mnname$Mnsymbol = barcoadSymbol;
    // The four queues start empty on each run, so a second run does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The same require and run of the runtime as above, done again before the REPL flag is first
    // read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // If the REPL flag is anything but FALSE, the form properties are set immediately; otherwise
    // they go into a Promise that $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, appNameSymbol, "QRScan", textSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(barcoadSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // Only the last setter's result is written to the consumer. run() points the consumer at
      // VoidConsumer, so this output is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(barcoadSymbol, titlePropSymbol, "Barcoad Generator", textSymbol), consumer);
    } else {
      // The Promise holds initThunk2 back until $define forces it, which happens after event
      // registration and before component creation.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under barcoad$Initialize, and dispatchEvent later finds it
      // by that symbol.
      runtime.addToCurrentFormEnvironment(barcoadInitializeSymbol, this.barcoad$Initialize);
    } else {
      addToFormEnvironment(barcoadInitializeSymbol, this.barcoad$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // addToEvents defers it to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "barcoad", "Initialize");
    } else {
      // Outside REPL mode the Initialize event waits in events$Mnto$Mnregister.
      addToEvents(barcoadSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(barcoadBackPressedSymbol, this.barcoad$BackPressed);
    } else {
      addToFormEnvironment(barcoadBackPressedSymbol, this.barcoad$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "barcoad", "BackPressed");
    } else {
      addToEvents(barcoadSymbol, backPressedSymbol);
    }
    // Each field is reset to null before its component is queued, and $define fills it in.
    this.View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // View_Pager1 goes straight into the form. The order of the calls below is the creation
      // order, and each container is queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, makeroidViewPagerClassName2, viewPager1Symbol, initThunk3), consumer);
    } else {
      addToComponents(barcoadSymbol, makeroidViewPagerClassName, viewPager1Symbol, initThunk4);
    }
    this.scan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // scan is created in the form, not in View_Pager1; Initialize later hands it to View_Pager1
      // as a page.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, verticalArrangementClassName4, scanSymbol, initThunk5), consumer);
    } else {
      addToComponents(barcoadSymbol, verticalArrangementClassName3, scanSymbol, initThunk6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is scan, queued just above. $define looks up the parent by symbol among
      // components it has already created, so these two calls cannot swap places.
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, horizontalArrangementClassName18, horizontalArrangement1Symbol, initThunk7), consumer);
    } else {
      addToComponents(scanSymbol, horizontalArrangementClassName17, horizontalArrangement1Symbol, initThunk8);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, admobBannerClassName8, adMobBanner1Symbol, initThunk9), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, admobBannerClassName7, adMobBanner1Symbol, initThunk10);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, spaceViewClassName6, space1Symbol, initThunk11), consumer);
    } else {
      addToComponents(scanSymbol, spaceViewClassName5, space1Symbol, initThunk12);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds Image1 and Label1, which are queued next with it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, horizontalArrangementClassName16, horizontalArrangement2Symbol, initThunk13), consumer);
    } else {
      addToComponents(scanSymbol, horizontalArrangementClassName15, horizontalArrangement2Symbol, initThunk14);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassName4, image1Symbol, initThunk15), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageClassName3, image1Symbol, initThunk16);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName2, label1Symbol, initThunk17), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, label1Symbol, initThunk18);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, spaceViewClassName4, space2Symbol, initThunk19), consumer);
    } else {
      addToComponents(scanSymbol, spaceViewClassName3, space2Symbol, initThunk20);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, horizontalArrangementClassName14, horizontalArrangement3Symbol, initThunk21), consumer);
    } else {
      addToComponents(scanSymbol, horizontalArrangementClassName13, horizontalArrangement3Symbol, initThunk22);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, admobBannerClassName6, adMobBanner2Symbol, initThunk23), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, admobBannerClassName5, adMobBanner2Symbol, initThunk24);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scanSymbol, horizontalArrangementClassName12, horizontalArrangement4Symbol, initThunk25), consumer);
    } else {
      addToComponents(scanSymbol, horizontalArrangementClassName11, horizontalArrangement4Symbol, initThunk26);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName14, button1Symbol, initThunk27), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClassName13, button1Symbol, initThunk28);
    }
    // Button1's handler and event are registered right after the component. The same three steps
    // (component, handler binding, event registration) repeat for every component that has a
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName12, button2Symbol, initThunk29), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClassName11, button2Symbol, initThunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName10, button3Symbol, initThunk31), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClassName9, button3Symbol, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.gen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gen is the second page container. It is also placed in the form and moved into View_Pager1
      // by Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, verticalArrangementClassName2, genSymbol, initThunk33), consumer);
    } else {
      addToComponents(barcoadSymbol, verticalArrangementClassName, genSymbol, initThunk34);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, horizontalArrangementClassName10, horizontalArrangement5Symbol, initThunk35), consumer);
    } else {
      addToComponents(genSymbol, horizontalArrangementClassName9, horizontalArrangement5Symbol, initThunk36);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, admobBannerClassName4, adMobBanner3Symbol, initThunk37), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, admobBannerClassName3, adMobBanner3Symbol, initThunk38);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, horizontalArrangementClassName8, horizontalArrangement6Symbol, initThunk39), consumer);
    } else {
      addToComponents(genSymbol, horizontalArrangementClassName7, horizontalArrangement6Symbol, initThunk40);
    }
    this.non = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName8, nonSymbol, initThunk41), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName7, nonSymbol, initThunk42);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 supplies the text that Button4$Click turns into a QR code.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, textBoxClassName2, textBox1Symbol, initThunk43), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, textBoxClassName, textBox1Symbol, initThunk44);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassName6, button4Symbol, initThunk45), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClassName5, button4Symbol, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, horizontalArrangementClassName6, horizontalArrangement7Symbol, initThunk47), consumer);
    } else {
      addToComponents(genSymbol, horizontalArrangementClassName5, horizontalArrangement7Symbol, initThunk48);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 later shows the generated code, through QR_Code1$GotResponse.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, imageClassName2, image2Symbol, initThunk49), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, imageClassName, image2Symbol, initThunk50);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, spaceViewClassName2, space3Symbol, initThunk51), consumer);
    } else {
      addToComponents(genSymbol, spaceViewClassName, space3Symbol, initThunk52);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, horizontalArrangementClassName4, horizontalArrangement8Symbol, initThunk53), consumer);
    } else {
      addToComponents(genSymbol, horizontalArrangementClassName3, horizontalArrangement8Symbol, initThunk54);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, admobBannerClassName2, adMobBanner4Symbol, initThunk55), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, admobBannerClassName, adMobBanner4Symbol, initThunk56);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(genSymbol, horizontalArrangementClassName2, horizontalArrangement9Symbol, initThunk57), consumer);
    } else {
      addToComponents(genSymbol, horizontalArrangementClassName, horizontalArrangement9Symbol, initThunk58);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName4, button5Symbol, initThunk59), consumer);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClassName3, button5Symbol, initThunk60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, buttonClassName2, button6Symbol, initThunk61), consumer);
    } else {
      addToComponents(horizontalArrangement9Symbol, buttonClassName, button6Symbol, initThunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of an init thunk, and $define skips FALSE entries, so
      // Barcode_Scanner1 keeps its default properties. Sharing1, QR_Code1 and Screenshot1 are
      // queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, barcodeScannerClassName2, barcodeScanner1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(barcoadSymbol, barcodeScannerClassName, barcodeScanner1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(barcodeScanner1Symbol, afterScanSymbol);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, sharingClassName2, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(barcoadSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1's AdLoaded handler calls ShowInterstitialAd, so each LoadAd call
      // elsewhere is followed by a show request when AdLoaded fires.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, adMobInterstitialClassName2, adMobInterstitial1Symbol, initThunk63), consumer);
    } else {
      addToComponents(barcoadSymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, initThunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    this.Chrome_Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, chromeCustomTabsClassName2, chromeCustomTabs1Symbol, initThunk65), consumer);
    } else {
      addToComponents(barcoadSymbol, chromeCustomTabsClassName, chromeCustomTabs1Symbol, initThunk66);
    }
    this.QR_Code1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, qrCodeClassName2, qrCode1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(barcoadSymbol, qrCodeClassName, qrCode1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotResponse is bound with a two-parameter handler that receives text and a URL.
      runtime.addToCurrentFormEnvironment(qrCode1GotResponseSymbol, this.QR_Code1$GotResponse);
    } else {
      addToFormEnvironment(qrCode1GotResponseSymbol, this.QR_Code1$GotResponse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QR_Code1", "GotResponse");
    } else {
      addToEvents(qrCode1Symbol, gotResponseSymbol);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, activityStarterClassName2, activityStarter1Symbol, initThunk67), consumer);
    } else {
      addToComponents(barcoadSymbol, activityStarterClassName, activityStarter1Symbol, initThunk68);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, screenshotClassName2, screenshot1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(barcoadSymbol, screenshotClassName, screenshot1Symbol, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, sideMenuClassName2, sideMenuLayout1Symbol, initThunk69), consumer);
    } else {
      addToComponents(barcoadSymbol, sideMenuClassName, sideMenuLayout1Symbol, initThunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the progress dialog that Clock1$Timer dismisses.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, notifierClassName2, notifier1Symbol, initThunk71), consumer);
    } else {
      addToComponents(barcoadSymbol, notifierClassName, notifier1Symbol, initThunk72);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is the last component queued, so it is created, set up and initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(barcoadSymbol, clockClassName2, clock1Symbol, initThunk73), consumer);
    } else {
      addToComponents(barcoadSymbol, clockClassName, clock1Symbol, initThunk74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Called once all queuing is done. In REPL mode the components already exist at this point.
    runtime.initRuntime();
  }
  
  /**
   * Form-level properties: app name, colours, portrait orientation, options menu and splash turned
   * off, and the title. The same settings appear inline in run's REPL branch, so the two must be
   * kept in step.
   */
  static Object initBody2()
  {
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, appNameSymbol, "QRScan", textSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(barcoadSymbol, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The result of the title setter is the method's result.
    return runtime.setAndCoerceProperty$Ex(barcoadSymbol, titlePropSymbol, "Barcoad Generator", textSymbol);
  }
  
  public Object barcoad$Initialize()
  {
    // setThisForm comes before each handler's component access, making this form the runtime's
    // current one for the calls that follow.
    runtime.setThisForm();
    // Opens a progress dialog with the message Please Wait..... and an empty title. Nothing in
    // this handler dismisses it; Clock1$Timer does.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait.....", ""), showProgressLocation);
    // Looks up scan's component object and adds it as the first page, titled Scan QR Code. Tab
    // order follows call order.
    runtime.callComponentMethod(viewPager1Symbol, addComponentToViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(scanSymbol), "Scan QR Code"), addScanPageLocation);
    // gen becomes the second tab, titled Generate QR.
    runtime.callComponentMethod(viewPager1Symbol, addComponentToViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(genSymbol), "Generate QR"), addGeneratePageLocation);
    // All four banners and the interstitial start loading at start-up, and the interstitial's
    // AdLoaded handler then shows it.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // AddItem takes five arguments. list1 makes the first pair and chain4 appends four more,
    // giving (Privacy Policy, empty string, true, false, 0), which matches privacyCallLocation's
    // five types.
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyCallLocation);
    // Rate and Share both pass one as their last argument, and Exit passes two.
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItem, rateCallLocation);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareCallLocation);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "", Boolean.TRUE, Boolean.FALSE, two);
    // The result of the last AddItem is the handler's result.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitCallLocation);
  }
  
  public Object barcoad$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Back closes the application through the close-application primitive, with no arguments and
    // no type list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Tab text, background and indicator colours for View_Pager1. initBody4 holds the same three
   * calls.
   */
  static Object initBody3()
  {
    runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsActiveTextColorSymbol, viewPagerActiveTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsBackgroundColorSymbol, viewPagerBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsIndicatorColorSymbol, viewPagerIndicatorColor, numberSymbol);
  }
  
  static Object initBody4()
  {
    runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsActiveTextColorSymbol, viewPagerActiveTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsBackgroundColorSymbol, viewPagerBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsIndicatorColorSymbol, viewPagerIndicatorColor, numberSymbol);
  }
  
  /**
   * Scan page: white background, with -2 for both height and width. The body is identical to
   * initBody6.
   */
  static Object initBody5()
  {
    runtime.setAndCoerceProperty$Ex(scanSymbol, backgroundColorSymbol, scanColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scanSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(scanSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody6()
  {
    runtime.setAndCoerceProperty$Ex(scanSymbol, backgroundColorSymbol, scanColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scanSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(scanSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Full-width strip in red (0xFFFF0000), the first child of scan, holding AdMob_Banner1.
   */
  static Object initBody7()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody8()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Sets AdMob_Banner1's AdUnitId from a fixed text literal. The bodies for the other three
   * banners do the same with their own symbols.
   */
  static Object initBody9()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  static Object initBody10()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  /**
   * Space1 takes -2 as its Height, like Space2 and Space3.
   */
  static Object initBody11()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody12()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Header row holding Image1 and Label1. It has a fixed height of 150, full width and a white
   * background, with alignment values 3 and 2.
   */
  static Object initBody13()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody14()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * A 130 by 130 image showing icon.png, scaled to fit.
   */
  static Object initBody15()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object initBody16()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Label1 only gets a font size here; its text comes from Barcode_Scanner1$AfterScan.
   */
  static Object initBody17()
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
  }
  
  static Object initBody18()
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
  }
  
  static Object initBody19()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody20()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Second red strip on the scan page, holding AdMob_Banner2.
   */
  static Object initBody21()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody22()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody23()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  static Object initBody24()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  /**
   * Red row holding Button1, Button2 and Button3, each of which gets a Width of -2.
   */
  static Object initBody25()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody26()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Button1 has bold size-30 text, share, drawn in the MaterialIcons-Regular.ttf typeface on a
   * 16777215 background. The other icon buttons follow the same recipe with different texts.
   */
  static Object initBody27()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "share", textSymbol);
  }
  
  static Object initBody28()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "share", textSymbol);
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Starting an interstitial load first means AdMob_Interstitial1$AdLoaded will request a show
    // once the ad loads, in addition to the share.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Shares Label1's current text, which only Barcode_Scanner1$AfterScan writes in this class.
    // shareLocation types it as text.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.getProperty$1(label1Symbol, textPropSymbol)), shareLocation);
  }
  
  static Object initBody29()
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "scanner", textSymbol);
  }
  
  static Object initBody30()
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropSymbol, "scanner", textSymbol);
  }
  
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // DoScan starts the scanner. The scan result comes back through Barcode_Scanner1$AfterScan,
    // not as this call's result.
    return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
  }
  
  static Object initBody31()
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "language", textSymbol);
  }
  
  static Object initBody32()
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropSymbol, "language", textSymbol);
  }
  
  /**
   * Starts an interstitial load, sets Chrome_Custom_Tabs1's Url from Label1's text, then opens it.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The same ad load as the other action buttons.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Url is assigned on every click before OpenCustomTab is called, so it always reflects
    // Label1's text at the moment of the click, coerced to text.
    runtime.setAndCoerceProperty$Ex(chromeCustomTabs1Symbol, urlPropSymbol, runtime.getProperty$1(label1Symbol, textPropSymbol), textSymbol);
    return runtime.callComponentMethod(chromeCustomTabs1Symbol, openCustomTabSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * The generate page mirrors scan: white, with -2 for height and width.
   */
  static Object initBody33()
  {
    runtime.setAndCoerceProperty$Ex(genSymbol, backgroundColorSymbol, genColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(genSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody34()
  {
    runtime.setAndCoerceProperty$Ex(genSymbol, backgroundColorSymbol, genColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(genSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * White strip, the first child of gen, holding AdMob_Banner3.
   */
  static Object initBody35()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody36()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody37()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  static Object initBody38()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  /**
   * Input row holding non, Text_Box1 and Button4. isCard is set last, after colour and width.
   */
  static Object initBody39()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object initBody40()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * The non button uses the dialpad icon text in red (0xFFFF0000) on the same 16777215 background
   * as the other icon buttons.
   */
  static Object initBody41()
  {
    runtime.setAndCoerceProperty$Ex(nonSymbol, backgroundColorSymbol, dialpadColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, textPropSymbol, "dialpad", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nonSymbol, textColorSymbol, dialpadTextColor, numberSymbol);
  }
  
  static Object initBody42()
  {
    runtime.setAndCoerceProperty$Ex(nonSymbol, backgroundColorSymbol, dialpadColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(nonSymbol, textPropSymbol, "dialpad", textSymbol);
    return runtime.setAndCoerceProperty$Ex(nonSymbol, textColorSymbol, dialpadTextColor, numberSymbol);
  }
  
  /**
   * White text box with Width -2 and the hint Enter URL/Text Here.
   */
  static Object initBody43()
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Enter URL/Text Here", textSymbol);
  }
  
  static Object initBody44()
  {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Enter URL/Text Here", textSymbol);
  }
  
  /**
   * Button4 shows the search icon in red. Unlike Buttons 1, 2 and 3, it sets no Width.
   */
  static Object initBody45()
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "search", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }
  
  static Object initBody46()
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropSymbol, "search", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }
  
  /**
   * Copies Text_Box1's text into QR_Code1's Text, then generates its code. The generated result
   * arrives through QR_Code1$GotResponse.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads Text_Box1 at click time. The value is coerced to text before it is stored in
    // QR_Code1's Text, and an empty box is passed on as it is.
    runtime.setAndCoerceProperty$Ex(qrCode1Symbol, textPropSymbol, runtime.getProperty$1(textBox1Symbol, textPropSymbol), textSymbol);
    return runtime.callComponentMethod(qrCode1Symbol, generateQrCodeSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Row holding Image2, using the same alignment value, 3, as the header row.
   */
  static Object initBody47()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody48()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Image2 starts at 250 by 250 showing images.jpg. QR_Code1$GotResponse replaces the picture with
   * the URL of the generated code.
   */
  static Object initBody49()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "images.jpg", textSymbol);
  }
  
  static Object initBody50()
  {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Size, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "images.jpg", textSymbol);
  }
  
  static Object initBody51()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody52()
  {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Horizontal_Arrangement8 only gets full width; it holds AdMob_Banner4.
   */
  static Object initBody53()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody54()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody55()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  static Object initBody56()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, bannerAdUnitIdSymbol, "YOUR_ADMOB_BANNER_UNIT_ID", textSymbol);
  }
  
  /**
   * The last row of gen, in red, holding Button5 and Button6.
   */
  static Object initBody57()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object initBody58()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Button5 is the share icon, styled the same way as Button1.
   */
  static Object initBody59()
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropSymbol, "share", textSymbol);
  }
  
  static Object initBody60()
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropSymbol, "share", textSymbol);
  }
  
  public Object Button5$Click()
  {
    runtime.setThisForm();
    // Shares a fixed promotional message; the side menu's Share item sends the same text.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("QR Codde Scanner Download Now and Enjoy creat Barcode and scan. https://play.google.com/store/apps/details?id=com.example.scannerapp"), shareAppLocation);
  }
  
  static Object initBody61()
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropSymbol, "get_app", textSymbol);
  }
  
  static Object initBody62()
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSize30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropSymbol, "get_app", textSymbol);
  }
  
  public Object Button6$Click()
  {
    runtime.setThisForm();
    // Captures the screen through Screenshot1.
    return runtime.callComponentMethod(screenshot1Symbol, takeScreenshotSymbol, LList.Empty, LList.Empty);
  }
  
  public Object Barcode_Scanner1$AfterScan(Object rawResult)
  {
    // The raw scan result is passed through sanitizeComponentData before use.
    Object result = runtime.sanitizeComponentData(rawResult);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The scan result becomes Label1's text, coerced to text. Button1 shares and Button3 opens
    // whatever is stored here.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, result, textSymbol);
  }
  
  /**
   * Sets the interstitial's ad unit. The property symbol here is AdUnitID, which is spelled
   * differently from the banners' AdUnitId.
   */
  static Object initBody63()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object initBody64()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // Shows the interstitial as soon as it has loaded. LoadAd is called from Initialize, Button1,
    // Button2, Button3 and QR_Code1$GotResponse, so each of those can lead here.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object initBody65()
  {
    // Toolbar colour, red (0xFFFF0000), for pages opened by Chrome_Custom_Tabs1.
    return runtime.setAndCoerceProperty$Ex(chromeCustomTabs1Symbol, toolbarColorSymbol, toolbarRed, numberSymbol);
  }
  
  static Object initBody66()
  {
    return runtime.setAndCoerceProperty$Ex(chromeCustomTabs1Symbol, toolbarColorSymbol, toolbarRed, numberSymbol);
  }
  
  public Object QR_Code1$GotResponse(Object rawText, Object rawUrl)
  {
    runtime.sanitizeComponentData(rawText);
    // Only the sanitized URL argument is kept in a local variable.
    Object url = runtime.sanitizeComponentData(rawUrl);
    runtime.setThisForm();
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The returned URL becomes Image2's Picture, replacing images.jpg, and is coerced to text.
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, url, textSymbol);
    // A new interstitial load follows each generated code.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object initBody67()
  {
    // A VIEW intent with a fixed data URI. The side menu's Rate item starts it.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.scannerapp", textSymbol);
  }
  
  static Object initBody68()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.scannerapp", textSymbol);
  }
  
  static Object initBody69()
  {
    // Side menu: red background, a round header picture from icon.png over a background image,
    // title and subtitle text, and a colour for the selected item.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorSymbol, sideMenuRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "abstract-background-design_1297-82.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Generate QR and Also Scan QR", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "QR Generator", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, sideMenuSelectedColor, numberSymbol);
  }
  
  static Object initBody70()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorSymbol, sideMenuRed, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "abstract-background-design_1297-82.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "icon.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleSymbol, "Generate QR and Also Scan QR", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleSymbol, "QR Generator", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorSymbol, sideMenuSelectedColor, numberSymbol);
  }
  
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle)
    throws Throwable
  {
    // The clicked item's title, sanitized. Each of the four checks below uses it again.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    Object privacyTitle;
    if (title instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      privacyTitle = title;
    }
    // yail-equal compares the title with each item label in turn. The tests are independent ifs
    // rather than else-ifs, but the four labels differ, so one click triggers at most one action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Privacy Policy", privacyTitle), privacyCheckLocation, "=") != Boolean.FALSE) {
      // Privacy Policy opens the screen named pp.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pp"), privacyArgsLocation, "open another screen");
    }
    Object rateTitle;
    if (title instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      rateTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Rate", rateTitle), rateCheckLocation, "=") != Boolean.FALSE) {
      // Rate starts Activity_Starter1 as configured by its init thunk.
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Share", shareTitle), shareCheckLocation, "=") != Boolean.FALSE) {
      // Share sends the same fixed message as Button5$Click.
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("QR Codde Scanner Download Now and Enjoy creat Barcode and scan. https://play.google.com/store/apps/details?id=com.example.scannerapp"), shareTextArgsLocation);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Exit closes the application. Any other title falls through to Values.empty, which becomes
    // the handler's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Exit", title), exitCheckLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  static Object initBody71()
  {
    // Background colour of Notifier1's dialogs, white.
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, colorWhite, numberSymbol);
  }
  
  static Object initBody72()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, colorWhite, numberSymbol);
  }
  
  static Object initBody73()
  {
    // TimerAlwaysFires is off, so Clock1 does not tick while the app is in the background.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockInterval, numberSymbol);
  }
  
  static Object initBody74()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockInterval, numberSymbol);
  }
  
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Each tick dismisses the progress dialog shown by Initialize. Nothing stops the timer, so the
    // call repeats every 3000 ms after the dialog has already gone.
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Formats a log line with ~A placeholders for the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same symbol, so the last value added under a name
    // wins.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue both before run has created the environment and when the name is
    // unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check the environment for null, so it requires
    // run to have created it first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same log format as addToFormEnvironment, but naming the global environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so events
    // register newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
    // list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (var thunk) list; $define reverses it, so globals are created in the order they
    // were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup and converts the result
      // with toString, or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for anything else,
      // and the dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Sends a component event to its handler. Example: a Button1 click arrives as (the Button1
   * object, Button1, Click, no args). Button1 is bound to that same object, so the handler bound
   * under Button1$Click runs with an empty argument list and the method returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name into the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name removes this component and event from delegation to this form and reports
    // the event as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be the sender itself, so an event from another
      // object registered under the same name is ignored without being unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. For example, AfterScan's one-element array
          // becomes a one-element list, matching its handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error. For any other source
          // or event, PermissionDenied receives the component, the event name and the permission
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as unhandled in both branches.
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown to the user through processException,
          // and the event is reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names and looks it up. With no
    // binding, the one-argument lookupInFormEnvironment returns Boolean.FALSE. Null names are
    // passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Screen set-up. run queues everything; this method then binds the form itself, registers
   * events, creates globals, forces deferred form properties, creates components, runs their
   * property thunks and finally calls Initialize on each. Later steps depend on earlier ones,
   * because the thunks need the components to exist.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and set-up continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol, barcoad, so components whose
      // container is the form resolve to this object.
      barcoad = this;
      addToFormEnvironment(barcoadSymbol, this);
      Pair eventEntry;
      // Walks the events list as queued, newest first, and registers each (component . event) pair
      // with EventDispatcher. Each cast checks that the list is well formed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
        try {
          eventEntry = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* before the globals are created, so it is included in the list
        // reversed next.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair varEntry;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varEntry.getCdr()) {
          try {
            varEntry = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varEntry.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds the result. A name that is not a
          // symbol throws WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkEntry;
        // Forces each deferred Promise, oldest first. Here that applies the form's own properties
        // before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
          try {
            thunkEntry = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkEntry.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setup and
        // Initialize all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createEntry;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
          try {
            createEntry = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createEntry.getCar();
          // Unpacks (container type name thunk) by position, using car, cadr and caddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. With no binding the lookup returns Boolean.FALSE, and that value
          // is what reaches the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name so that dispatchEvent and later children can find it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initEntry;
        // Second pass: property thunks run only after every component exists, and entries whose
        // thunk is FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
          try {
            initEntry = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(initEntry.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callEntry;
        // Third pass: calls Initialize on each component in creation order, reading each one back
        // from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callEntry.getCdr()) {
          try {
            callEntry = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentName = lists.caddr.apply1(callEntry.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised while creating globals, forcing properties or building
        // components is shown through processException and stops the rest of the set-up. Other
        // throwables propagate through sneakyThrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Joins symbols into one. For example, Button1 and $Click give the symbol Button1$Click. Names
   * are collected in reverse and then reversed in place, which keeps argument order. An argument
   * that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the list of names. The result must be a CharSequence for
      // string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Returns null as the value of the null-value global's body.
   */
  static Object theNullValueBody()
  {
    return null;
  }
  
  /**
   * Registers the module with ModuleInfo, then builds every ModuleMethod on one frame whose $main
   * points back at this form. The static thunk fields are overwritten each time a new instance is
   * constructed.
   */
  public barcoad()
  {
    ModuleInfo.register(this);
    barcoad$frame frame = new barcoad$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This method has no name and is kept in the static theNullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2429472681103453677.scm:574");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Init thunks are unnamed ModuleMethods, while handlers carry their handler symbol as their
    // name.
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    this.barcoad$Initialize = new ModuleMethod(frame, 18, barcoadInitializeSymbol, 0);
    this.barcoad$BackPressed = new ModuleMethod(frame, 19, barcoadBackPressedSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 20, null, 0);
    initThunk4 = new ModuleMethod(frame, 21, null, 0);
    initThunk5 = new ModuleMethod(frame, 22, null, 0);
    initThunk6 = new ModuleMethod(frame, 23, null, 0);
    initThunk7 = new ModuleMethod(frame, 24, null, 0);
    initThunk8 = new ModuleMethod(frame, 25, null, 0);
    initThunk9 = new ModuleMethod(frame, 26, null, 0);
    initThunk10 = new ModuleMethod(frame, 27, null, 0);
    initThunk11 = new ModuleMethod(frame, 28, null, 0);
    initThunk12 = new ModuleMethod(frame, 29, null, 0);
    initThunk13 = new ModuleMethod(frame, 30, null, 0);
    initThunk14 = new ModuleMethod(frame, 31, null, 0);
    initThunk15 = new ModuleMethod(frame, 32, null, 0);
    initThunk16 = new ModuleMethod(frame, 33, null, 0);
    initThunk17 = new ModuleMethod(frame, 34, null, 0);
    initThunk18 = new ModuleMethod(frame, 35, null, 0);
    initThunk19 = new ModuleMethod(frame, 36, null, 0);
    initThunk20 = new ModuleMethod(frame, 37, null, 0);
    initThunk21 = new ModuleMethod(frame, 38, null, 0);
    initThunk22 = new ModuleMethod(frame, 39, null, 0);
    initThunk23 = new ModuleMethod(frame, 40, null, 0);
    initThunk24 = new ModuleMethod(frame, 41, null, 0);
    initThunk25 = new ModuleMethod(frame, 42, null, 0);
    initThunk26 = new ModuleMethod(frame, 43, null, 0);
    initThunk27 = new ModuleMethod(frame, 44, null, 0);
    initThunk28 = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
    initThunk29 = new ModuleMethod(frame, 47, null, 0);
    initThunk30 = new ModuleMethod(frame, 48, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 49, button2ClickSymbol, 0);
    initThunk31 = new ModuleMethod(frame, 50, null, 0);
    initThunk32 = new ModuleMethod(frame, 51, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 52, button3ClickSymbol, 0);
    initThunk33 = new ModuleMethod(frame, 53, null, 0);
    initThunk34 = new ModuleMethod(frame, 54, null, 0);
    initThunk35 = new ModuleMethod(frame, 55, null, 0);
    initThunk36 = new ModuleMethod(frame, 56, null, 0);
    initThunk37 = new ModuleMethod(frame, 57, null, 0);
    initThunk38 = new ModuleMethod(frame, 58, null, 0);
    initThunk39 = new ModuleMethod(frame, 59, null, 0);
    initThunk40 = new ModuleMethod(frame, 60, null, 0);
    initThunk41 = new ModuleMethod(frame, 61, null, 0);
    initThunk42 = new ModuleMethod(frame, 62, null, 0);
    initThunk43 = new ModuleMethod(frame, 63, null, 0);
    initThunk44 = new ModuleMethod(frame, 64, null, 0);
    initThunk45 = new ModuleMethod(frame, 65, null, 0);
    initThunk46 = new ModuleMethod(frame, 66, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 67, button4ClickSymbol, 0);
    initThunk47 = new ModuleMethod(frame, 68, null, 0);
    initThunk48 = new ModuleMethod(frame, 69, null, 0);
    initThunk49 = new ModuleMethod(frame, 70, null, 0);
    initThunk50 = new ModuleMethod(frame, 71, null, 0);
    initThunk51 = new ModuleMethod(frame, 72, null, 0);
    initThunk52 = new ModuleMethod(frame, 73, null, 0);
    initThunk53 = new ModuleMethod(frame, 74, null, 0);
    initThunk54 = new ModuleMethod(frame, 75, null, 0);
    initThunk55 = new ModuleMethod(frame, 76, null, 0);
    initThunk56 = new ModuleMethod(frame, 77, null, 0);
    initThunk57 = new ModuleMethod(frame, 78, null, 0);
    initThunk58 = new ModuleMethod(frame, 79, null, 0);
    initThunk59 = new ModuleMethod(frame, 80, null, 0);
    initThunk60 = new ModuleMethod(frame, 81, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 82, button5ClickSymbol, 0);
    initThunk61 = new ModuleMethod(frame, 83, null, 0);
    initThunk62 = new ModuleMethod(frame, 84, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 85, button6ClickSymbol, 0);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 86, barcodeScanner1AfterScanSymbol, 4097);
    initThunk63 = new ModuleMethod(frame, 87, null, 0);
    initThunk64 = new ModuleMethod(frame, 88, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 89, adMobInterstitial1AdLoadedSymbol, 0);
    initThunk65 = new ModuleMethod(frame, 90, null, 0);
    initThunk66 = new ModuleMethod(frame, 91, null, 0);
    this.QR_Code1$GotResponse = new ModuleMethod(frame, 92, qrCode1GotResponseSymbol, 8194);
    initThunk67 = new ModuleMethod(frame, 93, null, 0);
    initThunk68 = new ModuleMethod(frame, 94, null, 0);
    initThunk69 = new ModuleMethod(frame, 95, null, 0);
    initThunk70 = new ModuleMethod(frame, 96, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 97, sideMenuOnMenuItemClickSymbol, 4097);
    initThunk71 = new ModuleMethod(frame, 98, null, 0);
    initThunk72 = new ModuleMethod(frame, 99, null, 0);
    initThunk73 = new ModuleMethod(frame, 100, null, 0);
    initThunk74 = new ModuleMethod(frame, 101, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 102, clock1TimerSymbol, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. A name that is not bound
   * gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. The caller's consumer is saved and replaced by VoidConsumer while
   * run(context) executes, so Values.writeValues output there is discarded. runCleanup then
   * receives the saved consumer and any throwable, or null on success.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Failures are captured here rather than thrown, and handed to runCleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable propagates unchanged. No
    // RuntimeException is ever returned; the declared return type lets callers write throw
    // sneakyThrow(...).
    throw (T)thrown;
  }
}
