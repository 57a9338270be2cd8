/*
 * Builds a settings holder whose constructor runs sixteen configure steps in a fixed order. Each
 * step constructs objects of one other settings type and writes a single value into each.
 * GoldSlotConfig3 never stores or returns those objects. Its own properties are assigned only by
 * their initializers, because no method here writes them. The steps share no state held in this
 * class, so their order only sets the sequence in which helper constructors and setters run. Each
 * step is public and can be called again after construction, which repeats that work without
 * changing this instance.
 */
package ua.tordedor.slots.gold

/**
 * Holds slot settings. Each configure function assigns its values to freshly created
 * instances that are discarded right away; every assignment gets its own instance.
 */
class GoldSlotConfig3 {
    /**
     * Every property below starts from one of three values chosen by type: the same string for
     * each String, 13100 for each Int and false for each Boolean. They are declared above the init
     * block, so Kotlin runs these initializers before any configure call. Since no configure
     * method assigns them, they still hold these values after construction unless code outside the
     * class writes them.
     */
    var skinId: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var reelCount: Int = 13100
    var soundEnabled: Boolean = false
    /**
     * This property is separate from the turboMode properties set in configureSessionDefaults,
     * configureReelLayout, configurePayTable and configureUi. Those writes go to fresh helper
     * objects and never reach this one.
     */
    var turboMode: Boolean = false
    var autoSpin: Boolean = false
    var quickSpin: Boolean = false
    var jackpotEnabled: Boolean = false
    var fastPlay: Boolean = false
    var sessionSize: Int = 13100
    var betLevel: Int = 13100
    var coinValue: Int = 13100
    /**
     * maxBet is also written on SlotSettings, GoldSlotConfig6, GoldSlotSettings4 and
     * GoldSlotConfig objects inside the configure methods, but none of those writes lands here.
     * This value stays 13100 after construction.
     */
    var maxBet: Int = 13100
    var doubleUp: Boolean = false
    var gambleAllowed: Boolean = false
    var bonusRound: Boolean = false
    var symbolSet: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var themeId: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var languageCode: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * minBet and maxBet both start at 13100, and nothing in this class relates the two bounds or
     * checks one against the other.
     */
    var minBet: Int = 13100
    /**
     * configureRtp writes rtpBase, payoutRatio and other properties on GoldSlotSettings4 objects,
     * never this rtpPercent, so it keeps its initial 13100.
     */
    var rtpPercent: Int = 13100
    var waitTimeMs: Int = 13100
    var spinDelay: Int = 13100
    var winMultiplier: Int = 13100
    var scatterCount: Int = 13100
    var wildCount: Int = 13100
    var autoSpinLimit: Int = 13100
    var showIntro: Boolean = false
    var sessionId: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var holdEnabled: Boolean = false
    var idleTimeout: Int = 13100
    var autoRefill: Boolean = false
    var stakeMultiplier: Int = 13100
    var roundId: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var soundOff: Boolean = false
    var debugMode: Boolean = false
    var bonusSteps: Int = 13100
    var showWinLines: Boolean = false
    var bonusCount: Int = 13100
    /**
     * These limit-prefixed properties share names such as limitFlag, limitCap and limitLocked with
     * properties written in configureLimits. Those writes target GoldSlotConfig6 objects, so these
     * properties keep their initial values.
     */
    var limitEnabled: Boolean = false
    var limitTag: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var limitSticky: Boolean = false
    var limitWidth: Int = 13100
    var limitLocked: Boolean = false
    var limitSteps: Int = 13100
    var limitCaption: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var limitFlag: Boolean = false
    var limitWrap: Boolean = false
    var limitCap: Int = 13100
    var limitMuted: Boolean = false
    var limitOffset: Int = 13100
    var showRules: Boolean = false
    var spinLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var showHelp: Boolean = false
    var spinRate: Int = 13100
    var showCoins: Boolean = false
    var coinDelay: Int = 13100
    var wildImage: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var showWildLabel: Boolean = false
    var showPayout: Boolean = false
    var feeRate: Int = 13100
    var showRtp: Boolean = false
    var payLevel: Int = 13100
    var introEnabled: Boolean = false
    var paytableLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var spinOnTap: Boolean = false
    var idleTimeMs: Int = 13100
    var skipAnimation: Boolean = false
    var maxRetries: Int = 13100
    var backdropName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var muteOnBlur: Boolean = false
    var autoCashOut: Boolean = false
    var betCount: Int = 13100
    var landscapeOnly: Boolean = false
    var stakeCap: Int = 13100
    /**
     * The numbered properties are counted separately for each type: six flagSetting, four
     * intSetting and two textSetting. They follow the same defaults as the fields above.
     */
    var flagSetting1: Boolean = false
    var textSetting1: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting2: Boolean = false
    var intSetting1: Int = 13100
    var flagSetting3: Boolean = false
    var intSetting2: Int = 13100
    var textSetting2: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting4: Boolean = false
    var flagSetting5: Boolean = false
    var intSetting3: Int = 13100
    var flagSetting6: Boolean = false
    var intSetting4: Int = 13100

    /**
     * Across the sixteen calls this block builds 397 helper objects, from 20 in
     * configureBonusTable up to 30 in configureAudio. If any helper constructor or setter throws,
     * the remaining calls are skipped and the exception ends the construction of GoldSlotConfig3.
     */
    init {
        configureSessionDefaults()
        configureReelLayout()
        configureBonusTable()
        configurePayTable()
        configureJackpots()
        configureSymbols()
        configureAudio()
        configureLimits()
        configureRtp()
        configureTimers()
        configureFreeSpins()
        configureGamble()
        configureLocale()
        configureUi()
        configureNetwork()
        configureCache()
    }

    /**
     * Constructs 26 separate SlotSettings objects, one per assignment. Each object has exactly one
     * property changed from whatever its constructor set, so no single SlotSettings ever carries
     * the whole list of values. The method reads nothing, so its effect does not depend on earlier
     * calls.
     */
    fun configureSessionDefaults() {
        SlotSettings().sessionLimit = 11631
        SlotSettings().turboMode = false
        SlotSettings().sessionTag = "LFPohPsF4F7KukggydI6XFzgM"
        SlotSettings().autoCollect = false
        SlotSettings().quickStart = false
        SlotSettings().sessionLabel = "toGnRE8jSgFKDU3fRGe6Nlbmyb"
        SlotSettings().sessionSeed = 14122
        SlotSettings().locale = "svHMms7Fu16PpW9MwuIUjHDt"
        // showIntro here belongs to the throwaway SlotSettings object. This class's own showIntro
        // is not touched and remains false.
        SlotSettings().showIntro = false
        SlotSettings().currencyCode = "Ls03sGqungBKAL2g94Xj9zd"
        SlotSettings().sessionRegion = "Cr891VrsI5oeV7T65dB2W1VBX"
        SlotSettings().sessionCap = 17626
        SlotSettings().allowReplay = false
        SlotSettings().showTutorial = false
        // maxBet here is the SlotSettings property, so this class's maxBet stays 13100 after the
        // assignment.
        SlotSettings().maxBet = 8887
        SlotSettings().betStep = 15505
        SlotSettings().gambleEnabled = false
        SlotSettings().frameRate = 2807
        SlotSettings().useCache = false
        SlotSettings().paylineCount = 5033
        SlotSettings().fontName = "uAR4PxUomKWLkU5FRecBHOLO3d9d"
        SlotSettings().showLogo = false
        SlotSettings().reelDelay = 11469
        SlotSettings().verticalLayout = false
        SlotSettings().volumeLevel = 16758
        SlotSettings().layoutName = "tIpt9RSomyo8FRCDQYRC2CuAyB2hGGq"
    }

    /**
     * Builds 22 SlotConfig objects, one per line. It reads nothing written by
     * configureSessionDefaults, so swapping the two calls in init would change only the order in
     * which helper constructors run.
     */
    fun configureReelLayout() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "Y1v9w050Qo4x4NtXQb3gP8n"
        // minBet is set on a new SlotConfig, not on this class, whose minBet keeps 13100.
        SlotConfig().minBet = 12891
        SlotConfig().maxLines = 13214
        SlotConfig().autoPlay = false
        SlotConfig().reelSpacing = 6131
        SlotConfig().stickyWilds = false
        SlotConfig().showGrid = false
        SlotConfig().rowCount = 10502
        // soundEnabled shares its name with a property of this class, but the assignment goes to a
        // separate SlotConfig object.
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 12371
        SlotConfig().showReelFrame = false
        SlotConfig().themeName = "ggRA5YfxvB7F6d9WxKV2hLJzeH72L"
        SlotConfig().reelHeight = 13527
        SlotConfig().spinSpeed = 3472
        SlotConfig().reelTexture = "pUW41HA8A1WVGHEY7jexemU"
        SlotConfig().reelFrame = "KWT109gwhB3H7PdF372Wzfwmu"
        SlotConfig().jackpotLimit = 6005
        SlotConfig().reelPadding = 625
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "Ql8gxyBJai9AzXpfzkVfLvuqY77zc"
        SlotConfig().logoUrl = "HFf7rp4vHb6sYzACaJmdL0y0xizME"
    }

    /**
     * Builds 20 SlotConfig2 objects, the fewest of any step, each with one value written. This
     * class's skinId and spinDelay are not among the targets, even though the names match, because
     * every write here goes through a new SlotConfig2 receiver.
     */
    fun configureBonusTable() {
        SlotConfig2().themeName = "CqF1SprncK7gaNewdgWhyxu"
        SlotConfig2().skinId = "wD5x6nvpwjrj3UNI9gxLz"
        SlotConfig2().bonusSpins = 3646
        SlotConfig2().bonusMultiplier = 9821
        SlotConfig2().bonusSeed = 9488
        SlotConfig2().bonusCap = 12739
        SlotConfig2().bonusWeight = 14120
        SlotConfig2().bonusStep = 1002
        SlotConfig2().bonusVisible = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 3831
        SlotConfig2().bonusAutoStart = false
        SlotConfig2().bonusLocked = false
        SlotConfig2().currencyCode = "QJhiGsNwFhnHMabMce50oMvgTolMU"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().bonusHighlight = false
        SlotConfig2().bonusDelay = 4025
        SlotConfig2().bonusMuted = false
        SlotConfig2().bonusLabel = "OXVaP0S5LpntemD19fWSUPj"
        SlotConfig2().bonusHint = "fsB7WxfcNfrHo4RqqVEbIwvX4e3KJJSpz"
    }

    /**
     * Builds 26 GoldSlotSettings6 objects. reelCount, symbolSet, soundEnabled, scatterCount and
     * turboMode match property names in this class, but the writes go to the helper objects, so
     * this class's copies keep their initial values.
     */
    fun configurePayTable() {
        GoldSlotSettings6().payTableTitle = "twOqoSEvJ33mHceXrwvdUF7"
        GoldSlotSettings6().maxBetLimit = 2560
        GoldSlotSettings6().symbolPrefix = "nejSM8r5jfoewLfFrc6QRhBNX"
        GoldSlotSettings6().payTableFooter = "grNPX64vo2jwpC7Nbd8QqIilYA"
        GoldSlotSettings6().reelCount = 13166
        GoldSlotSettings6().rowCount = 9839
        GoldSlotSettings6().lineCount = 18003
        GoldSlotSettings6().payTableNote = "eefkSuHR7kKiHsvKWjLiHCrBfWI"
        GoldSlotSettings6().payRowLimit = 15345
        GoldSlotSettings6().payTableWidth = 4900
        GoldSlotSettings6().soundTrack = "wzX7Tv3hRYDtozljVkcykFNOIEQ"
        GoldSlotSettings6().payTableDelay = 5229
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().payTableSeed = 11650
        GoldSlotSettings6().symbolSet = "EOsCGBJVxLq3k8IjchmU1hoQ"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().payTableCaption = "DsbaMqavVyDTH3HnKulvEfuOID"
        // scatterCount on this class stays 13100. The value assigned here lives only on this
        // GoldSlotSettings6 object.
        GoldSlotSettings6().scatterCount = 9370
        GoldSlotSettings6().payTableCap = 18934
        GoldSlotSettings6().jackpotCount = 12451
        GoldSlotSettings6().logoPath = "XzHs2ciTxaS0W1h2pPfyNDtHuuThv"
        GoldSlotSettings6().payTableIcon = "CeVuDByPaDXvizSfCpAv56qUCNcjsF"
        GoldSlotSettings6().payTableBadge = "pvOtsJpdpsQwCiN0sDIWe3OqI6lqW"
        GoldSlotSettings6().payTableHeight = 17736
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Builds 25 GoldSlotConfig5 objects, one per assignment. Its string writes, such as
     * jackpotTitle and musicTrack, are held only by those objects, so this class never sees them.
     */
    fun configureJackpots() {
        GoldSlotConfig5().jackpotTitle = "AUvQIgCnV2WK539h1mKpN2gnw"
        GoldSlotConfig5().jackpotSubtitle = "N1kaY9xnCpiNEPYcaz9UWcq64"
        GoldSlotConfig5().reelWidth = 10044
        GoldSlotConfig5().reelHeight = 11
        GoldSlotConfig5().jackpotVisible = false
        GoldSlotConfig5().jackpotBadge = "DwdwxvPd3h5CsQv66H3t9YDfgON"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().jackpotFrame = "zdLY391WnFGoBh66g1sh7qn6zt"
        GoldSlotConfig5().jackpotLocked = false
        GoldSlotConfig5().jackpotAnimated = false
        GoldSlotConfig5().paylineCount = 6080
        GoldSlotConfig5().jackpotPlaying = false
        GoldSlotConfig5().betStep = 5880
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "R5h4Ik5tzx1a4BMf3jMoRJ"
        GoldSlotConfig5().skinName = "J1RMbNnpBEym0uvW2jO5if2D"
        // gambleAllowed is written on the helper object. The gambleAllowed property of this class
        // is separate and stays false.
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().jackpotTimeout = 14862
        GoldSlotConfig5().jackpotDelay = 13513
        GoldSlotConfig5().musicTrack = "x2aDxle25k5bAFXKNoPKs5M"
        GoldSlotConfig5().jackpotSeed = 2907
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().jackpotSoundOn = false
        GoldSlotConfig5().jackpotGlow = false
        GoldSlotConfig5().jackpotPulse = false
    }

    /**
     * Despite the name, this step writes only to GoldSlotConfig7 objects, 23 of them. The level,
     * label and flag properties are set one per object.
     */
    fun configureSymbols() {
        GoldSlotConfig7().levelAlpha = 16131
        GoldSlotConfig7().levelIcon = "mRk2m4kzsaJj2GqUuyhndz"
        GoldSlotConfig7().levelBravo = 7642
        GoldSlotConfig7().labelBravo = "eiaMYrCQOjwMr3IBnXXlVS"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "V6B3xGL94SHwPee6IbGloOyfpMys0"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 12282
        GoldSlotConfig7().levelDelta = 4926
        GoldSlotConfig7().levelEcho = 17639
        GoldSlotConfig7().levelFoxtrot = 6957
        GoldSlotConfig7().labelFoxtrot = "xgH0IkdLcpiSJeE4dH1gPLBwk"
        GoldSlotConfig7().levelGolf = 4994
        GoldSlotConfig7().levelHotel = 6867
        GoldSlotConfig7().labelEcho = "DARJI1X4bBRMp8Erx77NNb"
        GoldSlotConfig7().labelHotel = "RMAhQlBf8kL3c17yqf9l2Jy3Cb1p"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagGolf = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelIndia = "zij17a8VKEfXUFXN4LoSORqtwgnU0"
        GoldSlotConfig7().labelJuliet = "niQhwcVoEk3oR0jiIJ5cvpMTf"
        GoldSlotConfig7().levelJuliet = 12257
    }

    /**
     * Despite the name, this step writes to GoldSlotConfig4 rather than an audio type. At 30
     * objects it is the largest step, so it accounts for the biggest share of the 397 helper
     * constructions made during init.
     */
    fun configureAudio() {
        GoldSlotConfig4().titleOne = "CvJAKRn4nXEdXKcCXIImMcU"
        GoldSlotConfig4().subtitleText = "bN5DzMlrTzVuLtllqnaTM8Adt"
        GoldSlotConfig4().countAlpha = 14997
        GoldSlotConfig4().levelValue = 18892
        GoldSlotConfig4().rowValue = 2
        GoldSlotConfig4().labelText = "i7fSYwqhRqJzDF5Sdy6PCr9orGzqr"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().valueTen = 16623
        GoldSlotConfig4().captionText = "RflDn1kziuRlD3lSlUuhHsqGy0m"
        GoldSlotConfig4().textHotel = "k2tt8m1k4tuNGUFdEnGukqTlz"
        GoldSlotConfig4().offsetValue = 5055
        GoldSlotConfig4().hintText = "e4TTzCREU57iFLjN248crM"
        GoldSlotConfig4().footerText = "VqTK1ANExo3X191F3OTup5"
        GoldSlotConfig4().delayValue = 11479
        GoldSlotConfig4().tooltipText = "VsDFd7JQmoKuUNujizpVLl8mBl"
        GoldSlotConfig4().noteText = "SqvS5soi5fnnkh4sD3GyQB"
        GoldSlotConfig4().valueEleven = 246
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().textIndia = "MRx3TRty4128FgF94VvYuzkr"
        GoldSlotConfig4().textJuliet = "wi76yHrOkqCL5w7YqosEFNaNVI2"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "z3P7pG98jY0xK7KU33UxcS"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().textKilo = "X8XN6IRBDfNqO38CAjLQKVvgtOJ"
        GoldSlotConfig4().textLima = "mYFcnjzmHQTqh2SGQd4wmU6dv"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().levelMike = 11866
    }

    /**
     * Builds 27 GoldSlotConfig6 objects. Several written properties share names with this class,
     * including reelCount, symbolSet, betLevel, maxBet, spinDelay, limitFlag, limitCap and
     * limitLocked. None of those writes changes the matching property here.
     */
    fun configureLimits() {
        GoldSlotConfig6().reelCount = 1629
        GoldSlotConfig6().lineCount = 18755
        GoldSlotConfig6().limitFlag = false
        GoldSlotConfig6().symbolSet = "B1AVc9YpNya7bbVQqRsKWS"
        GoldSlotConfig6().limitCap = 17546
        GoldSlotConfig6().limitLocked = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().limitPaused = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 8314
        GoldSlotConfig6().limitHidden = false
        // This maxBet belongs to GoldSlotConfig6, which is a different receiver from the
        // GoldSlotSettings4 and GoldSlotConfig objects that get their own maxBet values elsewhere.
        GoldSlotConfig6().maxBet = 901
        GoldSlotConfig6().limitLabel = "f3GEEc6vEeGSlqwffUwCv"
        GoldSlotConfig6().limitSeed = 18851
        GoldSlotConfig6().limitTitle = "TicbFmt1Ao2A14wYDhDDzw6noDl"
        GoldSlotConfig6().limitAnimated = false
        GoldSlotConfig6().spinDelay = 3001
        GoldSlotConfig6().limitIcon = "DXRxDvoXbwNoKKzL1etYaHxXQ"
        GoldSlotConfig6().limitStep = 14592
        GoldSlotConfig6().limitNote = "GoudfrV3h9OJQy2qNdilKIsgCQ"
        GoldSlotConfig6().skinName = "Ypk3dDwTSO6x43D3UmeFB77Y"
        GoldSlotConfig6().limitTheme = "sRAIuUWV1wT6UxzeymK2rJHJE"
        GoldSlotConfig6().versionTag = "tdrXe2A8xHEiee7xplaajyA9Q5"
        GoldSlotConfig6().limitRows = 11021
        GoldSlotConfig6().limitColumns = 8269
        GoldSlotConfig6().limitVisible = false
        GoldSlotConfig6().locale = "Y2N82ff7APDD9Gin6FNsnlcTVxa0nOdz"
    }

    /**
     * Builds 24 GoldSlotSettings4 objects. No rtp-related property of this class is written, so
     * rtpPercent keeps 13100 however many times this method runs.
     */
    fun configureRtp() {
        GoldSlotSettings4().rtpBase = 10581
        GoldSlotSettings4().maxBet = 3635
        GoldSlotSettings4().rtpLabel = "qEIVYPxkMwkg7hFzmTiTkMIddco"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().rtpIcon = "Y1rKFmtoUUWeyl7shbc1mEV0heFv"
        GoldSlotSettings4().rtpTitle = "uhsLuwtEAmkaxDBh6c3gdNQ"
        GoldSlotSettings4().rtpVisible = false
        GoldSlotSettings4().rtpStep = 3740
        GoldSlotSettings4().rtpCap = 3608
        GoldSlotSettings4().symbolSet = "sGxBY3gvxrSKNzegsh4VGQdRQrpg6WKj"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 17876
        GoldSlotSettings4().jackpotLimit = 607
        GoldSlotSettings4().rtpSeed = 18094
        GoldSlotSettings4().rtpLocked = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().rtpDelay = 7700
        GoldSlotSettings4().rtpAnimated = false
        GoldSlotSettings4().rtpNote = "sDFeexAeKimmqMQlilRAyIys4a2s"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "Q1mGi1by5l9hU0kCdmFDcLd"
        GoldSlotSettings4().rtpTimeout = 16383
        GoldSlotSettings4().bannerText = "pqhx2a6GHEkPUD03FjT0lEIA8h"
        GoldSlotSettings4().rtpSpeed = 10277
    }

    /**
     * Despite the name, every assignment here goes to a new AudioSettings object, 24 in total.
     * Because each timer property sits on a different object, the timer values assigned here never
     * meet on one AudioSettings.
     */
    fun configureTimers() {
        AudioSettings().timerBase = 8240
        AudioSettings().timerLabel = "c5nFYih0HxAqeBXyYoY4BG9Nrm1BXRO"
        AudioSettings().timerIcon = "Bx366vGKw2UDcLuifqJTrUhTOk"
        AudioSettings().timerStep = 12199
        AudioSettings().timerEnabled = false
        AudioSettings().timerPaused = false
        AudioSettings().timerVisible = false
        AudioSettings().timerTitle = "y649VM8y5xL5AM1PqeBewjvU8t1z"
        AudioSettings().timerDelay = 11045
        AudioSettings().timerLocked = false
        AudioSettings().timerSeed = 10351
        AudioSettings().timerNote = "zzEDbNIUidnyn5Cc58NBjx"
        AudioSettings().timerHidden = false
        AudioSettings().timerHelp = "bA14GRwiYvqgK13OHIRCHO"
        AudioSettings().timerText = "e39RNMm29QBFUsUf2FAPtp7"
        AudioSettings().timerCap = 18032
        AudioSettings().timerRate = 12972
        AudioSettings().timerHeight = 16653
        AudioSettings().timerAnimated = false
        AudioSettings().timerRepeat = false
        AudioSettings().timerMuted = false
        AudioSettings().timerOffset = 10477
        AudioSettings().timerFlag = false
        AudioSettings().timerSpeed = 18932
    }

    /**
     * Builds 25 FreeSpinDetails objects, each with one numbered flag, count or text set. Because
     * every line creates its own object, the numbering does not group the values onto a shared
     * object.
     */
    fun configureFreeSpins() {
        FreeSpinDetails().flagOne = false
        FreeSpinDetails().countOne = 15827
        FreeSpinDetails().flagSeven = false
        FreeSpinDetails().countTwo = 12680
        FreeSpinDetails().countThree = 18564
        FreeSpinDetails().textThree = "eV9EJS6yhHaPsq3ALlPLRkvh"
        FreeSpinDetails().countFour = 19764
        FreeSpinDetails().countFive = 14214
        FreeSpinDetails().countSix = 4250
        FreeSpinDetails().textTwo = "ccFhCOVQVk6lseh5SXde4hnypa"
        FreeSpinDetails().textSix = "L55lcE7GDAdz6QXCREGqUAJn5A"
        FreeSpinDetails().flagThree = false
        FreeSpinDetails().countSeven = 16106
        FreeSpinDetails().textFour = "UiMQgt9RLbNTUxm8nGkRIY1F4YCvqqYR"
        FreeSpinDetails().flagFive = false
        FreeSpinDetails().textFive = "AYueiv4O1EeFgzltttxvSwlUcnbWt"
        FreeSpinDetails().flagTwo = false
        FreeSpinDetails().textNine = "bJiytJktvG4vqYaYh6975y28YrKMI4U"
        FreeSpinDetails().countEight = 15967
        FreeSpinDetails().textSeven = "p7qvJQoYJSaygq8C58NxWV"
        FreeSpinDetails().textEight = "JtELKxoLN2AJdjoHxIoorgI5NE3"
        FreeSpinDetails().textTen = "yKh9D7Bx2oyRyGuK9QOXogGXtmqQQ"
        FreeSpinDetails().textEleven = "OIq9JcuIzJN4hvVpjpexkD9tny"
        FreeSpinDetails().flagSix = false
        FreeSpinDetails().flagEight = false
    }

    /**
     * Builds 25 GoldSlotConfig objects. GoldSlotConfig3 keeps its own gambleAllowed, doubleUp and
     * bonusRound unchanged, because every write here has a GoldSlotConfig receiver.
     */
    fun configureGamble() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().gambleLimited = false
        GoldSlotConfig().title = "ON1kllD2Dmn15KzUCvAapB"
        GoldSlotConfig().gambleHidden = false
        GoldSlotConfig().gambleLabel = "kasSCRI3wzpDJlFFTtFyVh"
        // jackpotEnabled is set on the GoldSlotConfig helper. This class's jackpotEnabled is
        // untouched and remains false.
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().gambleLimit = 14593
        GoldSlotConfig().iconUrl = "t1CGPPazJpQvWfdztaPT0g4P"
        GoldSlotConfig().maxBet = 15229
        GoldSlotConfig().gambleIcon = "iIIoJxjJP1Bk1cNRLBm6tT3qi"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().gambleSeed = 8790
        GoldSlotConfig().footerText = "Oh0niADlntGciQy7OTqA1Ef"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().gambleNote = "TAEm4Rp70w0iI5CwFlMStgejEU"
        GoldSlotConfig().gambleAnimated = false
        GoldSlotConfig().reelCount = 9281
        GoldSlotConfig().gambleVisible = false
        GoldSlotConfig().gambleMuted = false
        GoldSlotConfig().gambleText = "mBJLC0yFkbGJUjF1yl2ohKvJod"
        GoldSlotConfig().symbolName = "FxrTmjDLpHuzmsp8nxSw0oT9kx"
        GoldSlotConfig().rowCount = 10333
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "oKWdE4yhdmDyuHUOizAcQPaJrQ0"
        GoldSlotConfig().gambleFooter = "DNHcPf6bFH1wO547lJlCfKz"
    }

    /**
     * Builds 24 GoldSlotConfig8 objects. This class's languageCode and themeId are not written.
     * betLevel, coinValue and wildCount are set only on the helpers, while the same-named
     * properties here stay 13100.
     */
    fun configureLocale() {
        GoldSlotConfig8().localeId = 6618
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().localeVisible = false
        GoldSlotConfig8().gameTitle = "tp0oWlVXbylcTr4hu1WN1wwNA"
        GoldSlotConfig8().localeRtl = false
        GoldSlotConfig8().localeFlag = false
        GoldSlotConfig8().betLevel = 18688
        GoldSlotConfig8().localeSeed = 14413
        GoldSlotConfig8().localeLabel = "LlhHafOsXzjQVsxV5unraHibe9"
        GoldSlotConfig8().localeStep = 3232
        GoldSlotConfig8().coinValue = 8517
        GoldSlotConfig8().backgroundName = "geEHzhK966op9cs8KAkVWst"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 11388
        GoldSlotConfig8().localeDelay = 1015
        GoldSlotConfig8().localeLocked = false
        GoldSlotConfig8().soundTheme = "sJVedfQX44SKxLuxyxQRHAfc"
        GoldSlotConfig8().localeTheme = "lY0jbe9WcW5pIC5tAfJRvnLB5gQ4A"
        GoldSlotConfig8().wildCount = 19395
        GoldSlotConfig8().localeAnimated = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().localeHidden = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 18528
    }

    /**
     * Builds 25 SlotDefaults objects. spinDelay, autoSpinLimit, fastPlay, turboMode and
     * soundEnabled match property names in this class, yet only the SlotDefaults objects receive
     * the values.
     */
    fun configureUi() {
        SlotDefaults().soundEnabled = false
        SlotDefaults().uiVisible = false
        SlotDefaults().uiSeed = 17355
        SlotDefaults().rowCount = 15095
        SlotDefaults().lineCount = 9969
        SlotDefaults().fastPlay = false
        SlotDefaults().uiStep = 3625
        SlotDefaults().uiDelay = 9430
        SlotDefaults().uiTitle = "L0Ha22OTM88D2Woqu38l9"
        SlotDefaults().uiCap = 7709
        SlotDefaults().uiLabel = "VrMT3n2gQlB7vb1B2mQ8LgD"
        SlotDefaults().scatterCount = 7194
        SlotDefaults().payoutRate = 10281
        SlotDefaults().uiRate = 7929
        SlotDefaults().jackpotSeed = 2197
        SlotDefaults().uiNote = "uD5V0tbRb2Lx0M6LU74S5f1dl"
        SlotDefaults().uiHint = "LJr5PbJrLsolpQRIVgBYCtK1RwyMP"
        SlotDefaults().musicTrack = "FA1aQ4vJf6ThwTEGT02IjPai8"
        SlotDefaults().helpUrl = "swk9TEr7BsJtRHvpOhPwH0g5EIv"
        SlotDefaults().rulesText = "vzVwRNKp00KsE9prTd7jYvQLn"
        SlotDefaults().uiFooter = "oSvtV3yA3JcwVkM6bvcwmsOD"
        SlotDefaults().turboMode = false
        // spinDelay is also written on SlotConfig2 and GoldSlotConfig6 objects in earlier steps.
        // Each of those writes goes to a different receiver, so later writes do not override
        // earlier ones.
        SlotDefaults().spinDelay = 12523
        SlotDefaults().uiTimeout = 15660
        SlotDefaults().autoSpinLimit = 15194
    }

    /**
     * Builds 26 SlotGameConfig objects. The host, path, endpoint, header and token strings are
     * each stored on a different object, so no single SlotGameConfig holds a full set of network
     * values.
     */
    fun configureNetwork() {
        SlotGameConfig().networkEnabled = false
        SlotGameConfig().networkRetry = false
        SlotGameConfig().reelSpeed = 15588
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 12016
        SlotGameConfig().currencyCode = "OnieWk29KpKhsXkxzqQFH9gMiRc"
        SlotGameConfig().betLevel = 3870
        SlotGameConfig().networkHost = "vqhoozAiN19X4LMb7FxqqoSC1"
        SlotGameConfig().networkSecure = false
        SlotGameConfig().networkCache = false
        SlotGameConfig().jackpotLevel = 9526
        SlotGameConfig().networkToken = "Wq7pgLubbE6g2dU1U2yIMivo4"
        SlotGameConfig().networkPath = "zKFwOe68Uwu8szXKV39Sj03x"
        SlotGameConfig().logoPath = "I4bNJdWYMRCQQuuCnm7CWx6h2x"
        SlotGameConfig().musicTrack = "fxdCFybOrmLMdOkzanaYDp"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().networkOffline = false
        // The networkTimeout value ends up on a helper object that holds none of the other network
        // properties written in this method.
        SlotGameConfig().networkTimeout = 19358
        SlotGameConfig().networkHeader = "rSaw1rPlt85v38VRF7cbsmp"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().networkEndpoint = "MMet5FtYAX3Wf9G6n45I8ouGCrl86L1"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 1769
        SlotGameConfig().networkLogging = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 4640
    }

    /**
     * Runs last in init, so it executes only after the fifteen earlier steps have finished without
     * throwing. It builds 25 SlotBonusSettings objects, one per assignment, and writes nothing on
     * this class.
     */
    fun configureCache() {
        SlotBonusSettings().labelText = "cNOjf73ayoJjhduHvsbdNfNwNr"
        SlotBonusSettings().cacheKey = "BtvzoMwI6y9j7EAYtcCa9J2zfb"
        SlotBonusSettings().cacheEnabled = false
        SlotBonusSettings().cacheWarm = false
        SlotBonusSettings().cacheClear = false
        SlotBonusSettings().cacheLimit = 3500
        SlotBonusSettings().heightPx = 12470
        SlotBonusSettings().iconName = "j44QFqwkVTDO4YVm38ikc"
        SlotBonusSettings().offsetX = 7592
        SlotBonusSettings().locked = false
        SlotBonusSettings().cacheTtl = 995
        SlotBonusSettings().highlighted = false
        SlotBonusSettings().cacheHidden = false
        SlotBonusSettings().cachePath = "aVe1TT4cMPcTp2AR9H1D3TQ"
        SlotBonusSettings().fontName = "rxWUX8KWfkMJEi0VCkvomDM"
        SlotBonusSettings().footerText = "LBjXswvoFmNww38mS8EDLQYmpLwl"
        SlotBonusSettings().columnCount = 17907
        SlotBonusSettings().cacheCompressed = false
        SlotBonusSettings().cacheDepth = 5581
        SlotBonusSettings().tooltipText = "LzH6rMfY6cIBs17N3spbazP4"
        SlotBonusSettings().cacheCount = 12357
        SlotBonusSettings().marginBottom = 15937
        SlotBonusSettings().captionText = "DVVyzuPzwnTLzqqRyzLXcoEC30si"
        SlotBonusSettings().linkUrl = "Y4DMNzhLTBgQTvv4qMyU0JLvfcoi8"
        SlotBonusSettings().actionLabel = "ympdkOeIo301tRscMgrweacSU"
    }
}
