package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {
  private R() {}

  public static final class color {
    public static final int tt_mediation_transparent = 0x7f040082;

    private color() {}
  }

  public static final class id {
    public static final int tt_admob_developer_view_root_tag_key = 0x7f0700fb;

    public static final int tt_admob_developer_view_tag_key = 0x7f0700fc;

    public static final int tt_gdt_developer_view_logo_tag_key = 0x7f07013f;

    public static final int tt_gdt_developer_view_root_tag_key = 0x7f070140;

    public static final int tt_gdt_developer_view_tag_key = 0x7f070141;

    public static final int tt_mtg_ad_choice = 0x7f070153;

    private id() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0b0027;

    public static final int format_adapter_name = 0x7f0b0053;

    public static final int format_error_msg = 0x7f0b0054;

    public static final int format_no_ad_error_msg = 0x7f0b0055;

    public static final int format_setting_error_msg = 0x7f0b0056;

    public static final int format_show_success_msg = 0x7f0b0057;

    public static final int format_success_msg = 0x7f0b0058;

    public static final int tt_label_cancel = 0x7f0b0074;

    public static final int tt_label_ok = 0x7f0b0075;

    public static final int tt_permission_denied = 0x7f0b007c;

    public static final int tt_request_permission_descript_external_storage = 0x7f0b007e;

    public static final int tt_request_permission_descript_location = 0x7f0b007f;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f0b0080;

    private string() {}
  }
}
