/*
 * Runs a fixed startup sequence on construction. The sequence builds many instances of twenty
 * settings classes, one class per init method, and assigns one literal value to each new instance.
 * The class also carries its own public mutable fields, which start at shared default literals,
 * and none of its methods reads or changes them. Control goes from the init block through the
 * twenty init methods in a set order. Each method works on a single class and keeps no reference
 * to what it builds, so any lasting effect of the sequence can come only from the constructors and
 * setters of those classes.
 */
package ua.tordedor.slots.gold

/**
 * Holds caller-editable settings fields and runs all twenty init methods once for every
 * SlotSetupConfig created. Creating one is not cheap: the methods together make 491 constructor
 * calls, one for each assignment statement. Outside code should read or set the fields below
 * directly, because no method here copies values between them and the objects the init methods
 * build.
 */
class SlotSetupConfig {
    /**
     * All eight Boolean fields start false, and nothing in this class sets any of them to true.
     * They change only when outside code writes these public vars.
     */
    var autoSpinEnabled: Boolean = false
    var turboModeEnabled: Boolean = false
    var flagOne: Boolean = false
    var soundMuted: Boolean = false
    var vibrationEnabled: Boolean = false

    var introPlayed: Boolean = false
    var gambleAllowed: Boolean = false
    var flagTwo: Boolean = false
    /**
     * The String fields here all start from the same literal. Treat it as an opaque value, since
     * nothing in this class parses, compares, trims or checks it.
     */
    var titleText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    /**
     * countOne, minBet, maxBet, reelCount, rowCount and columnCount all start at 5924, so minBet
     * equals maxBet until a caller writes one of them. Nothing in this class holds minBet at or
     * below maxBet, or keeps any count inside a range.
     */
    var countOne: Int = 5924
    var iconPath: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var minBet: Int = 5924
    var maxBet: Int = 5924
    var labelOne: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    var symbolSetName: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var reelCount: Int = 5924
    var logoUrl: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var footerLabel: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var helpText: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var rowCount: Int = 5924

    /**
     * Kotlin runs property initializers and init blocks in declaration order. Because these fields
     * are declared above the init block, they already hold their defaults when the init methods
     * start, even though none of those methods uses them.
     */
    var musicTrack: String = "p3CYs6EbUqhOlydScnsepjqigh6y"
    var columnCount: Int = 5924
    var fontName: String = "p3CYs6EbUqhOlydScnsepjqigh6y"

    // Each init call builds fresh settings objects and discards them right away.
    init {
        // The twenty calls run top to bottom. If any constructor or setter throws, the exception
        // leaves the init block, the remaining methods are skipped and no SlotSetupConfig is
        // returned. Reordering the calls changes only the order of the construction side effects,
        // not any field of this class.
        initSlotSettings()
        initPaylineConfigs()
        initBonusConfigs()
        initJackpotConfigs()
        initWinLineConfigs()
        initSpinConfigs()
        initFreeSpinConfigs()
        initSymbolConfigs()
        initSymbolSettings()
        initAudioSettings()
        initAudioConfigs()
        initGoldSlotConfigs()
        initColorConfigs()
        initLayoutConfigs()
        initTextConfigs()
        initAnimationConfigs()
        initGoldSlotConfig3()
        initWildConfigs()
        initScatterConfigs()
        initMultiplierConfigs()
    }

    /**
     * Makes 26 separate SlotSettings objects, one per statement, and gives each one exactly one
     * property value. The object that receives maxBet = 19295 is not the one that receives betStep
     * = 3406, so no single SlotSettings ends up with both values. The method is public, so calling
     * it again after construction repeats all 26 constructions and leaves this class's fields
     * unchanged.
     */
    fun initSlotSettings() {
        SlotSettings().intSetting1 = 613
        SlotSettings().turboMode = false
        SlotSettings().textSetting1 = "lJ1tlHkXD6z6YpDwsjhHLX8u5"
        SlotSettings().flagSetting1 = false
        SlotSettings().flagSetting2 = false
        SlotSettings().textSetting2 = "o1D5P5S3gV3wne3IQ7Rnl8xv3"
        SlotSettings().intSetting2 = 7917
        SlotSettings().locale = "K8JvqhnEeN3efFpOe0kFs7OmEKNHXjv"
        SlotSettings().flagSetting3 = false
        SlotSettings().currencyCode = "CCRoBM4IjQwBD8G2j4hvCYekH0"
        SlotSettings().textSetting3 = "PVqbwsYhUl4kFRnsjmdxhTwtyv3M"
        SlotSettings().intSetting3 = 17643
        SlotSettings().flagSetting4 = false
        SlotSettings().flagSetting5 = false
        SlotSettings().maxBet = 19295
        SlotSettings().betStep = 3406
        SlotSettings().gambleEnabled = false
        SlotSettings().intSetting4 = 6318
        SlotSettings().flagSetting6 = false
        SlotSettings().paylineCount = 11088
        SlotSettings().fontName = "toMpVRA1FRGuYIU7wouEA1"
        SlotSettings().flagSetting7 = false
        SlotSettings().intSetting5 = 14035
        SlotSettings().flagSetting8 = false
        SlotSettings().volumeLevel = 12332
        SlotSettings().layoutName = "dGmX85TXkiI1qadduDSwFj3T0cF"
    }

    /**
     * Follows the same one-object-per-assignment pattern for SlotConfig, with 22 constructions.
     * For example, minBet = 14107 and jackpotLimit = 1162 land on two different instances, so this
     * code sets up no relation between those two numbers. Every Boolean it writes is false.
     */
    fun initPaylineConfigs() {
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "PRs1LahqQemn19DOOYfWw2W9"
        SlotConfig().minBet = 14107
        SlotConfig().intSetting1 = 750
        SlotConfig().autoPlay = false
        SlotConfig().intSetting2 = 1411
        SlotConfig().flagSetting1 = false
        SlotConfig().flagSetting2 = false
        SlotConfig().rowCount = 4886
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 3966
        SlotConfig().flagSetting3 = false
        SlotConfig().themeName = "j7JM9CwztG66MTaUt6TTy6"
        SlotConfig().intSetting3 = 1264
        SlotConfig().intSetting4 = 8043
        SlotConfig().textSetting1 = "sOT4U5wwKufemy06B5cXTTavr"
        SlotConfig().textSetting2 = "ttY31Kjg0kOWpTPuwl82J"
        SlotConfig().jackpotLimit = 1162
        SlotConfig().intSetting5 = 3005
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "Qfj8edm5gDjR2le0xEyBPCgl7i"
        SlotConfig().logoUrl = "qSSAuraKm1Bog384cSSsAclS1g"
    }

    /**
     * Works only on SlotConfig2, whatever the method name suggests, and makes 20 instances.
     * intSetting1 through intSetting6 are written in a row, each to its own new object, so the
     * order of these lines affects only when each constructor runs.
     */
    fun initBonusConfigs() {
        SlotConfig2().themeName = "qolTNHN5FQrLbCd80S7gTbX8"
        SlotConfig2().skinId = "MTxLB1flXmS5BhdRdsJRpOPo"
        SlotConfig2().intSetting1 = 14612
        SlotConfig2().intSetting2 = 10462
        SlotConfig2().intSetting3 = 12015
        SlotConfig2().intSetting4 = 213
        SlotConfig2().intSetting5 = 6834
        SlotConfig2().intSetting6 = 11149
        SlotConfig2().flagSetting1 = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 11232
        SlotConfig2().flagSetting2 = false
        SlotConfig2().flagSetting3 = false
        SlotConfig2().currencyCode = "fKJnLaLj637096q5qSqurXV"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().flagSetting4 = false
        SlotConfig2().intSetting7 = 365
        SlotConfig2().flagSetting5 = false
        SlotConfig2().textSetting1 = "N5Cd30Upxa9Srcr1fSHIY9Lzbpl0"
        SlotConfig2().textSetting2 = "EX1wnDmrGWhlJlDbi2cAoYR"
    }

    /**
     * Makes 26 GoldSlotSettings6 instances. reelCount = 6281, rowCount = 10682 and lineCount =
     * 16214 each go to a different object, so this code never puts all three values together on
     * one instance.
     */
    fun initJackpotConfigs() {
        GoldSlotSettings6().textSetting1 = "Qf7QHouSvp24uRudnQqoVX"
        GoldSlotSettings6().maxBetLimit = 8418
        GoldSlotSettings6().symbolPrefix = "q4c50Qk57SK6jcTz9QYwv8FTD"
        GoldSlotSettings6().textSetting2 = "eWt4whaBFccd3FfT66EgNXc"
        GoldSlotSettings6().reelCount = 6281
        GoldSlotSettings6().rowCount = 10682
        GoldSlotSettings6().lineCount = 16214
        GoldSlotSettings6().textSetting3 = "f9Ttj1DyCuNr8DyoF5LEx81MyD"
        GoldSlotSettings6().intSetting1 = 2414
        GoldSlotSettings6().intSetting2 = 17134
        GoldSlotSettings6().soundTrack = "Pm2S4dC6kwicJo0Pggp2KobcTorb"
        GoldSlotSettings6().intSetting3 = 10558
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().intSetting4 = 14514
        GoldSlotSettings6().symbolSet = "DfConr0UaouH9mY0c2BqKgR2FU0RKq"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().textSetting4 = "CrR5bQmxCGQiYbYbuzGOWySB"
        GoldSlotSettings6().scatterCount = 2948
        GoldSlotSettings6().intSetting5 = 1259
        GoldSlotSettings6().jackpotCount = 15687
        GoldSlotSettings6().logoPath = "zoM0qtO9heOFkjxtaDws6f3nty"
        GoldSlotSettings6().textSetting5 = "xwP9ayIpHc2HWv1DnY2CGj"
        GoldSlotSettings6().textSetting6 = "nSsQWFE4dFN0Q63kJTisH04WGT3p"
        GoldSlotSettings6().intSetting6 = 8257
        GoldSlotSettings6().turboMode = false
    }

    /**
     * Makes 25 GoldSlotConfig5 instances. reelWidth = 14637 and reelHeight = 6891 are written to
     * separate objects. All seven flagSetting properties, and splashVisible, showHints,
     * gambleAllowed and soundMuted, are set to false, each on a fresh instance.
     */
    fun initWinLineConfigs() {
        GoldSlotConfig5().textSetting1 = "XEsa6G8B2uVD2Nq1xda4CPQ7uqp"
        GoldSlotConfig5().textSetting2 = "doK4kD7HAwy6kxxOvIq4jUYNi"
        GoldSlotConfig5().reelWidth = 14637
        GoldSlotConfig5().reelHeight = 6891
        GoldSlotConfig5().flagSetting1 = false
        GoldSlotConfig5().textSetting3 = "NWCe2YSBJcOG5UbtPgjIx"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().textSetting4 = "Ui1MaJzwdrmuGjv2RtgAuxQIxH"
        GoldSlotConfig5().flagSetting2 = false
        GoldSlotConfig5().flagSetting3 = false
        GoldSlotConfig5().paylineCount = 15674
        GoldSlotConfig5().flagSetting4 = false
        GoldSlotConfig5().betStep = 6347
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "lP5U3hjaoBXBF7a2qtVuXN07W"
        GoldSlotConfig5().skinName = "pOkOjlF3LSGlmloeLrgjCtkmU"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().intSetting1 = 18360
        GoldSlotConfig5().intSetting2 = 18188
        GoldSlotConfig5().musicTrack = "DJyFubVOz9fFV0eRrKj5Uy"
        GoldSlotConfig5().intSetting3 = 18270
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().flagSetting5 = false
        GoldSlotConfig5().flagSetting6 = false
        GoldSlotConfig5().flagSetting7 = false
    }

    /**
     * Makes 23 SpinSettings instances. The numbered setters are not called in index order; for
     * example, textSetting3 is set before intSetting3. Because every statement has its own object,
     * that order matters only for construction side effects, and each setter receives exactly the
     * literal shown.
     */
    fun initSpinConfigs() {
        SpinSettings().intSetting1 = 13852
        SpinSettings().textSetting1 = "UCaQG1IlfSoxKPNejin8Kn21ok"
        SpinSettings().intSetting2 = 10478
        SpinSettings().textSetting2 = "rWDoC4NYlqaEuIQ7S3Y8H6Rya7"
        SpinSettings().flagSetting1 = false
        SpinSettings().textSetting3 = "jrnbHO6JiMx0lXLK8l4cKdd"
        SpinSettings().flagSetting2 = false
        SpinSettings().intSetting3 = 1527
        SpinSettings().intSetting4 = 15072
        SpinSettings().intSetting5 = 6959
        SpinSettings().intSetting6 = 18418
        SpinSettings().textSetting4 = "hOGSSAzhGGWV5GCzeOUlswp1Kx"
        SpinSettings().intSetting7 = 11311
        SpinSettings().intSetting8 = 4822
        SpinSettings().textSetting5 = "BcMP85qfyvDtSCOiTDj07URnp"
        SpinSettings().textSetting6 = "uiAfXsAQGKf2JqFoT4aA8X"
        SpinSettings().flagSetting3 = false
        SpinSettings().flagSetting4 = false
        SpinSettings().flagSetting5 = false
        SpinSettings().flagSetting6 = false
        SpinSettings().textSetting7 = "Ik1eehyveMgKkw4Q3HG7cH"
        SpinSettings().textSetting8 = "yR2pRYhfhCW1db6NM4Hzl7xJUd2"
        SpinSettings().intSetting9 = 18770
    }

    /**
     * The largest method, with 30 GoldSlotConfig4 constructions. It uses that class's
     * word-numbered properties (textOne to textFourteen, valueOne to valueSix, flagOne to
     * flagEight). Changing any one line changes the value seen by exactly one throwaway instance
     * and touches no other statement.
     */
    fun initFreeSpinConfigs() {
        GoldSlotConfig4().textOne = "wdlM6eCAnodG3SYboibtItS"
        GoldSlotConfig4().textTwo = "dhDmW9Sz1coyYv9M19QEi3swap"
        GoldSlotConfig4().valueOne = 10715
        GoldSlotConfig4().levelValue = 400
        GoldSlotConfig4().rowValue = 1083
        GoldSlotConfig4().textThree = "wOA4UR5pVV89Hy9MgLAqaNTrdQX"
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTwo = false
        GoldSlotConfig4().flagThree = false
        GoldSlotConfig4().flagFour = false
        GoldSlotConfig4().valueTwo = 6494
        GoldSlotConfig4().textFour = "B9jYg93AQqW37sBHGkH72Rjyv"
        GoldSlotConfig4().textFive = "bmuENHmD4CoEaHF0gFh2X08WMmQP"
        GoldSlotConfig4().valueThree = 8063
        GoldSlotConfig4().textSix = "W2odTzIimXl0NoCWEhJYUs5JK5zmL"
        GoldSlotConfig4().textSeven = "MytVb17zui83amsehjWjIpKwcpw"
        GoldSlotConfig4().valueFour = 3040
        GoldSlotConfig4().textEight = "Q6qYxxfjF8cqou2Op51wh0T1"
        GoldSlotConfig4().textNine = "dgUWVjqWh9FYtTtqbVzCjYzr"
        GoldSlotConfig4().valueFive = 17899
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().textTen = "qmv4BpzLeLe0kOnGJzJWDpY4EcM"
        GoldSlotConfig4().textEleven = "chUDCrkLoS1PQk9PVKCoT2j7kK"
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().textTwelve = "IHx25FS9RyDs5PTH21PMVJH"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().textThirteen = "GTao3q7r8dUGKMRRvE3rGnfinmfirlL"
        GoldSlotConfig4().textFourteen = "cltyAUcXhbFFet7Lw3lRsp9U39ME"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().valueSix = 4807
    }

    /**
     * Makes 27 GoldSlotConfig6 instances, mixing Int, Boolean and String setters. Values such as
     * betLevel = 3615 and maxBet = 10853 are written to separate objects, so nothing here compares
     * one against the other.
     */
    fun initSymbolConfigs() {
        GoldSlotConfig6().reelCount = 3353
        GoldSlotConfig6().lineCount = 16117
        GoldSlotConfig6().flagSetting1 = false
        GoldSlotConfig6().symbolSet = "RTTsd53CLYFlGaqsIIpKisz"
        GoldSlotConfig6().intSetting1 = 11693
        GoldSlotConfig6().flagSetting2 = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().flagSetting3 = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 3615
        GoldSlotConfig6().flagSetting4 = false
        GoldSlotConfig6().maxBet = 10853
        GoldSlotConfig6().textSetting1 = "GMvp1qhJ9N29xgu2vb5sVi3"
        GoldSlotConfig6().intSetting2 = 10372
        GoldSlotConfig6().textSetting2 = "MmnbBbJCbBMo2gwJzjPDtaxxVvbt"
        GoldSlotConfig6().flagSetting5 = false
        GoldSlotConfig6().spinDelay = 1017
        GoldSlotConfig6().textSetting3 = "nFMIa4qvU94VesJTWu5L5qhAyCXK"
        GoldSlotConfig6().intSetting3 = 4
        GoldSlotConfig6().textSetting4 = "VG3Ll4GsqbGICo7QjdkdIgzn"
        GoldSlotConfig6().skinName = "lGJBgVQqLmsRYq6IkYn0y9r7"
        GoldSlotConfig6().textSetting5 = "iGcIHV3KOT8cQqbLdf8u3pYU"
        GoldSlotConfig6().versionTag = "aMdANor9RfqrnkdPR51W5Qx"
        GoldSlotConfig6().intSetting4 = 12356
        GoldSlotConfig6().intSetting5 = 12904
        GoldSlotConfig6().flagSetting6 = false
        GoldSlotConfig6().locale = "rLGmL15ILawFaXPmOVyLwzP6"
    }

    /**
     * Makes 24 GoldSlotSettings4 instances. payoutRatio = 1853 and jackpotLimit = 8646 are stored
     * as plain Int literals on different objects, and this code performs no scaling or conversion
     * on them.
     */
    fun initSymbolSettings() {
        GoldSlotSettings4().intSetting1 = 8368
        GoldSlotSettings4().maxBet = 7721
        GoldSlotSettings4().textSetting1 = "FPfvhWzCc7JnXX8b7zpd1BIFdSwv0a"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().textSetting2 = "jbUVqp9PwtXflqO72XSE225q7r31g"
        GoldSlotSettings4().textSetting3 = "ScyfgzVVgMrTA2XliGwdun89RtiU"
        GoldSlotSettings4().flagSetting1 = false
        GoldSlotSettings4().intSetting2 = 14788
        GoldSlotSettings4().intSetting3 = 5667
        GoldSlotSettings4().symbolSet = "RlcOK2h72uCHIPHTJe3US73wb2fw"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 1853
        GoldSlotSettings4().jackpotLimit = 8646
        GoldSlotSettings4().intSetting4 = 12879
        GoldSlotSettings4().flagSetting2 = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().intSetting5 = 17379
        GoldSlotSettings4().flagSetting3 = false
        GoldSlotSettings4().textSetting4 = "cv5v16WUTFcjBwMCs8B2M"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "MLSXyFmx1dGhhwRSFJEfOmHC"
        GoldSlotSettings4().intSetting6 = 9886
        GoldSlotSettings4().bannerText = "CzyvBNHgOnMp0IDz4zBNEM"
        GoldSlotSettings4().intSetting7 = 6891
    }

    /**
     * Works on AudioSettings and makes 24 instances. Its nine flagSetting writes all use false,
     * and its nine intSetting writes use the literals shown, each on its own new object.
     */
    fun initAudioSettings() {
        AudioSettings().intSetting1 = 11208
        AudioSettings().textSetting1 = "fI0UANdrfBS0I0uo8ol0Pv0"
        AudioSettings().textSetting2 = "cAI6lyoJPjmWAL9UKwbG5Yt6H5"
        AudioSettings().intSetting2 = 3722
        AudioSettings().flagSetting1 = false
        AudioSettings().flagSetting2 = false
        AudioSettings().flagSetting3 = false
        AudioSettings().textSetting3 = "EVbIj5TLDr1oRoL0aeCzqiW4RJoI1"
        AudioSettings().intSetting3 = 17796
        AudioSettings().flagSetting4 = false
        AudioSettings().intSetting4 = 11103
        AudioSettings().textSetting4 = "oOCWDEbR9HLddCNYBUiEkGUP6ebzy"
        AudioSettings().flagSetting5 = false
        AudioSettings().textSetting5 = "KjDle5k4UQHe3qta7KlPggMJe0"
        AudioSettings().textSetting6 = "S2C1bY9xvj1DK5iuOs4tLwBDnB4Fa"
        AudioSettings().intSetting5 = 12312
        AudioSettings().intSetting6 = 11787
        AudioSettings().intSetting7 = 3798
        AudioSettings().flagSetting6 = false
        AudioSettings().flagSetting7 = false
        AudioSettings().flagSetting8 = false
        AudioSettings().intSetting8 = 2548
        AudioSettings().flagSetting9 = false
        AudioSettings().intSetting9 = 176
    }

    /**
     * Despite the method name, it works on CountTextConfig, not on an audio type, and makes 25
     * instances. Property names from two numbering styles are mixed (countOne, flagSeven,
     * textSetting1), so check the exact name when editing a line, because a misspelled property
     * fails to compile rather than falling back.
     */
    fun initAudioConfigs() {
        CountTextConfig().flagSetting1 = false
        CountTextConfig().countOne = 9192
        CountTextConfig().flagSeven = false
        CountTextConfig().countTwo = 194
        CountTextConfig().countThree = 11596
        CountTextConfig().textSetting1 = "qQtPBUck4ABNTzj9I2m8tTqAf1i"
        CountTextConfig().intSetting1 = 8992
        CountTextConfig().countFive = 10867
        CountTextConfig().countSix = 2994
        CountTextConfig().textTwo = "CRyr2HskH8nLzQiLKVB3SKYg"
        CountTextConfig().textSetting2 = "eGLfQJa3BpAfh6Bgxed2uXrFn"
        CountTextConfig().flagSetting2 = false
        CountTextConfig().intSetting2 = 2242
        CountTextConfig().textFour = "Ta1sHm8E4dDa6wylsxjw0"
        CountTextConfig().flagFive = false
        CountTextConfig().textFive = "lOmkfGy4GxBIpl0Or0xDf0dk"
        CountTextConfig().flagTwo = false
        CountTextConfig().textSetting3 = "d2W0O5mqElLzVXJwOaQKlCoK"
        CountTextConfig().countEight = 6495
        CountTextConfig().textSeven = "wcBxWNzsbxeRmA0FE3YODho4fX"
        CountTextConfig().textEight = "dUNRLAQRcMp6evMs11cozEx1w"
        CountTextConfig().textSetting4 = "GbScjf6GeRzatrGgBs8Cce2WX4"
        CountTextConfig().textSetting5 = "dCOUNjjq70HJHLNTYwhCs5bOp"
        CountTextConfig().flagSix = false
        CountTextConfig().flagSetting3 = false
    }

    /**
     * Makes 25 GoldSlotConfig instances. Its String setters (title, iconUrl, footerText,
     * symbolName, playerName and the textSetting ones) receive opaque literals, and its Boolean
     * setters all receive false.
     */
    fun initGoldSlotConfigs() {
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().flagSetting1 = false
        GoldSlotConfig().title = "FJ45jf4mB9h5AaKSbp62h"
        GoldSlotConfig().flagSetting2 = false
        GoldSlotConfig().textSetting1 = "aqu4o9dDeazykGs97edh06NMx"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().intSetting1 = 14654
        GoldSlotConfig().iconUrl = "x5CCl9liX2xUiRRRMB72Qci"
        GoldSlotConfig().maxBet = 2999
        GoldSlotConfig().textSetting2 = "ec6qI3yKGN56W5rNicliH2"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().intSetting2 = 106
        GoldSlotConfig().footerText = "I9FLB9PusUNf1nwT5sythR0D"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().textSetting3 = "mJDlo6oiBALjUGgVBQasuxa9j"
        GoldSlotConfig().flagSetting3 = false
        GoldSlotConfig().reelCount = 509
        GoldSlotConfig().flagSetting4 = false
        GoldSlotConfig().flagSetting5 = false
        GoldSlotConfig().textSetting4 = "Yuu06V8qNNQuatJ5w3lKv"
        GoldSlotConfig().symbolName = "UTcUgCj2tnobsrNwapOhcU"
        GoldSlotConfig().rowCount = 15068
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "GUEYgLIvulfL9LdzAc614xdPaw"
        GoldSlotConfig().textSetting5 = "BXLeN61MlbufIpdWjWYW8ypFd"
    }

    /**
     * Despite the method name, it writes only GoldSlotConfig8 properties, over 24 constructions.
     * coinValue = 3982 and multiplier = 5047 land on separate instances, so no product of the two
     * is formed here.
     */
    fun initColorConfigs() {
        GoldSlotConfig8().intSetting1 = 14603
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().flagSetting1 = false
        GoldSlotConfig8().gameTitle = "t3sJ8bBjFOac1T5Gm7YFOTuGF7"
        GoldSlotConfig8().flagSetting2 = false
        GoldSlotConfig8().flagSetting3 = false
        GoldSlotConfig8().betLevel = 5513
        GoldSlotConfig8().intSetting2 = 2943
        GoldSlotConfig8().textSetting1 = "WnvfOS8ysSdEdAJivOAnboG0"
        GoldSlotConfig8().intSetting3 = 17101
        GoldSlotConfig8().coinValue = 3982
        GoldSlotConfig8().backgroundName = "cBNkpuUgLt0lu66IAWyasaN6IgUEIK"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 5047
        GoldSlotConfig8().intSetting4 = 18546
        GoldSlotConfig8().flagSetting4 = false
        GoldSlotConfig8().soundTheme = "wDeIizeLhuT4DTQfqUaIlMY68Mg"
        GoldSlotConfig8().textSetting2 = "x0PA6k2aKEpOg9FpOlUFG9rS"
        GoldSlotConfig8().wildCount = 12437
        GoldSlotConfig8().flagSetting5 = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().flagSetting6 = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 13615
    }

    /**
     * Despite the method name, it works on SlotDefaults and makes 25 instances. autoSpinLimit =
     * 3163 is the last write, and like every other line it targets a brand-new object, not one
     * left by an earlier statement.
     */
    fun initLayoutConfigs() {
        SlotDefaults().soundEnabled = false
        SlotDefaults().flagSetting1 = false
        SlotDefaults().intSetting1 = 10683
        SlotDefaults().rowCount = 13154
        SlotDefaults().lineCount = 11007
        SlotDefaults().fastPlay = false
        SlotDefaults().intSetting2 = 13598
        SlotDefaults().intSetting3 = 19630
        SlotDefaults().textSetting1 = "uSPQPEpH2EjHGvFMp3DrJ"
        SlotDefaults().intSetting4 = 18321
        SlotDefaults().textSetting2 = "GQNddPWru5Fq9uT9fp0XPGh"
        SlotDefaults().scatterCount = 590
        SlotDefaults().payoutRate = 11303
        SlotDefaults().intSetting5 = 19065
        SlotDefaults().jackpotSeed = 6573
        SlotDefaults().textSetting3 = "QcPvvB1UyDhplggz8Ct12Mmml"
        SlotDefaults().textSetting4 = "XUTGPhFgAHwt9cp2ntKDEcnBCETNA5"
        SlotDefaults().musicTrack = "XuGHIjpS3emSp8hSWEx9Nb"
        SlotDefaults().helpUrl = "gcIX8RqEeCIk0o1pqPhRR9Fm"
        SlotDefaults().rulesText = "w4orwxUgmy6yoX0bmTYgAuwbns"
        SlotDefaults().textSetting5 = "D3E1kEthHfzLCWClwQJHgVd107yI"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 18468
        SlotDefaults().intSetting6 = 19827
        SlotDefaults().autoSpinLimit = 3163
    }

    /**
     * Makes 26 SlotGameConfig instances. hitFrequency = 19610 and maxWin = 2151 are plain Int
     * literals, and this code applies no range check, unit or conversion to them.
     */
    fun initTextConfigs() {
        SlotGameConfig().flagSetting1 = false
        SlotGameConfig().flagSetting2 = false
        SlotGameConfig().reelSpeed = 12710
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 16771
        SlotGameConfig().currencyCode = "gVUS5smtxHGscFnVm9CjKOk"
        SlotGameConfig().betLevel = 18729
        SlotGameConfig().textSetting1 = "gFs606Uk1GNbRH9wHq3pwXL26"
        SlotGameConfig().flagSetting3 = false
        SlotGameConfig().flagSetting4 = false
        SlotGameConfig().jackpotLevel = 3921
        SlotGameConfig().textSetting2 = "yqmEVL88uopGcNo73rdOt1F4foz"
        SlotGameConfig().textSetting3 = "NjI60KcxjdQA8oqcEKvnx"
        SlotGameConfig().logoPath = "tlMUz63P2obBcpGkTd7y8p0EY7h"
        SlotGameConfig().musicTrack = "akUouGmqQh34wo798OCE4S4u"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().flagSetting5 = false
        SlotGameConfig().intSetting1 = 2672
        SlotGameConfig().textSetting4 = "hf8QgbDPHrNymYTTkEFTGuiR"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().textSetting5 = "qqrn83DtPqKSsV47IXp4aazq"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 19610
        SlotGameConfig().flagSetting6 = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 2151
    }

    /**
     * Despite the method name, it writes GoldSlotConfig9 properties over 25 constructions.
     * heightPx, offsetX, columnCount and marginBottom each get their number on a separate object,
     * so no layout is assembled from them here.
     */
    fun initAnimationConfigs() {
        GoldSlotConfig9().labelText = "cOcOi82j89bSiAmu3ofKJOy1wbojbFc"
        GoldSlotConfig9().textSetting1 = "LIHH8J0BSclr1FDDWdI8ewj8YC5"
        GoldSlotConfig9().flagSetting1 = false
        GoldSlotConfig9().flagSetting2 = false
        GoldSlotConfig9().flagSetting3 = false
        GoldSlotConfig9().intSetting1 = 18225
        GoldSlotConfig9().heightPx = 14380
        GoldSlotConfig9().iconName = "e6zWP9BjGtJSrTDTGx2gPcnbLS"
        GoldSlotConfig9().offsetX = 9779
        GoldSlotConfig9().locked = false
        GoldSlotConfig9().intSetting2 = 6381
        GoldSlotConfig9().highlighted = false
        GoldSlotConfig9().flagSetting4 = false
        GoldSlotConfig9().textSetting2 = "z29Yt0gP9iqxqrLXkuqY2b7oL"
        GoldSlotConfig9().fontName = "bpaS4JPpByB9LWmsSqbD5hG"
        GoldSlotConfig9().footerText = "GxCe6BQ74I0JjNTPaixyJgjEqenHqoW"
        GoldSlotConfig9().columnCount = 16140
        GoldSlotConfig9().flagSetting5 = false
        GoldSlotConfig9().intSetting3 = 9118
        GoldSlotConfig9().tooltipText = "vo7eJemgt0sXyVF98hWTvD8"
        GoldSlotConfig9().intSetting4 = 12283
        GoldSlotConfig9().marginBottom = 8160
        GoldSlotConfig9().captionText = "Ct9gl59qTfCJ9LcRCGxSKdgAkKs"
        GoldSlotConfig9().linkUrl = "tfhL6byBXw1Sy7ORqabPo1m6aab"
        GoldSlotConfig9().actionLabel = "THzSrEEkjgOlthjc2ywj8wP5oPG"
    }

    /**
     * Makes 26 GoldSlotConfig3 instances. rtpPercent = 9510 and winMultiplier = 17268 are passed
     * through as Int literals exactly as written, and this code does no division or percentage
     * conversion.
     */
    fun initGoldSlotConfig3() {
        GoldSlotConfig3().flagSetting1 = false
        GoldSlotConfig3().textSetting1 = "sJCM4N3nbk4JdHbWtdCFo1azcRj"
        GoldSlotConfig3().reelCount = 15211
        GoldSlotConfig3().flagSetting2 = false
        GoldSlotConfig3().turboMode = false
        GoldSlotConfig3().jackpotEnabled = false
        GoldSlotConfig3().fastPlay = false
        GoldSlotConfig3().intSetting1 = 7805
        GoldSlotConfig3().betLevel = 18750
        GoldSlotConfig3().coinValue = 4001
        GoldSlotConfig3().flagSetting3 = false
        GoldSlotConfig3().intSetting2 = 7739
        GoldSlotConfig3().symbolSet = "GmjBAH3XcHRO6hpVzlnnLXBP4"
        GoldSlotConfig3().textSetting2 = "TBwpFXqJN18yYVMRHmaHHJA1aWuF"
        GoldSlotConfig3().flagSetting4 = false
        GoldSlotConfig3().flagSetting5 = false
        GoldSlotConfig3().languageCode = "QyLa8GteFrQ6GdNYtPCGzmFi2"
        GoldSlotConfig3().intSetting3 = 15577
        GoldSlotConfig3().rtpPercent = 9510
        GoldSlotConfig3().flagSetting6 = false
        GoldSlotConfig3().waitTimeMs = 18442
        GoldSlotConfig3().spinDelay = 17984
        GoldSlotConfig3().winMultiplier = 17268
        GoldSlotConfig3().scatterCount = 3364
        GoldSlotConfig3().intSetting4 = 3921
        GoldSlotConfig3().autoSpinLimit = 5904
    }

    /**
     * Despite the method name, it works on GoldSlotSettings5 and makes 24 instances. spinCount =
     * 13533 and paylineCount = 11439 are written to different objects, and every Boolean assigned
     * is false.
     */
    fun initWildConfigs() {
        GoldSlotSettings5().maxBet = 3350
        GoldSlotSettings5().autoPlay = false
        GoldSlotSettings5().tutorialShown = false
        GoldSlotSettings5().textSetting1 = "opJafONOUX12QakussqvC6WO"
        GoldSlotSettings5().flagSetting1 = false
        GoldSlotSettings5().textSetting2 = "b3GBISTyhdeIFO4lJqwuHbHXH0"
        GoldSlotSettings5().textSetting3 = "fgrHzJUz0Q0JeAgD38HRoCsoK31"
        GoldSlotSettings5().hapticFeedback = false
        GoldSlotSettings5().textSetting4 = "LBR84CuDwuUwHuI0IpL1C"
        GoldSlotSettings5().intSetting1 = 3933
        GoldSlotSettings5().flagSetting2 = false
        GoldSlotSettings5().flagSetting3 = false
        GoldSlotSettings5().turboMode = false
        GoldSlotSettings5().textSetting5 = "lORQ5iuJxx4eOEqDb33Yo"
        GoldSlotSettings5().spinCount = 13533
        GoldSlotSettings5().doubleUpAllowed = false
        GoldSlotSettings5().flagSetting4 = false
        GoldSlotSettings5().showJackpotBanner = false
        GoldSlotSettings5().flagSetting5 = false
        GoldSlotSettings5().intSetting2 = 2040
        GoldSlotSettings5().flagSetting6 = false
        GoldSlotSettings5().intSetting3 = 15240
        GoldSlotSettings5().bonusRoundActive = false
        GoldSlotSettings5().paylineCount = 11439
    }

    /**
     * Despite the method name, it works on GoldSlotSettings2 and makes 21 instances. minBet =
     * 12803 and defaultBet = 18372 sit on separate objects, so nothing here checks that defaultBet
     * is at least minBet.
     */
    fun initScatterConfigs() {
        GoldSlotSettings2().titleText = "bw7viFE0VvT3ko7buyaWEKJiKTl"
        GoldSlotSettings2().subtitleText = "lKyG4zPxydxq25KbO1YoXRy"
        GoldSlotSettings2().minBet = 12803
        GoldSlotSettings2().intSetting1 = 6171
        GoldSlotSettings2().flagSetting1 = false
        GoldSlotSettings2().quickSpinEnabled = false
        GoldSlotSettings2().turboMode = false
        GoldSlotSettings2().defaultBet = 18372
        GoldSlotSettings2().currencyCode = "yv9vJIFwekO6GdHCpwiXq0FkFJwpC"
        GoldSlotSettings2().intSetting2 = 60
        GoldSlotSettings2().textSetting1 = "t8LfQldX6mrxtOvhIsQ7Da3IXeBfD"
        GoldSlotSettings2().flagSetting2 = false
        GoldSlotSettings2().reelCount = 2375
        GoldSlotSettings2().rowCount = 18936
        GoldSlotSettings2().symbolCount = 10286
        GoldSlotSettings2().wildId = 15389
        GoldSlotSettings2().intSetting3 = 16303
        GoldSlotSettings2().textSetting2 = "bvDkrfSViMRmI9VErSScGwpHNGK"
        GoldSlotSettings2().themeName = "pDEBGCJHd8Ornb7kXvcAlkLlIATt"
        GoldSlotSettings2().intSetting4 = 3374
        GoldSlotSettings2().idleDelay = 4626
    }

    /**
     * The last method the init block calls, so its 23 MultiplierSettings constructions happen
     * after all the others have finished. If an earlier method throws during construction, this
     * one never runs. wildSymbolId = 12088 and scatterSymbolId = 7585 are written as plain Int ids
     * to separate instances.
     */
    fun initMultiplierConfigs() {
        MultiplierSettings().intSetting1 = 17458
        MultiplierSettings().flagSetting1 = false
        MultiplierSettings().autoSpinEnabled = false
        MultiplierSettings().intSetting2 = 10511
        MultiplierSettings().textSetting1 = "ofGkLMElsAMUBNoDu0AejMISqfk"
        MultiplierSettings().reelCount = 6037
        MultiplierSettings().flagSetting2 = false
        MultiplierSettings().intSetting3 = 12429
        MultiplierSettings().symbolSetName = "AyEeUjEi4b5oio6v354HK0DGOw"
        MultiplierSettings().paylineCount = 16092
        MultiplierSettings().intSetting4 = 11260
        MultiplierSettings().soundPackName = "qDaeuNYFgLnYa37aaX6ksjY2S"
        MultiplierSettings().jackpotEnabled = false
        MultiplierSettings().animationSetName = "inVzeMRo7RWLNwIsFMtoDvzzquT"
        MultiplierSettings().flagSetting3 = false
        MultiplierSettings().volatilityLevel = 7822
        MultiplierSettings().flagSetting4 = false
        MultiplierSettings().textSetting2 = "mg00mUO9W8Xuh4lMLebtJyaWm"
        MultiplierSettings().spinDurationMs = 14466
        MultiplierSettings().wildSymbolId = 12088
        MultiplierSettings().bonusRoundEnabled = false
        MultiplierSettings().scatterSymbolId = 7585
        MultiplierSettings().intSetting5 = 3199
    }
}
