package com.download.library;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int download_click_open = 2131886157;

    public static final int download_coming_soon_download = 2131886158;

    public static final int download_current_downloaded_length = 2131886159;

    public static final int download_current_downloading_progress = 2131886160;

    public static final int download_download_fail = 2131886161;

    public static final int download_file_download = 2131886163;

    public static final int download_paused = 2131886164;

    public static final int download_tips = 2131886165;

    public static final int download_trickter = 2131886166;

    private string() {
    }
  }

  public static final class xml {
    public static final int download_files_public = 2132082690;

    private xml() {
    }
  }
}
