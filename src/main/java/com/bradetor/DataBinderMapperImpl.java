/*
 * Picks the binding class that wraps an inflated layout, and answers the reverse lookups the data
 * binding runtime asks a mapper for. A static table turns each R.layout id into a private internal
 * id from 1 to 140. getDataBinder reads that id, requires the root view to carry a tag, and sorts
 * the ids into blocks of 50. It then calls one of three switch methods, which compare the tag
 * string and build the matching binding. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a second table, and convertBrIdToString names binding-variable ids from a
 * third. All three tables are filled once in static initializers and are only read after that.
 */
package com.bradetor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.databinding.ActivityChangeEmailBindingImpl;
import com.bradetor.databinding.ActivityChangePasswordBindingImpl;
import com.bradetor.databinding.ActivityChangePhoneNumberBindingImpl;
import com.bradetor.databinding.ActivityChartDetailsBindingImpl;
import com.bradetor.databinding.ActivityConfirmChangePhoneNumberBindingImpl;
import com.bradetor.databinding.ActivityHelpBindingImpl;
import com.bradetor.databinding.ActivityMainHostBindingImpl;
import com.bradetor.databinding.ActivityProfileBindingImpl;
import com.bradetor.databinding.ActivityNotificationDetailsBindingImpl;
import com.bradetor.databinding.ActivityNotificationsBindingImpl;
import com.bradetor.databinding.ActivityRenameDeviceBindingImpl;
import com.bradetor.databinding.ActivityResetPasswordBindingImpl;
import com.bradetor.databinding.ActivitySearchDeviceBindingImpl;
import com.bradetor.databinding.ActivitySecurityBindingImpl;
import com.bradetor.databinding.ActivitySettingsBindingImpl;
import com.bradetor.databinding.ActivitySignInBindingH520dpImpl;
import com.bradetor.databinding.ActivitySignInBindingImpl;
import com.bradetor.databinding.ActivitySignUpBindingImpl;
import com.bradetor.databinding.ActivityTwoFactorAuthBindingImpl;
import com.bradetor.databinding.ActivityUserDevicesBindingImpl;
import com.bradetor.databinding.ActivityVersionsBindingImpl;
import com.bradetor.databinding.ActivityVoiceAssistantBindingImpl;
import com.bradetor.databinding.ActivityWidgetBindingImpl;
import com.bradetor.databinding.DialogAddGroupBindingImpl;
import com.bradetor.databinding.DialogAddWifiBindingImpl;
import com.bradetor.databinding.DialogBindByPinBindingImpl;
import com.bradetor.databinding.DialogChangeScheduleBindingImpl;
import com.bradetor.databinding.DialogContactSupportBindingImpl;
import com.bradetor.databinding.DialogCopyScheduleBindingImpl;
import com.bradetor.databinding.DialogEmailNotVerifyBindingImpl;
import com.bradetor.databinding.DialogEmailRequiredBindingImpl;
import com.bradetor.databinding.DialogFabMenuBindingImpl;
import com.bradetor.databinding.DialogMasterSwitchPowerBindingImpl;
import com.bradetor.databinding.DialogMasterSwitchPowerLargeBindingImpl;
import com.bradetor.databinding.DialogMoveScheduleBindingImpl;
import com.bradetor.databinding.DialogPreheateBindingImpl;
import com.bradetor.databinding.DialogRemoveDeviceBindingImpl;
import com.bradetor.databinding.DialogSingleSecetionDeviceBindingImpl;
import com.bradetor.databinding.DialogWifiConfigurationBindingImpl;
import com.bradetor.databinding.DialogWithTextInputBindingImpl;
import com.bradetor.databinding.FragmentAdditionalParametersBindingImpl;
import com.bradetor.databinding.FragmentAwayBindingImpl;
import com.bradetor.databinding.FragmentChartsBindingImpl;
import com.bradetor.databinding.FragmentConfidentialityBindingImpl;
import com.bradetor.databinding.FragmentDeviceAccessBindingImpl;
import com.bradetor.databinding.FragmentDeviceDetailsBindingImpl;
import com.bradetor.databinding.FragmentDeviceInfoBindingImpl;
import com.bradetor.databinding.FragmentDeviceUpdateTypePickerBindingImpl;
import com.bradetor.databinding.FragmentDevicesBindingImpl;
import com.bradetor.databinding.FragmentGeofenceDelayBindingImpl;
import com.bradetor.databinding.FragmentGeofenceDevicesBindingImpl;
import com.bradetor.databinding.FragmentGeofenceNotificationsBindingImpl;
import com.bradetor.databinding.FragmentGeofenceParametersBindingImpl;
import com.bradetor.databinding.FragmentGeofenceUserDevicesBindingImpl;
import com.bradetor.databinding.FragmentGeofenceWifiBindingImpl;
import com.bradetor.databinding.FragmentGeofenceWorkModeBindingImpl;
import com.bradetor.databinding.FragmentGroupAwayBindingImpl;
import com.bradetor.databinding.FragmentGroupChartsBindingImpl;
import com.bradetor.databinding.FragmentGroupDetailsBindingImpl;
import com.bradetor.databinding.FragmentGroupGeofenceBindingImpl;
import com.bradetor.databinding.FragmentGroupParametersBindingImpl;
import com.bradetor.databinding.FragmentGroupScheduleBindingImpl;
import com.bradetor.databinding.FragmentHistoryBindingImpl;
import com.bradetor.databinding.FragmentLocationPickerBindingImpl;
import com.bradetor.databinding.FragmentManualUpdateBindingImpl;
import com.bradetor.databinding.FragmentMasterSwitchChartsBindingImpl;
import com.bradetor.databinding.FragmentMasterSwitchDeviceDetailsBindingImpl;
import com.bradetor.databinding.FragmentNoNetworkBindingImpl;
import com.bradetor.databinding.FragmentNotificationDetailsBindingImpl;
import com.bradetor.databinding.FragmentNotificationsBindingImpl;
import com.bradetor.databinding.FragmentNotificationsSettingsBindingImpl;
import com.bradetor.databinding.FragmentParametersBindingImpl;
import com.bradetor.databinding.FragmentPersonalInfoBindingImpl;
import com.bradetor.databinding.FragmentRegionalSettingsBindingImpl;
import com.bradetor.databinding.FragmentScheduleBindingImpl;
import com.bradetor.databinding.FragmentSettingsBindingImpl;
import com.bradetor.databinding.FragmentSetupLocationBindingImpl;
import com.bradetor.databinding.FragmentShareDeviceBindingImpl;
import com.bradetor.databinding.FragmentShareGeofenceBindingImpl;
import com.bradetor.databinding.FragmentTarifficationBindingImpl;
import com.bradetor.databinding.FragmentThemeBindingImpl;
import com.bradetor.databinding.IncludeConfidentialityPrivacyBindingImpl;
import com.bradetor.databinding.IncludeConfidentialitySecurityBindingImpl;
import com.bradetor.databinding.IncludeSettingsAppBindingImpl;
import com.bradetor.databinding.IncludeSettingsDevicesBindingImpl;
import com.bradetor.databinding.IncludeSettingsProfileBindingImpl;
import com.bradetor.databinding.LayoutApModeTutorialBindingImpl;
import com.bradetor.databinding.LayoutBackToHomeWifiBindingImpl;
import com.bradetor.databinding.LayoutCircleProgressBindingImpl;
import com.bradetor.databinding.LayoutCliModeTutorialBindingImpl;
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBindingImpl;
import com.bradetor.databinding.LayoutDeviceDetailsParalaxHeaderBindingImpl;
import com.bradetor.databinding.LayoutFirmwareUpdatedBindingImpl;
import com.bradetor.databinding.LayoutGroupDetailsParalaxContentBindingImpl;
import com.bradetor.databinding.LayoutGroupDetailsParalaxHeaderBindingImpl;
import com.bradetor.databinding.LayoutManualUpdatingWarningBindingImpl;
import com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxContentBindingImpl;
import com.bradetor.databinding.LayoutMasterSwitchDeviceDetailsParalaxHeaderBindingImpl;
import com.bradetor.databinding.LayoutScanningDevicesBindingImpl;
import com.bradetor.databinding.ViewBottomPickerBindingImpl;
import com.bradetor.databinding.ViewBottomPickerItemBindingImpl;
import com.bradetor.databinding.ViewBottomPickerPeriodHeaderBindingImpl;
import com.bradetor.databinding.ViewDeviceCardRowBindingImpl;
import com.bradetor.databinding.ViewDeviceHeaderRowBindingImpl;
import com.bradetor.databinding.ViewDeviceMultiSelectionRowBindingImpl;
import com.bradetor.databinding.ViewDeviceRowBindingImpl;
import com.bradetor.databinding.ViewDeviceSingleSelectionRowBindingImpl;
import com.bradetor.databinding.ViewDropDownItemWithIconRowBindingImpl;
import com.bradetor.databinding.ViewDropDownItemWithIconRowReverceBindingImpl;
import com.bradetor.databinding.ViewExpandableHeaderRowBindingImpl;
import com.bradetor.databinding.ViewGeofenceDeviceRowBindingImpl;
import com.bradetor.databinding.ViewGeofenceUserDeviceRowBindingImpl;
import com.bradetor.databinding.ViewGeofenceWifiRowBindingImpl;
import com.bradetor.databinding.ViewGroupMultiSelectionRowBindingImpl;
import com.bradetor.databinding.ViewGroupNoSelectionRowBindingImpl;
import com.bradetor.databinding.ViewHelpHeaderRowBindingImpl;
import com.bradetor.databinding.ViewHelpRowBindingImpl;
import com.bradetor.databinding.ViewHistoryDetailRowBindingImpl;
import com.bradetor.databinding.ViewHistoryRowBindingImpl;
import com.bradetor.databinding.ViewLoadingBindingImpl;
import com.bradetor.databinding.ViewMasterSwitchDeviceCardRowBindingImpl;
import com.bradetor.databinding.ViewMasterSwitchDeviceRowBindingImpl;
import com.bradetor.databinding.ViewMasterSwitchSchedulePeriodRowBindingImpl;
import com.bradetor.databinding.ViewMenuDeviceHeaderRowBindingImpl;
import com.bradetor.databinding.ViewMenuDeviceRowBindingImpl;
import com.bradetor.databinding.ViewNotificationRowBindingImpl;
import com.bradetor.databinding.ViewParameterSeekbarRowBindingImpl;
import com.bradetor.databinding.ViewParameterSpinnerRowBindingImpl;
import com.bradetor.databinding.ViewParameterSwitchRowBindingImpl;
import com.bradetor.databinding.ViewParameterTimepickerBindingImpl;
import com.bradetor.databinding.ViewSchedulePeriodRowBindingImpl;
import com.bradetor.databinding.ViewSchedulePeriodRowBindingSw350dpImpl;
import com.bradetor.databinding.ViewScheduleRowBindingImpl;
import com.bradetor.databinding.ViewShareGeofenceRowBindingImpl;
import com.bradetor.databinding.ViewSharedUserRowBindingImpl;
import com.bradetor.databinding.ViewSsidRowBindingImpl;
import com.bradetor.databinding.ViewTarifficationRowBindingImpl;
import com.bradetor.databinding.ViewTarifficationZoneRowBindingImpl;
import com.bradetor.databinding.ViewTarifficationZoneRowBindingSw350dpImpl;
import com.bradetor.databinding.ViewTelemetryRowBindingImpl;
import com.bradetor.databinding.ViewToolbarBindingImpl;
import com.bradetor.databinding.ViewUserDeviceRowBindingImpl;
import com.bradetor.databinding.ViewVersionRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four androidx DataBinderMapper methods and holds no instance fields, only static
 * tables, so every instance behaves the same. Adding a layout means keeping four places in step: a
 * LAYOUT_ constant, its put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by
 * (id - 1) / 50, and every tag string for that layout in InnerLayoutIdLookup. If one of these is
 * left out, the lookup yields null or throws for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats a result of 0 or less as an unknown layout, so 0 must stay unused. Ids
   * only need to be distinct and at most 150. The order in which they are declared does not
   * matter.
   */
  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 3;

  private static final int LAYOUT_ACTIVITYCHARTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONFIRMCHANGEPHONENUMBER = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYMAINHOST = 7;

  private static final int LAYOUT_ACTIVITYPROFILE = 8;

  private static final int LAYOUT_ACTIVITYRENAMEDEVICE = 9;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYSEARCHDEVICE = 11;

  private static final int LAYOUT_ACTIVITYSECURITY = 12;

  /**
   * Internal id 13 stands for two layout files, the default one and an h520dp variant. One
   * internal id per layout name is enough, because the switch tells the variants apart by the tag
   * on the root view.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTH = 15;

  private static final int LAYOUT_ACTIVITYUSERDEVICES = 16;

  private static final int LAYOUT_ACTIVITYVERSIONS = 17;

  private static final int LAYOUT_ACTIVITYVOICEASSISTANT = 18;

  private static final int LAYOUT_ACTIVITYWIDGET = 19;

  /**
   * Dialog layouts take ids 20 to 36, and all of them fall in the first block, since (36 - 1) / 50
   * = 0.
   */
  private static final int LAYOUT_DIALOGADDGROUP = 20;

  private static final int LAYOUT_DIALOGADDWIFI = 21;

  private static final int LAYOUT_DIALOGBINDBYPIN = 22;

  private static final int LAYOUT_DIALOGCHANGESCHEDULE = 23;

  private static final int LAYOUT_DIALOGCONTACTSUPPORT = 24;

  private static final int LAYOUT_DIALOGCOPYSCHEDULE = 25;

  private static final int LAYOUT_DIALOGEMAILNOTVERIFY = 26;

  private static final int LAYOUT_DIALOGEMAILREQUIRED = 27;

  private static final int LAYOUT_DIALOGFABMENU = 28;

  private static final int LAYOUT_DIALOGMASTERSWITCHPOWER = 29;

  private static final int LAYOUT_DIALOGMASTERSWITCHPOWERLARGE = 30;

  private static final int LAYOUT_DIALOGMOVESCHEDULE = 31;

  private static final int LAYOUT_DIALOGPREHEATE = 32;

  private static final int LAYOUT_DIALOGREMOVEDEVICE = 33;

  private static final int LAYOUT_DIALOGSINGLESECETIONDEVICE = 34;

  private static final int LAYOUT_DIALOGWIFICONFIGURATION = 35;

  private static final int LAYOUT_DIALOGWITHTEXTINPUT = 36;

  /**
   * Fragment ids start at 37. Ids up to 50 are built in the first switch method and the rest in
   * the second.
   */
  private static final int LAYOUT_FRAGMENTADDITIONALPARAMETERS = 37;

  private static final int LAYOUT_FRAGMENTAWAY = 38;

  private static final int LAYOUT_FRAGMENTCHARTS = 39;

  private static final int LAYOUT_FRAGMENTCONFIDENTIALITY = 40;

  private static final int LAYOUT_FRAGMENTDEVICEACCESS = 41;

  private static final int LAYOUT_FRAGMENTDEVICEDETAILS = 42;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 43;

  /**
   * Declared after FRAGMENTDEVICEINFO but numbered 45, one above FRAGMENTDEVICEUPDATETYPEPICKER
   * (44). Only the value matters: (45 - 1) / 50 = 0 still places it in the first switch method,
   * where its case comes after the picker's.
   */
  private static final int LAYOUT_FRAGMENTDEVICES = 45;

  /**
   * Value 44 gives group (44 - 1) / 50 = 0, so this case lives in internalGetViewDataBinding0,
   * listed there just before FRAGMENTDEVICES.
   */
  private static final int LAYOUT_FRAGMENTDEVICEUPDATETYPEPICKER = 44;

  private static final int LAYOUT_FRAGMENTGEOFENCEDELAY = 46;

  private static final int LAYOUT_FRAGMENTGEOFENCEDEVICES = 47;

  private static final int LAYOUT_FRAGMENTGEOFENCENOTIFICATIONS = 48;

  private static final int LAYOUT_FRAGMENTGEOFENCEPARAMETERS = 49;

  private static final int LAYOUT_FRAGMENTGEOFENCEUSERDEVICES = 50;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1. This layout is therefore built in
   * internalGetViewDataBinding1, not in the first method, which ends at
   * FRAGMENTGEOFENCEUSERDEVICES (50).
   */
  private static final int LAYOUT_FRAGMENTGEOFENCEWIFI = 51;

  private static final int LAYOUT_FRAGMENTGEOFENCEWORKMODE = 52;

  private static final int LAYOUT_FRAGMENTGROUPAWAY = 53;

  private static final int LAYOUT_FRAGMENTGROUPCHARTS = 54;

  private static final int LAYOUT_FRAGMENTGROUPDETAILS = 55;

  private static final int LAYOUT_FRAGMENTGROUPGEOFENCE = 56;

  private static final int LAYOUT_FRAGMENTGROUPPARAMETERS = 57;

  private static final int LAYOUT_FRAGMENTGROUPSCHEDULE = 58;

  private static final int LAYOUT_FRAGMENTHISTORY = 59;

  private static final int LAYOUT_FRAGMENTLOCATIONPICKER = 60;

  private static final int LAYOUT_FRAGMENTMANUALUPDATE = 61;

  private static final int LAYOUT_FRAGMENTMASTERSWITCHCHARTS = 62;

  private static final int LAYOUT_FRAGMENTMASTERSWITCHDEVICEDETAILS = 63;

  private static final int LAYOUT_FRAGMENTNONETWORK = 64;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 65;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 66;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 67;

  private static final int LAYOUT_FRAGMENTPARAMETERS = 68;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 69;

  private static final int LAYOUT_FRAGMENTREGIONALSETTINGS = 70;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 71;

  private static final int LAYOUT_FRAGMENTSETTINGS = 72;

  private static final int LAYOUT_FRAGMENTSETUPLOCATION = 73;

  private static final int LAYOUT_FRAGMENTSHAREDEVICE = 74;

  private static final int LAYOUT_FRAGMENTSHAREGEOFENCE = 75;

  private static final int LAYOUT_FRAGMENTTARIFFICATION = 76;

  private static final int LAYOUT_FRAGMENTTHEME = 77;

  /**
   * The include_ layouts take ids 78 to 82. They sit in the second block and are mapped exactly
   * like screen layouts.
   */
  private static final int LAYOUT_INCLUDECONFIDENTIALITYPRIVACY = 78;

  private static final int LAYOUT_INCLUDECONFIDENTIALITYSECURITY = 79;

  private static final int LAYOUT_INCLUDESETTINGSAPP = 80;

  private static final int LAYOUT_INCLUDESETTINGSDEVICES = 81;

  private static final int LAYOUT_INCLUDESETTINGSPROFILE = 82;

  /**
   * The layout_ files run from 83 to 95, all inside the second block.
   */
  private static final int LAYOUT_LAYOUTAPMODETUTORIAL = 83;

  private static final int LAYOUT_LAYOUTBACKTOHOMEWIFI = 84;

  private static final int LAYOUT_LAYOUTCIRCLEPROGRESS = 85;

  private static final int LAYOUT_LAYOUTCLIMODETUTORIAL = 86;

  private static final int LAYOUT_LAYOUTDEVICEDETAILSPARALAXCONTENT = 87;

  private static final int LAYOUT_LAYOUTDEVICEDETAILSPARALAXHEADER = 88;

  private static final int LAYOUT_LAYOUTFIRMWAREUPDATED = 89;

  private static final int LAYOUT_LAYOUTGROUPDETAILSPARALAXCONTENT = 90;

  private static final int LAYOUT_LAYOUTGROUPDETAILSPARALAXHEADER = 91;

  private static final int LAYOUT_LAYOUTMANUALUPDATINGWARNING = 92;

  private static final int LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXCONTENT = 93;

  private static final int LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXHEADER = 94;

  private static final int LAYOUT_LAYOUTSCANNINGDEVICES = 95;

  /**
   * view_bottom_picker (96) opens the view_ layouts. Those numbered up to 100 are built in the
   * second switch method, and those from 101 on in the third.
   */
  private static final int LAYOUT_VIEWBOTTOMPICKER = 96;

  private static final int LAYOUT_VIEWBOTTOMPICKERITEM = 97;

  private static final int LAYOUT_VIEWBOTTOMPICKERPERIODHEADER = 98;

  private static final int LAYOUT_VIEWDEVICECARDROW = 99;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 = 1 while 101 gives 2.
   * VIEWDEVICEMULTISELECTIONROW below therefore moves to the third method.
   */
  private static final int LAYOUT_VIEWDEVICEHEADERROW = 100;

  /**
   * Id 101 is the first of the third block, where (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWDEVICEMULTISELECTIONROW = 101;

  private static final int LAYOUT_VIEWDEVICEROW = 102;

  private static final int LAYOUT_VIEWDEVICESINGLESELECTIONROW = 103;

  private static final int LAYOUT_VIEWDROPDOWNITEMWITHICONROW = 104;

  private static final int LAYOUT_VIEWDROPDOWNITEMWITHICONROWREVERCE = 105;

  private static final int LAYOUT_VIEWEXPANDABLEHEADERROW = 106;

  private static final int LAYOUT_VIEWGEOFENCEDEVICEROW = 107;

  private static final int LAYOUT_VIEWGEOFENCEUSERDEVICEROW = 108;

  private static final int LAYOUT_VIEWGEOFENCEWIFIROW = 109;

  private static final int LAYOUT_VIEWGROUPMULTISELECTIONROW = 110;

  private static final int LAYOUT_VIEWGROUPNOSELECTIONROW = 111;

  private static final int LAYOUT_VIEWHELPHEADERROW = 112;

  private static final int LAYOUT_VIEWHELPROW = 113;

  private static final int LAYOUT_VIEWHISTORYDETAILROW = 114;

  private static final int LAYOUT_VIEWHISTORYROW = 115;

  private static final int LAYOUT_VIEWLOADING = 116;

  private static final int LAYOUT_VIEWMASTERSWITCHDEVICECARDROW = 117;

  private static final int LAYOUT_VIEWMASTERSWITCHDEVICEROW = 118;

  private static final int LAYOUT_VIEWMASTERSWITCHSCHEDULEPERIODROW = 119;

  private static final int LAYOUT_VIEWMENUDEVICEHEADERROW = 120;

  private static final int LAYOUT_VIEWMENUDEVICEROW = 121;

  private static final int LAYOUT_VIEWNOTIFICATIONROW = 122;

  private static final int LAYOUT_VIEWPARAMETERSEEKBARROW = 123;

  private static final int LAYOUT_VIEWPARAMETERSPINNERROW = 124;

  private static final int LAYOUT_VIEWPARAMETERSWITCHROW = 125;

  private static final int LAYOUT_VIEWPARAMETERTIMEPICKER = 126;

  /**
   * Id 127 stands for both the default file and an sw350dp variant of view_schedule_period_row.
   * The third switch method checks the variant's tag before the default one.
   */
  private static final int LAYOUT_VIEWSCHEDULEPERIODROW = 127;

  private static final int LAYOUT_VIEWSCHEDULEROW = 128;

  /**
   * 130 is declared before 129, the reverse of numeric order. Both still fall in block (n - 1) /
   * 50 = 2, and the lookup table and switch refer to them by name, so the swap has no effect.
   */
  private static final int LAYOUT_VIEWSHAREDUSERROW = 130;

  private static final int LAYOUT_VIEWSHAREGEOFENCEROW = 129;

  private static final int LAYOUT_VIEWSSIDROW = 131;

  private static final int LAYOUT_VIEWTARIFFICATIONROW = 132;

  /**
   * Id 133 also has an sw350dp variant. The switch tests the default tag first here, which gives
   * the same result because both tags cannot match at once.
   */
  private static final int LAYOUT_VIEWTARIFFICATIONZONEROW = 133;

  private static final int LAYOUT_VIEWTELEMETRYROW = 134;

  private static final int LAYOUT_VIEWTOOLBAR = 135;

  private static final int LAYOUT_VIEWUSERDEVICEROW = 136;

  private static final int LAYOUT_VIEWVERSIONROW = 137;

  /**
   * Ids 138 to 140 come after the row layouts even though they are activity layouts. Grouping goes
   * by number, so (138 - 1) / 50 = 2 puts all three in internalGetViewDataBinding2, at the top of
   * its switch.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 138;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 139;

  /**
   * 140 is the highest internal id in use, and (140 - 1) / 50 = 2 is the last group getDataBinder
   * dispatches. A new id above 150 would fall in group 3, which getDataBinder has no case for, so
   * that layout would get null.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 140;

  /**
   * Turns an R.layout resource id into the internal id declared above. Keys are the resource ints
   * and values are the 1-based internal ids. Looking up a key that was never put yields 0. The
   * constructor argument is only an initial capacity, and the array grows as entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Filled once when the class initializes, before any method can read it. Each layout name
    // appears exactly once here, even when it has qualifier variants, because all variants of a
    // name share one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_chart_details, LAYOUT_ACTIVITYCHARTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_confirm_change_phone_number, LAYOUT_ACTIVITYCONFIRMCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_main_host, LAYOUT_ACTIVITYMAINHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_rename_device, LAYOUT_ACTIVITYRENAMEDEVICE);
    // activity_notification_details and activity_notifications are put here, between rename and
    // reset, yet map to 140 and 139. The order of the put calls has no effect on lookups; only the
    // pairing of key and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_search_device, LAYOUT_ACTIVITYSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    // activity_settings maps to 138, so its binding is built in the third switch method, apart
    // from the activity layouts numbered 1 to 19 in the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    // One entry serves both the default and the h520dp file of activity_sign_in. The choice
    // between ActivitySignInBindingImpl and ActivitySignInBindingH520dpImpl is made later, from
    // the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_two_factor_auth, LAYOUT_ACTIVITYTWOFACTORAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_user_devices, LAYOUT_ACTIVITYUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_versions, LAYOUT_ACTIVITYVERSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_voice_assistant, LAYOUT_ACTIVITYVOICEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.activity_widget, LAYOUT_ACTIVITYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_add_group, LAYOUT_DIALOGADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_add_wifi, LAYOUT_DIALOGADDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_bind_by_pin, LAYOUT_DIALOGBINDBYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_change_schedule, LAYOUT_DIALOGCHANGESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_contact_support, LAYOUT_DIALOGCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_copy_schedule, LAYOUT_DIALOGCOPYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_email_not_verify, LAYOUT_DIALOGEMAILNOTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_email_required, LAYOUT_DIALOGEMAILREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_fab_menu, LAYOUT_DIALOGFABMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_master_switch_power, LAYOUT_DIALOGMASTERSWITCHPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_master_switch_power_large, LAYOUT_DIALOGMASTERSWITCHPOWERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_move_schedule, LAYOUT_DIALOGMOVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_preheate, LAYOUT_DIALOGPREHEATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_remove_device, LAYOUT_DIALOGREMOVEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_single_secetion_device, LAYOUT_DIALOGSINGLESECETIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_wifi_configuration, LAYOUT_DIALOGWIFICONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.dialog_with_text_input, LAYOUT_DIALOGWITHTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_additional_parameters, LAYOUT_FRAGMENTADDITIONALPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_away, LAYOUT_FRAGMENTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_confidentiality, LAYOUT_FRAGMENTCONFIDENTIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_device_access, LAYOUT_FRAGMENTDEVICEACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_device_details, LAYOUT_FRAGMENTDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    // The picker (44) and devices (45) are put in numeric order here, though their constants were
    // declared the other way round. Both resolve to group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_device_update_type_picker, LAYOUT_FRAGMENTDEVICEUPDATETYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_delay, LAYOUT_FRAGMENTGEOFENCEDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_devices, LAYOUT_FRAGMENTGEOFENCEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_notifications, LAYOUT_FRAGMENTGEOFENCENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_parameters, LAYOUT_FRAGMENTGEOFENCEPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_user_devices, LAYOUT_FRAGMENTGEOFENCEUSERDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_wifi, LAYOUT_FRAGMENTGEOFENCEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_geofence_work_mode, LAYOUT_FRAGMENTGEOFENCEWORKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_away, LAYOUT_FRAGMENTGROUPAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_charts, LAYOUT_FRAGMENTGROUPCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_details, LAYOUT_FRAGMENTGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_geofence, LAYOUT_FRAGMENTGROUPGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_parameters, LAYOUT_FRAGMENTGROUPPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_group_schedule, LAYOUT_FRAGMENTGROUPSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_location_picker, LAYOUT_FRAGMENTLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_manual_update, LAYOUT_FRAGMENTMANUALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_master_switch_charts, LAYOUT_FRAGMENTMASTERSWITCHCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_master_switch_device_details, LAYOUT_FRAGMENTMASTERSWITCHDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_no_network, LAYOUT_FRAGMENTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_parameters, LAYOUT_FRAGMENTPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_regional_settings, LAYOUT_FRAGMENTREGIONALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_setup_location, LAYOUT_FRAGMENTSETUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_share_device, LAYOUT_FRAGMENTSHAREDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_share_geofence, LAYOUT_FRAGMENTSHAREGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_tariffication, LAYOUT_FRAGMENTTARIFFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.include_confidentiality_privacy, LAYOUT_INCLUDECONFIDENTIALITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.include_confidentiality_security, LAYOUT_INCLUDECONFIDENTIALITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.include_settings_app, LAYOUT_INCLUDESETTINGSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.include_settings_devices, LAYOUT_INCLUDESETTINGSDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.include_settings_profile, LAYOUT_INCLUDESETTINGSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_ap_mode_tutorial, LAYOUT_LAYOUTAPMODETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_back_to_home_wifi, LAYOUT_LAYOUTBACKTOHOMEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_circle_progress, LAYOUT_LAYOUTCIRCLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_cli_mode_tutorial, LAYOUT_LAYOUTCLIMODETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_device_details_paralax_content, LAYOUT_LAYOUTDEVICEDETAILSPARALAXCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_device_details_paralax_header, LAYOUT_LAYOUTDEVICEDETAILSPARALAXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_firmware_updated, LAYOUT_LAYOUTFIRMWAREUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_group_details_paralax_content, LAYOUT_LAYOUTGROUPDETAILSPARALAXCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_group_details_paralax_header, LAYOUT_LAYOUTGROUPDETAILSPARALAXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_manual_updating_warning, LAYOUT_LAYOUTMANUALUPDATINGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_master_switch_device_details_paralax_content, LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_master_switch_device_details_paralax_header, LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.layout_scanning_devices, LAYOUT_LAYOUTSCANNINGDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_bottom_picker, LAYOUT_VIEWBOTTOMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_bottom_picker_item, LAYOUT_VIEWBOTTOMPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_bottom_picker_period_header, LAYOUT_VIEWBOTTOMPICKERPERIODHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_device_card_row, LAYOUT_VIEWDEVICECARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_device_header_row, LAYOUT_VIEWDEVICEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_device_multi_selection_row, LAYOUT_VIEWDEVICEMULTISELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_device_row, LAYOUT_VIEWDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_device_single_selection_row, LAYOUT_VIEWDEVICESINGLESELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_drop_down_item_with_icon_row, LAYOUT_VIEWDROPDOWNITEMWITHICONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_drop_down_item_with_icon_row_reverce, LAYOUT_VIEWDROPDOWNITEMWITHICONROWREVERCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_expandable_header_row, LAYOUT_VIEWEXPANDABLEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_geofence_device_row, LAYOUT_VIEWGEOFENCEDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_geofence_user_device_row, LAYOUT_VIEWGEOFENCEUSERDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_geofence_wifi_row, LAYOUT_VIEWGEOFENCEWIFIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_group_multi_selection_row, LAYOUT_VIEWGROUPMULTISELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_group_no_selection_row, LAYOUT_VIEWGROUPNOSELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_help_header_row, LAYOUT_VIEWHELPHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_help_row, LAYOUT_VIEWHELPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_history_detail_row, LAYOUT_VIEWHISTORYDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_history_row, LAYOUT_VIEWHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_master_switch_device_card_row, LAYOUT_VIEWMASTERSWITCHDEVICECARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_master_switch_device_row, LAYOUT_VIEWMASTERSWITCHDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_master_switch_schedule_period_row, LAYOUT_VIEWMASTERSWITCHSCHEDULEPERIODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_menu_device_header_row, LAYOUT_VIEWMENUDEVICEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_menu_device_row, LAYOUT_VIEWMENUDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_notification_row, LAYOUT_VIEWNOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_parameter_seekbar_row, LAYOUT_VIEWPARAMETERSEEKBARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_parameter_spinner_row, LAYOUT_VIEWPARAMETERSPINNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_parameter_switch_row, LAYOUT_VIEWPARAMETERSWITCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_parameter_timepicker, LAYOUT_VIEWPARAMETERTIMEPICKER);
    // view_schedule_period_row resolves to internal id 127 no matter which resource directory
    // supplied the inflated file. The variant is decided by the tag alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_schedule_period_row, LAYOUT_VIEWSCHEDULEPERIODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_schedule_row, LAYOUT_VIEWSCHEDULEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_share_geofence_row, LAYOUT_VIEWSHAREGEOFENCEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_shared_user_row, LAYOUT_VIEWSHAREDUSERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_ssid_row, LAYOUT_VIEWSSIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_tariffication_row, LAYOUT_VIEWTARIFFICATIONROW);
    // Like the schedule period row, view_tariffication_zone_row has one entry here and two tag
    // strings in InnerLayoutIdLookup, both leading to internal id 133.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_tariffication_zone_row, LAYOUT_VIEWTARIFFICATIONZONEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_telemetry_row, LAYOUT_VIEWTELEMETRYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_user_device_row, LAYOUT_VIEWUSERDEVICEROW);
    // Last of the 140 entries. A layout id that is not put in this block yields internal id 0, and
    // getDataBinder then returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradetor.R.layout.view_version_row, LAYOUT_VIEWVERSIONROW);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block getDataBinder selects as group 0. The
   * matching case compares the view's tag with the expected string and returns a new binding built
   * from the component and the root view. A known id with the wrong tag throws
   * IllegalArgumentException. An id with no case here drops out of the switch and returns null,
   * which getDataBinder passes on.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is already known to lie between 1 and 50 here, because getDataBinder calls this
    // method only when (internalId - 1) / 50 is 0.
    switch(internalId) {
      // Case for id 1. Every case has the same shape: return on a tag match, otherwise throw.
      // Control therefore never falls through into the next case.
      case  LAYOUT_ACTIVITYCHANGEEMAIL: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, just fails the comparison instead of raising an exception. A null tag never
        // gets here, because getDataBinder rejects it first.
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        // Reached when the layout is known but the tag differs, for example a root tagged
        // "layout/activity_help_0" passed with the change-email layout id. The message appends the
        // tag's string form, so the mismatch shows up in the stack trace.
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      // Id 2, handled by the same tag-or-throw pattern. Only the exact string for the default
      // resource directory is accepted, so a root inflated from any other directory would throw
      // here.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
        if ("layout/activity_change_phone_number_0".equals(tag)) {
          return new ActivityChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTDETAILS: {
        if ("layout/activity_chart_details_0".equals(tag)) {
          return new ActivityChartDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMCHANGEPHONENUMBER: {
        if ("layout/activity_confirm_change_phone_number_0".equals(tag)) {
          return new ActivityConfirmChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_change_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINHOST: {
        if ("layout/activity_main_host_0".equals(tag)) {
          return new ActivityMainHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENAMEDEVICE: {
        if ("layout/activity_rename_device_0".equals(tag)) {
          return new ActivityRenameDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rename_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDEVICE: {
        if ("layout/activity_search_device_0".equals(tag)) {
          return new ActivitySearchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITY: {
        if ("layout/activity_security_0".equals(tag)) {
          return new ActivitySecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
      }
      // activity_sign_in has two files: the default one and a layout-h520dp variant, which Android
      // selects when the available height is at least 520dp. Each file puts its own tag on its
      // root, so the tag decides which of the two binding classes is built.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        // Tried only after the default tag fails. The two strings differ in their directory
        // prefix, so at most one of the checks can succeed.
        if ("layout-h520dp/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingH520dpImpl(component, view);
        }
        // Thrown when neither sign-in tag matches, for instance when the root comes from a
        // different layout's file.
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTH: {
        if ("layout/activity_two_factor_auth_0".equals(tag)) {
          return new ActivityTwoFactorAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDEVICES: {
        if ("layout/activity_user_devices_0".equals(tag)) {
          return new ActivityUserDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONS: {
        if ("layout/activity_versions_0".equals(tag)) {
          return new ActivityVersionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_versions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEASSISTANT: {
        if ("layout/activity_voice_assistant_0".equals(tag)) {
          return new ActivityVoiceAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIDGET: {
        if ("layout/activity_widget_0".equals(tag)) {
          return new ActivityWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget is invalid. Received: " + tag);
      }
      // First dialog case, id 20. It is reached through group (20 - 1) / 50 = 0.
      case  LAYOUT_DIALOGADDGROUP: {
        if ("layout/dialog_add_group_0".equals(tag)) {
          return new DialogAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDWIFI: {
        if ("layout/dialog_add_wifi_0".equals(tag)) {
          return new DialogAddWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDBYPIN: {
        if ("layout/dialog_bind_by_pin_0".equals(tag)) {
          return new DialogBindByPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_by_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGESCHEDULE: {
        if ("layout/dialog_change_schedule_0".equals(tag)) {
          return new DialogChangeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACTSUPPORT: {
        if ("layout/dialog_contact_support_0".equals(tag)) {
          return new DialogContactSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_support is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOPYSCHEDULE: {
        if ("layout/dialog_copy_schedule_0".equals(tag)) {
          return new DialogCopyScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMAILNOTVERIFY: {
        if ("layout/dialog_email_not_verify_0".equals(tag)) {
          return new DialogEmailNotVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_not_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMAILREQUIRED: {
        if ("layout/dialog_email_required_0".equals(tag)) {
          return new DialogEmailRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_required is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFABMENU: {
        if ("layout/dialog_fab_menu_0".equals(tag)) {
          return new DialogFabMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fab_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMASTERSWITCHPOWER: {
        if ("layout/dialog_master_switch_power_0".equals(tag)) {
          return new DialogMasterSwitchPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_master_switch_power is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMASTERSWITCHPOWERLARGE: {
        if ("layout/dialog_master_switch_power_large_0".equals(tag)) {
          return new DialogMasterSwitchPowerLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_master_switch_power_large is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVESCHEDULE: {
        if ("layout/dialog_move_schedule_0".equals(tag)) {
          return new DialogMoveScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREHEATE: {
        if ("layout/dialog_preheate_0".equals(tag)) {
          return new DialogPreheateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preheate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVEDEVICE: {
        if ("layout/dialog_remove_device_0".equals(tag)) {
          return new DialogRemoveDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_device is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive, so the string has to match the resource file
      // name as spelled in the layout directory, including its unusual spelling.
      case  LAYOUT_DIALOGSINGLESECETIONDEVICE: {
        if ("layout/dialog_single_secetion_device_0".equals(tag)) {
          return new DialogSingleSecetionDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_secetion_device is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFICONFIGURATION: {
        if ("layout/dialog_wifi_configuration_0".equals(tag)) {
          return new DialogWifiConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTEXTINPUT: {
        if ("layout/dialog_with_text_input_0".equals(tag)) {
          return new DialogWithTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_text_input is invalid. Received: " + tag);
      }
      // Id 37, the first fragment layout. Fragment cases continue in this method up to id 50.
      case  LAYOUT_FRAGMENTADDITIONALPARAMETERS: {
        if ("layout/fragment_additional_parameters_0".equals(tag)) {
          return new FragmentAdditionalParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_parameters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAWAY: {
        if ("layout/fragment_away_0".equals(tag)) {
          return new FragmentAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_away is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTS: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIDENTIALITY: {
        if ("layout/fragment_confidentiality_0".equals(tag)) {
          return new FragmentConfidentialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confidentiality is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEACCESS: {
        if ("layout/fragment_device_access_0".equals(tag)) {
          return new FragmentDeviceAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEDETAILS: {
        if ("layout/fragment_device_details_0".equals(tag)) {
          return new FragmentDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEINFO: {
        if ("layout/fragment_device_info_0".equals(tag)) {
          return new FragmentDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
      }
      // Id 44, listed before FRAGMENTDEVICES (45). Within a switch the order of cases does not
      // affect which one runs.
      case  LAYOUT_FRAGMENTDEVICEUPDATETYPEPICKER: {
        if ("layout/fragment_device_update_type_picker_0".equals(tag)) {
          return new FragmentDeviceUpdateTypePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_update_type_picker is invalid. Received: " + tag);
      }
      // Id 45, the value declared out of sequence above. It still belongs to block 0.
      case  LAYOUT_FRAGMENTDEVICES: {
        if ("layout/fragment_devices_0".equals(tag)) {
          return new FragmentDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOFENCEDELAY: {
        if ("layout/fragment_geofence_delay_0".equals(tag)) {
          return new FragmentGeofenceDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOFENCEDEVICES: {
        if ("layout/fragment_geofence_devices_0".equals(tag)) {
          return new FragmentGeofenceDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOFENCENOTIFICATIONS: {
        if ("layout/fragment_geofence_notifications_0".equals(tag)) {
          return new FragmentGeofenceNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOFENCEPARAMETERS: {
        if ("layout/fragment_geofence_parameters_0".equals(tag)) {
          return new FragmentGeofenceParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_parameters is invalid. Received: " + tag);
      }
      // Id 50, the highest this method handles: (50 - 1) / 50 = 0, while 51 gives 1.
      case  LAYOUT_FRAGMENTGEOFENCEUSERDEVICES: {
        if ("layout/fragment_geofence_user_devices_0".equals(tag)) {
          return new FragmentGeofenceUserDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_user_devices is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder calls this method only for ids 1 to
    // 50, and each of those has a case, so with the current constants this line is not hit. A null
    // here would leave the view without a binding.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. The matching case
   * checks the tag and returns a new binding, a wrong tag throws IllegalArgumentException, and an
   * id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, first of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTGEOFENCEWIFI: {
        if ("layout/fragment_geofence_wifi_0".equals(tag)) {
          return new FragmentGeofenceWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGEOFENCEWORKMODE: {
        if ("layout/fragment_geofence_work_mode_0".equals(tag)) {
          return new FragmentGeofenceWorkModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_geofence_work_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPAWAY: {
        if ("layout/fragment_group_away_0".equals(tag)) {
          return new FragmentGroupAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_away is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPCHARTS: {
        if ("layout/fragment_group_charts_0".equals(tag)) {
          return new FragmentGroupChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPDETAILS: {
        if ("layout/fragment_group_details_0".equals(tag)) {
          return new FragmentGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPGEOFENCE: {
        if ("layout/fragment_group_geofence_0".equals(tag)) {
          return new FragmentGroupGeofenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_geofence is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPPARAMETERS: {
        if ("layout/fragment_group_parameters_0".equals(tag)) {
          return new FragmentGroupParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_parameters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPSCHEDULE: {
        if ("layout/fragment_group_schedule_0".equals(tag)) {
          return new FragmentGroupScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONPICKER: {
        if ("layout/fragment_location_picker_0".equals(tag)) {
          return new FragmentLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUALUPDATE: {
        if ("layout/fragment_manual_update_0".equals(tag)) {
          return new FragmentManualUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERSWITCHCHARTS: {
        if ("layout/fragment_master_switch_charts_0".equals(tag)) {
          return new FragmentMasterSwitchChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_switch_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERSWITCHDEVICEDETAILS: {
        if ("layout/fragment_master_switch_device_details_0".equals(tag)) {
          return new FragmentMasterSwitchDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_switch_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNONETWORK: {
        if ("layout/fragment_no_network_0".equals(tag)) {
          return new FragmentNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARAMETERS: {
        if ("layout/fragment_parameters_0".equals(tag)) {
          return new FragmentParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parameters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGIONALSETTINGS: {
        if ("layout/fragment_regional_settings_0".equals(tag)) {
          return new FragmentRegionalSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regional_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPLOCATION: {
        if ("layout/fragment_setup_location_0".equals(tag)) {
          return new FragmentSetupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDEVICE: {
        if ("layout/fragment_share_device_0".equals(tag)) {
          return new FragmentShareDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREGEOFENCE: {
        if ("layout/fragment_share_geofence_0".equals(tag)) {
          return new FragmentShareGeofenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_geofence is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARIFFICATION: {
        if ("layout/fragment_tariffication_0".equals(tag)) {
          return new FragmentTarifficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariffication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      // The include_ layouts, ids 78 to 82, pass through the same tag check as full screens.
      // Nothing in this mapper treats them differently.
      case  LAYOUT_INCLUDECONFIDENTIALITYPRIVACY: {
        if ("layout/include_confidentiality_privacy_0".equals(tag)) {
          return new IncludeConfidentialityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_confidentiality_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECONFIDENTIALITYSECURITY: {
        if ("layout/include_confidentiality_security_0".equals(tag)) {
          return new IncludeConfidentialitySecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_confidentiality_security is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGSAPP: {
        if ("layout/include_settings_app_0".equals(tag)) {
          return new IncludeSettingsAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_app is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGSDEVICES: {
        if ("layout/include_settings_devices_0".equals(tag)) {
          return new IncludeSettingsDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGSPROFILE: {
        if ("layout/include_settings_profile_0".equals(tag)) {
          return new IncludeSettingsProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_profile is invalid. Received: " + tag);
      }
      // Ids 83 to 95, the layout_ files, are all matched in this second block.
      case  LAYOUT_LAYOUTAPMODETUTORIAL: {
        if ("layout/layout_ap_mode_tutorial_0".equals(tag)) {
          return new LayoutApModeTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ap_mode_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBACKTOHOMEWIFI: {
        if ("layout/layout_back_to_home_wifi_0".equals(tag)) {
          return new LayoutBackToHomeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_back_to_home_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEPROGRESS: {
        if ("layout/layout_circle_progress_0".equals(tag)) {
          return new LayoutCircleProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLIMODETUTORIAL: {
        if ("layout/layout_cli_mode_tutorial_0".equals(tag)) {
          return new LayoutCliModeTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cli_mode_tutorial is invalid. Received: " + tag);
      }
      // Each parallax content and header layout from 87 to 94 has its own id, tag and binding
      // class. Content and header are therefore never confused, even for the same screen.
      case  LAYOUT_LAYOUTDEVICEDETAILSPARALAXCONTENT: {
        if ("layout/layout_device_details_paralax_content_0".equals(tag)) {
          return new LayoutDeviceDetailsParalaxContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_device_details_paralax_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEVICEDETAILSPARALAXHEADER: {
        if ("layout/layout_device_details_paralax_header_0".equals(tag)) {
          return new LayoutDeviceDetailsParalaxHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_device_details_paralax_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIRMWAREUPDATED: {
        if ("layout/layout_firmware_updated_0".equals(tag)) {
          return new LayoutFirmwareUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_firmware_updated is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDETAILSPARALAXCONTENT: {
        if ("layout/layout_group_details_paralax_content_0".equals(tag)) {
          return new LayoutGroupDetailsParalaxContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_details_paralax_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDETAILSPARALAXHEADER: {
        if ("layout/layout_group_details_paralax_header_0".equals(tag)) {
          return new LayoutGroupDetailsParalaxHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_details_paralax_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANUALUPDATINGWARNING: {
        if ("layout/layout_manual_updating_warning_0".equals(tag)) {
          return new LayoutManualUpdatingWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manual_updating_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXCONTENT: {
        if ("layout/layout_master_switch_device_details_paralax_content_0".equals(tag)) {
          return new LayoutMasterSwitchDeviceDetailsParalaxContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_switch_device_details_paralax_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERSWITCHDEVICEDETAILSPARALAXHEADER: {
        if ("layout/layout_master_switch_device_details_paralax_header_0".equals(tag)) {
          return new LayoutMasterSwitchDeviceDetailsParalaxHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_switch_device_details_paralax_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCANNINGDEVICES: {
        if ("layout/layout_scanning_devices_0".equals(tag)) {
          return new LayoutScanningDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_scanning_devices is invalid. Received: " + tag);
      }
      // Id 96, the first view_ layout. view_ layouts up to id 100 are handled here and the rest in
      // internalGetViewDataBinding2.
      case  LAYOUT_VIEWBOTTOMPICKER: {
        if ("layout/view_bottom_picker_0".equals(tag)) {
          return new ViewBottomPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMPICKERITEM: {
        if ("layout/view_bottom_picker_item_0".equals(tag)) {
          return new ViewBottomPickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMPICKERPERIODHEADER: {
        if ("layout/view_bottom_picker_period_header_0".equals(tag)) {
          return new ViewBottomPickerPeriodHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_picker_period_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVICECARDROW: {
        if ("layout/view_device_card_row_0".equals(tag)) {
          return new ViewDeviceCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_card_row is invalid. Received: " + tag);
      }
      // Id 100, the last this method handles.
      case  LAYOUT_VIEWDEVICEHEADERROW: {
        if ("layout/view_device_header_row_0".equals(tag)) {
          return new ViewDeviceHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_header_row is invalid. Received: " + tag);
      }
    }
    // As in the first method, every id from 51 to 100 has a case above. With the current ids, this
    // null is not reached through getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, of which 101 to 140 are in use. The cases are not in numeric
   * order: 138 to 140 come first, then 101 to 137. A switch matches by value, so the order only
   * affects reading.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 138: (138 - 1) / 50 = 2. That is why this activity layout is handled here and not next
      // to the other activity cases in the first method.
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      // Id 140, the highest in use. Both notification activity layouts are matched in this block,
      // not the first.
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
        if ("layout/activity_notification_details_0".equals(tag)) {
          return new ActivityNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
      }
      // Id 101, the lowest in this block.
      case  LAYOUT_VIEWDEVICEMULTISELECTIONROW: {
        if ("layout/view_device_multi_selection_row_0".equals(tag)) {
          return new ViewDeviceMultiSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_multi_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVICEROW: {
        if ("layout/view_device_row_0".equals(tag)) {
          return new ViewDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEVICESINGLESELECTIONROW: {
        if ("layout/view_device_single_selection_row_0".equals(tag)) {
          return new ViewDeviceSingleSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_device_single_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDROPDOWNITEMWITHICONROW: {
        if ("layout/view_drop_down_item_with_icon_row_0".equals(tag)) {
          return new ViewDropDownItemWithIconRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drop_down_item_with_icon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDROPDOWNITEMWITHICONROWREVERCE: {
        if ("layout/view_drop_down_item_with_icon_row_reverce_0".equals(tag)) {
          return new ViewDropDownItemWithIconRowReverceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drop_down_item_with_icon_row_reverce is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPANDABLEHEADERROW: {
        if ("layout/view_expandable_header_row_0".equals(tag)) {
          return new ViewExpandableHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expandable_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGEOFENCEDEVICEROW: {
        if ("layout/view_geofence_device_row_0".equals(tag)) {
          return new ViewGeofenceDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_geofence_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGEOFENCEUSERDEVICEROW: {
        if ("layout/view_geofence_user_device_row_0".equals(tag)) {
          return new ViewGeofenceUserDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_geofence_user_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGEOFENCEWIFIROW: {
        if ("layout/view_geofence_wifi_row_0".equals(tag)) {
          return new ViewGeofenceWifiRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_geofence_wifi_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPMULTISELECTIONROW: {
        if ("layout/view_group_multi_selection_row_0".equals(tag)) {
          return new ViewGroupMultiSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_multi_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPNOSELECTIONROW: {
        if ("layout/view_group_no_selection_row_0".equals(tag)) {
          return new ViewGroupNoSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_no_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHELPHEADERROW: {
        if ("layout/view_help_header_row_0".equals(tag)) {
          return new ViewHelpHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHELPROW: {
        if ("layout/view_help_row_0".equals(tag)) {
          return new ViewHelpRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHISTORYDETAILROW: {
        if ("layout/view_history_detail_row_0".equals(tag)) {
          return new ViewHistoryDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_history_detail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHISTORYROW: {
        if ("layout/view_history_row_0".equals(tag)) {
          return new ViewHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMASTERSWITCHDEVICECARDROW: {
        if ("layout/view_master_switch_device_card_row_0".equals(tag)) {
          return new ViewMasterSwitchDeviceCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_master_switch_device_card_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMASTERSWITCHDEVICEROW: {
        if ("layout/view_master_switch_device_row_0".equals(tag)) {
          return new ViewMasterSwitchDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_master_switch_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMASTERSWITCHSCHEDULEPERIODROW: {
        if ("layout/view_master_switch_schedule_period_row_0".equals(tag)) {
          return new ViewMasterSwitchSchedulePeriodRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_master_switch_schedule_period_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENUDEVICEHEADERROW: {
        if ("layout/view_menu_device_header_row_0".equals(tag)) {
          return new ViewMenuDeviceHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_device_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENUDEVICEROW: {
        if ("layout/view_menu_device_row_0".equals(tag)) {
          return new ViewMenuDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONROW: {
        if ("layout/view_notification_row_0".equals(tag)) {
          return new ViewNotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMETERSEEKBARROW: {
        if ("layout/view_parameter_seekbar_row_0".equals(tag)) {
          return new ViewParameterSeekbarRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parameter_seekbar_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMETERSPINNERROW: {
        if ("layout/view_parameter_spinner_row_0".equals(tag)) {
          return new ViewParameterSpinnerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parameter_spinner_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMETERSWITCHROW: {
        if ("layout/view_parameter_switch_row_0".equals(tag)) {
          return new ViewParameterSwitchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parameter_switch_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMETERTIMEPICKER: {
        if ("layout/view_parameter_timepicker_0".equals(tag)) {
          return new ViewParameterTimepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parameter_timepicker is invalid. Received: " + tag);
      }
      // view_schedule_period_row has a default file and a layout-sw350dp file. Android picks the
      // latter when the smallest screen width is at least 350dp. The variant tag is tested first
      // here; since the two tags differ, the order of the tests does not change the result.
      case  LAYOUT_VIEWSCHEDULEPERIODROW: {
        if ("layout-sw350dp/view_schedule_period_row_0".equals(tag)) {
          return new ViewSchedulePeriodRowBindingSw350dpImpl(component, view);
        }
        if ("layout/view_schedule_period_row_0".equals(tag)) {
          return new ViewSchedulePeriodRowBindingImpl(component, view);
        }
        // Thrown when neither the sw350dp tag nor the default tag matched.
        throw new IllegalArgumentException("The tag for view_schedule_period_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCHEDULEROW: {
        if ("layout/view_schedule_row_0".equals(tag)) {
          return new ViewScheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_schedule_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREGEOFENCEROW: {
        if ("layout/view_share_geofence_row_0".equals(tag)) {
          return new ViewShareGeofenceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_geofence_row is invalid. Received: " + tag);
      }
      // Id 130 follows 129 here, matching numeric order, though the constants were declared the
      // other way round.
      case  LAYOUT_VIEWSHAREDUSERROW: {
        if ("layout/view_shared_user_row_0".equals(tag)) {
          return new ViewSharedUserRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shared_user_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSSIDROW: {
        if ("layout/view_ssid_row_0".equals(tag)) {
          return new ViewSsidRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ssid_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTARIFFICATIONROW: {
        if ("layout/view_tariffication_row_0".equals(tag)) {
          return new ViewTarifficationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tariffication_row is invalid. Received: " + tag);
      }
      // view_tariffication_zone_row also has default and sw350dp files. Unlike the schedule period
      // row, the default tag is tested first, with the same outcome either way.
      case  LAYOUT_VIEWTARIFFICATIONZONEROW: {
        if ("layout/view_tariffication_zone_row_0".equals(tag)) {
          return new ViewTarifficationZoneRowBindingImpl(component, view);
        }
        if ("layout-sw350dp/view_tariffication_zone_row_0".equals(tag)) {
          return new ViewTarifficationZoneRowBindingSw350dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tariffication_zone_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTELEMETRYROW: {
        if ("layout/view_telemetry_row_0".equals(tag)) {
          return new ViewTelemetryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_telemetry_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERDEVICEROW: {
        if ("layout/view_user_device_row_0".equals(tag)) {
          return new ViewUserDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_device_row is invalid. Received: " + tag);
      }
      // Id 137, the highest of the row layouts. Ids 138 to 140 were matched at the top of this
      // switch.
      case  LAYOUT_VIEWVERSIONROW: {
        if ("layout/view_version_row_0".equals(tag)) {
          return new ViewVersionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_version_row is invalid. Received: " + tag);
      }
    }
    // Ids 141 to 150 would reach this method with no case and return null here. Every id from 101
    // to 140 has a case above.
    return null;
  }

  /**
   * Entry point for a single root view. Given the resource id used to inflate the tree, it returns
   * the binding for that layout, or null if the id is not in this class's table. The steps are:
   * resource id to internal id, tag check, block selection, then construction in one of three
   * methods. Example: R.layout.view_ssid_row gives 131, and (131 - 1) / 50 = 2.
   * internalGetViewDataBinding2 then matches "layout/view_ssid_row_0" and returns a
   * ViewSsidRowBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id absent from the table, such as a layout of
    // another module. Since 0 is never used as an internal id, it means the layout is not handled
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and end at the final return null, so an untagged
    // root is acceptable for them.
    if(internalId > 0) {
      // Only the root view's tag is read here. Tags on nested views play no part in choosing the
      // binding.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against any variant. This case
      // therefore fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50, so no single method holds all 140 cases: ids 1 to 50
      // give 0, 51 to 100 give 1, and 101 to 150 give 2. Subtracting 1 first keeps 50 in block 0.
      // Without it, 50 / 50 = 1 would send id 50 to the second method, which has no case for it,
      // and the call would return null.
      int groupId = (internalId - 1) / 50;
      // Only groups 0 to 2 have cases. An internal id above 150 would give group 3 or more, skip
      // this switch, and return null.
      switch(groupId) {
        // Group 0: internal ids 1 to 50, for example FRAGMENTDEVICES at 45.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Group 1: ids 51 to 100, for example LAYOUTSCANNINGDEVICES at 95.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Group 2: ids 101 to 140. This includes the activity layouts 138 to 140, which are
        // numbered after the row layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for layouts not in the table and for groups with no case.
    return null;
  }

  /**
   * Overload that takes an array of root views instead of one view. It returns null for a null or
   * empty array. For a known layout it first confirms that the first view has a tag, then returns
   * null. No binding is built by this method for any input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so that views[0] below is never read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 means the layout is not in this class's table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read. After a
      // successful check there is no group dispatch, so control continues to the null return.
      Object tag = views[0].getTag();
      // A known layout with an untagged first view throws, the same as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string into the R.layout id of the layout that
   * produced it, or 0 when the tag is null or unknown. Variant tags map to the same id as their
   * default. So "layout-sw350dp/view_tariffication_zone_row_0" and
   * "layout/view_tariffication_zone_row_0" both give R.layout.view_tariffication_zone_row. Passing
   * that id to getDataBinder picks the variant from the tag again.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup and its table are initialized the first time this line reads sKeys, not
    // when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and an absent key gives null. That null becomes 0 here instead
    // of being unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 54 have names. Any
   * other id, negative ones included, gives null, because SparseArray.get returns null for an
   * absent key and the result is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the nested class and its table are initialized on first use, here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the androidx base adapters
   * library's mapper. This is the only other mapper this class names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance on every call; this class does not keep or reuse it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names: 55 entries with keys 0 to 54, numbered in the
   * sorted order of the names. It sits in a nested class, so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * An int-keyed SparseArray avoids boxing the id. 55 is the initial capacity and equals the
     * number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is _all, which the data binding library uses for a change notification that covers
      // every property. It sorts first because the underscore comes before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "awayEnable");
      sKeys.put(2, "backToHomeWifi");
      sKeys.put(3, "changeable");
      sKeys.put(4, "checked");
      sKeys.put(5, "data");
      sKeys.put(6, "device");
      sKeys.put(7, "editing");
      sKeys.put(8, "emptyMessage");
      sKeys.put(9, "expanded");
      sKeys.put(10, "gpsIsEnable");
      sKeys.put(11, "group");
      sKeys.put(12, "groupChangeable");
      sKeys.put(13, "hasLockedDevice");
      sKeys.put(14, "helpResponse");
      sKeys.put(15, "hint");
      sKeys.put(16, "history");
      sKeys.put(17, "info");
      sKeys.put(18, "isAliceExpanded");
      sKeys.put(19, "isAliceVisible");
      sKeys.put(20, "isApTutorial");
      sKeys.put(21, "isAwaySync");
      sKeys.put(22, "isCliTutorial");
      sKeys.put(23, "isDashboardLoading");
      sKeys.put(24, "isEmpty");
      sKeys.put(25, "isGoogleExpanded");
      sKeys.put(26, "isLoading");
      sKeys.put(27, "isLocked");
      sKeys.put(28, "isMaxTemp");
      sKeys.put(29, "isMinTemp");
      sKeys.put(30, "isOffline");
      sKeys.put(31, "isProgress");
      sKeys.put(32, "isReset");
      sKeys.put(33, "isSignedUp");
      sKeys.put(34, "isSync");
      sKeys.put(35, "isTemperatureSync");
      sKeys.put(36, "isUpdated");
      sKeys.put(37, "isVerified");
      sKeys.put(38, "isWarning");
      sKeys.put(39, "item");
      sKeys.put(40, "listIsEmpty");
      sKeys.put(41, "message");
      sKeys.put(42, "navigationIcon");
      sKeys.put(43, "notification");
      sKeys.put(44, "offlineMode");
      sKeys.put(45, "power");
      sKeys.put(46, "profile");
      sKeys.put(47, "readonly");
      sKeys.put(48, "scheduleNotEqual");
      sKeys.put(49, "ssid");
      sKeys.put(50, "tariffication");
      sKeys.put(51, "telemetry");
      sKeys.put(52, "title");
      sKeys.put(53, "withTransfer");
      // Id 54 is the last key, so convertBrIdToString(55) or any higher id returns null.
      sKeys.put(54, "workMode");
    }
  }

  /**
   * Table from root-view tag strings to R.layout ids, read only by getLayoutId. It has 143
   * entries: one per layout, plus three more for the qualifier variants of activity_sign_in,
   * view_schedule_period_row and view_tariffication_zone_row. Each variant maps to the same
   * resource id as its default tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings tested in the switch methods character for character.
     * Otherwise getLayoutId could accept a tag that getDataBinder then rejects with
     * IllegalArgumentException, or the other way round.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Each value is the resource id, not the internal id, because getLayoutId hands back
      // R.layout values.
      sKeys.put("layout/activity_change_email_0", com.bradetor.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.bradetor.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_number_0", com.bradetor.R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_chart_details_0", com.bradetor.R.layout.activity_chart_details);
      sKeys.put("layout/activity_confirm_change_phone_number_0", com.bradetor.R.layout.activity_confirm_change_phone_number);
      sKeys.put("layout/activity_help_0", com.bradetor.R.layout.activity_help);
      sKeys.put("layout/activity_main_host_0", com.bradetor.R.layout.activity_main_host);
      sKeys.put("layout/activity_profile_0", com.bradetor.R.layout.activity_profile);
      sKeys.put("layout/activity_rename_device_0", com.bradetor.R.layout.activity_rename_device);
      sKeys.put("layout/activity_notification_details_0", com.bradetor.R.layout.activity_notification_details);
      sKeys.put("layout/activity_notifications_0", com.bradetor.R.layout.activity_notifications);
      sKeys.put("layout/activity_reset_password_0", com.bradetor.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_device_0", com.bradetor.R.layout.activity_search_device);
      sKeys.put("layout/activity_security_0", com.bradetor.R.layout.activity_security);
      sKeys.put("layout/activity_settings_0", com.bradetor.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.bradetor.R.layout.activity_sign_in);
      // Second key for activity_sign_in; both sign-in tags return R.layout.activity_sign_in.
      sKeys.put("layout-h520dp/activity_sign_in_0", com.bradetor.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.bradetor.R.layout.activity_sign_up);
      sKeys.put("layout/activity_two_factor_auth_0", com.bradetor.R.layout.activity_two_factor_auth);
      sKeys.put("layout/activity_user_devices_0", com.bradetor.R.layout.activity_user_devices);
      sKeys.put("layout/activity_versions_0", com.bradetor.R.layout.activity_versions);
      sKeys.put("layout/activity_voice_assistant_0", com.bradetor.R.layout.activity_voice_assistant);
      sKeys.put("layout/activity_widget_0", com.bradetor.R.layout.activity_widget);
      sKeys.put("layout/dialog_add_group_0", com.bradetor.R.layout.dialog_add_group);
      sKeys.put("layout/dialog_add_wifi_0", com.bradetor.R.layout.dialog_add_wifi);
      sKeys.put("layout/dialog_bind_by_pin_0", com.bradetor.R.layout.dialog_bind_by_pin);
      sKeys.put("layout/dialog_change_schedule_0", com.bradetor.R.layout.dialog_change_schedule);
      sKeys.put("layout/dialog_contact_support_0", com.bradetor.R.layout.dialog_contact_support);
      sKeys.put("layout/dialog_copy_schedule_0", com.bradetor.R.layout.dialog_copy_schedule);
      sKeys.put("layout/dialog_email_not_verify_0", com.bradetor.R.layout.dialog_email_not_verify);
      sKeys.put("layout/dialog_email_required_0", com.bradetor.R.layout.dialog_email_required);
      sKeys.put("layout/dialog_fab_menu_0", com.bradetor.R.layout.dialog_fab_menu);
      sKeys.put("layout/dialog_master_switch_power_0", com.bradetor.R.layout.dialog_master_switch_power);
      sKeys.put("layout/dialog_master_switch_power_large_0", com.bradetor.R.layout.dialog_master_switch_power_large);
      sKeys.put("layout/dialog_move_schedule_0", com.bradetor.R.layout.dialog_move_schedule);
      sKeys.put("layout/dialog_preheate_0", com.bradetor.R.layout.dialog_preheate);
      sKeys.put("layout/dialog_remove_device_0", com.bradetor.R.layout.dialog_remove_device);
      sKeys.put("layout/dialog_single_secetion_device_0", com.bradetor.R.layout.dialog_single_secetion_device);
      sKeys.put("layout/dialog_wifi_configuration_0", com.bradetor.R.layout.dialog_wifi_configuration);
      sKeys.put("layout/dialog_with_text_input_0", com.bradetor.R.layout.dialog_with_text_input);
      sKeys.put("layout/fragment_additional_parameters_0", com.bradetor.R.layout.fragment_additional_parameters);
      sKeys.put("layout/fragment_away_0", com.bradetor.R.layout.fragment_away);
      sKeys.put("layout/fragment_charts_0", com.bradetor.R.layout.fragment_charts);
      sKeys.put("layout/fragment_confidentiality_0", com.bradetor.R.layout.fragment_confidentiality);
      sKeys.put("layout/fragment_device_access_0", com.bradetor.R.layout.fragment_device_access);
      sKeys.put("layout/fragment_device_details_0", com.bradetor.R.layout.fragment_device_details);
      sKeys.put("layout/fragment_device_info_0", com.bradetor.R.layout.fragment_device_info);
      sKeys.put("layout/fragment_device_update_type_picker_0", com.bradetor.R.layout.fragment_device_update_type_picker);
      sKeys.put("layout/fragment_devices_0", com.bradetor.R.layout.fragment_devices);
      sKeys.put("layout/fragment_geofence_delay_0", com.bradetor.R.layout.fragment_geofence_delay);
      sKeys.put("layout/fragment_geofence_devices_0", com.bradetor.R.layout.fragment_geofence_devices);
      sKeys.put("layout/fragment_geofence_notifications_0", com.bradetor.R.layout.fragment_geofence_notifications);
      sKeys.put("layout/fragment_geofence_parameters_0", com.bradetor.R.layout.fragment_geofence_parameters);
      sKeys.put("layout/fragment_geofence_user_devices_0", com.bradetor.R.layout.fragment_geofence_user_devices);
      sKeys.put("layout/fragment_geofence_wifi_0", com.bradetor.R.layout.fragment_geofence_wifi);
      sKeys.put("layout/fragment_geofence_work_mode_0", com.bradetor.R.layout.fragment_geofence_work_mode);
      sKeys.put("layout/fragment_group_away_0", com.bradetor.R.layout.fragment_group_away);
      sKeys.put("layout/fragment_group_charts_0", com.bradetor.R.layout.fragment_group_charts);
      sKeys.put("layout/fragment_group_details_0", com.bradetor.R.layout.fragment_group_details);
      sKeys.put("layout/fragment_group_geofence_0", com.bradetor.R.layout.fragment_group_geofence);
      sKeys.put("layout/fragment_group_parameters_0", com.bradetor.R.layout.fragment_group_parameters);
      sKeys.put("layout/fragment_group_schedule_0", com.bradetor.R.layout.fragment_group_schedule);
      sKeys.put("layout/fragment_history_0", com.bradetor.R.layout.fragment_history);
      sKeys.put("layout/fragment_location_picker_0", com.bradetor.R.layout.fragment_location_picker);
      sKeys.put("layout/fragment_manual_update_0", com.bradetor.R.layout.fragment_manual_update);
      sKeys.put("layout/fragment_master_switch_charts_0", com.bradetor.R.layout.fragment_master_switch_charts);
      sKeys.put("layout/fragment_master_switch_device_details_0", com.bradetor.R.layout.fragment_master_switch_device_details);
      sKeys.put("layout/fragment_no_network_0", com.bradetor.R.layout.fragment_no_network);
      sKeys.put("layout/fragment_notification_details_0", com.bradetor.R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notifications_0", com.bradetor.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_settings_0", com.bradetor.R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_parameters_0", com.bradetor.R.layout.fragment_parameters);
      sKeys.put("layout/fragment_personal_info_0", com.bradetor.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_regional_settings_0", com.bradetor.R.layout.fragment_regional_settings);
      sKeys.put("layout/fragment_schedule_0", com.bradetor.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_settings_0", com.bradetor.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_location_0", com.bradetor.R.layout.fragment_setup_location);
      sKeys.put("layout/fragment_share_device_0", com.bradetor.R.layout.fragment_share_device);
      sKeys.put("layout/fragment_share_geofence_0", com.bradetor.R.layout.fragment_share_geofence);
      sKeys.put("layout/fragment_tariffication_0", com.bradetor.R.layout.fragment_tariffication);
      sKeys.put("layout/fragment_theme_0", com.bradetor.R.layout.fragment_theme);
      sKeys.put("layout/include_confidentiality_privacy_0", com.bradetor.R.layout.include_confidentiality_privacy);
      sKeys.put("layout/include_confidentiality_security_0", com.bradetor.R.layout.include_confidentiality_security);
      sKeys.put("layout/include_settings_app_0", com.bradetor.R.layout.include_settings_app);
      sKeys.put("layout/include_settings_devices_0", com.bradetor.R.layout.include_settings_devices);
      sKeys.put("layout/include_settings_profile_0", com.bradetor.R.layout.include_settings_profile);
      sKeys.put("layout/layout_ap_mode_tutorial_0", com.bradetor.R.layout.layout_ap_mode_tutorial);
      sKeys.put("layout/layout_back_to_home_wifi_0", com.bradetor.R.layout.layout_back_to_home_wifi);
      sKeys.put("layout/layout_circle_progress_0", com.bradetor.R.layout.layout_circle_progress);
      sKeys.put("layout/layout_cli_mode_tutorial_0", com.bradetor.R.layout.layout_cli_mode_tutorial);
      sKeys.put("layout/layout_device_details_paralax_content_0", com.bradetor.R.layout.layout_device_details_paralax_content);
      sKeys.put("layout/layout_device_details_paralax_header_0", com.bradetor.R.layout.layout_device_details_paralax_header);
      sKeys.put("layout/layout_firmware_updated_0", com.bradetor.R.layout.layout_firmware_updated);
      sKeys.put("layout/layout_group_details_paralax_content_0", com.bradetor.R.layout.layout_group_details_paralax_content);
      sKeys.put("layout/layout_group_details_paralax_header_0", com.bradetor.R.layout.layout_group_details_paralax_header);
      sKeys.put("layout/layout_manual_updating_warning_0", com.bradetor.R.layout.layout_manual_updating_warning);
      sKeys.put("layout/layout_master_switch_device_details_paralax_content_0", com.bradetor.R.layout.layout_master_switch_device_details_paralax_content);
      sKeys.put("layout/layout_master_switch_device_details_paralax_header_0", com.bradetor.R.layout.layout_master_switch_device_details_paralax_header);
      sKeys.put("layout/layout_scanning_devices_0", com.bradetor.R.layout.layout_scanning_devices);
      sKeys.put("layout/view_bottom_picker_0", com.bradetor.R.layout.view_bottom_picker);
      sKeys.put("layout/view_bottom_picker_item_0", com.bradetor.R.layout.view_bottom_picker_item);
      sKeys.put("layout/view_bottom_picker_period_header_0", com.bradetor.R.layout.view_bottom_picker_period_header);
      sKeys.put("layout/view_device_card_row_0", com.bradetor.R.layout.view_device_card_row);
      sKeys.put("layout/view_device_header_row_0", com.bradetor.R.layout.view_device_header_row);
      sKeys.put("layout/view_device_multi_selection_row_0", com.bradetor.R.layout.view_device_multi_selection_row);
      sKeys.put("layout/view_device_row_0", com.bradetor.R.layout.view_device_row);
      sKeys.put("layout/view_device_single_selection_row_0", com.bradetor.R.layout.view_device_single_selection_row);
      sKeys.put("layout/view_drop_down_item_with_icon_row_0", com.bradetor.R.layout.view_drop_down_item_with_icon_row);
      sKeys.put("layout/view_drop_down_item_with_icon_row_reverce_0", com.bradetor.R.layout.view_drop_down_item_with_icon_row_reverce);
      sKeys.put("layout/view_expandable_header_row_0", com.bradetor.R.layout.view_expandable_header_row);
      sKeys.put("layout/view_geofence_device_row_0", com.bradetor.R.layout.view_geofence_device_row);
      sKeys.put("layout/view_geofence_user_device_row_0", com.bradetor.R.layout.view_geofence_user_device_row);
      sKeys.put("layout/view_geofence_wifi_row_0", com.bradetor.R.layout.view_geofence_wifi_row);
      sKeys.put("layout/view_group_multi_selection_row_0", com.bradetor.R.layout.view_group_multi_selection_row);
      sKeys.put("layout/view_group_no_selection_row_0", com.bradetor.R.layout.view_group_no_selection_row);
      sKeys.put("layout/view_help_header_row_0", com.bradetor.R.layout.view_help_header_row);
      sKeys.put("layout/view_help_row_0", com.bradetor.R.layout.view_help_row);
      sKeys.put("layout/view_history_detail_row_0", com.bradetor.R.layout.view_history_detail_row);
      sKeys.put("layout/view_history_row_0", com.bradetor.R.layout.view_history_row);
      sKeys.put("layout/view_loading_0", com.bradetor.R.layout.view_loading);
      sKeys.put("layout/view_master_switch_device_card_row_0", com.bradetor.R.layout.view_master_switch_device_card_row);
      sKeys.put("layout/view_master_switch_device_row_0", com.bradetor.R.layout.view_master_switch_device_row);
      sKeys.put("layout/view_master_switch_schedule_period_row_0", com.bradetor.R.layout.view_master_switch_schedule_period_row);
      sKeys.put("layout/view_menu_device_header_row_0", com.bradetor.R.layout.view_menu_device_header_row);
      sKeys.put("layout/view_menu_device_row_0", com.bradetor.R.layout.view_menu_device_row);
      sKeys.put("layout/view_notification_row_0", com.bradetor.R.layout.view_notification_row);
      sKeys.put("layout/view_parameter_seekbar_row_0", com.bradetor.R.layout.view_parameter_seekbar_row);
      sKeys.put("layout/view_parameter_spinner_row_0", com.bradetor.R.layout.view_parameter_spinner_row);
      sKeys.put("layout/view_parameter_switch_row_0", com.bradetor.R.layout.view_parameter_switch_row);
      sKeys.put("layout/view_parameter_timepicker_0", com.bradetor.R.layout.view_parameter_timepicker);
      // The sw350dp tag is listed before the default one, in the order the third switch method
      // tests them. Order in a HashMap has no effect on lookups.
      sKeys.put("layout-sw350dp/view_schedule_period_row_0", com.bradetor.R.layout.view_schedule_period_row);
      sKeys.put("layout/view_schedule_period_row_0", com.bradetor.R.layout.view_schedule_period_row);
      sKeys.put("layout/view_schedule_row_0", com.bradetor.R.layout.view_schedule_row);
      sKeys.put("layout/view_share_geofence_row_0", com.bradetor.R.layout.view_share_geofence_row);
      sKeys.put("layout/view_shared_user_row_0", com.bradetor.R.layout.view_shared_user_row);
      sKeys.put("layout/view_ssid_row_0", com.bradetor.R.layout.view_ssid_row);
      sKeys.put("layout/view_tariffication_row_0", com.bradetor.R.layout.view_tariffication_row);
      sKeys.put("layout/view_tariffication_zone_row_0", com.bradetor.R.layout.view_tariffication_zone_row);
      // Variant key for the tariffication zone row, put after its default key. Both give the same
      // resource id.
      sKeys.put("layout-sw350dp/view_tariffication_zone_row_0", com.bradetor.R.layout.view_tariffication_zone_row);
      sKeys.put("layout/view_telemetry_row_0", com.bradetor.R.layout.view_telemetry_row);
      sKeys.put("layout/view_toolbar_0", com.bradetor.R.layout.view_toolbar);
      sKeys.put("layout/view_user_device_row_0", com.bradetor.R.layout.view_user_device_row);
      // Last entry. A tag not listed in this block makes getLayoutId return 0.
      sKeys.put("layout/view_version_row_0", com.bradetor.R.layout.view_version_row);
    }
  }
}
