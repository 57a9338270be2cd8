/*
 * Holds a large flat set of slot-game settings as mutable properties and, while being constructed,
 * runs eleven configure methods in a fixed order. Every property starts from its declared default,
 * and nothing in the class changes it afterwards, so a new instance reads back exactly those
 * defaults until a caller assigns values. The configure methods never touch these properties. Each
 * statement in them constructs a separate object of another settings class, sets one property on
 * it and keeps no reference to it. Order matters in one way: the property initializers above the
 * init block finish before those methods run.
 */
package ua.tordedor.slots.gold

/**
 * A plain mutable holder with no constructor parameters and no validation. Any value can be stored
 * in any property through its generated setter, including a negative bet or a zero count.
 */
class GoldSlotConfig {

    /**
     * Every Boolean property in this class starts as false, so code that checks these switches on
     * a fresh instance sees every feature off until a caller sets it.
     */
    var bonusEnabled: Boolean = false
    var turboEnabled: Boolean = false
    var autoStartEnabled: Boolean = false
    var soundEnabled: Boolean = false
    var muteEnabled: Boolean = false
    var fastModeEnabled: Boolean = false
    var gambleEnabled: Boolean = false
    var jackpotEnabled: Boolean = false
    var freeSpinsEnabled: Boolean = false
    var demoEnabled: Boolean = false
    /**
     * Every String property defaults to this same literal, so title, subtitle and any two other
     * text fields compare equal on a fresh instance. A default value therefore cannot tell you
     * which field it came from.
     */
    var title: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var subtitle: String = "zjCRiwXHWgododBu5dXxcSBFiH"

    /**
     * The three bet fields share one default. On a fresh instance minBet equals maxBet, both 9828,
     * and betStep is also 9828, so the range minBet..maxBet holds exactly one value, 9828.
     */
    var minBet: Int = 9828
    var maxBet: Int = 9828
    var betStep: Int = 9828

    /**
     * paylineCount and reelCount also start at the shared Int default. Nothing here ties them to
     * rowCount further down, so each must be set separately.
     */
    var paylineCount: Int = 9828
    var reelCount: Int = 9828

    var themeName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var playerName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var iconUrl: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var description: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var tagText: String = "zjCRiwXHWgododBu5dXxcSBFiH"

    var backgroundImage: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var logoUrl: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var footerText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * From here on, related settings are linked only by a shared name prefix such as freeSpin,
     * gamble or layout. The class keeps no consistency between them; for example, loopEnabled and
     * freeSpinLoop can hold different values.
     */
    var animationsEnabled: Boolean = false
    var loopEnabled: Boolean = false
    var logoName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * spinLimit, autoSpinLimit and the later spinsLimit and spinCount are four independent Ints.
     * Setting one leaves the others at whatever they already hold.
     */
    var spinLimit: Int = 9828
    var backgroundName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var autoSpinLimit: Int = 9828
    var styleName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var fastPlayEnabled: Boolean = false
    var bonusBuyEnabled: Boolean = false
    var autoHideEnabled: Boolean = false
    var languageName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var symbolName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var rowCount: Int = 9828
    var helpText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * The freeSpin group is stored apart from freeSpinsEnabled near the top. Assigning
     * freeSpinLoop, freeSpinAuto or freeSpinLimit does not change freeSpinsEnabled, and the
     * reverse is also true.
     */
    var freeSpinLoop: Boolean = false
    var freeSpinAuto: Boolean = false
    var freeSpinSkin: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeSpinDelay: Int = 9828
    var freeSpinMusic: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeSpinLimit: Int = 9828
    var freeSpinTheme: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeSpinSound: Boolean = false
    var freeSpinVisible: Boolean = false
    var freeSpinFlash: Boolean = false
    var freeSpinFont: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeSpinTag: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * gambleLimited and gambleLimit are stored independently, like gambleEnabled near the top. A
     * true gambleLimited does not imply any particular gambleLimit, and gambleLimit keeps 9828
     * until a caller assigns it.
     */
    var gambleLimited: Boolean = false
    var gambleHidden: Boolean = false
    var gambleLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var gambleLimit: Int = 9828
    var gambleIcon: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var gambleSeed: Int = 9828
    var gambleNote: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var gambleAnimated: Boolean = false
    var gambleVisible: Boolean = false
    var gambleMuted: Boolean = false
    var gambleText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var gambleFooter: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * layoutWidth and layoutHeight both start at 9828, giving a square default of 9828 by 9828.
     * They are plain Ints with no lower bound, so zero or negative sizes are accepted.
     */
    var layoutFlag: Boolean = false
    var layoutVisible: Boolean = false
    var layoutTag: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var layoutWidth: Int = 9828
    var layoutSkin: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var layoutHeight: Int = 9828
    var layoutBackdrop: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var layoutLocked: Boolean = false
    var layoutAnimated: Boolean = false
    var layoutCompact: Boolean = false
    var layoutFont: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var layoutCaption: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var pauseEnabled: Boolean = false
    var skipEnabled: Boolean = false
    var footerLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var splashDelay: Int = 9828
    var stateLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var splashTime: Int = 9828
    var hintLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var infoEnabled: Boolean = false
    var reelLocked: Boolean = false
    var reelVisible: Boolean = false
    var reelLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var playerTitle: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var showAnimations: Boolean = false
    /**
     * animSpeed is declared Boolean, not a number, so it can only be read as a switch.
     */
    var animSpeed: Boolean = false
    var logoText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var satchel: Int = 9828
    /**
     * Types follow the declarations, not the names. bubbleCount holds text, jellyfishEnabled below
     * holds an Int, and totalBibs holds a Boolean, so callers must read and convert each one by
     * its declared type.
     */
    var bubbleCount: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var titanValue: Int = 9828
    var tileBack: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var jellyfishEnabled: Int = 9828
    var totalBibs: Boolean = false
    var deckLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var cycleAnim: Boolean = false
    var pearlCount: Int = 9828
    var flopped: Boolean = false
    var shadeActive: Boolean = false
    var captionDropped: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var crestName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * numericFive is an ordinary Int with the shared default. Its value starts at 9828, like every
     * other Int here.
     */
    var numericFive: Int = 9828
    var aceFlag: Boolean = false
    var heroLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var statusLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var introEnabled: Boolean = false
    var quickEnabled: Boolean = false
    var hintName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * rtpTarget and reelSpeed are plain Ints. No method in this class reads them or checks them
     * against any range.
     */
    var rtpTarget: Int = 9828
    var bannerCaption: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var reelSpeed: Int = 9828
    var pageLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var hapticOn: Boolean = false
    var skinCover: Boolean = false
    var shuffleOn: Boolean = false
    var tileLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var dealerName: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var vibrateEnabled: Boolean = false
    var statusImage: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var holdLimit: Int = 9828
    var playerImage: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var spinsLimit: Int = 9828
    var navImage: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var timerEnabled: Boolean = false
    var topBarVisible: Boolean = false
    var bottomBarVisible: Boolean = false
    var leftLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var rightLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var hintEnabled: Boolean = false
    var introText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var spinCount: Int = 9828
    var delayTime: Int = 9828
    var freeLabel: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeVisible: Boolean = false
    var freeAuto: Boolean = false
    var freeLoop: Boolean = false
    var freeIcon: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var freeTitle: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var titleVisible: Boolean = false
    var showReels: Boolean = false
    var subtitleText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var helpUrl: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var betLimit: Int = 9828
    var logoPath: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var autoplayEnabled: Boolean = false
    var spinLocked: Boolean = false
    var winAnimation: Boolean = false
    var altText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var versionText: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    /**
     * The numbered settings use the same defaults as the named ones: flags are false, texts hold
     * the shared literal and ints are 9828. The numbering runs separately for each type, so
     * intSetting1 and intSetting2 sit between text settings.
     */
    var flagSetting1: Boolean = false
    var flagSetting2: Boolean = false
    var textSetting1: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var intSetting1: Int = 9828
    var textSetting2: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var intSetting2: Int = 9828
    var textSetting3: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var flagSetting3: Boolean = false
    var flagSetting4: Boolean = false
    var flagSetting5: Boolean = false
    var textSetting4: String = "zjCRiwXHWgododBu5dXxcSBFiH"
    var textSetting5: String = "zjCRiwXHWgododBu5dXxcSBFiH"


    /**
     * This block runs after every property initializer above it, because Kotlin runs initializers
     * and init blocks in declaration order. A property declared below this block would still hold
     * its JVM zero value (null, 0 or false) while these calls run. The eleven calls run strictly
     * one after another, and an exception from any of them aborts construction of GoldSlotConfig.
     * Together they construct 272 short-lived objects for every GoldSlotConfig built:
     * 26+22+20+26+25+23+30+27+24+24+25.
     */
    init {
        configureAlphaSettings()
        configureBravoSettings()
        configureCharlieSettings()
        configureDeltaSettings()
        configureEchoSettings()
        configureFoxtrotSettings()
        configureGolfSettings()
        configureHotelSettings()
        configureIndiaSettings()
        configureJulietSettings()
        configureKiloSettings()
    }

    // Each assignment goes to a freshly created instance.
    fun configureAlphaSettings() {
        // SlotSettings is constructed 26 times in this method, once per line. Any cost of its
        // constructor is therefore paid 26 times here for each GoldSlotConfig.
        SlotSettings().reelSpeed = 7007
        SlotSettings().turboMode = false
        // This gameName goes to an object distinct from the one that received reelSpeed above, so
        // no single SlotSettings ends up with both values.
        SlotSettings().gameName = "sy23cpUojWqB329tbi5IiKANBCU"
        SlotSettings().autoPlay = false
        SlotSettings().soundOn = false
        SlotSettings().skinName = "bx3It65U7BSOhHIrNO1cXa9"
        SlotSettings().minBet = 15991
        SlotSettings().locale = "N3UOyU9ozOGoW9rVTz8ldu1p68Ox4p"
        SlotSettings().musicOn = false
        SlotSettings().currencyCode = "uyiYRhaA1g2ruvD2pRJA8RjMv7"
        SlotSettings().regionCode = "QJIjySNCDMSPVOvBQMotFrO1cCchaC8"
        SlotSettings().defaultBet = 14735
        SlotSettings().vibrationOn = false
        SlotSettings().bonusEnabled = false
        SlotSettings().maxBet = 14511
        SlotSettings().betStep = 6630
        SlotSettings().gambleEnabled = false
        SlotSettings().reelCount = 14629
        SlotSettings().jackpotEnabled = false
        SlotSettings().paylineCount = 15909
        SlotSettings().fontName = "HyAHMoUhU9C0KtyEMWiOWX8ase"
        SlotSettings().demoMode = false
        SlotSettings().spinDelay = 10797
        SlotSettings().hintsVisible = false
        SlotSettings().volumeLevel = 2345
        SlotSettings().layoutName = "gRTtdOGDtjGnAqTdj4sdzbXAW"
    }

    /**
     * Follows the same pattern with SlotConfig, making 22 separate constructions that each set one
     * property. None of this class's own fields is assigned, not even minBet or soundEnabled,
     * which share names with properties set here.
     */
    fun configureBravoSettings() {
        SlotConfig().soundEnabled = false
        SlotConfig().gameTitle = "cjinmYBaaactkqh5RRgIbfpPP0Hb"
        // The bet values here go to three separate SlotConfig objects, so no single object ever
        // holds minBet, maxBet and betStep together.
        SlotConfig().minBet = 19451
        SlotConfig().maxBet = 9989
        SlotConfig().autoPlay = false
        SlotConfig().betStep = 4402
        SlotConfig().musicEnabled = false
        SlotConfig().turboEnabled = false
        SlotConfig().rowCount = 15143
        SlotConfig().bonusEnabled = false
        SlotConfig().lineCount = 9735
        SlotConfig().gambleEnabled = false
        SlotConfig().themeName = "HGrl3n4c5lHpliFKQ39xSLd"
        SlotConfig().reelCount = 16084
        SlotConfig().spinDuration = 6461
        SlotConfig().fontName = "xPdx4xUeyJPwkVeqOPxSTieHI9"
        SlotConfig().localeCode = "YqB5zXtXh8CaH5kDi5M63XO9"
        SlotConfig().jackpotLimit = 1421
        SlotConfig().payoutLimit = 13053
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "PrwBiTKYwDxexUxnS9pKz8uvI"
        SlotConfig().logoUrl = "BGMMzooaq7CeRH8gk7E65zHC7gN"
    }

    /**
     * SlotConfig2 is a different type from SlotConfig above. This method builds 20 SlotConfig2
     * objects, and its values do not reach any SlotConfig instance.
     */
    fun configureCharlieSettings() {
        SlotConfig2().skinId = "jcTcRRb0t5Sf04oIjWjRipECMT"
        SlotConfig2().skinName = "yjBvVfW6s1k4ipAQaDL7N4wlhBmPUEPe"
        SlotConfig2().reelCount = 4152
        SlotConfig2().rowCount = 6075
        SlotConfig2().lineCount = 7270
        SlotConfig2().minBet = 2718
        SlotConfig2().maxBet = 5646
        SlotConfig2().betStep = 17927
        SlotConfig2().soundEnabled = false
        SlotConfig2().musicEnabled = false
        SlotConfig2().spinDelay = 10059
        SlotConfig2().autoPlay = false
        SlotConfig2().turboMode = false
        SlotConfig2().currencyCode = "AWftIv8dIDXyRN3mhntNoLyP"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().bonusEnabled = false
        SlotConfig2().jackpotLimit = 8176
        SlotConfig2().gambleEnabled = false
        SlotConfig2().localeCode = "IWUxgvXElP566O7PzvSrJ"
        SlotConfig2().fontName = "N9vNCbFqXlCQ0TYPFylWGWYVzITy"
    }

    /**
     * Builds 26 GoldSlotSettings6 objects, one for each line. The counters scatterCount,
     * wildCount, jackpotCount and bonusCount each land on their own object.
     */
    fun configureDeltaSettings() {
        GoldSlotSettings6().gameTitle = "LaFHS7qzzgjy4njkt7jhzdzA"
        GoldSlotSettings6().paylineCount = 2192
        GoldSlotSettings6().symbolPrefix = "tsCUTflsUEdgN8XqHvtd74k30Ylf"
        GoldSlotSettings6().skinName = "M6mIdFCWOp4YWY42Y6tvhLeNNH"
        GoldSlotSettings6().reelCount = 14793
        GoldSlotSettings6().rowCount = 7145
        GoldSlotSettings6().lineCount = 19587
        GoldSlotSettings6().themeName = "CRjn4UXh3JKe5YtxavgbC7jLo"
        GoldSlotSettings6().minBet = 18845
        GoldSlotSettings6().maxBet = 19493
        GoldSlotSettings6().soundTrack = "VktOW2Kiuz7JuDr2vDzeqfx52g"
        GoldSlotSettings6().betStep = 992
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().spinDelay = 8146
        GoldSlotSettings6().symbolSet = "TBrzGj0rqU4Kt4XaWM7dOr5FGvR"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().fontName = "J1lLPvUXeJphxVDFB9GWvy7qCP"
        GoldSlotSettings6().scatterCount = 10736
        GoldSlotSettings6().wildCount = 19715
        GoldSlotSettings6().jackpotCount = 12786
        GoldSlotSettings6().logoPath = "UKvvI1ad92k2PsPqozkX2DsBLWecA"
        GoldSlotSettings6().backgroundPath = "FqnC6ANFLInSK1bzV5OFNg"
        GoldSlotSettings6().localeCode = "V2sNObWcRti9U6BlgPfXOcT"
        GoldSlotSettings6().bonusCount = 8669
        GoldSlotSettings6().turboMode = false
    }

    /**
     * GoldSlotConfig5 is a separate class, not this one, and it is constructed 25 times here.
     * Constructing GoldSlotConfig itself in any of these methods would re-run init and recurse
     * without end.
     */
    fun configureEchoSettings() {
        GoldSlotConfig5().skinName = "zVMF0gj49yo2hoH8QXra4kAJiUO"
        GoldSlotConfig5().fontName = "SjbNxVM2kK3xfFRjteVN5a5kXl"
        GoldSlotConfig5().reelWidth = 3027
        GoldSlotConfig5().reelHeight = 2136
        GoldSlotConfig5().soundEnabled = false
        GoldSlotConfig5().localeCode = "QD9jHNmEi3V8Q4XOjjd1RTbAW"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().currencyCode = "tooljCTlQMbYpnCW4JTJwSkcsgJd"
        GoldSlotConfig5().autoPlay = false
        GoldSlotConfig5().turboMode = false
        GoldSlotConfig5().paylineCount = 10402
        GoldSlotConfig5().bonusEnabled = false
        GoldSlotConfig5().betStep = 6155
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "AN2vdmNJ3Im5WJKmOLrYHxW"
        GoldSlotConfig5().skinVariant = "ACShfcqw53lh3vpjhwCG4wspQfYO"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().minBet = 15148
        GoldSlotConfig5().maxBet = 10025
        GoldSlotConfig5().musicTrack = "pQdPN9n1LeaeGC5chb8ISYYll"
        GoldSlotConfig5().spinDelay = 412
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().jackpotEnabled = false
        GoldSlotConfig5().freeSpinsEnabled = false
        GoldSlotConfig5().demoMode = false
    }

    /**
     * Builds 23 GoldSlotConfig7 objects. The level, label and flag properties are set one per
     * object, so no object carries a matching level and label pair.
     */
    fun configureFoxtrotSettings() {
        GoldSlotConfig7().levelAlpha = 7330
        GoldSlotConfig7().titleText = "MN3sLDcxN40VO3vp0aYb1Y"
        GoldSlotConfig7().levelBravo = 12040
        GoldSlotConfig7().labelBravo = "u7nPUHotDKKV2o2J08wjeaeu"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "Xr7qS9yVyUrlLMIl47q8Ce"
        GoldSlotConfig7().soundEnabled = false
        GoldSlotConfig7().levelCharlie = 10963
        GoldSlotConfig7().minBet = 13119
        GoldSlotConfig7().maxBet = 10357
        GoldSlotConfig7().betStep = 6490
        GoldSlotConfig7().themeName = "QtSSIPqJtVfTKfbGpxHbKfpI"
        GoldSlotConfig7().levelGolf = 18409
        GoldSlotConfig7().spinDelay = 12856
        GoldSlotConfig7().labelEcho = "xYUaPY71swGNt3FcmIB2ekd"
        GoldSlotConfig7().skinName = "Bpl74nWvxYJX4Wg7mtgorxK1dTGug2"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().autoPlay = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().fontName = "S0l4J6mPqG0R2zSsovoMxES6eC"
        GoldSlotConfig7().localeCode = "eQIDFOD10PmnSLrnNneWBXS2M40T"
        GoldSlotConfig7().reelCount = 3288
    }

    /**
     * The longest method, with 30 GoldSlotConfig4 constructions. Its text fields such as
     * titleText, hintText and footerText have no link to this class's own footerText or helpText,
     * despite the matching names.
     */
    fun configureGolfSettings() {
        GoldSlotConfig4().titleText = "IdHoXtDXmajuKR0RGzWAVlAwn8FQxvl"
        GoldSlotConfig4().hintText = "JIk2ffxEFNXJ20u6V2y9hlxjj"
        // minValue, maxValue, offsetValue and stepValue each go to a different object, so no
        // object holds a complete min, max and step set.
        GoldSlotConfig4().minValue = 15978
        GoldSlotConfig4().levelValue = 4289
        GoldSlotConfig4().rowValue = 10345
        GoldSlotConfig4().labelText = "fHfVIUTNU5NzkWYa1fvN9GfezRv"
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().soundEnabled = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().musicEnabled = false
        GoldSlotConfig4().maxValue = 16808
        GoldSlotConfig4().captionText = "sUHAuazOFG99HUfLlNqutH8O0E"
        GoldSlotConfig4().headerText = "W0pmkurlUv6rcrfpXyYYn7N"
        GoldSlotConfig4().offsetValue = 4451
        GoldSlotConfig4().messageText = "r6y1217KIDHpY9b0BB1lOtYE0"
        GoldSlotConfig4().footerText = "PKsEQrx7yGKxnkIcHlgIIxgkR9"
        GoldSlotConfig4().delayValue = 18453
        GoldSlotConfig4().tooltipText = "YpA7EeEAq2LEgjWWzSJQsg9NVAW"
        GoldSlotConfig4().noteText = "sxnvlQ05CopO5eJIv5qDoxbg"
        GoldSlotConfig4().stepValue = 12437
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().bodyText = "kk6LoDCgBzqDJCOI2pYDB8V6uiy"
        GoldSlotConfig4().summaryText = "Mv02tRkEcbzhf81UqrxfLcLOFs"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "qDxcR6pGrYXxRnUBkdJwNtgjr"
        GoldSlotConfig4().autoPlay = false
        GoldSlotConfig4().buttonText = "IYfQWiK8D0b7x4F8PV4Kk3RD"
        GoldSlotConfig4().statusText = "c7PbmIYmfeu7D3ueTJhfQDv8"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().countValue = 1115
    }

    /**
     * Builds 27 GoldSlotConfig6 objects. It sets locale, not localeCode, which is the property
     * name used by several of the other settings classes.
     */
    fun configureHotelSettings() {
        GoldSlotConfig6().reelCount = 3652
        GoldSlotConfig6().lineCount = 2757
        GoldSlotConfig6().soundEnabled = false
        GoldSlotConfig6().symbolSet = "d96ALbALrHFyg6L19LE6NAgMvh0"
        GoldSlotConfig6().rowCount = 605
        GoldSlotConfig6().musicEnabled = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().scatterEnabled = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 10496
        GoldSlotConfig6().turboMode = false
        GoldSlotConfig6().maxBet = 3409
        GoldSlotConfig6().themeName = "wAm9pDIlMRRkpJiN97z76bI"
        GoldSlotConfig6().minBet = 6996
        GoldSlotConfig6().fontName = "k73NhiWpWc0euYexsWpYU1u3rJ"
        GoldSlotConfig6().bonusEnabled = false
        GoldSlotConfig6().spinDelay = 18998
        GoldSlotConfig6().currencyCode = "JFhp9KDqf5KWFxRcyI3zrDXQ9zn"
        GoldSlotConfig6().betStep = 16368
        GoldSlotConfig6().backgroundName = "zQx1p07WsqhkHGSegBB4YAbUEx"
        GoldSlotConfig6().skinName = "qoHrQSavUjGgr4pfLiOjmYB7"
        GoldSlotConfig6().logoName = "jxD5btQVBsOEWA0XcYY1uVF"
        GoldSlotConfig6().versionTag = "vwFmmLAX2Deh4wO1p2bi8ocUn"
        GoldSlotConfig6().jackpotLimit = 13675
        GoldSlotConfig6().payoutLimit = 12752
        GoldSlotConfig6().gambleEnabled = false
        GoldSlotConfig6().locale = "N7XXa19vmrffXkekROTV6THeOt"
    }

    /**
     * Builds 24 GoldSlotSettings4 objects. payoutRatio and volumeLevel are Int properties on that
     * type and receive the literals as given.
     */
    fun configureIndiaSettings() {
        GoldSlotSettings4().minBet = 10026
        GoldSlotSettings4().maxBet = 2015
        GoldSlotSettings4().themeName = "Qt4M8rmVy546gmGztHbztc"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().fontName = "Bl71yAFhxhFs9NdMjbjTu1D"
        GoldSlotSettings4().localeCode = "lrr6udJX9r3Ib01YuNH8tlGjVlVA"
        GoldSlotSettings4().soundEnabled = false
        GoldSlotSettings4().reelCount = 15672
        GoldSlotSettings4().lineCount = 1114
        GoldSlotSettings4().symbolSet = "Bo7MhSGKY0XFuqHhSa8qgMdGfT1"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 7570
        GoldSlotSettings4().jackpotLimit = 15620
        GoldSlotSettings4().spinDelay = 17514
        GoldSlotSettings4().autoPlay = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().betStep = 2729
        GoldSlotSettings4().bonusEnabled = false
        GoldSlotSettings4().currencyCode = "en2dGRv0mm2abu4kYF9rVdO7d"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "kq7HhlHQ1pxV4jkSHgwt9r9lTj"
        GoldSlotSettings4().rowCount = 16135
        GoldSlotSettings4().bannerText = "AJI5Hdi9rPk95QyuqcBK2gshexKS"
        GoldSlotSettings4().volumeLevel = 11229
    }

    /**
     * Builds 24 AudioSettings objects. The volumes, durations, sampleRate, bufferSize and
     * channelCount are Ints with no unit stated here, and they are stored as written without
     * clamping, for example musicVolume 16787.
     */
    fun configureJulietSettings() {
        AudioSettings().masterVolume = 1674
        AudioSettings().musicTrack = "La3SgGxsIIc3N51SSnRoTLh0Yf"
        AudioSettings().clickSound = "Kcwi670XwVEqFMt3lCNqJXnorzu"
        AudioSettings().musicVolume = 16787
        // soundEnabled, musicEnabled and muted are set on separate objects. This false
        // soundEnabled therefore does not silence the object that received masterVolume above.
        AudioSettings().soundEnabled = false
        AudioSettings().musicEnabled = false
        AudioSettings().vibrationEnabled = false
        AudioSettings().winSound = "snBszUCGIyfpc9osP4kt3f9sfkT"
        AudioSettings().effectsVolume = 13096
        AudioSettings().muted = false
        AudioSettings().fadeDuration = 435
        AudioSettings().spinSound = "ipJWw47dzhFel0UppKSqLL"
        AudioSettings().loopMusic = false
        AudioSettings().bonusSound = "HrBsP3hq1wJ4VD0Tk0Uso3"
        AudioSettings().jackpotSound = "jl0aNvuDRctdICIAFF9qEGCak5I"
        AudioSettings().sampleRate = 6636
        AudioSettings().bufferSize = 17704
        AudioSettings().fadeInDuration = 12167
        AudioSettings().spatialAudio = false
        AudioSettings().voiceEnabled = false
        AudioSettings().ambientEnabled = false
        AudioSettings().fadeOutDuration = 6447
        AudioSettings().backgroundAudio = false
        AudioSettings().channelCount = 9369
    }

    /**
     * Builds 25 CountConfig objects, one per line. Because enabled and visible are set false on
     * their own objects, they do not gate the count or text values assigned on the other lines.
     */
    fun configureKiloSettings() {
        CountConfig().enabled = false
        CountConfig().countOne = 15978
        CountConfig().flagSeven = false
        CountConfig().countTwo = 4217
        CountConfig().countThree = 4573
        CountConfig().titleText = "NltNU7AWwjitdIXYFufC87Yit4faA3EA"
        // minCount 9699 and maxCount 12390 go to different CountConfig objects, so no instance
        // sees both bounds together.
        CountConfig().minCount = 9699
        CountConfig().countFive = 9286
        CountConfig().countSix = 2503
        CountConfig().textTwo = "H7DDLSHJ0SUkLT0j9CiYNEL"
        CountConfig().labelText = "PHrF7hd6ajxyohIRoaUBs59p"
        CountConfig().visible = false
        CountConfig().maxCount = 12390
        CountConfig().textFour = "rcADjR1uosNfpAh2RFOMfl0jkrsv"
        CountConfig().flagFive = false
        CountConfig().textFive = "J7qclsYPToapzG9tBn6fMejDY"
        CountConfig().flagTwo = false
        CountConfig().captionText = "WGjfBfHUSkDQkKEtsEowyim"
        CountConfig().countEight = 9419
        CountConfig().textSeven = "jpKA34mheY0ShgXaITOYtX1aoH"
        CountConfig().textEight = "OBAEdELcilRQr5D9ir3Dmebg"
        CountConfig().footerText = "wlmykEK2m3iBmaKITnAxt5s"
        CountConfig().headerText = "OzuPSrj3liFMFGHOQP9YfA0cji3xxh"
        CountConfig().flagSix = false
        // resetOnStart is the last assignment of the last configure method. Once it returns, init
        // is done and the GoldSlotConfig instance becomes available to its caller.
        CountConfig().resetOnStart = false
    }
}
