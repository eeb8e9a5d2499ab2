package com.belvovio.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700c9;
    public static int push = 0x7f0700e2;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0134;
    public static int dcloud_privacy_prompt_message = 0x7f0f0136;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0137;
    public static int dcloud_privacy_prompt_title = 0x7f0f0138;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f013f;
    public static int dcloud_second_privacy_prompt_message = 0x7f0f0140;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0141;
    public static int dcloud_second_privacy_prompt_title = 0x7f0f0142;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a5;
    public static int DCloudTranslucentTheme = 0x7f1000a8;
  }
}
