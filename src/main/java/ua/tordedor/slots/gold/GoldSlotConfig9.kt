/*
 * Builds a settings holder whose constructor runs fifteen default-setting methods in a fixed
 * sequence, then keeps its own large set of uniform starting values. Each of those methods is a
 * flat run of property assignments, and every assignment calls a constructor of another settings
 * type and writes one property on that new instance. As a result, one construction of this class
 * performs 372 such constructor calls. No method reads or writes the fields declared at the bottom
 * of the class. The only state that outlasts a call is whatever those other constructors and
 * setters do on their own.
 */
package ua.tordedor.slots.gold

/**
 * Holds two unrelated kinds of content: fifteen public init methods that write to other types'
 * objects, and a block of its own mutable fields. The init methods neither take nor return
 * anything, and they never touch this. Calling any of them again after construction leaves every
 * field of this instance exactly as before.
 */
class GoldSlotConfig9 {

    // -- Panel -----------------------------------------------------------------

    fun initPanelDefaults() {
        // Writes twenty-six panel values, and each line builds its own SlotSettings, so no two
        // assignments share an object. The method keeps no reference to any of them. Mixing Int,
        // Boolean and String values means SlotSettings must expose each named member as a var of
        // that type with a no-argument constructor, or this file does not compile.
        SlotSettings().reelDelay = 17746
        SlotSettings().turboMode = false
        // The text values here are passed through as given and are not read anywhere in this
        // class, so nothing below depends on their content.
        SlotSettings().themeId = "fooB0P7WrQpwNEbW5y76Xv"
        SlotSettings().shadowEnabled = false
        SlotSettings().animated = false
        SlotSettings().skinId = "UJ6eYdaQsT9WIPTwR3VzmXP8SC"
        SlotSettings().spinSpeed = 3728
        SlotSettings().locale = "P4QV59oawCpVTMNDqGMidjRF5u"
        SlotSettings().touchEnabled = false
        SlotSettings().currencyCode = "rcogtvSMQUIpgnwGMBb1v4TKg1"
        SlotSettings().languageCode = "Vse2j0b9biR7re6TcctQEoStln"
        SlotSettings().maxSpins = 6244
        SlotSettings().soundLooping = false
        SlotSettings().autoHide = false
        SlotSettings().maxBet = 5740
        SlotSettings().betStep = 16430
        SlotSettings().gambleEnabled = false
        SlotSettings().dropDelay = 18319
        SlotSettings().cashOutEnabled = false
        SlotSettings().paylineCount = 17004
        SlotSettings().fontName = "stRpWzmMvXXeq4AjK4m3Obe"
        SlotSettings().blinkEnabled = false
        SlotSettings().flashDuration = 10382
        SlotSettings().gridVisible = false
        SlotSettings().volumeLevel = 14501
        SlotSettings().layoutName = "cRj4qDiz9X0esJhhspIx7wF3a"
    }

    // -- Layout ----------------------------------------------------------------

    fun initLayoutDefaults() {
        // Makes twenty-two separate SlotConfig instances, one per line, and sets a single property
        // on each. Names such as turboMode, rowCount, lineCount and helpText also exist as fields
        // of this class, but writes through SlotConfig() change only that new SlotConfig object
        // and never the matching field here.
        SlotConfig().turboMode = false
        SlotConfig().symbolId = "EStClyPjvw6MACwpDTGzFLm"
        SlotConfig().minBet = 4302
        SlotConfig().spinCount = 7452
        SlotConfig().autoPlay = false
        SlotConfig().comboLimit = 15478
        SlotConfig().quickPlay = false
        SlotConfig().ambientEnabled = false
        SlotConfig().rowCount = 5276
        SlotConfig().soundEnabled = false
        SlotConfig().lineCount = 18377
        SlotConfig().idleAnimation = false
        SlotConfig().themeName = "BymxMYgPhg8GtjTqapN4zck"
        SlotConfig().reelSpacing = 15455
        SlotConfig().symbolSize = 16757
        SlotConfig().paytableUrl = "N9D38StPNrFqAYkWOHwgHRjzzh"
        SlotConfig().helpText = "dtCDr189YeUfKCW05qXDYG"
        SlotConfig().jackpotLimit = 12877
        SlotConfig().bonusLimit = 12449
        SlotConfig().hapticEnabled = false
        SlotConfig().backgroundImage = "WjOLTfrwirm0rbVjBvyw0qRkm17Q5tx"
        SlotConfig().logoUrl = "UNjFFfCYIWnc5jrGkFJuqR0XGNJ"
    }

    // -- Colors ----------------------------------------------------------------

    fun initColorDefaults() {
        // Under the Colors heading, this method makes twenty SlotConfig2 objects, and none of the
        // values it writes is a colour. The type named on each line, not the section label,
        // decides where a value lands. Each object gets exactly one property before it is dropped.
        SlotConfig2().themeName = "Upt3d4bXkcM5DJ4qnM09jgxi9Yno4KL1zu"
        SlotConfig2().skinId = "UvB2isCYtunGOECObOmXq6pUUzBufJU"
        SlotConfig2().cellSize = 18448
        SlotConfig2().reelHeight = 3692
        SlotConfig2().bonusRounds = 1506
        SlotConfig2().jackpotAmount = 12351
        SlotConfig2().multiplierCap = 7036
        SlotConfig2().stakeSteps = 3103
        SlotConfig2().infoVisible = false
        SlotConfig2().doubleUpEnabled = false
        SlotConfig2().spinDelay = 4282
        SlotConfig2().tutorialEnabled = false
        SlotConfig2().hapticFeedback = false
        SlotConfig2().currencyCode = "d1qlHGnABfuVNoHEH2Kn9NdBkQ3"
        SlotConfig2().freeSpinsEnabled = false
        SlotConfig2().fastForward = false
        SlotConfig2().winLimit = 18045
        SlotConfig2().reelShake = false
        SlotConfig2().logoText = "SPdN3pYnHhtra8RQTlUteppVzSr"
        SlotConfig2().footerLink = "JFw5qgyXUUhvjWkmWaNbBjIw3zG"
    }

    // -- Timers ----------------------------------------------------------------

    fun initTimerDefaults() {
        // Builds twenty-six GoldSlotSettings6 instances, one per assignment, mixing counts, text
        // paths and flags. The only value with a timing-like name is tickRate at 671. The call
        // order inside the method has no effect on the outcome, because no line reads what another
        // line wrote.
        GoldSlotSettings6().symbolTheme = "nVd4pMDuscjP0KFWIwGifD"
        GoldSlotSettings6().maxBetLimit = 10465
        GoldSlotSettings6().symbolPrefix = "uK5syPe1EFUOkFVoLJ7wXLo6hTnf1"
        GoldSlotSettings6().bannerUrl = "ajulecloYOsl96cHH8Gwh0RnpEXT"
        GoldSlotSettings6().reelCount = 8900
        GoldSlotSettings6().rowCount = 9299
        GoldSlotSettings6().lineCount = 6693
        GoldSlotSettings6().menuTitle = "Eaz7695iQynSs40YzYxzgJptp"
        GoldSlotSettings6().tickRate = 671
        GoldSlotSettings6().bonusDelay = 572
        GoldSlotSettings6().soundTrack = "Y5i43U7f0Do96j5xyQrdNfLT"
        GoldSlotSettings6().wildCount = 9701
        GoldSlotSettings6().fastSpin = false
        GoldSlotSettings6().gambleEnabled = false
        GoldSlotSettings6().scatterLimit = 5808
        GoldSlotSettings6().symbolSet = "JVVOxI6It4O4qamUPxYW7C0LzxIpWIy4"
        GoldSlotSettings6().soundEnabled = false
        GoldSlotSettings6().iconPrefix = "S6b8eB1P9F3APfE9E9ixXFhkO"
        GoldSlotSettings6().scatterCount = 19494
        GoldSlotSettings6().freeSpinCount = 7059
        GoldSlotSettings6().jackpotCount = 17429
        GoldSlotSettings6().logoPath = "bebN99pUa11nH4X93uJfmJjnr92G9"
        GoldSlotSettings6().shadowTheme = "fm1GKxdnC3LMfGHOmJFpzX9pCwsv"
        GoldSlotSettings6().reelTheme = "kuCGTUzR2GaVyfhpqRzMc8nab4"
        GoldSlotSettings6().reelSpeed = 19836
        GoldSlotSettings6().turboMode = false
    }

    // -- Audio -----------------------------------------------------------------

    fun initAudioDefaults() {
        // Under the Audio heading, this method writes twenty-five GoldSlotConfig5 properties
        // covering reel size, credits, skins and audio tracks. Each property goes to a separate
        // new instance. Changing the order of these lines changes only the order of constructor
        // and setter calls, and no value in this class.
        GoldSlotConfig5().skinVersion = "FmdYsiGfiFnqAXGKcXy8bDQsvY"
        GoldSlotConfig5().gameId = "QNU74Nb3ORW79zh2QyQidxCGpyze"
        GoldSlotConfig5().reelWidth = 12621
        GoldSlotConfig5().reelHeight = 17253
        GoldSlotConfig5().animateReels = false
        GoldSlotConfig5().bgMusic = "bM43G93jS3yjQBuaE0MW2jB2h"
        GoldSlotConfig5().splashVisible = false
        GoldSlotConfig5().bannerImage = "wYCR6e0yDA0066KYIGzJWnsmOJCH"
        GoldSlotConfig5().autoCollect = false
        GoldSlotConfig5().bonusPreview = false
        GoldSlotConfig5().paylineCount = 7408
        GoldSlotConfig5().quickStop = false
        GoldSlotConfig5().betStep = 9786
        GoldSlotConfig5().showHints = false
        GoldSlotConfig5().themeName = "D6NDcSRKwvTN9fGK1zdqJRUHFY"
        GoldSlotConfig5().skinName = "wxeqQwTMXYptCKoDD5Y2BjMIj"
        GoldSlotConfig5().gambleAllowed = false
        GoldSlotConfig5().maxCredits = 14417
        GoldSlotConfig5().minCredits = 7337
        GoldSlotConfig5().musicTrack = "xHQuzeCEL14KRlX13mrM1VjKJF6"
        GoldSlotConfig5().symbolCount = 7667
        GoldSlotConfig5().soundMuted = false
        GoldSlotConfig5().hideMenu = false
        GoldSlotConfig5().showPaytable = false
        GoldSlotConfig5().tiltEnabled = false
    }

    // -- Network ---------------------------------------------------------------

    fun initNetworkDefaults() {
        // Writes twenty-three GoldSlotConfig7 members whose names follow one level/label/flag
        // pattern per phonetic letter. Not every letter gets all three: levelJuliet has no
        // matching label or flag, and flagAlpha and labelIndia are never set. Each write goes to a
        // fresh GoldSlotConfig7.
        GoldSlotConfig7().levelAlpha = 7653
        GoldSlotConfig7().labelAlpha = "JhMWvbBltUrIbsXg50eiqlVHkcPIXPR"
        GoldSlotConfig7().levelBravo = 1265
        GoldSlotConfig7().labelBravo = "pVXi08zU7h2FOMWUc85L97qzDeO"
        GoldSlotConfig7().flagFoxtrot = false
        GoldSlotConfig7().labelCharlie = "RV5rrCWQK3YzarnvwfBevCQR1V"
        GoldSlotConfig7().flagDelta = false
        GoldSlotConfig7().levelCharlie = 5836
        GoldSlotConfig7().levelDelta = 13637
        GoldSlotConfig7().levelFoxtrot = 15986
        GoldSlotConfig7().levelHotel = 18656
        GoldSlotConfig7().labelDelta = "esSDYdDaxJShUtgctq1um4pTS78"
        GoldSlotConfig7().levelGolf = 16387
        GoldSlotConfig7().levelIndia = 13954
        GoldSlotConfig7().labelEcho = "lmw00KGaKqF30WnMwaO0zfM"
        GoldSlotConfig7().labelFoxtrot = "U8T7wBkdtQLyjj2qLxk6DT6Fpv"
        GoldSlotConfig7().flagEcho = false
        GoldSlotConfig7().flagCharlie = false
        GoldSlotConfig7().flagHotel = false
        GoldSlotConfig7().flagBravo = false
        GoldSlotConfig7().labelGolf = "XugKNm9QE51T5toHEEYw7b"
        GoldSlotConfig7().labelHotel = "y9tHnDuXyJRGuPn1bAEDe"
        GoldSlotConfig7().levelJuliet = 8678
    }

    // -- Input -----------------------------------------------------------------

    fun initInputDefaults() {
        // The longest method, with thirty assignments. Each creates a GoldSlotConfig4 and sets one
        // text, numeric or flag member. Member names pair a base with a Two variant, such as
        // captionText and captionTwo, or delayValue and delayTwo. Both members of a pair are set
        // on different instances, so they never meet on one object.
        GoldSlotConfig4().headerText = "Jh6zA0NfrCbeqOejDLSgUoW"
        GoldSlotConfig4().subtitleText = "Pb1da5nOdmgVas7f5NPqi"
        GoldSlotConfig4().valueTwo = 2044
        GoldSlotConfig4().levelValue = 5394
        GoldSlotConfig4().rowValue = 16692
        GoldSlotConfig4().labelText = "S74CKwa3WrfqihHCfc2d71hhUjq"
        GoldSlotConfig4().flagEight = false
        GoldSlotConfig4().flagNine = false
        GoldSlotConfig4().flagOne = false
        GoldSlotConfig4().flagTen = false
        GoldSlotConfig4().offsetTwo = 3140
        GoldSlotConfig4().captionText = "UigeDHCP6OuuSW5MwlwEc6bjfs8"
        GoldSlotConfig4().captionTwo = "VJC2GawIA6jx3mg9FTnskECb3"
        GoldSlotConfig4().offsetValue = 1457
        GoldSlotConfig4().hintText = "szUBi6LlMTEraue2pmzv8Bww7J07zxAX"
        GoldSlotConfig4().footerText = "H2UKIXnpCel0u2Twl5XAFnW"
        GoldSlotConfig4().delayValue = 18385
        GoldSlotConfig4().tooltipText = "o7rSap7QA8sA9mVswzehGz1UxCVJFo"
        GoldSlotConfig4().noteText = "EzPLNflFygn1tY73PXz6d70"
        GoldSlotConfig4().delayTwo = 7854
        GoldSlotConfig4().flagSix = false
        GoldSlotConfig4().noteTwo = "LTeRTAJuHlEadGGrYERQmedB"
        GoldSlotConfig4().tooltipTwo = "OW51UnKL3aLgbMgX0kAoJg"
        GoldSlotConfig4().flagSeven = false
        GoldSlotConfig4().detailText = "cq9JytVDCzSAIJBMkxSIcorH"
        GoldSlotConfig4().flagEleven = false
        GoldSlotConfig4().badgeText = "XUHgm9YApuh1zfuRzT6VYYTy"
        GoldSlotConfig4().badgeTwo = "jguW0lRjobWzIO1nCVhIFsbt"
        GoldSlotConfig4().flagFive = false
        GoldSlotConfig4().levelTwo = 8103
    }

    // -- Overlay ---------------------------------------------------------------

    fun initOverlayDefaults() {
        // Creates twenty-seven GoldSlotConfig6 objects for reel, wild, bonus, payline and paytable
        // values. Related settings such as paylineLimit, paylineWidth and paylineVisible each go
        // to their own instance, so no single GoldSlotConfig6 ever holds a consistent payline
        // setup from this method.
        GoldSlotConfig6().reelCount = 1082
        GoldSlotConfig6().lineCount = 7808
        GoldSlotConfig6().cycleEnabled = false
        GoldSlotConfig6().symbolSet = "r4sjnXj9zKawrCkpUCYq5pPrp"
        GoldSlotConfig6().bonusCount = 3630
        GoldSlotConfig6().stickyWild = false
        GoldSlotConfig6().wildEnabled = false
        GoldSlotConfig6().scatterEnabled = false
        GoldSlotConfig6().autoSpinEnabled = false
        GoldSlotConfig6().betLevel = 6880
        GoldSlotConfig6().expandWild = false
        GoldSlotConfig6().maxBet = 5776
        GoldSlotConfig6().wildSymbol = "hRdkETMfHUMvEkxv3t6Jfcg"
        GoldSlotConfig6().wildLimit = 19467
        GoldSlotConfig6().bonusSymbol = "oxfCrHtJRsVzdAnFCD5x2M3CXPr"
        GoldSlotConfig6().fastPayout = false
        GoldSlotConfig6().spinDelay = 18883
        GoldSlotConfig6().paytableTitle = "hfmuGJ52KMvTzion208Uf"
        GoldSlotConfig6().paytableCount = 8395
        GoldSlotConfig6().paytableUrl = "RjRkdeUEdlkY4s6NL7vMMwJ"
        GoldSlotConfig6().skinName = "uyXRR9b9usCmoJ8UkLXKP"
        GoldSlotConfig6().paytableLabel = "vJRDcOz2JEkCdUO73m9qsKcbkOJQ"
        GoldSlotConfig6().versionTag = "rdjl4U937BtE7MVjHQd4wwPzy"
        GoldSlotConfig6().paylineLimit = 19327
        GoldSlotConfig6().paylineWidth = 13041
        GoldSlotConfig6().paylineVisible = false
        GoldSlotConfig6().locale = "usbxJTtLhx94oy155npOjnH"
    }

    // -- Symbols ---------------------------------------------------------------

    fun initSymbolDefaults() {
        // Fills twenty-four GoldSlotSettings4 members, each on a new instance.
        GoldSlotSettings4().symbolWidth = 19828
        GoldSlotSettings4().maxBet = 1194
        // symbolHeight receives a String while symbolWidth just above takes an Int. The property
        // types on GoldSlotSettings4 must match these literals exactly, so changing either value's
        // kind requires changing that type too.
        GoldSlotSettings4().symbolHeight = "OF2cABgG0mmYvDKeBbxURaHIYlK"
        GoldSlotSettings4().hapticEnabled = false
        GoldSlotSettings4().symbolTheme = "l0WvhmIRtvsrJMAN4C1PN0BRM"
        GoldSlotSettings4().symbolSkin = "rmQm2jQLRBuKol9RlKu9sHN7C2QP"
        GoldSlotSettings4().symbolAnimated = false
        GoldSlotSettings4().symbolCount = 16284
        GoldSlotSettings4().symbolGap = 11719
        GoldSlotSettings4().symbolSet = "P2yEvlquGd18tpW17zsD6ro"
        GoldSlotSettings4().gambleEnabled = false
        GoldSlotSettings4().payoutRatio = 17933
        GoldSlotSettings4().jackpotLimit = 19698
        GoldSlotSettings4().symbolLimit = 15435
        GoldSlotSettings4().symbolLocked = false
        GoldSlotSettings4().demoMode = false
        GoldSlotSettings4().symbolScale = 16628
        GoldSlotSettings4().symbolVisible = false
        GoldSlotSettings4().symbolLabel = "hASxIpEefxTiLTAP8CcxvPoU"
        GoldSlotSettings4().turboEnabled = false
        GoldSlotSettings4().helpText = "U99kU9xgOfYYFfP9kjmYdpaK"
        GoldSlotSettings4().symbolOffset = 16779
        GoldSlotSettings4().bannerText = "LT7c56HAkAjIFwD32v3AP8ge8ga"
        GoldSlotSettings4().symbolDelay = 4629
    }

    // -- Rewards ---------------------------------------------------------------

    fun initRewardDefaults() {
        // Although listed under Rewards, every line here constructs AudioSettings and sets a sound
        // property such as sampleRate, bufferSize or panLevel. There are twenty-four assignments.
        // Flags like fadeEnabled and the numeric fadeDuration end up on different objects, so no
        // instance pairs a flag with its amount.
        AudioSettings().sampleRate = 15263
        AudioSettings().trackName = "FpDXXnx4Rcwnfropl9xgyC6r"
        AudioSettings().clipName = "UcTHD291l4gJkezjiUrIr"
        AudioSettings().bufferSize = 13313
        AudioSettings().loopEnabled = false
        AudioSettings().muteOnBlur = false
        AudioSettings().fadeEnabled = false
        AudioSettings().ambientTrack = "GJEyjuVtnliyfnwPg8ShhITrQDI"
        AudioSettings().fadeDuration = 8036
        AudioSettings().duckEnabled = false
        AudioSettings().channelCount = 4284
        AudioSettings().effectTrack = "SzLcBhMi4becueyEQm44L"
        AudioSettings().stereoEnabled = false
        AudioSettings().voiceTrack = "Pe1dx9bOlnHkTDS0ASiyVfFa"
        AudioSettings().alertTrack = "Sl9rHoM8rJrd6edlK8VBL0VPwDL"
        AudioSettings().bitrate = 6617
        AudioSettings().gainLevel = 1023
        AudioSettings().pitchLevel = 3764
        AudioSettings().reverbEnabled = false
        AudioSettings().echoEnabled = false
        AudioSettings().chorusEnabled = false
        AudioSettings().delayMs = 14099
        AudioSettings().panEnabled = false
        AudioSettings().panLevel = 10367
    }

    // -- Bonus -----------------------------------------------------------------

    fun initBonusDefaults() {
        // Sets twenty-five SlotCountSettings members named by number words (countOne through
        // countEight, textTwo through textEleven, and several flags). The numbering has gaps:
        // there is no textOne, and flags exist only for some numbers. Each assignment targets a
        // separate SlotCountSettings built on that line.
        SlotCountSettings().flagZero = false
        SlotCountSettings().countOne = 14289
        SlotCountSettings().flagSeven = false
        SlotCountSettings().countTwo = 18378
        SlotCountSettings().countThree = 14235
        SlotCountSettings().textThree = "Op67RXgpgUouDCH2la4FtPwEwj"
        SlotCountSettings().countFour = 9399
        SlotCountSettings().countFive = 19304
        SlotCountSettings().countSix = 8704
        SlotCountSettings().textTwo = "aPtJ9knWnzHNvvRLKrhLqL7Vov"
        SlotCountSettings().textSix = "Q3WoliClxaxOLVomGCM1kK7qH"
        SlotCountSettings().flagFour = false
        SlotCountSettings().countSeven = 6609
        SlotCountSettings().textFour = "q5NnEySfOfifBH4CJuOK4lxJQ0"
        SlotCountSettings().flagFive = false
        SlotCountSettings().textFive = "MQBVDU0cnWrWvPaafvwSmC1"
        SlotCountSettings().flagTwo = false
        SlotCountSettings().textNine = "WvYMUsz1ducVsG3ltJR4V3lifEP"
        SlotCountSettings().countEight = 3706
        SlotCountSettings().textSeven = "ajK9qKLkPDo6w6tUWr9jjeC3"
        SlotCountSettings().textEight = "QCNcy0Ndz7OhW1CS8RwSbyDv4Ihkq9"
        SlotCountSettings().textTen = "OEIjaTjGWhikD8vENTtnrpRze5"
        SlotCountSettings().textEleven = "LklwkV1mV6UoVXSHSJy1bIhT5u"
        SlotCountSettings().flagSix = false
        SlotCountSettings().flagNine = false
    }

    // -- Footer ----------------------------------------------------------------

    fun initFooterDefaults() {
        // Creates twenty-five GoldSlotConfig instances and writes one footer, splash, reel, player
        // or feature value to each. splashDelay (787) and splashTime (1797) are set on different
        // objects, so any relation between them is not checked here.
        GoldSlotConfig().muteEnabled = false
        GoldSlotConfig().pauseEnabled = false
        GoldSlotConfig().title = "VMC0ydh4aVG44cyOevI1o7kl8AS"
        GoldSlotConfig().skipEnabled = false
        GoldSlotConfig().footerLabel = "y59Dvn0cAaIlqGWuJrwKBg"
        GoldSlotConfig().jackpotEnabled = false
        GoldSlotConfig().splashDelay = 787
        GoldSlotConfig().iconUrl = "galHP8YebVhEcpSehbdBwin"
        GoldSlotConfig().maxBet = 1877
        GoldSlotConfig().stateLabel = "isFxWgNFciiu2nTfzHTBaiybvvx"
        GoldSlotConfig().bonusEnabled = false
        GoldSlotConfig().splashTime = 1797
        GoldSlotConfig().footerText = "TFM6TNVBAVjKkj8xJh9PLwuJFqDS"
        GoldSlotConfig().gambleEnabled = false
        GoldSlotConfig().hintLabel = "z9uSPoFP8d3QcoLP2U9LEd"
        GoldSlotConfig().infoEnabled = false
        GoldSlotConfig().reelCount = 6953
        GoldSlotConfig().reelLocked = false
        GoldSlotConfig().reelVisible = false
        GoldSlotConfig().reelLabel = "k6fw47BYxe3hoPcVL6y7e"
        GoldSlotConfig().symbolName = "I63PLz6cqYLuRsYHuxepTh7"
        GoldSlotConfig().rowCount = 5242
        GoldSlotConfig().demoEnabled = false
        GoldSlotConfig().playerName = "qP1XoOx0yGtKQgH3b0pnjng"
        GoldSlotConfig().playerTitle = "DEpPNCAeJ9Vr3TiQXInRVVrU"
    }

    // -- Menu ------------------------------------------------------------------

    fun initMenuDefaults() {
        // Writes twenty-four GoldSlotConfig8 values, including multiplier 10324 with
        // multiplierLimit 7460. That pair is not compared or clamped here, because the two numbers
        // land on separate instances and nothing reads either one back.
        GoldSlotConfig8().cardCount = 16658
        GoldSlotConfig8().soundEnabled = false
        GoldSlotConfig8().tiltEnabled = false
        GoldSlotConfig8().gameTitle = "QxDOIFmPYoSzWb4qixG6qojQU"
        GoldSlotConfig8().bonusLocked = false
        GoldSlotConfig8().bonusVisible = false
        GoldSlotConfig8().betLevel = 5615
        GoldSlotConfig8().betCount = 16559
        GoldSlotConfig8().soundName = "U8lft8AMO5V1S3gmFWc9E37"
        GoldSlotConfig8().stackLimit = 12760
        GoldSlotConfig8().coinValue = 12394
        GoldSlotConfig8().backgroundName = "CfVSghsBbw6TbPzG8lzpHu7D"
        GoldSlotConfig8().bonusEnabled = false
        GoldSlotConfig8().multiplier = 10324
        GoldSlotConfig8().multiplierLimit = 7460
        GoldSlotConfig8().multiplierEnabled = false
        GoldSlotConfig8().soundTheme = "H7943e90cQqiRoN7n8OTuBVl"
        GoldSlotConfig8().soundPack = "ulJQW3w90PgTHhSdyt3EPuPAla"
        GoldSlotConfig8().wildCount = 16993
        GoldSlotConfig8().wildVisible = false
        GoldSlotConfig8().gambleEnabled = false
        GoldSlotConfig8().gambleVisible = false
        GoldSlotConfig8().freeSpinsActive = false
        GoldSlotConfig8().maxWin = 7704
    }

    // -- Animation -------------------------------------------------------------

    fun initAnimationDefaults() {
        // Under the Animation heading, this method sets twenty-five SlotDefaults members, mostly
        // spin timing, counts and track names. Each line builds a new SlotDefaults, so spinDelay
        // 4783 and autoSpinDelay 18027 are never held together on one object.
        SlotDefaults().soundEnabled = false
        SlotDefaults().hapticEnabled = false
        SlotDefaults().spinCount = 4828
        SlotDefaults().rowCount = 1606
        SlotDefaults().lineCount = 3224
        SlotDefaults().fastPlay = false
        SlotDefaults().spinTime = 12839
        SlotDefaults().stopDelay = 7768
        SlotDefaults().musicPath = "Oud4tq3B7f8zUOyO6O1591O"
        SlotDefaults().coinStep = 19771
        SlotDefaults().idleTrack = "Cyqx5C3YMHHnXWAqERSRllkz3H"
        SlotDefaults().scatterCount = 19346
        SlotDefaults().payoutRate = 262
        SlotDefaults().volumeStep = 4752
        SlotDefaults().jackpotSeed = 15703
        SlotDefaults().startTrack = "fsqa6yNkJsq49Coiv4BeyMhV"
        SlotDefaults().winTrack = "wjdaCmYxCh5W9XAd5TTjXSRsRMA"
        SlotDefaults().musicTrack = "FRpvgdrK7bPJMIiqqQ6dEG0WYKUrd"
        SlotDefaults().helpUrl = "ItPsfD1p0bbvp5kfcJNhb0"
        SlotDefaults().rulesText = "h0ndRx8RtLNCwfIyOLN7HdI8F7G"
        SlotDefaults().rulesUrl = "mGrVHo9ALWADB8lBOdn9lViKNJ"
        SlotDefaults().turboMode = false
        SlotDefaults().spinDelay = 4783
        SlotDefaults().autoSpinDelay = 18027
        SlotDefaults().autoSpinLimit = 5038
    }

    // -- Game ------------------------------------------------------------------

    fun initGameDefaults() {
        // Makes twenty-six SlotGameConfig instances, one property each, covering cabinet, reel,
        // hit and payout values. This is the last method run by the init block, so its constructor
        // calls are the final side effects of building a GoldSlotConfig9.
        SlotGameConfig().rotateEnabled = false
        SlotGameConfig().shakeEnabled = false
        SlotGameConfig().reelSpeed = 14662
        SlotGameConfig().autoplayLimited = false
        SlotGameConfig().paylineCount = 5592
        SlotGameConfig().currencyCode = "EQwXyeaFHO95eRm0tkhxv5"
        SlotGameConfig().betLevel = 11794
        SlotGameConfig().cabinetName = "sMmOQ1WzQdfqdh8la04k3RQ"
        SlotGameConfig().cabinetEnabled = false
        SlotGameConfig().cabinetVisible = false
        SlotGameConfig().jackpotLevel = 16979
        SlotGameConfig().cabinetTitle = "MBCBVv9G32dC90A0OmcGt6eEGSl"
        SlotGameConfig().cabinetSkin = "dzItPAqbhPmVTVXN0RD6gJNi"
        SlotGameConfig().logoPath = "Tm4hvIdW0sKWGVIzcBeAw9ECz"
        SlotGameConfig().musicTrack = "ScqhXlPM5m3Ty6c6yL5CMkh"
        SlotGameConfig().gambleEnabled = false
        SlotGameConfig().showLogo = false
        SlotGameConfig().hitCount = 3015
        SlotGameConfig().hitLabel = "wE2eGxXp1NRUE4qgRbQp9"
        SlotGameConfig().reelStopEnabled = false
        SlotGameConfig().reelSkin = "SIG8h1mVPXg3kLJbW0VjMMlfGHeU"
        SlotGameConfig().doubleUpAllowed = false
        SlotGameConfig().hitFrequency = 11324
        SlotGameConfig().hitEnabled = false
        SlotGameConfig().quickSpinEnabled = false
        SlotGameConfig().maxWin = 15991
    }

    /**
     * The class's own state starts here. Every String field begins with the same literal, every
     * Int with 13100, and every Boolean with false. None of the init methods assigns to any of
     * these fields, so after construction each one still holds exactly the value declared on its
     * line.
     */
    var skinId: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var themeName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    /**
     * turboMode here is separate from the turboMode written through SlotSettings(), SlotConfig(),
     * GoldSlotSettings6() and SlotGameConfig() above. Those calls change their own new objects and
     * never this field.
     */
    var turboMode: Boolean = false
    var visible: Boolean = false
    var animated: Boolean = false
    var columnCount: Int = 13100
    /**
     * rowCount, reelCount and lineCount also appear as targets in several init methods, but those
     * writes use other types' new instances. These fields therefore stay at 13100 whatever those
     * methods set.
     */
    var rowCount: Int = 13100
    var paytableUrl: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var reelCount: Int = 13100
    var soundEnabled: Boolean = false
    var lineCount: Int = 13100
    var autoPlay: Boolean = false
    var quickSpin: Boolean = false
    var helpText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var backgroundImage: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var logoUrl: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var minBet: Int = 13100
    var gambleEnabled: Boolean = false
    /**
     * maxBet and minBet both start at 13100, so in this class minBet is not below maxBet. Any code
     * that expects a range between them has to set them itself.
     */
    var maxBet: Int = 13100
    var currencyCode: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var spinDelay: Int = 13100
    var bonusRounds: Int = 13100
    var fontName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var layoutName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var footerText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var labelText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var subLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var isEnabledFlag: Boolean = false
    var loopFlag: Boolean = false
    var blinkFlag: Boolean = false
    /**
     * The position and size fields (leftPos, rightPos, heightPx, widthPx, offsetX and the margins)
     * all share 13100. As given, leftPos equals rightPos, which gives a zero span between them.
     */
    var leftPos: Int = 13100
    var heightPx: Int = 13100
    var iconName: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var offsetX: Int = 13100
    var locked: Boolean = false
    var rightPos: Int = 13100
    var highlighted: Boolean = false
    var pulseFlag: Boolean = false
    var remarkText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var isUnderlined: Boolean = false
    var shadowSize: Int = 13100
    var tooltipText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var gapSize: Int = 13100
    var marginBottom: Int = 13100
    var captionText: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var linkUrl: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var actionLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var animSkin: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var animLoop: Boolean = false
    var animFlash: Boolean = false
    var animBounce: Boolean = false
    var animDelay: Int = 13100
    var animSpeed: Int = 13100
    var animVisible: Boolean = false
    var animTitle: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var animMute: Boolean = false
    var animScale: Int = 13100
    var animCount: Int = 13100
    var titleImage: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var hoverEnabled: Boolean = false
    var pressEnabled: Boolean = false
    var focusEnabled: Boolean = false
    var iconSize: Int = 13100
    var widthPx: Int = 13100
    var blink: Boolean = false
    var hoverLabel: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var showColumns: Boolean = false
    var columnGap: Int = 13100
    var columnWidth: Int = 13100
    var collapsed: Boolean = false
    var expanded: Boolean = false
    var dismissible: Boolean = false
    var priorityLevel: Int = 13100
    var marginTop: Int = 13100
    var clipContent: Boolean = false
    var iconTint: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var durationMs: Int = 13100
    var startOffset: Int = 13100
    /**
     * The numbered settings follow the same defaults as the named fields above: text at the shared
     * literal, ints at 13100, flags false. Their numbering is local to this class and does not
     * connect to the numbered members of SlotCountSettings or GoldSlotConfig4.
     */
    var textSetting1: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting1: Boolean = false
    var flagSetting2: Boolean = false
    var flagSetting3: Boolean = false
    var intSetting1: Int = 13100
    var intSetting2: Int = 13100
    var flagSetting4: Boolean = false
    var textSetting2: String = "HEQjrtEnDGo6Kj3M3N7O6t"
    var flagSetting5: Boolean = false
    var intSetting3: Int = 13100
    var intSetting4: Int = 13100

    // Every init call sets values on fresh instances that are not kept.
    init {
        // Kotlin runs property initializers and init blocks in textual order, so every field above
        // is already set when this block starts. The fifteen calls then run in the same order the
        // methods are declared. Moving this block above the fields changes nothing today, because
        // no init method reads a field, but any future method that does read one would then see
        // Kotlin's zero/null defaults instead.
        initPanelDefaults()
        initLayoutDefaults()
        initColorDefaults()
        initTimerDefaults()
        initAudioDefaults()
        initNetworkDefaults()
        initInputDefaults()
        initOverlayDefaults()
        initSymbolDefaults()
        initRewardDefaults()
        initBonusDefaults()
        initFooterDefaults()
        initMenuDefaults()
        initAnimationDefaults()
        initGameDefaults()
    }
}
