package com.fenvotix.twocarscrazyrace;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504; // 0x7f020000
        public static final int app_icon = 2130837505; // 0x7f020001
        public static final int unityads_background_button_pause = 2130837506; // 0x7f020002
        public static final int unityads_icon_play = 2130837507; // 0x7f020003
        public static final int unityads_icon_speaker_base = 2130837508; // 0x7f020004
        public static final int unityads_icon_speaker_triangle = 2130837509; // 0x7f020005
        public static final int unityads_icon_speaker_waves = 2130837510; // 0x7f020006
    }

    public static final class id {
        public static final int unityAdsMuteButtonSpeakerWaves = 2131099648; // 0x7f060000
        public static final int unityAdsMuteButtonSpeakerX = 2131099649; // 0x7f060001
        public static final int unityAdsPauseButton = 2131099650; // 0x7f060002
        public static final int unityAdsVideoBufferingText = 2131099653; // 0x7f060005
        public static final int unityAdsVideoCountDown = 2131099654; // 0x7f060006
        public static final int unityAdsVideoSkipText = 2131099652; // 0x7f060004
        public static final int unityAdsVideoTimeLeftPrefix = 2131099655; // 0x7f060007
        public static final int unityAdsVideoTimeLeftSuffix = 2131099657; // 0x7f060009
        public static final int unityAdsVideoTimeLeftText = 2131099656; // 0x7f060008
        public static final int unityAdsVideoView = 2131099651; // 0x7f060003
        public static final int unityAdsAudioToggleView = 2131099658; // 0x7f06000a
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040; // 0x7f030000
        public static final int unityads_button_pause = 2130903041; // 0x7f030001
        public static final int unityads_view_video_paused = 2130903042; // 0x7f030002
        public static final int unityads_view_video_play = 2130903043; // 0x7f030003
    }

    public static final class string {
        public static final int unityads_buffering_text = 2130968576; // 0x7f040000
        public static final int unityads_default_video_length_text = 2130968577; // 0x7f040001
        public static final int unityads_lib_name = 2130968578; // 0x7f040002
        public static final int unityads_mute_character = 2130968579; // 0x7f040003
        public static final int unityads_skip_video_prefix = 2130968580; // 0x7f040004
        public static final int unityads_skip_video_suffix = 2130968581; // 0x7f040005
        public static final int unityads_skip_video_text = 2130968582; // 0x7f040006
        public static final int unityads_tap_to_continue = 2130968583; // 0x7f040007
        public static final int unityads_video_end_prefix = 2130968584; // 0x7f040008
        public static final int unityads_video_end_suffix = 2130968585; // 0x7f040009
        public static final int app_name = 2130968586; // 0x7f04000a
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034112; // 0x7f070000
    }
}
