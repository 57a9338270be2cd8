package ua.tordedor.slots.gold

/**
 * Construction calls all six apply methods once. They are public, so calling one again builds and
 * sets a new batch of instances while leaving this object's own fields unchanged.
 */
class GoldSlotConfig4 {
    /**
     * All twenty-eight flags start false, and nothing in this class assigns them afterwards.
     */
    var flagOne: Boolean = false; var flagTwo: Boolean = false; var flagThree: Boolean = false; var flagFour: Boolean = false; var flagFive: Boolean = false; var flagSix: Boolean = false; var flagSeven: Boolean = false; var flagEight: Boolean = false
    /**
     * Every Int field on this line and the next starts at 17004, and every String field starts
     * with the same literal. Their initial values alone do not tell them apart.
     */
    var titleText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var subtitleText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var scoreValue: Int = 17004; var levelValue: Int = 17004; var rowValue: Int = 17004; var labelText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var countValue: Int = 17004; var captionText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var codeText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var offsetValue: Int = 17004; var hintText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var footerText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var delayValue: Int = 17004; var tooltipText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var noteText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var durationValue: Int = 17004; var messageText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var summaryText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var detailText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var valueText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var resultText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var indexValue: Int = 17004
    var themeName: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var skinId: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var reelCount: Int = 17004; var rowCount: Int = 17004; var lineCount: Int = 17004; var minBet: Int = 17004; var maxBet: Int = 17004; var betStep: Int = 17004; var autoPlayEnabled: Boolean = false; var doubleUpEnabled: Boolean = false; var spinDelay: Int = 17004
    var turboModeEnabled: Boolean = false; var soundEnabled: Boolean = false; var currencyCode: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var freeSpinsEnabled: Boolean = false; var bonusEnabled: Boolean = false; var jackpotLimit: Int = 17004; var gambleEnabled: Boolean = false; var symbolSet: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var musicTrack: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var sizeValue: Int = 17004; var headerText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var stepValue: Int = 17004; var bodyText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var promptText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var statusText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var levelJuliet: Int = 17004; var flagNine: Boolean = false; var flagTen: Boolean = false; var valueTen: Int = 17004; var captionHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var valueEleven: Int = 17004; var noteHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var footerHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var flagEleven: Boolean = false; var detailHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var tooltipHint: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var valueTwelve: Int = 17004; var minValue: Int = 17004; var musicEnabled: Boolean = false; var maxValue: Int = 17004; var autoPlay: Boolean = false; var buttonText: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var prefix: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var subtitle: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var delay: Int = 17004; var level: Int = 17004; var row: Int = 17004; var label: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var isEight: Boolean = false; var isTen: Boolean = false; var isOne: Boolean = false; var isEleven: Boolean = false; var offset: Int = 17004; var text: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var title: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var value: Int = 17004; var description: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var footer: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var interval: Int = 17004; var tooltip: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var note: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var wait: Int = 17004; var isSix: Boolean = false; var head: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var help: String = "RuQchjXUF7wKMNcoVDohudchG9GN"
    var isSeven: Boolean = false; var detail: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var isTwelve: Boolean = false; var body: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var action: String = "RuQchjXUF7wKMNcoVDohudchG9GN"; var isFive: Boolean = false; var isAuto: Int = 17004
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every field above
     * already holds its default when these calls start. The six methods run in the listed order.
     * An exception from any constructor or setter stops the remaining calls and fails construction
     * of this object.
     */
    init {
        applySlotSettings()
        applySlotConfig()
        applySlotConfig2()
        applyBonusConfig()
        applyJackpotConfig()
        applyReelConfig()
    }

    // her atama yeni bir ornek uzerinde yapilir; ornekler saklanmaz
    fun applySlotSettings() {
        SlotSettings().spinTime = 4579; SlotSettings().turboMode = false; SlotSettings().animationName = "stNOPtBKbdOik2bG3QPn3pW"; SlotSettings().quickStop = false; SlotSettings().showBalance = false; SlotSettings().iconSet = "MPK3qTsCwAgScMVPBLSh8j6"; SlotSettings().reelSpeed = 6566; SlotSettings().locale = "R8uYWI8Uw0h3mOGbMcsM7jgPcM"; SlotSettings().soundOnLoad = false; SlotSettings().currencyCode = "hX1l2a7IOtvNcFgAjiXyveT"; SlotSettings().backgroundName = "HDzCEuBfrKQrEF3OsCkjhurK1h"; SlotSettings().animationDelay = 211; SlotSettings().showTutorial = false; SlotSettings().showStats = false; SlotSettings().maxBet = 4365; SlotSettings().betStep = 9027; SlotSettings().gambleEnabled = false; SlotSettings().maxLines = 214; SlotSettings().compactLayout = false; SlotSettings().paylineCount = 2018; SlotSettings().fontName = "wpx8r3026mIinNFtOkDBuwH1I"; SlotSettings().showJackpot = false; SlotSettings().cashoutLimit = 15076; SlotSettings().showMenu = false; SlotSettings().volumeLevel = 14010; SlotSettings().layoutName = "JL15QJr5S7d2eJXWHJHlhFQTJHbaT"
    }

    fun applySlotConfig() {
        // As in applySlotSettings, each SlotConfig() expression builds its own instance. Every
        // setter therefore acts on a different object, and no assignment can see a value set by an
        // earlier one.
        SlotConfig().turboMode = false; SlotConfig().symbolId = "t2r7wrd5v16nYLMpBDeYTddkE9R3Q"; SlotConfig().minBet = 1810; SlotConfig().maxWin = 8395; SlotConfig().autoPlay = false; SlotConfig().minLevel = 14699; SlotConfig().showPaytable = false; SlotConfig().fastAnimation = false; SlotConfig().rowCount = 14054; SlotConfig().soundEnabled = false; SlotConfig().lineCount = 5797; SlotConfig().showWinLines = false; SlotConfig().themeName = "QB82WyEttPtmpwbghMo60tX"; SlotConfig().bonusLevel = 3494; SlotConfig().wildCount = 10383; SlotConfig().paylineStyle = "dzCDLGvbwxyUvTRyzYfa5ly"; SlotConfig().reelStyle = "VCrtJVUiEGN5QrH4Pf7vmw9NT"; SlotConfig().jackpotLimit = 18389; SlotConfig().stakeStep = 340; SlotConfig().hapticEnabled = false; SlotConfig().backgroundImage = "VYm4CIbRu6TLXQVNzRogyJEDJ8"; SlotConfig().logoUrl = "SirpOlQ9d34O7D3jxa5jw"
    }

    fun applySlotConfig2() {
        SlotConfig2().themeName = "sJY1c3jxTvvzwWFzbDJPJMcg"; SlotConfig2().skinId = "yd6NGlOScmkQwEOI13oUB0659"; SlotConfig2().maxSpinCount = 7048; SlotConfig2().autoSpinCount = 6883; SlotConfig2().spinSpeed = 709; SlotConfig2().winLimit = 12552; SlotConfig2().reelStops = 2483; SlotConfig2().bonusWait = 2191; SlotConfig2().showWins = false; SlotConfig2().doubleUpEnabled = false; SlotConfig2().spinDelay = 921; SlotConfig2().showAutoSpin = false; SlotConfig2().showSpeed = false; SlotConfig2().currencyCode = "k0REVwVpXY5fgOE4rYrb3jDW5"; SlotConfig2().freeSpinsEnabled = false; SlotConfig2().showInfo = false; SlotConfig2().infoTimeout = 1289; SlotConfig2().showSettings = false; SlotConfig2().sceneName = "wp5UqxmaD5lSpL8t85jqL"; SlotConfig2().sceneTheme = "PRkydyRGA2ErY3NRKfPXqw4HnPpwi"
    }

    fun applyBonusConfig() {
        // The semicolon-separated statements run left to right. Their order matters only through
        // side effects of the BonusConfig constructor or its setters.
        BonusConfig().themePath = "x4gXTQSNlbbp2CBYH4bLYfI5Km5h13vIpr"; BonusConfig().maxBetLimit = 312; BonusConfig().symbolPrefix = "zVrTKc9zJwFPicz0ofBeRNGywnByEy"; BonusConfig().fontPath = "E1hGX16cgAxOThc9orMLQtm"; BonusConfig().reelCount = 11015; BonusConfig().rowCount = 6593; BonusConfig().lineCount = 9468; BonusConfig().backgroundPath = "ft2dgSHlg9PlCkI06F7cS2q"; BonusConfig().symbolSize = 417; BonusConfig().symbolCount = 18193; BonusConfig().soundTrack = "xmjCrVu7ezkErzA3B2aXX4d"; BonusConfig().bonusSymbolId = 17287; BonusConfig().fastSpin = false; BonusConfig().gambleEnabled = false; BonusConfig().paytableRows = 15524; BonusConfig().symbolSet = "LuvcUMIzgFNdPas0iswdHBV"; BonusConfig().soundEnabled = false; BonusConfig().musicPath = "XkIOr1m3FgQO8N2mRxDAsS1w"; BonusConfig().scatterCount = 7186; BonusConfig().freeSpinCount = 12206; BonusConfig().jackpotCount = 14676; BonusConfig().logoPath = "AWPia2OyICA8YuEdkknrGjMX"; BonusConfig().animationSet = "SDn3VaWKAbXScEiCuHM4obkC"; BonusConfig().iconPath = "kyxlSeudUmOKpQxw00jmYXQOTJ6t"; BonusConfig().minBetLimit = 8195; BonusConfig().turboMode = false
    }

    fun applyJackpotConfig() {
        JackpotConfig().skinName = "FW15dxV6dmaCM5sxjs5rf6I3hKfdwAT3"; JackpotConfig().bannerText = "rA8bccB9t1l6EChh4hvxRNK"; JackpotConfig().reelWidth = 2024; JackpotConfig().reelHeight = 11637; JackpotConfig().showCredits = false; JackpotConfig().colorScheme = "Qeu4To7Snc6d3k5HAaMsE6I"; JackpotConfig().splashVisible = false; JackpotConfig().logoText = "LFnR4iql8fCGwgoERtl7Hisf"; JackpotConfig().showCounter = false; JackpotConfig().vibrate = false; JackpotConfig().paylineCount = 2264; JackpotConfig().showLogo = false; JackpotConfig().betStep = 19103; JackpotConfig().showHints = false; JackpotConfig().themeName = "DPm3XwsCX9X1ATJkJGq7S5za"; JackpotConfig().skinStyle = "fxJb9LlecCUgObkwKMWrfB4"; JackpotConfig().gambleAllowed = false; JackpotConfig().maxRows = 18997; JackpotConfig().minRows = 11092; JackpotConfig().musicTrack = "DzT6lEfkHFDLFcfOlof8SBtkxf6"; JackpotConfig().frameRate = 17674; JackpotConfig().soundMuted = false; JackpotConfig().showTimer = false; JackpotConfig().showHelp = false; JackpotConfig().showBorder = false
    }

    fun applyReelConfig() {
        // Each ReelConfig() call constructs a new object for a single property, so any work its
        // constructor does is repeated once for every assignment on this line.
        ReelConfig().levelAlpha = 4766; ReelConfig().levelPrefix = "Kz74Kb0issk5vAbyxtCnUF5gDBxXo"; ReelConfig().levelBravo = 14524; ReelConfig().labelBravo = "BmuOhhb1ltHhkkXooJg6jEnXYDx2l4"; ReelConfig().flagFoxtrot = false; ReelConfig().labelCharlie = "PHY0qTLxTcdVTnXHJRiR7t2TtcT"; ReelConfig().showHud = false; ReelConfig().levelCharlie = 3349; ReelConfig().levelDelta = 8121; ReelConfig().levelHotel = 1488; ReelConfig().levelIndia = 19551; ReelConfig().labelDelta = "nVEsAPmJJwDphDmIoVt0yMA3a"; ReelConfig().levelGolf = 13254; ReelConfig().levelFoxtrot = 3691; ReelConfig().labelEcho = "R9EXXLFJ5CLxVQTI15lKEcEYemH0"; ReelConfig().labelFoxtrot = "QCJ7HyGSa0FqYwlA7Fb9uqjRBH22y"; ReelConfig().flagEcho = false; ReelConfig().flagCharlie = false; ReelConfig().flagDelta = false; ReelConfig().flagBravo = false; ReelConfig().labelGolf = "JlxRi8OG8iozLsdTixUetkq6H"; ReelConfig().labelHotel = "YrabwzNyo6xhK5qs1bWLhNj2"; ReelConfig().levelKilo = 15169
    }
}
