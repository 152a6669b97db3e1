package com.lanrolia.waterfalls.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands websites, map positions and phone numbers to the apps that open them.
 */
public class Utils {

    /**
     * An address without a scheme, such as "premiumoutlets.com", opens as http://.
     */
    public static void openWebsite(Context context, String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            uri = Uri.parse("http://" + url);
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public static void openMap(Context context, double latitude, double longitude) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude)));
    }

    /**
     * Places the call directly, as FragmentAppInfo does, so the app needs the call-phone
     * permission.
     */
    public static void makeCall(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
    }
}
