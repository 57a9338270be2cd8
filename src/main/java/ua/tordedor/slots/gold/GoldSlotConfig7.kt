/*
 * Holds a flat set of mutable defaults and, while it is being constructed, runs five populate
 * methods that assign fixed literal values to instances of other settings classes. Every property
 * starts at one of three defaults: 17004 for each Int, one shared string literal for each String,
 * and false for each Boolean. The populate methods neither read nor change these properties. Each
 * assignment builds its own instance, and this class stores none of the instances it creates.
 */
package ua.tordedor.slots.gold

/**
 * The class has only the implicit no-argument constructor. Kotlin runs property initializers and
 * init blocks in declaration order, so every property below already holds its default before the
 * init block runs.
 */
class GoldSlotConfig7 {
    var levelAlpha = 17004
    var labelAlpha = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelBravo = 17004
    var labelBravo = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagAlpha = false
    var labelCharlie = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagBravo = false
    var levelCharlie = 17004
    var levelDelta = 17004
    var levelEcho = 17004
    var levelFoxtrot = 17004
    var labelDelta = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelGolf = 17004
    var levelHotel = 17004
    var labelEcho = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var labelFoxtrot = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagCharlie = false
    var flagDelta = false
    var flagEcho = false
    var flagFoxtrot = false
    var labelHotel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var labelIndia = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelIndia = 17004
    var labelGolf = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var flagGolf = false
    var titleText = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var soundEnabled = false
    /**
     * minBet, maxBet and betStep all start at 17004, and nothing in this class compares them or
     * keeps minBet at or below maxBet.
     */
    var minBet = 17004
    var maxBet = 17004
    var betStep = 17004
    var themeName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var spinDelay = 17004
    var skinName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoPlay = false
    var fontName = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var localeCode = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var reelCount = 17004
    var alpha = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bravo = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isFoxtrot = false
    var charlie = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isDelta = false
    var hotel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var echo = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var foxtrot = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isEcho = false
    var isCharlie = false
    var isHotel = false
    var isBravo = false
    var golf = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var india = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelJuliet = 17004
    var flagHotel = false
    var hintLabel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var tooltipLabel = "RuQchjXUF7wKMNcoVDohudchG9GN"
    /**
     * levelBeta is declared as a String, unlike the other level properties, which are Int. Code
     * that treats it as a number will not compile against this type.
     */
    var levelBeta = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var levelIcon = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var labelJuliet = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var alphaMode = 17004
    var alphaReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var bravoMode = 17004
    var bravoReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoFoxtrot = false
    var charlieTheme = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoDelta = false
    var charlieMode = 17004
    var deltaMode = 17004
    var echoMode = 17004
    var foxtrotMode = 17004
    var deltaReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var golfMode = 17004
    var hotelMode = 17004
    var echoReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var foxtrotReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var autoEcho = false
    var autoCharlie = false
    var autoGolf = false
    var autoBravo = false
    var golfReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var hotelReels = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var indiaMode = 17004
    var titleAlpha = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolGroup = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var symbolTag = "RuQchjXUF7wKMNcoVDohudchG9GN"
    /**
     * symbolCount stays 17004 here even after populateConfigThree sets the unrelated SlotConfig2
     * symbolCount to 17604, because the two properties belong to different objects.
     */
    var symbolCount = 17004

    /**
     * The five calls run once per construction, in the order One to Five. Each constructor they
     * invoke runs before this constructor returns, so any cost or side effect of those
     * constructors is paid whenever a GoldSlotConfig7 is created.
     */
    init {
        populateConfigOne()
        populateConfigTwo()
        populateConfigThree()
        populateConfigFour()
        populateConfigFive()
    }

    /**
     * Calls SlotSettings() anew on each of its 26 lines, so each literal lands on a separate
     * SlotSettings object that goes out of scope immediately. Any lasting effect comes only from
     * what SlotSettings does in its constructor or setters.
     */
    fun populateConfigOne() {
        SlotSettings().maxWin = 18646
        SlotSettings().turboMode = false
        SlotSettings().themeId = "IjoJJoOOjdKTtewbNagSvXVSf"
        SlotSettings().autoSpinEnabled = false
        SlotSettings().quickSpin = false
        SlotSettings().skinName = "CzvXDulNHI3ww23V4cf8neFc3"
        SlotSettings().creditLimit = 16499
        SlotSettings().locale = "eY8vtJo2DfDvyuw4hzwJWNdib8"
        SlotSettings().splashEnabled = false
        SlotSettings().currencyCode = "M7CeMbunHBh8MRWPBRItWfFyD"
        SlotSettings().brandName = "lfczGk5D7oomEfqmRk9rIojLOhGVtq"
        SlotSettings().reelSpeed = 5843
        SlotSettings().hintsEnabled = false
        SlotSettings().tutorialShown = false
        // This maxBet belongs to a fresh SlotSettings instance. This class's own maxBet stays
        // 17004.
        SlotSettings().maxBet = 1160
        SlotSettings().betStep = 9150
        SlotSettings().gambleEnabled = false
        SlotSettings().lowBalanceLimit = 17721
        SlotSettings().autoCollect = false
        SlotSettings().paylineCount = 14822
        SlotSettings().fontName = "xtOEnKHu6iepaoPayPM2K"
        SlotSettings().fastForward = false
        SlotSettings().jackpotStep = 15902
        SlotSettings().infoPanel = false
        SlotSettings().volumeLevel = 6601
        SlotSettings().layoutName = "y9GpUEhe8YSt2et13Uvgd"
    }

    /**
     * Follows the same pattern with 22 separate SlotConfig instances, one per line, none of which
     * is kept. Because the method is public, calling it again after construction simply builds
     * another 22 instances.
     */
    fun populateConfigTwo() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "oS7YL6EPDv6eqM0HsjmLNJud"
        // Here minBet is set to 8725 on a new SlotConfig instance. GoldSlotConfig7.minBet is
        // untouched and stays 17004.
        SlotConfig().minBet = 8725
        SlotConfig().stakeCap = 19469
        SlotConfig().autoPlay = false
        SlotConfig().spinTimeout = 2992
        SlotConfig().cashOutEnabled = false
        SlotConfig().fastMode = false
        SlotConfig().rowCount = 8633
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 8262
        SlotConfig().gambleHistory = false
        SlotConfig().themeName = "mD83bFV9b06Em4DUy0Ia1y5ws76"
        SlotConfig().reelStrip = 1338
        SlotConfig().coinValue = 428
        SlotConfig().helpUrl = "FgzUpHFQDWqYUFvVLb7EVYP"
        SlotConfig().footerText = "bDG0dPqP3AAqwqBrq2uAgaIpD"
        SlotConfig().jackpotLimit = 96
        SlotConfig().autoSpinCount = 2610
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "gq7MauvdI1AwdB7QM6QpMX"
        SlotConfig().logoUrl = "X1BOryDANNHkRQo17suYYpmBYpks"
    }

    /**
     * Builds 20 SlotConfig2 instances, one per assignment. Since no instance is reused, the order
     * of these lines cannot change the values any single object ends up with.
     */
    fun populateConfigThree() {
        SlotConfig2().themeName = "jB8KvpH3RfwgPF2j408JAdeAXcAN"
        SlotConfig2().skinId = "GsiEhfw2iAdMmF4KXTU9B03S"
        SlotConfig2().bonusPool = 19988
        SlotConfig2().reelGap = 4111
        SlotConfig2().winLimit = 11661
        SlotConfig2().holdTime = 13894
        SlotConfig2().symbolCount = 17604
        SlotConfig2().wildCount = 16169
        SlotConfig2().bigWinEnabled = false
        SlotConfig2().doubleUpEnabled = false
        // The 16512 spinDelay goes to its own SlotConfig2 instance. This class's spinDelay keeps
        // its default of 17004.
        SlotConfig2().spinDelay = 16512
        SlotConfig2().megaWinEnabled = false
        SlotConfig2().autoHold = false
        SlotConfig2().currencyCode = "S9PYV6zthWbGL2fL5nQnyQ1e"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().rtpDisplay = false
        SlotConfig2().minSpinDelay = 15609
        SlotConfig2().quickStop = false
        SlotConfig2().bannerText = "VdHbH1pbqluON9MFbR7NBweaKAF"
        SlotConfig2().logoText = "LUDt0KGsMljQ5G2moFyFr8EM"
    }

    /**
     * Builds 26 GoldSlotSettings6 instances, one per line, and sets a single property on each.
     * Calling the method a second time repeats all 26 constructions.
     */
    fun populateConfigFour() {
        GoldSlotSettings6().titleText = "kYNvMBML4C7yJASMAL78mvEe"
        GoldSlotSettings6().maxBetLimit = 16301
        GoldSlotSettings6().symbolPrefix = "DOKAzezYcPmowUNmtviBXs8gfHeV3mI"
        GoldSlotSettings6().symbolSuffix = "lUfeFCoKravVJ6Fcn54eHQMBKFCMO"
        // This reelCount of 18999 belongs to a fresh GoldSlotSettings6 instance. This class's own
        // reelCount remains 17004.
        GoldSlotSettings6().reelCount = 18999
        GoldSlotSettings6().rowCount = 18573
        GoldSlotSettings6().lineCount = 12560
        GoldSlotSettings6().paytableUrl = "AzjKEWsh1zXQf4vcHMIhj65wQh6jK"
        GoldSlotSettings6().spinBurst = 9568
        GoldSlotSettings6().dealerDelay = 1905
        GoldSlotSettings6().soundTrack = "hasw6liXRa7Cl6cmGuvOOY5C"
        GoldSlotSettings6().cycleLength = 725
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().stakeLevel = 3361
        GoldSlotSettings6().symbolSet = "KTWO662uJWCHaP8rVBaQ60T"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().backdropName = "cMFo6JspaUMzB4o96zB6IPO8u"
        GoldSlotSettings6().scatterCount = 17312
        GoldSlotSettings6().wildMultiplier = 9946
        GoldSlotSettings6().jackpotCount = 1526
        GoldSlotSettings6().logoPath = "LnswLEBhUdMMNpUrbhvAFy32"
        GoldSlotSettings6().footnote = "OAtts6Gg5Q6OM61soH2LMkDK3lYD"
        GoldSlotSettings6().hintText = "QxB2hxjoKG2fOISX00IqKL"
        GoldSlotSettings6().maxCredit = 8930
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Runs last in the init block and builds 25 GoldSlotConfig5 instances, one per line. It is a
     * different class from GoldSlotConfig7, so these calls do not construct this class again.
     */
    fun populateConfigFive() {
        GoldSlotConfig5().frameName = "htC4XnhtLNyQz6jFK8ER5GRXDuE"
        GoldSlotConfig5().frameId = "M5C4uzeRBqn6xpXIpLMQ9w7xTe"
        GoldSlotConfig5().reelWidth = 7721
        GoldSlotConfig5().reelHeight = 14428
        GoldSlotConfig5().scanlines = false
        GoldSlotConfig5().paletteName = "xRwEiSkcOmyjuv9Px2LrWuKB"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().bannerId = "B61EKGqfU3bCVc2NiqvQb7bT"
        GoldSlotConfig5().vignette = false
        GoldSlotConfig5().blurBackground = false
        GoldSlotConfig5().paylineCount = 8725
        GoldSlotConfig5().shadowEnabled = false
        // The betStep of 3399 goes to its own GoldSlotConfig5 instance. This class's betStep still
        // holds 17004 after construction finishes.
        GoldSlotConfig5().betStep = 3399
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "eSbcuJcm439SH3kdhg1OpryrA"
        GoldSlotConfig5().skinName = "Xk6l2DDxsuWbHmwRBmgymkwM"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().spinCount = 13507
        GoldSlotConfig5().idleTimeout = 7735
        GoldSlotConfig5().musicTrack = "BhokjnzKXmWwGAFfu1jFQJX"
        GoldSlotConfig5().maxLines = 6710
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().reducedMotion = false
        GoldSlotConfig5().highContrast = false
        // This is the last assignment of construction. When populateConfigFive returns, every
        // property of GoldSlotConfig7 still holds the default it was declared with.
        GoldSlotConfig5().compactMode = false
    }
}
