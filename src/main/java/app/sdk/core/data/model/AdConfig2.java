/*
 * Typed model of an ad configuration response. AdConfig2 holds one AdConfigModel, and the nested
 * classes form a tree below it. The model holds lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable objects, a String-to-String map and an AdConfig template. Each
 * PositionBean in turn holds one Originalities and one PriorityBean. All state lives in plain
 * fields behind getters and setters, and no setter depends on another, so fields can be filled in
 * any order. Every inner class except PlatformBean is non-static, so creating one needs an
 * enclosing AdConfig2 instance.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance field is the model root; the static helpers below read no
 * state and return constants.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Root of the configuration tree. It is null until assigned, and this class has no setter for
     * it, so callers of getModel must handle null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same long constant whatever it is given; none of the four parameters is read.
     */
    public static long fixedLong(int number, boolean flag, double ratio, long seed) {
        return 5100089140736750518L;
    }

    /**
     * Returns true for every input; the parameters are never read.
     */
    public static boolean alwaysTrue(int number, boolean flag, int other) {
        return true;
    }

    /**
     * Returns false for every ratio, including NaN, because the argument is never read.
     */
    public static boolean alwaysFalse(double ratio) {
        return false;
    }

    /**
     * Returns one fixed string and ignores all four arguments.
     */
    public static String fixedString(long seed, int number, String text, double ratio) {
        return "lfsumyh";
    }

    /**
     * Returns one fixed int; the arguments play no part in the result.
     */
    public static int fixedInt(long seed, String text, int number, boolean flag) {
        return 293584721;
    }

    /**
     * Inner (non-static) class holding seven pairs of int values, each a value plus a matching
     * style field. Creating one outside AdConfig2 needs the form outer.new Originalities().
     */
    public class Originalities {
        /**
         * All fourteen int fields start at 0 when never set, so a getter cannot tell an unset
         * field from an explicit 0.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * The call after the assignment returns a constant, changes no field and has its result
         * dropped. The assignment is therefore the setter's only effect, and reordering the two
         * lines changes nothing.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            longForInt(-1764845441);
        }

        /**
         * Same pattern: the helper call ignores its tag and leaves csjStyle as just assigned.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            longForTag("fquafn");
        }

        /**
         * Plain assignment with no helper call; any int, negative or zero included, is stored
         * unchanged.
         */
        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            // acceptTag always returns true here, but the result is discarded, so it cannot veto
            // the assignment.
            this.dkStyle = dkStyle;
            acceptTag("xotmfy");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            acceptTag("onc");
        }

        public void setGdtStyle(int gdtStyle) {
            // Plain assignment; no range check, so any int value is kept.
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            acceptTag("akgy");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            longForInt(-1748996468);
        }

        public void setOfficial(int official) {
            this.official = official;
            longForInt(-608608260);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // floatFor reads none of its three arguments, so the long, double and int passed here
            // do not affect the stored officialStyle.
            floatFor(-6021545847882370600L, 0.7450440928877274, -92104593);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            longForTag("vvpol");
        }

        public void setTo(int to) {
            this.to = to;
            // As with setOfficialStyle, the floatFor call leaves state untouched and only the
            // assignment to the field matters.
            floatFor(-6338345473219491042L, 0.17732850832568925, 1705702713);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            longForTag("vgvuv");
        }

        /**
         * Static helper returning a fixed int; it needs no Originalities instance even though the
         * class is an inner class.
         */
        public static int fixedInt() {
            return 1992636485;
        }

        /**
         * Ignores the tag, null included, and returns true.
         */
        public static boolean acceptTag(String tag) {
            return true;
        }

        /**
         * Returns one long constant for any tag, null included.
         */
        public static long longForTag(String tag) {
            return 2070487986304193781L;
        }

        /**
         * Returns one long constant for every int input.
         */
        public static long longForInt(int number) {
            return -5527672850411668479L;
        }

        /**
         * Returns one float constant; seed, ratio and number are unused.
         */
        public static float floatFor(long seed, double ratio, int number) {
            return 0.8997781F;
        }

    }

    /**
     * The only static nested class here, so it can be built without an AdConfig2 instance. It
     * pairs a String slot with an int render type for banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash, and adds appKey, channel and id strings.
     */
    public static class PlatformBean {
        /**
         * String fields default to null and the int render types default to 0 until their setters
         * run.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // doubleOf ignores all four arguments and its result is dropped, so the setter only
            // stores appKey.
            doubleOf(1884075176, "rtkpdcy", 1606675612, 0.23575527982209288);
        }

        public void setBanner(String banner) {
            // Stores the reference as given; null or empty strings are not rejected.
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The helper call has no effect on channel or any other field.
            doubleOf(1621003565, "ymn", -1448191523, 0.4892524687794054);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            doubleOf(1188634042, "hcp", -591719765, 0.9014304107566434);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            doubleOf(619366655, "ehekmne", -973396268, 0.1267285081340379);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            doubleOf(234103327, "uuheqcfnrc", 1222543110, 0.23946220425334697);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // Render types are stored without validation; any int, including negatives, is kept.
            doubleOf(1327067025, "pjawd", -506387338, 0.20189354378225244);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            doubleOf(-831949212, "gvoiqb", -1982700766, 0.4749024256547979);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            doubleOf(2104351762, "dyh", -2031584962, 0.3924487916988142);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            doubleOf(511879708, "ralxewt", 368686052, 0.04369520669686189);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            doubleOf(1163781136, "emhopwlb", -1839750928, 0.8351155078005386);
        }

        /**
         * Returns a fixed double regardless of the two ints, the tag and the ratio.
         */
        public static double doubleOf(int first, String tag, int second, double ratio) {
            return 0.01978208108641233;
        }

    }

    /**
     * Inner class describing one entry of the model's position list. Besides String and int fields
     * it links to one Originalities and one PriorityBean, both null until set.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field with the same name; the two
         * are not linked by any shown code.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds a reference, not a copy; it needs an enclosing AdConfig2 to be created.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean owned by this position, separate from the model's priority list;
         * nothing in these classes keeps the two in step.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Like csj_unEnable, an int that shares a name with a UnitedEnable field in AdConfigModel.
         */
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns null if setOriginalities was never called, so callers should check before
         * reading its values.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * May return null when no priority has been assigned.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // doubleOf reads none of its float and double arguments, so only the assignment takes
            // effect.
            doubleOf(0.37490726F, 0.8539101218086693, 0.45858413F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // floatOf returns the same float for true and false and the value is dropped.
            floatOf(false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // intOf ignores both its tag and its number; cache keeps exactly the int passed in.
            intOf("xept", 1678795743);
        }

        public void setCode(String code) {
            this.code = code;
            intOf("yxxnkwc", -2074632442);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            floatOf(true);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // floatFor result is discarded and no field changes inside it.
            floatFor(0.05153439930741133, -233223817);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            floatOf(true);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Plain store of the flag value with no range check, so values other than 0 and 1 are
            // kept too.
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            floatOf(true);
        }

        public void setDk(String dk) {
            this.dk = dk;
            doubleOf(0.79281694F, 0.3654277912780557, 0.274365F);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            floatFor(0.6212089158390438, 1166851555);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            doubleOf(0.7634588F, 0.9679532444784417, 0.80817616F);
        }

        public void setKs(String ks) {
            this.ks = ks;
            intOf("ciggurlo", -1042063543);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            doubleOf(0.54863614F, 0.8629438027773811, 0.5018785F);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            floatOf(true);
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the caller's object itself, so later changes made through that reference show
            // up via getOriginalities.
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            intOf("qewnwjq", 305912679);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            intOf("pjflcyxt", -2066931579);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The given PriorityBean reference is kept as is; the helper call does not touch it.
            doubleOf(0.03134066F, 0.06702887037920202, 0.96486825F);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            floatFor(0.08253354731230345, 1415052952);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            intOf("muhpfvbmg", 2042750650);
        }

        /**
         * Returns one double constant, whatever the two floats and the ratio are.
         */
        public static double doubleOf(float first, double ratio, float second) {
            return 0.2520538748113932;
        }

        /**
         * Same float for both boolean inputs.
         */
        public static float floatOf(boolean flag) {
            return 0.115024924F;
        }

        /**
         * Returns a fixed int; neither the tag nor the number is read.
         */
        public static int intOf(String tag, int number) {
            return -1313753394;
        }

        /**
         * Constant result independent of ratio and number.
         */
        public static float floatFor(double ratio, int number) {
            return 0.76066667F;
        }

    }

    /**
     * Inner class with eight int fields and one int array. Ints default to 0 and the array to null
     * until set.
     */
    public class PriorityBean {
        private int gdt;
        private int csj;
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int type;
        private int official;
        /**
         * Only array-valued field in the tree; it is stored and returned by reference, never
         * copied.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so a caller writing into it changes this bean's state;
         * null if never set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // stringOf returns one fixed string for every int and the result is dropped, so only
            // csj changes.
            stringOf(-319581163);
        }

        public void setDk(int dk) {
            this.dk = dk;
            stringOf(-690537551);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // floatOf ignores both doubles; gdt keeps the value passed in.
            floatOf(0.2460417022829925, 0.8928260344283516);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference, so later edits by the caller are visible here,
            // and null is accepted.
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            floatOf(0.8196257502291192, 0.6215331746702951);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns one float constant for any pair of doubles.
         */
        public static float floatOf(double first, double second) {
            return 0.32561475F;
        }

        public static int fixedInt() {
            return 98384940;
        }

        /**
         * Same string for every int argument.
         */
        public static String stringOf(int number) {
            return "xkdusl";
        }

        /**
         * Ignores ratio and both strings, null included, and returns a constant.
         */
        public static String stringFor(double ratio, String first, String second) {
            return "xalgfkak";
        }

        /**
         * Returns a constant float; the three doubles and the long are not read.
         */
        public static float floatFor(double first, double second, double third, long seed) {
            return 0.22889757F;
        }

    }

    /**
     * Inner class of six int enable fields plus one String, splashBottomCode. AdConfigModel holds
     * two independent instances of it.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        /**
         * Fields default to 0 and null, so an unset enable value reads as 0.
         */
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // noOp has an empty body, so this call neither reads nor changes state.
            noOp(4465986400626437177L, "drjpqscgr");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            noOp(6373178289179187524L, "fccoxhlcpp");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            noOp(3993396319102071781L, "ncmgsowo");
        }

        public void setInteractionEnable(int interactionEnable) {
            // Plain assignment with no helper call.
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            noOp(-8497148271371544291L, "ljfjmuk");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            noOp(-7747589517957911115L, "eowitttja");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The String is stored as given; null or empty values are not rejected.
            noOp(-5720889528031958378L, "lhfdb");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            noOp(-2290216883257958683L, "ypvo");
        }

        /**
         * Empty body; calling it with any arguments has no effect.
         */
        public static void noOp(long seed, String tag) {}

    }

    /**
     * Inner class at the root of the tree reached through getModel. Lists, the map and the nested
     * objects are held by reference and default to null. Its setters mix plain assignments with
     * calls to static helpers whose results are dropped.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Two UnitedEnable instances, csj_unEnable and top_unEnable, are kept apart; setting one
         * leaves the other untouched.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Map stored and returned by reference; callers that modify it change this model's
         * contents.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * The three lists are not copied on set or get, and any of them may be null.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * The only long field in the model; the default is 0 when never set.
         */
        private long register_time;
        /**
         * Holds an AdConfig object, a separate type from AdConfig2, as a nested template.
         */
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, or null if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding or removing PlatformBean entries through it
         * changes the model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AdConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // doubleOf ignores both strings and the dropped result leaves adPopConfirm as
            // assigned.
            doubleOf("xuj", "metwtio");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            floatOf(940408169, 3283854500779919306L, 0.9380993F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            floatOf(-44704378, -5234012072518737307L, 0.9564688F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // fixedInt takes no input and its return value is dropped.
            fixedInt();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // noOp is empty, so the setter's only effect is storing barrel.
            noOp(false, 0.9304173800192964);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            doubleOf("vegefdjnnd", "aneah");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            floatOf(786806777, 6502102345650924352L, 0.8018093F);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fixedInt();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fixedInt();
        }

        public void setOff(int off) {
            this.off = off;
            doubleOf("huccg", "rua");
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list reference is kept; the following floatOf call ignores its arguments and
            // changes nothing.
            this.platform = platform;
            floatOf(-1229922893, -1927932823285873803L, 0.56148064F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            noOp(false, 0.7793173593542198);
        }

        public void setPosition(List<PositionBean> position) {
            // Keeps the caller's list; noOp does nothing with its flag or ratio.
            this.position = position;
            noOp(false, 0.49602670170264396);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            doubleOf("afwjxk", "isfcgbfjoa");
        }

        public void setRegister_time(long register_time) {
            // Any long is accepted, including 0 or negative values.
            this.register_time = register_time;
            doubleOf("fkxuussmw", "rir");
        }

        public void setTemplate(AdConfig template) {
            // Stores the AdConfig reference without copying or validating it.
            this.template = template;
            doubleOf("vhrsoomol", "fgxneivheh");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            floatOf(-1920637139, 2681733762065460613L, 0.47715402F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            floatOf(1741417951, 2997302497303926107L, 0.21547669F);
        }

        /**
         * Empty static method; its arguments are never read.
         */
        public static void noOp(boolean flag, double ratio) {}

        /**
         * Returns a fixed float; number, seed and ratio do not affect it.
         */
        public static float floatOf(int number, long seed, float ratio) {
            return 0.39143836F;
        }

        /**
         * Returns one double constant for any two strings, null included.
         */
        public static double doubleOf(String first, String second) {
            return 0.7368422717180264;
        }

        /**
         * Returns a fixed int with no inputs.
         */
        public static int fixedInt() {
            return -1788294517;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
