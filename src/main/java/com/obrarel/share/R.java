package com.obrarel.share;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ShortVariant;

// Resource ids are computed at class load from string hash codes XORed with a key.
public final class R {
	public static final class attr {
		public static int seed = -1442;
		public static final int mv_backgroundColor = "\u658f\u820f\u72d5".hashCode() ^ 0x7e8c7051;
		public static final int mv_cornerRadius = "\u8353\u7725\u75c3".hashCode() ^ 0x7efaddf4;
		public static final int mv_strokeWidth = "\u74ee\u7268\u659b".hashCode() ^ 0x7ec43187;
		public static final int mv_strokeColor = "\u6681\u6b62\u7d40".hashCode() ^ 0x7e8f4878;
		public static final int mv_isRadiusHalfHeight = "\u6474\u80df\u9b51".hashCode() ^ 0x7e884dee;
		public static final int mv_isWidthHeightEqual = "\u8c91\u75fd\u5609".hashCode() ^ 0x7d1f4bd4;
		public static final int qt_line_color = "\u7217\u92b2\u8f6e".hashCode() ^ 0x7ebf9b79;
		public static final int tl_indicator_color = "\u63a5\u8225\u74ba".hashCode() ^ 0x7e87459a;
		public static final int tl_indicator_height = "\u8e32\u9f33\u8394".hashCode() ^ 0x7d289472;
		public static final int tl_indicator_width = "\u6459\u7b7c\u4f77".hashCode() ^ 0x7e86f596;
		public static final int tl_indicator_margin_left = "\u6bf6\u6faa\u4f30".hashCode() ^ 0x7ea21b3f;
		public static final int tl_indicator_margin_top = "\u9be8\u80a3\u95be".hashCode() ^ 0x7d586b67;
		public static final int tl_indicator_margin_right = "\u6965\u4ea8\u5687".hashCode() ^ 0x7e948101;
		public static final int tl_indicator_margin_bottom = "\u7555\u71f0\u5677".hashCode() ^ 0x7ec7969a;
		public static final int tl_indicator_corner_radius = "\u52e0\u8fe3\u5e1f".hashCode() ^ 0x7e49e57b;
		public static final int tl_indicator_gravity = "\u71d5\u973c\u4eed".hashCode() ^ 0x7ebcefce;
		public static final int tl_indicator_style = "\u9057\u7c5f\u603b".hashCode() ^ 0x7d2c465a;
		public static final int tl_indicator_anim_enable = "\u8cb6\u8776\u932e".hashCode() ^ 0x7d2031a5;
		public static final int tl_indicator_anim_duration = "\u658e\u64c8\u73d4".hashCode() ^ 0x7e88e216;
		public static final int tl_indicator_bounce_enable = "\u69d3\u4e80\u9e00".hashCode() ^ 0x7e96609e;
		public static final int tl_underline_color = "\u8aef\u52ab\u53b0".hashCode() ^ 0x7d12e19a;
		public static final int tl_underline_height = "\u7adf\u63d0\u697b".hashCode() ^ 0x7ed8bec5;
		public static final int tl_underline_gravity = "\u9ab5\u9421\u6cbb".hashCode() ^ 0x7d561e3f;
		public static final int tl_divider_color = "\u9424\u60ad\u8af3".hashCode() ^ 0x7d395b1b;
		public static final int tl_divider_width = "\u6673\u94a8\u5451".hashCode() ^ 0x7e93ea4e;
		public static final int tl_divider_padding = "\u8dae\u5c54\u67d0".hashCode() ^ 0x7d1e7039;
		public static final int tl_tab_padding = "\u8318\u513d\u89b5".hashCode() ^ 0x7ef77d24;
		public static final int tl_tab_space_equal = "\u75cf\u869a\u9f8c".hashCode() ^ 0x7eca2a54;
		public static final int tl_tab_width = "\u8ff0\u78f6\u99fe".hashCode() ^ 0x7d2a93ae;
		public static final int tl_textsize = "\u719b\u901e\u4f59".hashCode() ^ 0x7ebd39c1;
		public static final int tl_textSelectColor = "\u7d49\u5b57\u756f".hashCode() ^ 0x7ee0d419;
		public static final int tl_textUnselectColor = "\u9473\u5da5\u7999".hashCode() ^ 0x7d38145e;
		public static final int tl_textBold = "\u8aba\u7cf1\u7274".hashCode() ^ 0x7d1957c7;
		public static final int tl_textAllCaps = "\u5ad1\u7a18\u6417".hashCode() ^ 0x7e65178b;
		public static final int tl_bar_color = "\u97bf\u6766\u7422".hashCode() ^ 0x7d479d5a;
		public static final int tl_bar_stroke_color = "\u6be1\u6302\u4e18".hashCode() ^ 0x7ea042d5;
		public static final int tl_bar_stroke_width = "\u7421\u52d5\u6186".hashCode() ^ 0x7ebf5911;
		public static final int tl_indicator_width_equal_title = "\u7a88\u9d75\u6c0c".hashCode() ^ 0x7ede75b5;
		public static final int tl_iconVisible = "\u7256\u855d\u818a".hashCode() ^ 0x7ebcdcbd;
		public static final int tl_iconWidth = "\u7899\u920d\u9825".hashCode() ^ 0x7ed7fe0d;
		public static final int tl_iconHeight = "\u5f53\u824c\u59a1".hashCode() ^ 0x7e74f775;
		public static final int tl_iconGravity = "\u7323\u50ce\u4e93".hashCode() ^ 0x7ebb4df7;
		public static final int tl_iconMargin = "\u51d5\u5331\u9aff".hashCode() ^ 0x7e3cdea3;

		public static int alwaysZero() {
			return 0;
		}

		public static ShortVariant shortVariant(short s) {
			return ShortVariant.getShortVariant(s);
		}

		public static void setBoolean(Object target, boolean value) {
			((BooleanReferenceParameter) target).set(value);
		}

		public static String getAppName(Object packageName) {
			return u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
		}

		public static void checkShare(Object target) {
			((u9875u9762u56db) target).判断是否分享();
		}

		public static ByteVariant byteVariant(byte b) {
			return ByteVariant.getByteVariant(b);
		}

		public static void startStatistics(Object target, Object name) {
			((u53cbu76dfu7edfu8ba1) target).开始统计((String) name);
		}

		public static void hideNavigationBar() {
			u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
		}

		public static void goBack(Object target) {
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) target).后退();
		}

		public static void setImageWidth(Object target, int width) {
			((u9ad8u7ea7u5217u8868u6846) target).图片宽度(width);
		}

		// Builds a string from a slice of shorts, each XORed with the key.
		public static String decode(short[] data, int offset, int length, int key) {
			char[] result = new char[length];
			for (int i = 0; i < length; i++) {
				result[i] = (char) (data[offset + i] ^ key);
			}
			return new String(result);
		}
	}
	public static final class styleable {
		public static final int[] SegmentTabLayout = {
			2130771968,
			2130771969,
			2130771971,
			2130771972,
			2130771973,
			2130771974,
			2130771975,
			2130771979,
			2130771980,
			2130771981,
			2130771985,
			2130771986,
			2130771987,
			2130771988,
			2130771989,
			2130771990,
			2130771991,
			2130771992,
			2130771993,
			2130771994,
			2130771995,
			2130772001,
			2130772002,
			2130772003
		};
		public static final int SegmentTabLayout_tl_indicator_color = 0x0;
		public static final int SegmentTabLayout_tl_indicator_height = 0x1;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 0x3;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 0x4;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x5;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x6;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x7;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x8;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x9;
		public static final int SegmentTabLayout_tl_divider_color = 0xa;
		public static final int SegmentTabLayout_tl_divider_width = 0xb;
		public static final int SegmentTabLayout_tl_divider_padding = 0xc;
		public static final int SegmentTabLayout_tl_tab_padding = 0xd;
		public static final int SegmentTabLayout_tl_tab_space_equal = 0xe;
		public static final int SegmentTabLayout_tl_tab_width = 0xf;
		public static final int SegmentTabLayout_tl_textsize = 0x10;
		public static final int SegmentTabLayout_tl_textSelectColor = 0x11;
		public static final int SegmentTabLayout_tl_textUnselectColor = 0x12;
		public static final int SegmentTabLayout_tl_textBold = 0x13;
		public static final int SegmentTabLayout_tl_textAllCaps = 0x14;
		public static final int SegmentTabLayout_tl_bar_color = 0x15;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 0x16;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 0x17;

		public static final int[] CommonTabLayout = {
			2130771968,
			2130771969,
			2130771970,
			2130771971,
			2130771972,
			2130771973,
			2130771974,
			2130771975,
			2130771976,
			2130771977,
			2130771979,
			2130771980,
			2130771981,
			2130771982,
			2130771983,
			2130771984,
			2130771985,
			2130771986,
			2130771987,
			2130771988,
			2130771989,
			2130771990,
			2130771991,
			2130771992,
			2130771993,
			2130771994,
			2130771995,
			2130771996,
			2130771997,
			2130771998,
			2130771999,
			2130772000
		};
		public static final int CommonTabLayout_tl_indicator_color = 0x0;
		public static final int CommonTabLayout_tl_indicator_height = 0x1;
		public static final int CommonTabLayout_tl_indicator_width = 0x2;
		public static final int CommonTabLayout_tl_indicator_margin_left = 0x3;
		public static final int CommonTabLayout_tl_indicator_margin_top = 0x4;
		public static final int CommonTabLayout_tl_indicator_margin_right = 0x5;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x6;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 0x7;
		public static final int CommonTabLayout_tl_indicator_gravity = 0x8;
		public static final int CommonTabLayout_tl_indicator_style = 0x9;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 0xa;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 0xb;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 0xc;
		public static final int CommonTabLayout_tl_underline_color = 0xd;
		public static final int CommonTabLayout_tl_underline_height = 0xe;
		public static final int CommonTabLayout_tl_underline_gravity = 0xf;
		public static final int CommonTabLayout_tl_divider_color = 0x10;
		public static final int CommonTabLayout_tl_divider_width = 0x11;
		public static final int CommonTabLayout_tl_divider_padding = 0x12;
		public static final int CommonTabLayout_tl_tab_padding = 0x13;
		public static final int CommonTabLayout_tl_tab_space_equal = 0x14;
		public static final int CommonTabLayout_tl_tab_width = 0x15;
		public static final int CommonTabLayout_tl_textsize = 0x16;
		public static final int CommonTabLayout_tl_textSelectColor = 0x17;
		public static final int CommonTabLayout_tl_textUnselectColor = 0x18;
		public static final int CommonTabLayout_tl_textBold = 0x19;
		public static final int CommonTabLayout_tl_textAllCaps = 0x1a;
		public static final int CommonTabLayout_tl_iconWidth = 0x1b;
		public static final int CommonTabLayout_tl_iconHeight = 0x1c;
		public static final int CommonTabLayout_tl_iconVisible = 0x1d;
		public static final int CommonTabLayout_tl_iconGravity = 0x1e;
		public static final int CommonTabLayout_tl_iconMargin = 0x1f;

		public static final int[] SlidingTabLayout = {
			2130771968,
			2130771969,
			2130771970,
			2130771971,
			2130771972,
			2130771973,
			2130771974,
			2130771975,
			2130771976,
			2130771977,
			2130771978,
			2130771982,
			2130771983,
			2130771984,
			2130771985,
			2130771986,
			2130771987,
			2130771988,
			2130771989,
			2130771990,
			2130771991,
			2130771992,
			2130771993,
			2130771994,
			2130771995
		};
		public static final int SlidingTabLayout_tl_indicator_color = 0x0;
		public static final int SlidingTabLayout_tl_indicator_height = 0x1;
		public static final int SlidingTabLayout_tl_indicator_width = 0x2;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 0x4;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 0x5;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x6;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x7;
		public static final int SlidingTabLayout_tl_indicator_gravity = 0x8;
		public static final int SlidingTabLayout_tl_indicator_style = 0x9;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0xa;
		public static final int SlidingTabLayout_tl_underline_color = 0xb;
		public static final int SlidingTabLayout_tl_underline_height = 0xc;
		public static final int SlidingTabLayout_tl_underline_gravity = 0xd;
		public static final int SlidingTabLayout_tl_divider_color = 0xe;
		public static final int SlidingTabLayout_tl_divider_width = 0xf;
		public static final int SlidingTabLayout_tl_divider_padding = 0x10;
		public static final int SlidingTabLayout_tl_tab_padding = 0x11;
		public static final int SlidingTabLayout_tl_tab_space_equal = 0x12;
		public static final int SlidingTabLayout_tl_tab_width = 0x13;
		public static final int SlidingTabLayout_tl_textsize = 0x14;
		public static final int SlidingTabLayout_tl_textSelectColor = 0x15;
		public static final int SlidingTabLayout_tl_textUnselectColor = 0x16;
		public static final int SlidingTabLayout_tl_textBold = 0x17;
		public static final int SlidingTabLayout_tl_textAllCaps = 0x18;

		public static final int[] MsgView = {
			2130772004,
			2130772005,
			2130772006,
			2130772007,
			2130772008,
			2130772009
		};
		public static final int MsgView_mv_backgroundColor = 0x0;
		public static final int MsgView_mv_cornerRadius = 0x1;
		public static final int MsgView_mv_strokeWidth = 0x2;
		public static final int MsgView_mv_strokeColor = 0x3;
		public static final int MsgView_mv_isRadiusHalfHeight = 0x4;
		public static final int MsgView_mv_isWidthHeightEqual = 0x5;

		public static final int[] QingtingBanner = {
			2130772010
		};
		public static final int QingtingBanner_qt_line_color = 0x0;
	}
	public static final class drawable {
		public static final int huisebg = "\u5d74\u8982\u5b82".hashCode() ^ 0x7e6dd2bf;
		public static final int default_toast = "\u9d4c\u6aed\u8e2e".hashCode() ^ 0x7d59fb25;
		public static final int background_toast = "\u81ca\u5418\u66b2".hashCode() ^ 0x7ef3cce6;
		public static final int info_toast = "\u5861\u9f7c\u8ca8".hashCode() ^ 0x7e5da0c3;
		public static final int error_toast = "\u7440\u785d\u53ab".hashCode() ^ 0x7ec14b24;
		public static final int success_toast = "\u67f2\u9640\u805f".hashCode() ^ 0x7e9ae588;
		public static final int icon = "\u6879\u6ac2\u89b8".hashCode() ^ 0x7e97a562;
		public static final int warning_toast = "\u79eb\u5ff2\u6751".hashCode() ^ 0x7ed7b0d7;
		public static final int share_dot = "\u5670\u6220\u8621".hashCode() ^ 0x7e52e266;
		public static final int ic_pets_white_48dp = "\u6402\u7c6a\u61d2".hashCode() ^ 0x7e84de26;
		public static final int ok_tan_ic_clear_white_48dp = "\u5c77\u9241\u9c81".hashCode() ^ 0x7e6f6d07;
		public static final int ok_tan_ic_error_outline_white_48dp = "\u71d5\u88b1\u92c2".hashCode() ^ 0x7ebe70d7;
		public static final int ok_tan_ic_check_white_48dp = "\u67d0\u669c\u9213".hashCode() ^ 0x7e90b2c8;
		public static final int ok_tan_ic_info_outline_white_48dp = "\u6bab\u4ee1\u6d78".hashCode() ^ 0x7e9c27b0;
		public static final int ok_tan_toast_frame = "\u7b0f\u60dc\u9c9c".hashCode() ^ 0x7ed84a9a;
		public static final int ok_tan_ic_warning_white_48dp = "\u9464\u5bb7\u9ae0".hashCode() ^ 0x7d3ac179;
		public static final int bkg = "\u513c\u657b\u86c3".hashCode() ^ 0x7e3fc2e3;
		public static final int share_splash = "\u549e\u6bab\u763d".hashCode() ^ 0x7e492508;
		public static final int bg_round_white = "\u5b02\u9815\u75d4".hashCode() ^ 0x7e6a82e4;
		public static final int bg_dialog_left_white = "\u8b10\u99cf\u8df5".hashCode() ^ 0x7d1f3515;
		public static final int bg_dialog_right_white = "\u88b2\u7bf3\u91da".hashCode() ^ 0x7d12b87d;
		public static final int zxgg = "\u6158\u79b2\u76ae".hashCode() ^ 0x7e7e9e8a;
		public static final int an_bai_3 = "\u8888\u97d0\u6ddd".hashCode() ^ 0x7d115694;
		public static final int qidong = "\u9566\u5660\u8f0f".hashCode() ^ 0x7d39d883;
		public static final int e4alistview_new_message = "\u78fb\u8bf7\u952b".hashCode() ^ 0x7ed5ae46;
		public static final int bjk_qianhui_3 = "\u6c0b\u6ff4\u97a7".hashCode() ^ 0x7ea1bb78;
		public static final int switch_off = "\u9ae3\u5775\u6c9d".hashCode() ^ 0x7d5271f1;
		public static final int switch_slider = "\u78d1\u7157\u91fe".hashCode() ^ 0x7ed1d404;
		public static final int ok_tan_ic_warning_outline_white = "\u87d3\u9033\u674e".hashCode() ^ 0x7d0dbc9d;
		public static final int switch_on = "\u6ed5\u9566\u7102".hashCode() ^ 0x7eb095ea;
		public static final int ad = "\u52b2\u9ba9\u775c".hashCode() ^ 0x7e4bbf05;
	}
	public static final class color {
		public static final int banner_red = "\u7419\u6235\u8d53".hashCode() ^ 0x7ec84397;
		public static final int banner_gery_dark = "\u7f2a\u7672\u753f".hashCode() ^ 0x7ee429b6;
	}
	public static final class string {
		public static final int app_name = "\u9eb1\u79a7\u65b2".hashCode() ^ 0x7d67d75c;
		public static final int xxxbj = "\u522f\u69ab\u95d3".hashCode() ^ 0x7e44e3f6;
	}
	public static final class style {
		public static final int WhiteTheme = "\u9c74\u9dae\u614c".hashCode() ^ 0x7d59c8d1;
		public static final int ClassicTheme = "\u7aed\u79c2\u9726".hashCode() ^ 0x7edbc954;
		public static final int DialogTheme = "\u825b\u6ea3\u902a".hashCode() ^ 0x7ef04d82;
		public static final int BlackBaseTheme = "\u4e07\u6b8f\u9eeb".hashCode() ^ 0x7e358d81;
		public static final int StartTheme = "\u5895\u5792\u9655".hashCode() ^ 0x7e50b85e;
		public static final int BlackTheme = "\u92df\u5b66\u9cc0".hashCode() ^ 0x7d34053d;
		public static final int WhiteBaseTheme = "\u895c\u941f\u8cd3".hashCode() ^ 0x7d111ef1;
	}
	public static final class id {
		public static final int TOP = "\u7433\u9b3f\u6a66".hashCode() ^ 0x7ec16a7a;
		public static final int RIGHT = "\u7886\u9cfd\u7482".hashCode() ^ 0x7ed1e622;
		public static final int BOTTOM = "\u78d1\u54a6\u8401".hashCode() ^ 0x7ed64cad;
		public static final int LEFT = "\u82f1\u7c11\u8a9a".hashCode() ^ 0x7efd1b52;
		public static final int root_layout = "\u768d\u8c6d\u5765".hashCode() ^ 0x7ec85feb;
		public static final int vp_banner = "\u83ef\u93e1\u62d9".hashCode() ^ 0x7d078f4b;
		public static final int ll_tap = "\u646a\u661d\u517b".hashCode() ^ 0x7e83a0f1;
		public static final int iv_tab_icon = "\u66e2\u8f6c\u8241".hashCode() ^ 0x7e9216ad;
		public static final int tv_tab_title = "\u6fd6\u595d\u9290".hashCode() ^ 0x7ea9373f;
		public static final int tl_2 = "\u9c25\u6323\u5252".hashCode() ^ 0x7d507a6c;
		public static final int tv_banner_title = "\u8b1b\u7f7e\u6943".hashCode() ^ 0x7d1c09eb;
		public static final int rtv_msg_tip = "\u8417\u632e\u8d3d".hashCode() ^ 0x7efa6a31;
		public static final int successView = "\u698c\u5f29\u9e93".hashCode() ^ 0x7e9e5b37;
		public static final int defaultViewLayout = "\u521b\u61cf\u8901".hashCode() ^ 0x7e46987d;
		public static final int defaultView = "\u9540\u89d6\u57bb".hashCode() ^ 0x7d474df4;
		public static final int NORMAL = "\u596f\u5011\u94c2".hashCode() ^ 0x7e5c0082;
		public static final int SELECT = "\u5432\u75c5\u8c19".hashCode() ^ 0x7e4cdea0;
		public static final int errorView = "\u5903\u644b\u5ec5".hashCode() ^ 0x7e5ca809;
		public static final int errorViewLayout = "\u9dd3\u73dc\u5b6c".hashCode() ^ 0x7d58d830;
		public static final int iv_banner = "\u63f7\u5d04\u847f".hashCode() ^ 0x7e850a38;
		public static final int warningView = "\u893b\u88ad\u968a".hashCode() ^ 0x7d1249dd;
		public static final int title = "\u794c\u6c4b\u75d6".hashCode() ^ 0x7ed2e915;
		public static final int banner_view = "\u5dc1\u646e\u6daf".hashCode() ^ 0x7e6a88a4;
		public static final int TRIANGLE = "\u6fee\u5329\u55d1".hashCode() ^ 0x7ea89435;
		public static final int infoView = "\u85c4\u805b\u6d44".hashCode() ^ 0x7d001d18;
		public static final int confirm = "\u6926\u5d30\u8f7b".hashCode() ^ 0x7e908fd5;
		public static final int text = "\u77b1\u60d3\u5214".hashCode() ^ 0x7ecb5b0d;
		public static final int BLOCK = "\u6637\u93da\u8557".hashCode() ^ 0x7e942130;
		public static final int cancel = "\u8a18\u5a5a\u6ea2".hashCode() ^ 0x7d17c383;
		public static final int line = "\u88ed\u7d1d\u6fab".hashCode() ^ 0x7d1797d6;
		public static final int linearLayout = "\u7b16\u8b6d\u6d12".hashCode() ^ 0x7ed95cfb;
		public static final int img = "\u5db5\u663c\u8d8a".hashCode() ^ 0x7e6ab35d;
		public static final int toast_root = "\u6d04\u7bd3\u9574".hashCode() ^ 0x7eaed01e;
		public static final int NONE = "\u7afe\u6262\u708d".hashCode() ^ 0x7edc0dec;
		public static final int toast_icon = "\u9a07\u9a1b\u5372".hashCode() ^ 0x7d5330e2;
		public static final int base_layout = "\u725a\u81ce\u7f80".hashCode() ^ 0x7ebb7b43;
		public static final int toast_text = "\u6fdd\u4eec\u61c4".hashCode() ^ 0x7eabdce8;
		public static final int toastMessage = "\u8a30\u78fd\u738d".hashCode() ^ 0x7d13d872;
		public static final int BOTH = "\u5de8\u971c\u9556".hashCode() ^ 0x7e7565a5;
	}
	public static final class layout {
		public static final int banner_layout = "\u8971\u9e2e\u8113".hashCode() ^ 0x7d1499d6;
		public static final int layout_tab_left = "\u8984\u937c\u5eff".hashCode() ^ 0x7d15738f;
		public static final int info_toast_layout = "\u619f\u6c0e\u598f".hashCode() ^ 0x7e78e524;
		public static final int warning_toast_layout = "\u9d06\u635a\u7f1f".hashCode() ^ 0x7d5afa99;
		public static final int layout_tab_right = "\u54e6\u58ac\u880f".hashCode() ^ 0x7e4af840;
		public static final int yiyi_91005banner = "\u9ab3\u84f0\u69bc".hashCode() ^ 0x7d563cac;
		public static final int wallpaper_init = "\u7f50\u4ed6\u5aba".hashCode() ^ 0x7ee4d1e5;
		public static final int banner_view = "\u4ef9\u9197\u6141".hashCode() ^ 0x7e397742;
		public static final int ok_tan_toast_layout = "\u8ea4\u8404\u626a".hashCode() ^ 0x7d24d486;
		public static final int twodialog_tips = "\u9a75\u5709\u582e".hashCode() ^ 0x7d4db36a;
		public static final int layout_tab_bottom = "\u5e95\u6c7f\u8d17".hashCode() ^ 0x7e73bdca;
		public static final int default_toast_layout = "\u9bdf\u7ef2\u8bd2".hashCode() ^ 0x7d5a0b3d;
		public static final int layout_tab_segment = "\u76b2\u7b94\u4e9b".hashCode() ^ 0x7ecfd7b3;
		public static final int error_toast_layout = "\u8d5c\u757f\u4eb8".hashCode() ^ 0x7d222f76;
		public static final int layout_tab_bj = "\u9435\u5bc2\u8f2a".hashCode() ^ 0x7d3b069b;
		public static final int success_toast_layout = "\u6584\u609f\u7452".hashCode() ^ 0x7e8a3c18;
		public static final int layout_tab_top = "\u7cfa\u6323\u82aa".hashCode() ^ 0x7ee2aa6a;
		public static final int layout_tab = "\u8f52\u88e3\u85dc".hashCode() ^ 0x7d281c2e;
		public static final int qq_bottom_item = "\u6258\u5d81\u506c".hashCode() ^ 0x7e7fcf6d;
		public static final int qq_bottom_controls = "\u70ce\u61d5\u6a56".hashCode() ^ 0x7eb0b862;
	}
	public static final class xml {
		public static final int config = "\u59fa\u9901\u824c".hashCode() ^ 0x7e60cce5;
		public static final int file_paths_android = "\u735a\u5588\u75db".hashCode() ^ 0x7ebfd62c;
	}
}
