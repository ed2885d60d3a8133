package me.melvinor.smsgateway;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "me.melvinor.smsgateway";
    public static final String BUILD_TYPE = "insecure";
    public static final int VERSION_CODE = 1563;
    public static final String VERSION_NAME = "6c17e060df60ec9952c773d877d6e842b22b4525";
}
