package com.melritor.truckkoiuser;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.melritor.truckkoiuser";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = System.getProperty("api.base.url", "https://app-host.example/Api/");
  public static final String OTP_API_BASE_URL = System.getProperty("otp.api.base.url", "https://otp-service.example/Api/send_otp.php");
  public static final String MIMSMS_SENDER_NAME = "8800000000000";
  public static final String MIMSMS_API_KEY = "YOUR_MIMSMS_API_KEY";
  public static final String MIMSMS_USERNAME = "sms-user@mail.example";
}
