/*
 * Lists int constants naming raw resource files, such as animations, shaders and per-feature data
 * files, so code can pick a file by field name. It holds only static values and no behaviour.
 */
package vip.qufenqian.netflowlibrary;

public final class R$raw {
  /**
   * Private so that no instance of this constant holder can be created.
   */
  private R$raw() { }

  public static final int ksad_coupon_status_2_anim=0x7f100000;
  public static final int ksad_coupon_status_5_anim=0x7f100001;
  public static final int ksad_detail_center_like_anim_new_ui=0x7f100002;
  public static final int ksad_detail_comment_like_anim_2=0x7f100003;
  public static final int ksad_detail_comment_unlike_anim_2=0x7f100004;
  public static final int ksad_detail_guider_slide_left=0x7f100005;
  public static final int ksad_detail_guider_slide_up_new=0x7f100006;
  public static final int ksad_detail_loading_amin_bottom=0x7f100007;
  public static final int ksad_detail_loading_amin_new=0x7f100008;
  public static final int ksad_detail_right_button_like_anim_2=0x7f100009;
  public static final int ksad_detail_right_button_unlike_anim_2=0x7f10000a;
  public static final int ksad_live_author_icon=0x7f10000b;
  public static final int ksad_live_home_entry_icon=0x7f10000c;
  public static final int ksad_page_loading_light_anim=0x7f10000d;
  public static final int kwaiplayer_fragment_shader=0x7f10000e;
  public static final int kwaiplayer_vertex_shader=0x7f10000f;
  /**
   * The netflow, redpacket and walk entries each come in four variants, audit or default, each
   * with a _test twin, and the values climb in steps of one except that no value sits between
   * netflow_default_test and redpacket_audit.
   */
  public static final int netflow_audit=0x7f100010;
  public static final int netflow_audit_test=0x7f100011;
  public static final int netflow_default=0x7f100012;
  public static final int netflow_default_test=0x7f100013;
  public static final int redpacket_audit=0x7f100015;
  public static final int redpacket_audit_test=0x7f100016;
  public static final int redpacket_default=0x7f100017;
  public static final int redpacket_default_test=0x7f100018;
  public static final int walk_audit=0x7f100019;
  public static final int walk_audit_test=0x7f10001a;
  public static final int walk_default=0x7f10001b;
  public static final int walk_default_test=0x7f10001c;
}
