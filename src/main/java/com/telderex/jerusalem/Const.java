/*
 * Holds app-wide constants: two parallel arrays of drawable resource IDs, string keys, a sentinel
 * value, a request code and a mutable long interval. The full-size and small image arrays list
 * their entries in the same order, so one index selects matching full and small versions of the
 * same picture.
 */
package com.telderex.jerusalem;

public class Const {

    /**
     * Being a static final boolean set to false, any branch written as if (TEST) is a compile-time
     * constant condition, so the compiler drops its body.
     */
    public static final boolean TEST = false;

    /**
     * Entries follow text order of their names rather than numeric order, so index 1 is pic_10 and
     * index 11 is pic_2. Not every number from 1 to 63 appears; for example 38 and 40 are absent,
     * leaving 56 entries at indices 0 to 55.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_39,
            R.drawable.pic_4,
            R.drawable.pic_41,
            R.drawable.pic_42,
            R.drawable.pic_44,
            R.drawable.pic_45,
            R.drawable.pic_46,
            R.drawable.pic_47,
            R.drawable.pic_49,
            R.drawable.pic_5,
            R.drawable.pic_50,
            R.drawable.pic_51,
            R.drawable.pic_52,
            R.drawable.pic_53,
            R.drawable.pic_54,
            R.drawable.pic_56,
            R.drawable.pic_57,
            R.drawable.pic_59,
            R.drawable.pic_6,
            R.drawable.pic_61,
            R.drawable.pic_62,
            R.drawable.pic_63,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Must stay parallel to IMAGES: position i here names small_pic with the same suffix as pic at
     * position i there. For example, index 11 is small_pic_2 in both orderings. Adding, removing
     * or reordering an entry in one array without the other breaks that pairing.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_39,
            R.drawable.small_pic_4,
            R.drawable.small_pic_41,
            R.drawable.small_pic_42,
            R.drawable.small_pic_44,
            R.drawable.small_pic_45,
            R.drawable.small_pic_46,
            R.drawable.small_pic_47,
            R.drawable.small_pic_49,
            R.drawable.small_pic_5,
            R.drawable.small_pic_50,
            R.drawable.small_pic_51,
            R.drawable.small_pic_52,
            R.drawable.small_pic_53,
            R.drawable.small_pic_54,
            R.drawable.small_pic_56,
            R.drawable.small_pic_57,
            R.drawable.small_pic_59,
            R.drawable.small_pic_6,
            R.drawable.small_pic_61,
            R.drawable.small_pic_62,
            R.drawable.small_pic_63,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };

    public static final String IMAGE_KEY = "image_key";
    /**
     * The value -1 lies outside the index range 0 to 55 of both arrays, so it cannot collide with
     * any real position.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * The four portrait keys name the top, left, right and bottom edges of a rectangle as separate
     * entries.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    /**
     * These strings differ from the portrait keys, so both sets of edge values can sit side by
     * side in one key-value store without overwriting each other.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * 1000*60*60 is computed in int arithmetic as 3,600,000, which fits in an int, then widened to
     * long. That equals one hour if read as milliseconds. The field is not final, so code can
     * reassign it at run time.
     */
    public static long InterstitialTime = 1000*60*60;
}
