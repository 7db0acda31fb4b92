/*
 * Build constants that are compile-time values, so the classes reading them inline these literals.
 */
package app.settings;

public final class AppSettings {
public static final String libraryPackage = "com.xinzu.overmind.lib";
public static final String buildType = "release";
public static final String flavor = "acmeNormal";
public static final String brandName = "acme";
public static final String flavorType = "normal";
/**
 * applicationId, packageNameValue and BroadcastActions.packageName repeat one literal and must
 * stay equal.
 */
public static final String applicationId = "com.wufan.test2019083688571354";
public static final boolean isDebug = false;
public static final String packageNameValue = "com.wufan.test2019083688571354";
/**
 * addonPackage and addonPackageId hold the same value, applicationId plus ".addon".
 */
public static final String addonPackage = "com.wufan.test2019083688571354.addon";
public static final String pluginMonitorProcess = ":plugin_monitor";
public static final String mindProcess = ":mind";
public static final String addonPackageId = "com.wufan.test2019083688571354.addon";
public static final boolean enabled = true;
}
