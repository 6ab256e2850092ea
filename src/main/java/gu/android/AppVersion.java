package gu.android;

/**
 * Holds the same version code and name as BuildConfig, but in non-final fields that can be
 * reassigned.
 */
public final class AppVersion {
    /** 타임스탬프 (밀리초) */
    public static long time = 1701164603200L;

    /** 버전 코드 */
    public static int versionCode = 200;

    /** 버전 이름 */
    public static String versionName = "2.0.0";

}
