/*
 * Assigns each data-binding property and variable name a fixed int id, from 0 for _all up to 54
 * for workMode, with the named ids numbered in alphabetical order after _all. Binding classes
 * compare the fieldId they receive in change callbacks against these constants, and the Impl
 * bindings in this package test only for _all. Every value is distinct, so two names never share
 * an id.
 */
package com.bradetor;

public class BR {
  /**
   * Id 0 means the whole object changed rather than one named property; onChangeViewToolbar and
   * onChangeViewLoading react only to this id and ignore all others.
   */
  public static final int _all = 0;

  public static final int awayEnable = 1;

  public static final int backToHomeWifi = 2;

  public static final int changeable = 3;

  public static final int checked = 4;

  public static final int data = 5;

  public static final int device = 6;

  public static final int editing = 7;

  public static final int emptyMessage = 8;

  public static final int expanded = 9;

  public static final int gpsIsEnable = 10;

  public static final int group = 11;

  public static final int groupChangeable = 12;

  public static final int hasLockedDevice = 13;

  public static final int helpResponse = 14;

  public static final int hint = 15;

  public static final int history = 16;

  public static final int info = 17;

  public static final int isAliceExpanded = 18;

  public static final int isAliceVisible = 19;

  public static final int isApTutorial = 20;

  public static final int isAwaySync = 21;

  public static final int isCliTutorial = 22;

  public static final int isDashboardLoading = 23;

  public static final int isEmpty = 24;

  public static final int isGoogleExpanded = 25;

  public static final int isLoading = 26;

  public static final int isLocked = 27;

  public static final int isMaxTemp = 28;

  public static final int isMinTemp = 29;

  public static final int isOffline = 30;

  public static final int isProgress = 31;

  public static final int isReset = 32;

  public static final int isSignedUp = 33;

  public static final int isSync = 34;

  public static final int isTemperatureSync = 35;

  public static final int isUpdated = 36;

  public static final int isVerified = 37;

  public static final int isWarning = 38;

  public static final int item = 39;

  public static final int listIsEmpty = 40;

  public static final int message = 41;

  public static final int navigationIcon = 42;

  public static final int notification = 43;

  public static final int offlineMode = 44;

  public static final int power = 45;

  public static final int profile = 46;

  public static final int readonly = 47;

  public static final int scheduleNotEqual = 48;

  public static final int ssid = 49;

  public static final int tariffication = 50;

  public static final int telemetry = 51;

  public static final int title = 52;

  public static final int withTransfer = 53;

  public static final int workMode = 54;
}
