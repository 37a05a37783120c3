package com.garbenor.mi;

/**
 * Holds only public static final int constants naming animation resources; as compile-time
 * constants they are copied into any code that reads them, so callers must be recompiled after a
 * value here changes.
 */
public final class anim {
  /**
   * Values rise by exactly one per entry, in the alphabetical order of the names, starting at
   * 0x7f0f0000; for example abc_fade_out is abc_fade_in plus one, so no two constants share a
   * value.
   */
  public static final int abc_fade_in = 0x7f0f0000;

  public static final int abc_fade_out = 0x7f0f0001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f0f0002;

  public static final int abc_popup_enter = 0x7f0f0003;

  public static final int abc_popup_exit = 0x7f0f0004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f0f0005;

  public static final int abc_slide_in_bottom = 0x7f0f0006;

  public static final int abc_slide_in_top = 0x7f0f0007;

  public static final int abc_slide_out_bottom = 0x7f0f0008;

  public static final int abc_slide_out_top = 0x7f0f0009;

  public static final int abc_tooltip_enter = 0x7f0f000a;

  public static final int abc_tooltip_exit = 0x7f0f000b;

  public static final int appear = 0x7f0f000c;

  /**
   * The btn_checkbox_ and btn_radio_ entries are separate identifiers, one per named animation
   * part, and nothing in this class links them to each other.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f0f000d;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f0f000e;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f0f000f;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f0f0010;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f0f0011;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f0f0012;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f0f0013;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f0f0014;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f0f0015;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f0f0016;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f0f0017;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f0f0018;

  public static final int design_bottom_sheet_slide_in = 0x7f0f0019;

  public static final int design_bottom_sheet_slide_out = 0x7f0f001a;

  public static final int design_snackbar_in = 0x7f0f001b;

  public static final int design_snackbar_out = 0x7f0f001c;

  public static final int disappear = 0x7f0f001d;

  /**
   * Entries keep the alphabetical sequence, so this one follows disappear's 0x7f0f001d and takes
   * 0x7f0f001e.
   */
  public static final int mimo_anim_in = 0x7f0f001e;

  public static final int mimo_anim_out = 0x7f0f001f;

  public static final int mimo_anim_trans_x = 0x7f0f0020;

  public static final int mimo_scale = 0x7f0f0021;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f0f0022;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f0f0023;

  public static final int mtrl_card_lowers_interpolator = 0x7f0f0024;

  public static final int slide_right_in = 0x7f0f0025;

  public static final int slide_up = 0x7f0f0026;

  public static final int tt_text_animation_x_in = 0x7f0f0027;

  public static final int tt_text_animation_y_in = 0x7f0f0028;

  /**
   * As the last of 42 entries, it takes 0x7f0f0000 plus 41, which is 0x7f0f0029.
   */
  public static final int tt_text_animation_y_out = 0x7f0f0029;

  /**
   * The private constructor and the final class stop instances and subclasses, so the constants
   * are read statically, as in anim.appear.
   */
  private anim() {}
}
