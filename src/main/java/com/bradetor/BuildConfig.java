package com.bradetor;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bradetor.terneo";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "terneo";

  public static final int VERSION_CODE = 144;

  public static final String VERSION_NAME = "4.4.5";

  public static final String APPLE_CLIENT_ID = "APPLE_CLIENT_ID_PLACEHOLDER";

  public static final String SERVER_BASE_URL = "https://my.vendor.example/";

  public static final String BASE_URL = "https://api.vendor.example/";

  public static final String DEVICE_BASE_URL = "http://192.168.0.1/";

  public static final String GOOGLE_SIGN_IN_KEY = "GOOGLE_CLIENT_ID_PLACEHOLDER.apps.googleusercontent.com";

  public static final long TELEGRAM_BOT_ID = 2063560754L;

  public static final String WEB_SOCKET_URL = "https://ws.vendor.example/";
}
