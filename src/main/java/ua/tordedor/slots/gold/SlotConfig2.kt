package ua.tordedor.slots.gold

/**
 * Holds slot settings as public mutable properties. Each Int starts at 4180, each String at one
 * shared literal, and each flag at false. Nothing here reads or checks them, so maxBet is never
 * kept at or above minBet.
 */
class SlotConfig2 {
    var spinDelay: Int = 4180
    var betAmount: Int = 4180
    var wildSymbolId: Int = 4180
    var musicTrack: String = "k5fnfVXhyX32w82jxn3RBm3"
    var themeName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var currencyCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinId: String = "k5fnfVXhyX32w82jxn3RBm3"
    var reelCount: Int = 4180
    var extraLabel: String = "k5fnfVXhyX32w82jxn3RBm3"
    var maxBet: Int = 4180
    var minBet: Int = 4180
    var rowCount: Int = 4180
    var extraLimit: Int = 4180

    var freeSpinsEnabled: Boolean = false
    var gambleEnabled: Boolean = false
    var doubleUpEnabled: Boolean = false
    var autoStop: Boolean = false
    var extraFlag: Boolean = false
    var soundEnabled: Boolean = false
    var turboMode: Boolean = false
    var bonusTitle: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusIcon: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusPrize: Int = 4180
    var bonusRounds: Int = 4180
    var multiplier: Int = 4180
    var pickCount: Int = 4180
    var wheelSegments: Int = 4180
    var jackpotValue: Int = 4180
    var retriggerEnabled: Boolean = false
    var stickyWilds: Boolean = false
    var timeLimit: Int = 4180
    var autoCollect: Boolean = false
    var showIntro: Boolean = false
    var introText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var showOutro: Boolean = false
    var doubleUp: Boolean = false
    var bonusCooldown: Int = 4180
    var expandingWilds: Boolean = false
    var outroText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusMusic: String = "k5fnfVXhyX32w82jxn3RBm3"
    var maxSpinCount: Int = 4180
    var autoSpinCount: Int = 4180
    var spinSpeed: Int = 4180
    var winLimit: Int = 4180
    var reelStops: Int = 4180
    var bonusWait: Int = 4180
    var showWins: Boolean = false
    var showAutoSpin: Boolean = false
    var showSpeed: Boolean = false
    var showInfo: Boolean = false
    var infoTimeout: Int = 4180
    var showSettings: Boolean = false
    var sceneName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var sceneTheme: String = "k5fnfVXhyX32w82jxn3RBm3"
    var lineCount: Int = 4180
    var betStep: Int = 4180
    var autoPlayEnabled: Boolean = false
    var turboEnabled: Boolean = false
    var musicEnabled: Boolean = false
    var jackpotLimit: Int = 4180
    var hintsEnabled: Boolean = false
    var fontName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var logoPath: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusPool: Int = 4180
    var reelGap: Int = 4180
    var holdTime: Int = 4180
    var symbolCount: Int = 4180
    var wildCount: Int = 4180
    var bigWinEnabled: Boolean = false
    var megaWinEnabled: Boolean = false
    var autoHold: Boolean = false
    var rtpDisplay: Boolean = false
    var minSpinDelay: Int = 4180
    var quickStop: Boolean = false
    var bannerText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var logoText: String = "k5fnfVXhyX32w82jxn3RBm3"
    var levelAlpha: Int = 4180
    var levelBravo: Int = 4180
    var levelCharlie: Int = 4180
    var levelDelta: Int = 4180
    var levelEcho: Int = 4180
    var levelFoxtrot: Int = 4180
    var flagAlpha: Boolean = false
    var flagBravo: Boolean = false
    var flagCharlie: Boolean = false
    var flagDelta: Boolean = false
    var levelGolf: Int = 4180
    var flagEcho: Boolean = false
    var labelAlpha: String = "k5fnfVXhyX32w82jxn3RBm3"
    var labelBravo: String = "k5fnfVXhyX32w82jxn3RBm3"
    var bonusCount: Int = 4180
    var holdCount: Int = 4180
    var spinCount: Int = 4180
    var bonusBuy: Boolean = false
    var lockReels: Boolean = false
    var megaWin: Boolean = false
    var gambleLimit: Int = 4180
    var cascade: Boolean = false
    var iconSet: String = "k5fnfVXhyX32w82jxn3RBm3"
    var logoName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var skinName: String = "k5fnfVXhyX32w82jxn3RBm3"
    var autoPlay: Boolean = false
    var bonusEnabled: Boolean = false
    var localeCode: String = "k5fnfVXhyX32w82jxn3RBm3"
    var theme: String = "k5fnfVXhyX32w82jxn3RBm3"
    var id: String = "k5fnfVXhyX32w82jxn3RBm3"
    var value: Int = 4180
    var count: Int = 4180
    var min: Int = 4180
    var max: Int = 4180
    var limit: Int = 4180
    var gap: Int = 4180
    var isShuffle: Boolean = false
    var isEnabled: Boolean = false
    var delay: Int = 4180
    var isAnimation: Boolean = false
    var isActive: Boolean = false
    var code: String = "k5fnfVXhyX32w82jxn3RBm3"
    var isVisible: Boolean = false
    var isExpanded: Boolean = false
    var space: Int = 4180
    var isDisplay: Boolean = false
    var text: String = "k5fnfVXhyX32w82jxn3RBm3"
    var icon: String = "k5fnfVXhyX32w82jxn3RBm3"

    /**
     * This runs after all the property initializers above, because they are declared first.
     * configureSpin runs before configureSlot. Neither call assigns a field of this instance, so
     * it keeps its declared defaults.
     */
    init {
        configureSpin()
        configureSlot()
    }

    // Each line sets one property on a new instance that is then discarded.
    fun configureSlot() {
        // Every call builds 22 separate SlotConfig objects, one constructor run per line.
        SlotConfig().soundEnabled = false
        SlotConfig().symbolId = "hs2YWtKtJ6WeSzIBQyC5Je"
        SlotConfig().minBet = 11698
        SlotConfig().reelCount = 11050
        SlotConfig().hapticEnabled = false
        SlotConfig().maxBet = 17282
        SlotConfig().freeSpinsEnabled = false
        SlotConfig().animationsEnabled = false
        SlotConfig().rowCount = 12704
        SlotConfig().turboMode = false
        SlotConfig().lineCount = 11733
        SlotConfig().bonusRoundEnabled = false
        SlotConfig().themeName = "H0sHwhNwCPv94eppXM0J2CSJJ4p"
        SlotConfig().spinDuration = 15564
        SlotConfig().maxPayout = 19030
        SlotConfig().reelStripName = "LoEHFvhckltHQbSTCqPAnaTlJJ"
        SlotConfig().fontName = "FWBN6lcB80LFDzb79NIPVFmCbw"
        SlotConfig().jackpotLimit = 5305
        SlotConfig().betStep = 14705
        SlotConfig().autoPlay = false
        SlotConfig().backgroundImage = "bvEz30QKfGI2sHymIyzCL0HWTTd"
        SlotConfig().logoUrl = "wQvtlxGvPG9eUSd5mWxNweW8f6X"
    }

    // Each line sets one property on a new instance that is then discarded.
    fun configureSpin() {
        // Every call builds 26 separate SlotSettings objects, one constructor run per line.
        SlotSettings().animationSpeed = 3370
        SlotSettings().turboMode = false
        SlotSettings().skinName = "x9uuT5FEsidcJ02LnCfaog"
        SlotSettings().autoSpinEnabled = false
        SlotSettings().vibrationEnabled = false
        SlotSettings().soundPack = "KwCqme7VJIUnQISHju9K9pvyyfH"
        SlotSettings().minBet = 4678
        SlotSettings().locale = "hLkIBscmMk4MUu8mSOWoqDSyv"
        SlotSettings().showPaytable = false
        SlotSettings().currencyCode = "Qh6Rl7JH7Jof1bhbOzr9Mst5C"
        SlotSettings().symbolSet = "reWE62CHJVAuJaYHNF0zLwQ9"
        SlotSettings().maxWin = 8605
        SlotSettings().bonusEnabled = false
        SlotSettings().quickSpin = false
        SlotSettings().maxBet = 13679
        SlotSettings().betStep = 15103
        SlotSettings().gambleEnabled = false
        SlotSettings().autoSpinCount = 13739
        SlotSettings().musicEnabled = false
        SlotSettings().paylineCount = 14042
        SlotSettings().fontName = "OXuyje5OAB2AV3r80LLyHyVxCF"
        SlotSettings().leftHandMode = false
        SlotSettings().defaultBet = 15213
        SlotSettings().showWinLines = false
        SlotSettings().volumeLevel = 3678
        SlotSettings().layoutName = "MFEmSye3rbuLKME4wBldw79Haz7Ms"
    }
}
