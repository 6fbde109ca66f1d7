/*
 * Gathers named int constants that identify image assets, one field per image, so callers refer to
 * an image by its field name instead of its raw number. The class only carries data, with no state
 * that changes and no order of calls to follow.
 */
package vip.qufenqian.netflowlibrary;

public final class R$mipmap {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private R$mipmap() { }

  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it;
   * after a number changes, every caller must be recompiled or it keeps the old value.
   */
  public static final int bg_check_in_dialog=0x7f0e0002;
  public static final int bg_newcomer_reward_header=0x7f0e0004;
  public static final int bg_video_reward_coin=0x7f0e0006;
  public static final int btn_check_in_packet=0x7f0e0007;
  public static final int dialog_header=0x7f0e0008;
  public static final int ic_check_in_packet_title=0x7f0e000d;
  public static final int ic_launcher=0x7f0e000f;
  public static final int ic_loading_error=0x7f0e0010;
  public static final int ic_video=0x7f0e0015;
  public static final int ic_video_reward_coin=0x7f0e0016;
  public static final int icon_return_clicked=0x7f0e0017;
  public static final int qfq_back_icon=0x7f0e0019;
  public static final int qfq_black_circle_icon=0x7f0e001a;
  public static final int qfq_close_icon=0x7f0e001b;
  public static final int qfq_game_zs=0x7f0e001c;
  public static final int qfq_luckpan_dialog_dl_tv=0x7f0e001d;
  public static final int qfq_net_error=0x7f0e001e;
  public static final int qfq_page_ad_get_arrow=0x7f0e001f;
  public static final int qfq_page_ad_get_redpack=0x7f0e0020;
  public static final int qfq_pop_bcoin=0x7f0e0021;
  public static final int qfq_pop_light=0x7f0e0022;
  public static final int qfq_pop_scoin=0x7f0e0023;
  public static final int qfq_popwindow_bg=0x7f0e0024;
  public static final int qfq_pull_video_dialog_circle=0x7f0e0025;
  public static final int qfq_pull_video_dialog_coin=0x7f0e0026;
  public static final int qfq_pull_video_dialog_gift=0x7f0e0027;
  public static final int qfq_pull_video_dialog_star=0x7f0e0028;
  public static final int qfq_pull_video_dialog_text_bg=0x7f0e0029;
  public static final int qfq_refresh_icon=0x7f0e002a;
  public static final int qfq_reward_countdown_black_close=0x7f0e002b;
  public static final int qfq_reward_countdown_close=0x7f0e002c;
  public static final int qfq_splash_bottom=0x7f0e002d;
  public static final int qfq_splash_logo=0x7f0e002e;
  public static final int qfq_web_back=0x7f0e002f;
}
