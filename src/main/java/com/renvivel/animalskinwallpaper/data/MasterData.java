/*
 * Supplies the app's fixed content: ad and contact constants, share and privacy text, the About
 * rows and the full wallpaper catalogue. Nothing is stored between calls. Every list method builds
 * fresh objects each time, so any instance returns equal content and callers can modify what they
 * receive without affecting other callers.
 */
package com.renvivel.animalskinwallpaper.data;

import com.renvivel.animalskinwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class has no fields, so creating several instances changes nothing.
 */
public class MasterData {

    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String INTERSTIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";

    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Returns the same fixed text on every call.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.renvivel.animalskinwallpaper";
    }

    /**
     * Returns fixed text that tells the user where the policy can be found, rather than the policy
     * itself.
     */
    public String getPrivacyPolice() {
        return "You can see the privacy policy on our application page in Google Play Store";
    }

    /**
     * Arrays.asList returns a fixed-size list, so wrapping it in an ArrayList lets callers add or
     * remove rows. The first three rows pass no About.Type. The last two use the same address but
     * differ in type, EMAIL versus URL, so each can be handled differently.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Animal Skin HD Wallpaper Offline"),
                new About("Version", "2.1"),
                new About("Developer", "sampledev"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Contact", EMAIL_ADDRESS, About.Type.URL))
        );
    }

    /**
     * Because each category fills a block of 13, list position p belongs to category p / 13 + 1
     * and is entry p % 13 + 1 within it. For example, p = 27 gives 27 / 13 = 2, the third
     * category, and 27 % 13 = 1, entry 2, which is "dyrehud/cat_3 (2).jpg". Adding or removing an
     * entry breaks this arithmetic for every later position. File names contain spaces and
     * parentheses, so any code that builds a path or address from them must keep those characters
     * intact. A new ArrayList of 52 objects is built on every call.
     */
    public List<Wallpaper> getWallpapers() {
        // There are four categories with 13 entries each, 52 in all. A category's entries sit
        // together and share its name and thumbnail. Each file name begins with the category name
        // as its folder, and the number in "cat_N" matches the category's position, from 1 to 4.
        // The order here is the order the adapters show.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (1).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (2).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (3).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (4).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (5).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (6).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (7).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (8).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (9).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (10).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (11).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (12).jpg"),
                new Wallpaper("deierebhalt", R.drawable.deierebhalt, "deierebhalt/cat_1 (13).jpg"),

                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (1).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (2).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (3).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (4).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (5).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (6).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (7).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (8).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (9).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (10).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (11).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (12).jpg"),
                new Wallpaper("dierenhuid", R.drawable.dierenhuid, "dierenhuid/cat_2 (13).jpg"),

                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (1).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (2).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (3).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (4).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (5).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (6).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (7).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (8).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (9).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (10).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (11).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (12).jpg"),
                new Wallpaper("dyrehud", R.drawable.dyrehud, "dyrehud/cat_3 (13).jpg"),

                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (1).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (2).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (3).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (4).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (5).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (6).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (7).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (8).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (9).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (10).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (11).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (12).jpg"),
                new Wallpaper("tierhaut", R.drawable.tierhaut, "tierhaut/cat_4 (13).jpg")
        ));
    }
}
