package com.dalvaren.live;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f070076;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_notify = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 0x7f0f004a;

    public static int google_api_key = 0x7f0f004b;

    public static int google_app_id = 0x7f0f004c;

    public static int google_crash_reporting_api_key = 0x7f0f004d;

    public static int google_storage_bucket = 0x7f0f004e;

    public static int project_id = 0x7f0f0052;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1000a4;

    public static int NormalTheme = 0x7f1000a5;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120003;

    private xml() {}
  }
}
