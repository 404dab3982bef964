/*
 * Joins the context's product, platform and version number with hyphens into one string.
 */
package ru.torrorel.protocol.communication;

public final class ContextVersionDefaults {

    public static String getVersion(Context context) {
        return context.getProduct() + "-" + context.getPlatform() + "-" + context.getVersionNumber();
    }

}
