/*
 * Holds a flat set of mutable public properties (Boolean flags, String names and texts, and Int
 * sizes, limits and timings) with fixed starting values and no validation or links between them.
 * On construction, Kotlin first runs every property initializer in declaration order and then the
 * init block, which calls four helper methods in a fixed order. Each helper builds new objects of
 * SlotSettings, SlotConfig, SlotConfig2 or GoldSlotSettings6 and sets one property on each. No
 * reference to those objects is kept, so after construction this instance's own properties still
 * hold their declared starting values.
 */
package ua.tordedor.slots.gold

/**
 * A plain class, not a data class, so equals and hashCode come from Any and compare identity: two
 * instances with identical property values are not equal, and there is no generated copy or
 * field-listing toString.
 */
class GoldSlotConfig5 {
    /**
     * Every Boolean property in this class starts as false, every Int as 4180, and every String as
     * the same literal; nothing in the class changes them, so a fresh instance reads exactly these
     * values until a caller assigns others.
     */
    var autoPlayEnabled: Boolean = false
    var turboMode: Boolean = false
    var soundMuted: Boolean = false
    var extraFlag: Boolean = false

    /**
     * All String properties share one starting literal, so comparing a String property with its
     * neighbours can't show whether a caller has set it.
     */
    var titleText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var subtitleText: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * reelWidth and reelHeight are independent; setting one doesn't change the other, and no range
     * is checked, so zero or negative values are stored as given.
     */
    var reelWidth: Int = 4180
    var reelHeight: Int = 4180

    var iconKey: String = "k5fnfVXhyX32w82jxn3RBm3"
    var symbolSet: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * paylineCount, maxLines and activeLines are three separate Ints; nothing here keeps
     * activeLines within maxLines or paylineCount.
     */
    var paylineCount: Int = 4180
    var betStep: Int = 4180
    var themeName: String = "k5fnfVXhyX32w82jxn3RBm3"

    var freeSpinsActive: Boolean = false
    var jackpotEnabled: Boolean = false
    var gambleAllowed: Boolean = false
    var showHints: Boolean = false

    var skinName: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * Nothing ties maxBet to minBet, or either of them to maxBetCap, minBetCap, betStep or
     * coinValue; all start equal at 4180, and any ordering between them is left to the code that
     * sets them.
     */
    var maxBet: Int = 4180
    var minBet: Int = 4180

    var musicTrack: String = "k5fnfVXhyX32w82jxn3RBm3"
    var coinValue: Int = 4180

    var extraFlagTwo: Boolean = false
    var quickSpin: Boolean = false
    var splashVisible: Boolean = false
    var currencyCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var fontName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var layoutName: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * turboModeEnabled is a separate property from turboMode, as freeSpinsEnabled is from
     * freeSpinsActive; a write to one leaves the other unchanged, so code reading them must agree
     * on which one it uses.
     */
    var turboModeEnabled: Boolean = false
    var freeSpinsEnabled: Boolean = false
    var bonusEnabled: Boolean = false
    var jackpotLimit: Int = 4180
    var vibrationEnabled: Boolean = false
    var wildEnabled: Boolean = false
    var frameName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var frameId: String = "k5fnfVXhyX32w82jxn3RBm3"
    var scanlines: Boolean = false
    var paletteName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bannerId: String = "k5fnfVXhyX32w82jxn3RBm3"
    var vignette: Boolean = false
    var blurBackground: Boolean = false
    var shadowEnabled: Boolean = false
    var spinCount: Int = 4180
    var idleTimeout: Int = 4180
    var maxLines: Int = 4180
    var reducedMotion: Boolean = false
    var highContrast: Boolean = false
    var compactMode: Boolean = false
    var labelAlpha: String = "k5fnfVXhyX32w82jxn3RBm3"
    var labelBravo: String = "k5fnfVXhyX32w82jxn3RBm3"
    var flagAlpha: Boolean = false
    var labelCharlie: String = "k5fnfVXhyX32w82jxn3RBm3"
    var labelDelta: String = "k5fnfVXhyX32w82jxn3RBm3"
    var flagBravo: Boolean = false
    var flagCharlie: Boolean = false
    var flagDelta: Boolean = false
    var levelAlpha: Int = 4180
    var levelBravo: Int = 4180
    var levelCharlie: Int = 4180
    var flagEcho: Boolean = false
    var flagFoxtrot: Boolean = false
    var flagGolf: Boolean = false
    var skinTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var hudVisible: Boolean = false
    var hudLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashAnimated: Boolean = false
    var splashSkippable: Boolean = false
    var paylineVisible: Boolean = false
    var jackpotSpeed: Int = 4180
    var winSpeed: Int = 4180
    var musicVolume: Int = 4180
    var vibration: Boolean = false
    var hudCompact: Boolean = false
    var hudAnimated: Boolean = false
    var soundEnabled: Boolean = false
    var localeCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * autoPlay, autoPlayEnabled and autoEnabled are three unrelated Booleans, all false at start;
     * the same holds for vibration, vibrationEnabled and vibrateOn.
     */
    var autoPlay: Boolean = false
    var skinVariant: String = "k5fnfVXhyX32w82jxn3RBm3"
    var spinDelay: Int = 4180
    var demoMode: Boolean = false
    var theme: String = "k5fnfVXhyX32w82jxn3RBm3"
    var pack: String = "k5fnfVXhyX32w82jxn3RBm3"
    /**
     * width and height sit beside reelWidth, reelHeight, frameWidth and frameHeight as separate
     * Int stores, each starting at 4180 and read and written on its own.
     */
    var width: Int = 4180
    var height: Int = 4180
    var isAnimated: Boolean = false
    var frame: String = "k5fnfVXhyX32w82jxn3RBm3"
    var isSplash: Boolean = false
    var backdrop: String = "k5fnfVXhyX32w82jxn3RBm3"
    var shadow: Boolean = false
    var isGlow: Boolean = false
    var activeLines: Int = 4180
    var blink: Boolean = false
    var step: Int = 4180
    var isHint: Boolean = false
    var title: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skin: String = "k5fnfVXhyX32w82jxn3RBm3"
    var gamble: Boolean = false
    var scale: Int = 4180
    var offset: Int = 4180
    var track: String = "k5fnfVXhyX32w82jxn3RBm3"
    var speed: Int = 4180
    var isMuted: Boolean = false
    var isLocked: Boolean = false
    var highlight: Boolean = false
    var isHidden: Boolean = false
    var animateEnabled: Boolean = false
    var captionText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var tooltipText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var introEnabled: Boolean = false
    var skipEnabled: Boolean = false
    var helpEnabled: Boolean = false
    var frameWidth: Int = 4180
    var frameHeight: Int = 4180
    var iconSize: Int = 4180
    var loopEnabled: Boolean = false
    var fadeEnabled: Boolean = false
    var blurEnabled: Boolean = false
    var splashTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashSubtitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashShown: Boolean = false
    var splashImage: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashLogo: String = "k5fnfVXhyX32w82jxn3RBm3"
    var splashSkip: Boolean = false
    var splashLoop: Boolean = false
    var splashMute: Boolean = false
    var splashDelay: Int = 4180
    var splashDuration: Int = 4180
    var splashVolume: Int = 4180
    var splashFade: Boolean = false
    var splashBlur: Boolean = false
    var splashPulse: Boolean = false
    var jackpotTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotSubtitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotVisible: Boolean = false
    var jackpotBadge: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotFrame: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotLocked: Boolean = false
    var jackpotAnimated: Boolean = false
    var jackpotPlaying: Boolean = false
    /**
     * jackpotTimeout, jackpotDelay and jackpotSeed are stored exactly as assigned; no clamp or
     * unit conversion happens in this class.
     */
    var jackpotTimeout: Int = 4180
    var jackpotDelay: Int = 4180
    var jackpotSeed: Int = 4180
    var jackpotSoundOn: Boolean = false
    var jackpotGlow: Boolean = false
    var jackpotPulse: Boolean = false
    var jackpotIcon: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotSound: String = "k5fnfVXhyX32w82jxn3RBm3"
    var jackpotAuto: Boolean = false
    /**
     * jackpotMin and jackpotMax, like minCredits and maxCredits or minWin and maxWinLimit, are
     * plain Ints with the same start value; a pair works as a range only if callers keep the lower
     * one at or below the upper.
     */
    var jackpotMin: Int = 4180
    var jackpotMax: Int = 4180
    var jackpotShake: Boolean = false
    var skinVersion: String = "k5fnfVXhyX32w82jxn3RBm3"
    var gameId: String = "k5fnfVXhyX32w82jxn3RBm3"
    var animateReels: Boolean = false
    var bgMusic: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bannerImage: String = "k5fnfVXhyX32w82jxn3RBm3"
    var autoCollect: Boolean = false
    var bonusPreview: Boolean = false
    var quickStop: Boolean = false
    var maxCredits: Int = 4180
    var minCredits: Int = 4180
    var symbolCount: Int = 4180
    var hideMenu: Boolean = false
    var showPaytable: Boolean = false
    var tiltEnabled: Boolean = false
    var backdropName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showFrame: Boolean = false
    var bonusBackground: String = "k5fnfVXhyX32w82jxn3RBm3"
    var playerAvatar: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showPlayer: Boolean = false
    var showHeader: Boolean = false
    var showFooter: Boolean = false
    var maxBetCap: Int = 4180
    var minBetCap: Int = 4180
    var spinCost: Int = 4180
    var showBetPanel: Boolean = false
    var showSettings: Boolean = false
    var showInfo: Boolean = false
    var skinLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinIcon: String = "k5fnfVXhyX32w82jxn3RBm3"
    var spinsAllowed: Boolean = false
    var bgVideo: String = "k5fnfVXhyX32w82jxn3RBm3"
    var introMusic: String = "k5fnfVXhyX32w82jxn3RBm3"
    var autoEnabled: Boolean = false
    var shakeOn: Boolean = false
    var flashOn: Boolean = false
    var frameCount: Int = 4180
    var frameRate: Int = 4180
    var glowLevel: Int = 4180
    var vibrateOn: Boolean = false
    var dimOn: Boolean = false
    var blurOn: Boolean = false
    var logoText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showCredits: Boolean = false
    var borderName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var captionImage: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showBorder: Boolean = false
    var playAnimation: Boolean = false
    var animDelay: Int = 4180
    var fadeDelay: Int = 4180
    var showTimer: Boolean = false
    var animEnabled: Boolean = false
    var skinTheme: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinLayout: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinFrame: Boolean = false
    var skinBorder: Boolean = false
    var skinGlow: Boolean = false
    var skinShadow: Boolean = false
    var skinScale: Int = 4180
    var skinPadding: Int = 4180
    var skinRows: Int = 4180
    var skinCompact: Boolean = false
    var skinHidden: Boolean = false
    var skinAnimated: Boolean = false
    var headerText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var infoVisible: Boolean = false
    var loadingText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var footerLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var soundLoop: Boolean = false
    var doubleOnWin: Boolean = false
    var minWin: Int = 4180
    var maxWinLimit: Int = 4180
    var animateWins: Boolean = false
    var fullscreenMode: Boolean = false
    /**
     * The numbered textSetting, flagSetting and intSetting properties follow the same defaults as
     * the rest: strings share the common literal, flags start false and ints start at 4180.
     */
    var textSetting1: String = "k5fnfVXhyX32w82jxn3RBm3"
    var textSetting2: String = "k5fnfVXhyX32w82jxn3RBm3"
    var flagSetting1: Boolean = false
    var textSetting3: String = "k5fnfVXhyX32w82jxn3RBm3"
    var textSetting4: String = "k5fnfVXhyX32w82jxn3RBm3"
    var flagSetting2: Boolean = false
    var flagSetting3: Boolean = false
    var flagSetting4: Boolean = false
    var intSetting1: Int = 4180
    var intSetting2: Int = 4180
    var intSetting3: Int = 4180
    var flagSetting5: Boolean = false
    var flagSetting6: Boolean = false
    var flagSetting7: Boolean = false

    /**
     * Declared after every property, this block runs only once all initializers have finished, so
     * the helpers it calls would see each property at its starting value; moving it above a
     * property would run the helpers before that property is set.
     */
    init {
        // The four helpers run in this order on each construction; none of them reads or writes
        // this instance's properties, so swapping them only changes the order in which their new
        // objects are built.
        initSlotSettingsOne()
        initSlotSettingsTwo()
        initSlotSettingsThree()
        initSlotSettingsFour()
    }

    // Each assignment goes to a freshly created instance.
    fun initSlotSettingsOne() {
        // One call makes 26 SlotSettings objects, one per statement. Because no variable holds any
        // of them, a later statement can't see an earlier value: the object given spinSpeed 45 is
        // not the one given gameTitle or maxWin 19292.
        SlotSettings().spinSpeed = 45
        SlotSettings().turboMode = false
        SlotSettings().gameTitle = "JXInmKy7irbkVQq1CnS5P2yVU5"
        SlotSettings().autoSpinEnabled = false
        SlotSettings().soundOn = false
        SlotSettings().reelSkin = "kdsnEyrIlVnALerar7ynt"
        SlotSettings().maxWin = 19292
        SlotSettings().locale = "YSOG7aVXEzmrh17MpEPnP8sue"
        SlotSettings().bonusEnabled = false
        SlotSettings().currencyCode = "fWOqVV0gES3bPWME9sAwK"
        SlotSettings().backgroundName = "OIRYGgAWL3Yj1PQxkiaald"
        SlotSettings().minBet = 14832
        SlotSettings().vibrationEnabled = false
        SlotSettings().musicOn = false
        SlotSettings().maxBet = 19437
        SlotSettings().betStep = 6509
        SlotSettings().gambleEnabled = false
        SlotSettings().reelCount = 9379
        SlotSettings().freeSpinsEnabled = false
        SlotSettings().paylineCount = 3204
        SlotSettings().fontName = "rRPPIdpwAYmXcmTThif1mWwvE"
        SlotSettings().jackpotEnabled = false
        SlotSettings().spinDuration = 14301
        SlotSettings().hintsEnabled = false
        SlotSettings().volumeLevel = 514
        SlotSettings().layoutName = "VWQ2ek5K2fOo02MYeaem6Er"
    }

    /**
     * Public like the other three helpers, so a caller can run it again after construction; each
     * run builds another 22 SlotConfig objects and leaves this instance's properties untouched.
     */
    fun initSlotSettingsTwo() {
        // Values set on SlotConfig here don't flow into same-named properties of this class: after
        // this line this.bonusEnabled is still false, and after the minBet and maxBet lines
        // this.minBet and this.maxBet still read 4180, not 14594 or 8609.
        SlotConfig().bonusEnabled = false
        SlotConfig().symbolId = "xfyym3RnJnjXkmaiWNoScCrd"
        SlotConfig().minBet = 14594
        SlotConfig().maxBet = 8609
        SlotConfig().autoPlay = false
        SlotConfig().reelCount = 17012
        SlotConfig().turboEnabled = false
        SlotConfig().freeSpinsEnabled = false
        SlotConfig().rowCount = 15563
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 4639
        SlotConfig().musicEnabled = false
        SlotConfig().themeName = "vRuU86jtDRlzqzcXMT3Um"
        SlotConfig().spinDelay = 7409
        SlotConfig().winMultiplier = 3327
        SlotConfig().fontName = "fAoKtNXEsAKQKkvs70Y9sGDe"
        SlotConfig().localeCode = "nrwo79N0KJ0rU7QzbiM8V3vCOjJ"
        SlotConfig().jackpotLimit = 3695
        SlotConfig().bonusLimit = 3847
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "EU3NFhgo2uQjb5FL67nyymt"
        SlotConfig().logoUrl = "sHXz02SGdOLhd3iu5gS2nsd"
    }

    /**
     * Twenty SlotConfig2 objects are built per call, one per statement, and each receives a single
     * value.
     */
    fun initSlotSettingsThree() {
        // themeName is set on a new SlotConfig2, so this class's themeName keeps its starting
        // literal, and no field here records which theme was assigned.
        SlotConfig2().themeName = "KqN83SkAUtLgqSnxnAkNwBcnemA"
        SlotConfig2().skinId = "pFoYQibhDxlfegP8LyLtLFEozni"
        SlotConfig2().reelCount = 12585
        SlotConfig2().rowCount = 1831
        SlotConfig2().lineCount = 17682
        SlotConfig2().minBet = 6657
        SlotConfig2().maxBet = 17906
        SlotConfig2().betStep = 1377
        SlotConfig2().autoPlayEnabled = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 14111
        SlotConfig2().turboEnabled = false
        SlotConfig2().soundEnabled = false
        SlotConfig2().currencyCode = "VUfyNiIdvdK7DLVgIkDVUTKNH9L"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().musicEnabled = false
        SlotConfig2().jackpotLimit = 17867
        SlotConfig2().hintsEnabled = false
        SlotConfig2().fontName = "p5H1Gy7JSFi8zICtW0NGC1"
        SlotConfig2().logoPath = "MP9aUURtOz908SptjBzQc8IP9"
    }

    /**
     * Twenty-six GoldSlotSettings6 objects are built per call, so one construction of this class
     * builds 26 + 22 + 20 + 26 = 94 helper objects in total, none of them reachable from this
     * instance once the init block returns.
     */
    fun initSlotSettingsFour() {
        // Every line calls the no-argument constructor again, so reelCount 6559 and rowCount 2267
        // end up on two different objects rather than describing one grid.
        GoldSlotSettings6().themeName = "nEnjl4m5MxBTPljnnDBAdO"
        GoldSlotSettings6().maxBetLimit = 3503
        GoldSlotSettings6().symbolPrefix = "jjoEUybouj01RdPO8Bb5TSkwOsU"
        GoldSlotSettings6().skinName = "FFJyyPtpaSGL1JSzAobNtAH137J4"
        GoldSlotSettings6().reelCount = 6559
        GoldSlotSettings6().rowCount = 2267
        GoldSlotSettings6().lineCount = 13723
        GoldSlotSettings6().backgroundName = "LfwcKpU5WiQlDOJ1PwyaUV"
        GoldSlotSettings6().minBet = 11098
        GoldSlotSettings6().betStep = 12649
        GoldSlotSettings6().soundTrack = "crL9vs9YqwmgMh4MhfoOtK"
        GoldSlotSettings6().spinDelay = 10565
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().winLimit = 8192
        GoldSlotSettings6().symbolSet = "NElWgQx6TIX6QAB8weA9Wq"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().fontName = "nLWN4fjA9R46xTn3EmdNP"
        GoldSlotSettings6().scatterCount = 14548
        GoldSlotSettings6().wildCount = 10536
        GoldSlotSettings6().jackpotCount = 11177
        GoldSlotSettings6().logoPath = "yVVeJ09EyysPkXtvAzz3j"
        GoldSlotSettings6().localeCode = "GnSayTJld0S0nWYcz1lLUw"
        GoldSlotSettings6().currencyCode = "GHsgdhqCSCoPTt3nBozRjOlSH"
        GoldSlotSettings6().volumeLevel = 147
        // turboMode here belongs to the new GoldSlotSettings6, not to this.turboMode, which stays
        // false; as the last statement of the last helper, it ends construction with every
        // property of this class still at its declared value.
        GoldSlotSettings6().turboMode = false
    }
}
