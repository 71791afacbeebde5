/*
 * Holds the app's fixed values in one place: key strings, small limits, ad unit identifiers, share
 * text, and several lookup tables of Bengali labels and page numbers. No logic runs here, and
 * every member is static, so callers read the fields without creating an instance. Some arrays
 * line up by index. The bookmark titles, their page-range strings and their start pages each have
 * nine entries, and the page list and serial labels each have twenty-seven.
 */
package com.renvono.sample;

public class Constants {




    /**
     * String and int fields that are static final with constant initializers are compile-time
     * constants. The compiler copies their values into each class that uses them, so changing one
     * here needs those classes recompiled as well.
     */
    public final static String CLICK_COUNTER = "clickTag";
    public static final int MAX_CLICK_COUNTER = 2;
    /**
     * Starts with a period and a newline and ends with an "id=" query key. It can therefore follow
     * a sentence in a message, and appending a package name completes the store address.
     */
    public static final String PRE_PACKAGE_MARKET_URL = ".\nYou can install from here.\nhttps://play.google.com/store/apps/details?id=";
    /**
     * Holds only the key text, not a page value.
     */
    public final static String LAST_VIEWED_PAGE = "last_viewed_page";

    public static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    public static final String AD_UNIT_ID_INTERSTITIAL ="YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Upper page bound as a final int, unlike the arrays below, which can be reassigned.
     */
    public static final int MAX_PAGE_NUMBER = 248;



    /**
     * The trailing space keeps any text appended after it separated.
     */
    public static final String SHARE_APP_DETAILS = "কুরআন শরীফ : কলিকাতা ছাপা ";


    /**
     * The arrays are public static but not final, so any code can replace an array or change its
     * entries at runtime. Entries are not trimmed: some start with a space or contain a tab, so
     * equality checks against plain names fail unless both sides are trimmed first.
     */
    public static String[] surahList = {
            "সূরা আল ফাতিহা",
            "সূরা আল বাক্বারাহ",
            "সূরা আল ইমরান",
            "সূরা আন নিসা",
            "সূরা আল মায়েদাহ",
            "সূরা আল আন-আম",
            " সূরা আল আ’রাফ",
            " সূরা আল-আনফাল",
            " সূরা আত তাওবাহ",
            " সূরা ইউনুস",
            " সূরা হুদ",
            " সূরা ইউসূফ",
            "সূরা রা’দ",
            "সূরা ইব্রাহীম",
            "সূরা হিজর",
            "সূরা নাহল	",
            "সূরা বনী ইসরাঈল",
            "সূরা কাহফ",
            "সূরা মারইয়াম",
            "সূরা ত্বোয়া-হা",
            "সূরা আম্বিয়া",
            "সূরা হাজ্জ্ব",
            "সূরা আল মু’মিনূন",
            "সূরা আন-নূর",
            "সূরা আল-ফুরকান",
            "সূরা আশ-শো’আরা",
            "সূরা নমল	",
            "সূরা আল কাসাস",
            "সূরা আল আনকাবুত",
            "সূরা আর-রূম",
            "সূরা লোকমান",
            "সূরা সেজদাহ",
            "সূরা আল আহযাব",
            "সূরা সাবা	 ",
            "সূরা ফাতির",
            "সূরা ইয়াসীন",
            "সূরা আস-সাফফাত",
            "সূরা ছোয়াদ",
            "সূরা আল-যুমার",
            "সূরা আল-মু’মিন",
            "সূরা হা-মীম সেজদাহ",
            "সূরা আশ-শুরা",
            "সূরা যুখরুফ",
            "সূরা আদ দোখান",
            "সূরা আল জাসিয়া",
            "সূরা আল আহক্বাফ",
            "সূরা মুহাম্মদ",
            "সূরা আল ফাতহ",
            "সূরা আল হুজরাত",
            "সূরা ক্বাফ	",
            "সূরা আয-যারিয়াত",
            "সূরা আত্ব তূর",
            "সূরা আন-নাজম",
            "সূরা আল ক্বামার",
            "সূরা আর রহমান",
            "সূরা আল ওয়াক্বিয়া",
            " সূরা আল হাদীদ",
            "সূরা আল মুজাদালাহ",
            "সূরা আল হাশর",
            "সূরা আল মুমতাহিনা",
            "সূরা আছ-ছফ",
            "সূরা আল জুমুআহ",
            "সূরা মুনাফিকুন",
            "সূরা আত-তাগাবুন",
            "সূরা আত্ব-ত্বালাক্ব",
            "সূরা আত-তাহরীম",
            "সূরা আল মুলক",
            "সূরা আল কলম",
            "সূরা আল হাক্বক্বাহ",
            " সূরা আল মা’আরিজ",
            " সূরা নূহ",
            " সূরা আল জিন",
            " সূরা মুযযাম্মিল",
            "সূরা আল মুদ্দাসসির",
            "সূরা আল ক্বেয়ামাহ",
            "সূরা আদ-দাহর",
            "সূরা আল মুরসালাত",
            "সূরা আন-নাবা",
            " সূরা আন-নযিআ’ত",
            "সূরা আবাসা",
            "সূরা আত-তাকভীর",
            "সূরা আল ইনফিতার",
            "সূরা আল মুতাফফিফীন",
            "সূরা আল ইনশিক্বাক্ব",
            "সূরা আল বুরূজ",
            " সূরা আত্ব-তারিক্ব",
            " সূরা আল আ’লা",
            " সূরা আল গাশিয়াহ",
            " সূরা আল ফজর",
            " সূরা আল বালাদ",
            "সূরা আশ-শামস",
            " সূরা আল লায়ল",
            " সূরা আদ্ব-দ্বোহা",
            " সূরা আল ইনশিরাহ",
            " সূরা ত্বীন",
            "সূরা আলাক",
            " সূরা কদর	",
            " সূরা বাইয়্যিনাহ",
            " সূরা যিলযাল",
            "সূরা আদিয়াত",
            "সূরা কারেয়া",
            "সূরা তাকাসূর",
            " সূরা আছর",
            " সূরা হুমাযাহ",
            " সূরা ফীল	",
            " সূরা কোরাইশ",
            " সূরা মাউন",
            " সূরা কাওসার",
            " সূরা কাফিরুন",
            "সূরা নছর",
            " সূরা লাহাব	",
            " সূরা এখলাছ",
            " সূরা ফালাক্ব",
            " সূরা নাস"

    };

    /**
     * Nine bookmark titles, each prefixed with a two-digit Bengali numeral and a period. Index i
     * here matches index i in the two bookmark page arrays that follow.
     */
    public static String[] bookmarksSurahList = {"০১. কালেমা ",
            "০২. নামাজ",
            "০৩. এলেম ও জিকির",
            "০৪. একরামুল মুসলিমীন",
            "০৫. সহী নিয়ত",
            "০৬. দাওয়াত ও তাবলীগ",
            "০৭. জান্নাত",
            "০৮. জাহান্নাম",
            "০৯. দোআ"
    };


    /**
     * Page ranges as "start-end" text, one per bookmark title, kept as strings rather than
     * numbers.
     */
    public static String[] bookmarksSurahPageNumberDummy = {"49-58",
            "95-99",
            "125-130",
            "157-162",
            "189-192",
            "221-231",
            "260-275",
            "277-289",
            "290-294"
    };

    /**
     * Each value equals the first number of the range at the same index in the string array above.
     * For example, index 0 holds 49, matching "49-58". If a range changes, both arrays must be
     * updated together.
     */
    public static int[] bookmarksSurahPageNumber = {49,
            95,
            125,
            157,
            189,
            221,
            260,
            277,
            290
    };


    /**
     * Twenty-seven page numbers in ascending order, from 19 to 217. That is the same length as
     * serialNumberGhonta, so each page lines up with one serial label by index.
     */
    public static int[] alochchoSuchiPageNumber = {19,
            30,
            35,
            49,
            57,
            67,
            79,
            88,
            101,
            111,
            114,
            120,
            123,
            131,
            138,
            144,
            148,
            152,
            158,
            165,
            173,
            181,
            186,
            192,
            201,
            211,
            217
    };

    /**
     * Thirty labels, each a two-digit index followed by an inclusive page range. Each range begins
     * one page after the previous one ends, for example 1-25 and then 26-48.
     */
    public static String[] bookNames = {"01-Para (1-25)",
            "02-Para (26-48)",
            "03-Para (49-70)",
            "04-Para (71-92)",
            "05-Para (93-114)",
            "06-Para (115-136)",
            "07-Para (137-160)",
            "08-Para (161-182)",
            "09-Para (183-204)",
            "10-Para (205-226)",
            "11-Para (227-248)",
            "12-Para (249-270)",
            "13-Para (271-292)",
            "14-Para (293-314)",
            "15-Para (315-338)",
            "16-Para (339-360)",
            "17-Para (361-382)",
            "18-Para (383-404)",
            "19-Para (405-428)",
            "20- Para (429-450)",
            "21-Para (451-472)",
            "22-Para (473-494)",
            "23-Para (495-518)",
            "24-Para (519-540)",
            "25-Para (541-562)",
            "26-Para (563-584)",
            "27-Para (585-606)",
            "28-Para (607-628)",
            "29-Para (629-652)",
            "30-Para (653-677)"
    };

    /**
     * Two-digit Bengali numerals from 01 to 27, with zero padding so every label has the same
     * width.
     */
    public static String[] serialNumberGhonta = {
            "০১",
            "০২",
            "০৩",
            "০৪",
            "০৫",
            "০৬",
            "০৭",
            "০৮",
            "০৯",
            "১০",
            "১১",
            "১২",
            "১৩",
            "১৪",
            "১৫",
            "১৬",
            "১৭",
            "১৮",
            "১৯",
            "২০",
            "২১",
            "২২",
            "২৩",
            "২৪",
            "২৫",
            "২৬",
            "২৭"
    };

}
