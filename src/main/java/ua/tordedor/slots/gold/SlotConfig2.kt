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
